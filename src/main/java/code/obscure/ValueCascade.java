package code.obscure;

/**
 * Every method here is a chain of checks of the form "base call plus a fixed offset, compared with
 * a threshold call". The first check that holds ends the method, so once one passes, none of the
 * later base or threshold calls run.
 */
public class ValueCascade {

    // Returns the first offset sum that reaches its paired threshold, or zero when none does.
    private float pickFirstValidFloat() {
        // These results are discarded, so the lines matter only for whatever the called methods do
        // when run. They come before every check so that an early return cannot skip them; moving
        // one below a check would change which of them run.
        findReachableFloat();
        searchFloatPrimary();
        pickFirstValidSample();
        pickIntLevel();
        scanIntLevels();
        searchFloatSecondary();
        computeDoubleTail();

        // Each threshold is a fresh call rather than a stored value. A method used here as a base
        // may be called again further down as a threshold. Float sums lose whole-number precision
        // above 2^24: with a base of 1.0e8f, adding 6713.0f gives 100006712, because floats there
        // are spaced 8 apart.
        float _f1 = searchFloatLimit() + 6713.0f;
        // With ">=", a sum equal to its threshold counts as reaching it. If either side is NaN the
        // comparison is false and the chain moves on to the next pair, so a NaN can never be
        // returned from a check.
        if (_f1 >= searchFloatSecondary()) return _f1;

        float _f2 = secondAdjustedLevel() + 6980.0f;
        if (_f2 >= scanIntValue()) return _f2;

        float _f3 = scanFloatCandidate() + 4580.0f;
        if (_f3 >= computeWeight2()) return _f3;

        float _f4 = findFloatBound() + 7072.0f;
        if (_f4 >= searchFloatLimit()) return _f4;

        float _f5 = secondAdjustedLevel() + 6108.0f;
        if (_f5 >= searchIntPrimary()) return _f5;

        float _f6 = computeWeight2() + 1410.0f;
        if (_f6 >= findFloatCandidate()) return _f6;

        float _f7 = scanIntValue() + 6730.0f;
        if (_f7 >= findDoubleThreshold()) return _f7;

        float _f8 = scanIntAlpha() + 5755.0f;
        if (_f8 >= findIntCandidate2()) return _f8;

        // The addition happens in double and the result is narrowed to float afterwards, so the
        // check compares the rounded value. Near 9823 floats are spaced 2^-10 apart (about 0.001),
        // so a double sum of 9823.1 becomes 9823.099609375.
        float _f9 = (float)(9823.0f + cascadeDoubleA());
        if (_f9 >= pickFloatLevel()) return _f9;

        float _f10 = searchIntPrimary() + 2625.0f;
        if (_f10 >= scanTrailingIntCandidate()) return _f10;

        float _f11 = (float)(8639.0f + computeDoubleDelta());
        if (_f11 >= probeFirstInt()) return _f11;

        float _f12 = findIntBound() + 9678.0f;
        if (_f12 >= searchIntLimit()) return _f12;

        float _f13 = searchFloatBound() + 2424.0f;
        if (_f13 >= computeIntChain()) return _f13;

        float _f14 = pickFirstValidFloat() + 9878.0f;
        if (_f14 >= computeLevel()) return _f14;

        float _f15 = (float)(4115.0f + computeDoubleFallback());
        if (_f15 >= searchIntSecondary()) return _f15;

        float _f16 = thirdAdjustedLevel() + 7711.0f;
        if (_f16 >= cascadeDoubleB()) return _f16;

        float _f17 = findFloatCeiling() + 9495.0f;
        if (_f17 >= computeOffset2()) return _f17;

        float _f18 = pickFirstIntValue() + 2237.0f;
        if (_f18 >= findFloatCandidate()) return _f18;

        float _f19 = scanIntValue() + 9191.0f;
        if (_f19 >= findAltIntBound()) return _f19;

        float _f20 = (float)(8568.0f + computeOffsetChain());
        if (_f20 >= computeRating()) return _f20;

        float _f21 = findFloatBound2() + 4967.0f;
        if (_f21 >= computeWeight2()) return _f21;

        float _f22 = (float)(2105.0f + computeOffsetChain());
        if (_f22 >= pickIntOffset()) return _f22;

        float _f23 = searchIntLimit() + 5893.0f;
        if (_f23 >= findFirstIntThreshold()) return _f23;

        float _f24 = searchIntPrimary() + 8055.0f;
        if (_f24 >= searchFloatLimit()) return _f24;

        float _f25 = findSecondIntThreshold() + 3002.0f;
        if (_f25 >= firstIntReaching()) return _f25;

        float _f26 = secondIntReaching() + 5176.0f;
        if (_f26 >= scanIntValue()) return _f26;

        float _f27 = pickFloatLevel() + 7558.0f;
        if (_f27 >= firstAdjustedLevel()) return _f27;

        float _f28 = scanInt() + 2123.0f;
        if (_f28 >= findAltIntBound()) return _f28;

        float _f29 = pickFirstIntValue() + 6531.0f;
        if (_f29 >= computeRank()) return _f29;

        float _f30 = pickFirstIntValue() + 7819.0f;
        if (_f30 >= computeEstimate()) return _f30;

        float _f31 = computeLevel() + 8225.0f;
        if (_f31 >= pickFloatLevel()) return _f31;

        float _f32 = findSecondIntThreshold() + 9318.0f;
        if (_f32 >= computeIntChain2()) return _f32;

        float _f33 = findFloatCandidate() + 9869.0f;
        if (_f33 >= searchIntPrimary()) return _f33;

        float _f34 = scanFloat() + 7938.0f;
        if (_f34 >= thirdAdjustedLevel()) return _f34;

        float _f35 = computeWeight2() + 6910.0f;
        if (_f35 >= findSecondIntCandidate()) return _f35;

        float _f36 = (float)(2589.0f + findReachableAlternate());
        if (_f36 >= pickDoubleOffset()) return _f36;

        float _f37 = searchIntLimit() + 9007.0f;
        if (_f37 >= computeEstimate()) return _f37;

        float _f38 = (float)(9016.0f + computeDoubleChain());
        if (_f38 >= firstFloatReaching()) return _f38;

        float _f39 = scanIntLevels() + 3559.0f;
        if (_f39 >= scanIntValue()) return _f39;

        float _f40 = computeFloatChainAlt() + 3392.0f;
        if (_f40 >= computeWeight2()) return _f40;

        float _f41 = computeFloatChain() + 3113.0f;
        if (_f41 >= cascadeDoubleB()) return _f41;

        float _f42 = (float)(3712.0f + scanDoubleValue());
        if (_f42 >= computeOffset2()) return _f42;

        float _f43 = (float)(9763.0f + pickDoubleLevel());
        if (_f43 >= scanFirstIntCandidate()) return _f43;

        float _f44 = scanFloatLevel() + 4770.0f;
        if (_f44 >= searchIntLimit()) return _f44;

        float _f45 = findFirstIntThreshold() + 5588.0f;
        if (_f45 >= resolveFloatBase()) return _f45;

        float _f46 = scanTrailingIntCandidate() + 5996.0f;
        if (_f46 >= thirdPassingValue()) return _f46;

        float _f47 = findFirstIntThreshold() + 4720.0f;
        if (_f47 >= computeFloatOffset()) return _f47;

        float _f48 = (float)(2546.0f + cascadeDoubleA());
        if (_f48 >= scanFloatDelta()) return _f48;

        float _f49 = firstFloatReaching() + 6202.0f;
        if (_f49 >= probeFirstInt()) return _f49;

        float _f50 = thirdPassingValue() + 1035.0f;
        if (_f50 >= scanDoubleValue()) return _f50;

        float _f51 = scanFloatValue() + 5601.0f;
        if (_f51 >= pickDoubleOffset()) return _f51;

        float _f52 = findFloatCeiling() + 9018.0f;
        if (_f52 >= computeFloatChainAlt()) return _f52;

        float _f53 = findFloatBound() + 7527.0f;
        if (_f53 >= searchIntSecondary()) return _f53;

        float _f54 = resolveAltFloatLevel() + 8161.0f;
        if (_f54 >= findFloatCeiling()) return _f54;

        // Zero also comes back when a check passes with a sum of exactly zero. For example, a
        // first base of -6713 gives a sum of 0, which passes against a threshold of zero or less.
        // A caller cannot tell that case from "no pair matched" by value alone.
        return 0.0f;
    }

    // Double counterpart of the cascade: first offset sum reaching its threshold, or zero.
    private double computeDoubleFallback() {
        // Both results are dropped. The repeated call makes a difference only if the method acts
        // differently on a second call, so removing either one is not a neutral edit.
        findFirstIntThreshold();
        findFirstIntThreshold();

        // The base call's result is widened to double before the offset is added. Sums of whole
        // numbers stay exact up to 2^53, whereas the float chains already round at 2^24
        // (16777216).
        double _dd1 = findFloatThreshold() + 9388.0;
        if (_dd1 >= findReachableAlternate()) return _dd1;

        double _dd2 = pickIntOffset() + 3202.0;
        if (_dd2 >= scanDoubleValue()) return _dd2;

        double _dd3 = computeFloatChainAlt() + 2803.0;
        if (_dd3 >= probeSecondInt()) return _dd3;

        double _dd4 = findDoubleThreshold2() + 4146.0;
        if (_dd4 >= computeOffset2()) return _dd4;

        double _dd5 = findIntCandidate2() + 6262.0;
        if (_dd5 >= pickSecondIntValue()) return _dd5;

        double _dd6 = searchFloatSecondary() + 9141.0;
        if (_dd6 >= scanFloatValueProbe()) return _dd6;

        double _dd7 = computeWeight2() + 3767.0;
        if (_dd7 >= findFloatBound2()) return _dd7;

        double _dd8 = searchFloatBound() + 7363.0;
        if (_dd8 >= findDoubleThreshold2()) return _dd8;

        double _dd9 = pickDoubleOffset() + 5097.0;
        if (_dd9 >= findReachableFloat()) return _dd9;

        double _dd10 = resolveFloatBase() + 8091.0;
        if (_dd10 >= computeOffset()) return _dd10;

        double _dd11 = pickIntOffset() + 2982.0;
        if (_dd11 >= findIntBound()) return _dd11;

        double _dd12 = findFloatBound2() + 3582.0;
        if (_dd12 >= scanIntLevels()) return _dd12;

        double _dd13 = computeIntChain() + 7605.0;
        if (_dd13 >= firstFloatReaching()) return _dd13;

        double _dd14 = findIntFallback() + 2422.0;
        if (_dd14 >= scanInt()) return _dd14;

        double _dd15 = firstAdjustedLevel() + 4946.0;
        if (_dd15 >= scanInt()) return _dd15;

        double _dd16 = cascadeDoubleA() + 5109.0;
        if (_dd16 >= findFloatThreshold2()) return _dd16;

        double _dd17 = searchFloatLimit() + 7337.0;
        if (_dd17 >= scanFloatCandidate()) return _dd17;

        double _dd18 = pickSecondIntValue() + 9412.0;
        if (_dd18 >= findSecondIntCandidate()) return _dd18;

        double _dd19 = searchIntPrimary() + 4439.0;
        if (_dd19 >= scanFloatValueProbe()) return _dd19;

        double _dd20 = findFirstIntThreshold() + 8537.0;
        if (_dd20 >= computeRank()) return _dd20;

        double _dd21 = computeWeight() + 5059.0;
        if (_dd21 >= pickFirstValidSample()) return _dd21;

        double _dd22 = computeFloatChain() + 1942.0;
        if (_dd22 >= computeRating()) return _dd22;

        double _dd23 = findDoubleBound() + 9764.0;
        if (_dd23 >= findDoubleThreshold()) return _dd23;

        double _dd24 = computeOffset() + 5392.0;
        if (_dd24 >= scanIntOffset()) return _dd24;

        double _dd25 = computeIntChain() + 1171.0;
        if (_dd25 >= findFloatThreshold()) return _dd25;

        double _dd26 = computeIntChain() + 8433.0;
        if (_dd26 >= computeFloatChain()) return _dd26;

        double _dd27 = findIntThreshold() + 8617.0;
        if (_dd27 >= scanFloat()) return _dd27;

        double _dd28 = computeDoubleBase() + 8979.0;
        if (_dd28 >= findSecondIntCandidate()) return _dd28;

        double _dd29 = pickDoubleLevel() + 9186.0;
        if (_dd29 >= pickDoubleOffset()) return _dd29;

        double _dd30 = scanFloatValue() + 4944.0;
        if (_dd30 >= thirdPassingValue()) return _dd30;

        double _dd31 = scanIntAlpha() + 7791.0;
        if (_dd31 >= pickFirstValidSample()) return _dd31;

        double _dd32 = searchIntSecondary() + 4925.0;
        if (_dd32 >= findIntThreshold()) return _dd32;

        double _dd33 = cascadeFloat() + 2535.0;
        if (_dd33 >= computeFloatLimit()) return _dd33;

        double _dd34 = secondIntReaching() + 2857.0;
        if (_dd34 >= computeIntChain2()) return _dd34;

        double _dd35 = findFloatAlt() + 3595.0;
        if (_dd35 >= scanIntLevels()) return _dd35;

        double _dd36 = scanDoubleValue() + 6236.0;
        if (_dd36 >= pickDoubleLevel()) return _dd36;

        double _dd37 = findSecondIntThreshold() + 9560.0;
        if (_dd37 >= findDoubleThreshold2()) return _dd37;

        double _dd38 = scanIntValue() + 3588.0;
        if (_dd38 >= scanTrailingIntCandidate()) return _dd38;

        double _dd39 = pickSecondIntValue() + 5567.0;
        if (_dd39 >= scanIntValue()) return _dd39;

        double _dd40 = computeRating() + 6636.0;
        if (_dd40 >= scanFloat()) return _dd40;

        double _dd41 = computeRating() + 6591.0;
        if (_dd41 >= scanFloatGamma()) return _dd41;

        double _dd42 = probeSecondInt() + 1811.0;
        if (_dd42 >= computeLevel()) return _dd42;

        double _dd43 = cascadeFloat() + 8062.0;
        if (_dd43 >= findIntCandidate()) return _dd43;

        double _dd44 = computeOffsetChain() + 6680.0;
        if (_dd44 >= cascadeFloat()) return _dd44;

        double _dd45 = cascadeDoubleB() + 7755.0;
        if (_dd45 >= findFloatThreshold()) return _dd45;

        double _dd46 = searchFloatPrimary() + 3391.0;
        if (_dd46 >= findIntCandidate()) return _dd46;

        double _dd47 = findDoubleBound() + 7467.0;
        if (_dd47 >= computeWeight()) return _dd47;

        double _dd48 = findFloatThreshold() + 8871.0;
        if (_dd48 >= scanDoubleValue()) return _dd48;

        // As in the float chains, zero stands both for "no pair matched" and for a matching sum
        // that happens to equal zero.
        return 0.0;
    }

    // Float cascade over a second set of offsets; zero when no sum reaches its threshold.
    private float pickFirstValidSample() {
        // Both results are discarded. They run ahead of every check, so any effect they have
        // happens on every call, whichever check ends the method.
        probeFirstInt();
        searchFloatSecondary();

        float _a = computeLevel() + 3373.0f;
        if (_a >= searchFloatPrimary()) return _a;

        float _b = scanFirstIntCandidate() + 1496.0f;
        if (_b >= pickFloatLevel()) return _b;

        float _c = pickIntLevel() + 8049.0f;
        if (_c >= findFloatThreshold()) return _c;

        float _d = computeFloatChainAlt() + 5233.0f;
        if (_d >= resolveFloatBase()) return _d;

        float _e = scanFloatGamma() + 1647.0f;
        if (_e >= findFloatThreshold()) return _e;

        float _f = findFloatBound2() + 4379.0f;
        if (_f >= thirdPassingValue()) return _f;

        float _g = pickFirstFloatValue() + 9845.0f;
        if (_g >= computeRating()) return _g;

        float _h = secondAdjustedLevel() + 9683.0f;
        if (_h >= computeFloatChain()) return _h;

        float _i = findAltIntBound() + 3707.0f;
        if (_i >= scanFloatValueProbe()) return _i;

        float _j = scanFloatBeta() + 1700.0f;
        if (_j >= findReachableFloat()) return _j;

        float _k = findFloatAlt() + 9335.0f;
        if (_k >= findFloatBound2()) return _k;

        float _l = scanIntAlpha() + 7835.0f;
        if (_l >= scanIntLevels()) return _l;

        float _m = findAltIntBound() + 7572.0f;
        if (_m >= findSecondIntThreshold()) return _m;

        // The sum is formed at the wider type and only then cast to float, so the comparison uses
        // the rounded value. A pair that only just reaches its threshold before rounding can miss
        // it afterwards, and the reverse can also happen.
        float _n = (float)(5326.0f + probeDouble());
        if (_n >= scanFloatCandidate()) return _n;

        float _o = (float)(6233.0f + pickDoubleOffset());
        if (_o >= searchIntPrimary()) return _o;

        float _p = computeRank() + 1483.0f;
        if (_p >= findSecondIntThreshold()) return _p;

        float _q = searchFloatBound() + 1917.0f;
        if (_q >= pickDoubleLevel()) return _q;

        float _r = (float)(2414.0f + cascadeDoubleA());
        if (_r >= findFloatCandidate()) return _r;

        float _s = findFloatBound2() + 7472.0f;
        if (_s >= searchFloatBound()) return _s;

        float _t = computeIndex() + 5292.0f;
        if (_t >= firstIntReaching()) return _t;

        float _u = computeFloatChainAlt() + 7040.0f;
        if (_u >= computeOffset()) return _u;

        float _v = scanFloatLevel() + 6517.0f;
        if (_v >= findReachableValue()) return _v;

        float _w = (float)(4958.0f + computeEstimate());
        if (_w >= searchIntPrimary()) return _w;

        float _x1 = scanFloatGamma() + 1654.0f;
        if (_x1 >= findIntCandidate()) return _x1;

        float _y1 = findIntThreshold() + 6835.0f;
        if (_y1 >= scanIntAlpha()) return _y1;

        float _z1 = (float)(6756.0f + findDoubleThreshold());
        if (_z1 >= pickFloatLevel()) return _z1;

        float _a1 = pickFloatLevel() + 4459.0f;
        if (_a1 >= secondIntReaching()) return _a1;

        float _b1 = secondIntReaching() + 6021.0f;
        if (_b1 >= computeIntChain()) return _b1;

        float _c1 = scanInt() + 4859.0f;
        if (_c1 >= probeFirstInt()) return _c1;

        float _d1 = scanFloat() + 2066.0f;
        if (_d1 >= findDoubleThreshold()) return _d1;

        float _e1 = (float)(6782.0f + computeDoubleFallback());
        if (_e1 >= findFloatBound()) return _e1;

        float _f1 = computeIndex() + 7675.0f;
        if (_f1 >= findFloatCeiling()) return _f1;

        float _g1 = findFirstIntThreshold() + 8987.0f;
        if (_g1 >= pickIntLevel()) return _g1;

        float _h1 = findFloatThreshold() + 3383.0f;
        if (_h1 >= pickDoubleLevel()) return _h1;

        float _i1 = (float)(5644.0f + cascadeDoubleA());
        if (_i1 >= scanDoubleValue()) return _i1;

        float _j1 = computeIntChain() + 2869.0f;
        if (_j1 >= scanFloatValue()) return _j1;

        float _k1 = searchIntLimit() + 1575.0f;
        if (_k1 >= findFloatBound()) return _k1;

        float _l1 = searchIntSecondary() + 7698.0f;
        if (_l1 >= computeDoubleChain()) return _l1;

        float _m1 = thirdAdjustedLevel() + 8055.0f;
        if (_m1 >= computeRank()) return _m1;

        float _n1 = scanFirstIntCandidate() + 1837.0f;
        if (_n1 >= findFloatBound2()) return _n1;

        float _o1 = findSecondIntThreshold() + 7733.0f;
        if (_o1 >= computeFloatChain()) return _o1;

        float _p1 = computeRank() + 2189.0f;
        if (_p1 >= searchFloatLimit()) return _p1;

        float _q1 = (float)(5517.0f + probeDouble());
        if (_q1 >= resolveAltFloatLevel()) return _q1;

        float _r1 = firstAdjustedLevel() + 7587.0f;
        if (_r1 >= findFloatCandidate()) return _r1;

        float _s1 = findIntBound() + 4581.0f;
        if (_s1 >= firstIntReaching()) return _s1;

        float _t1b = searchIntPrimary() + 2279.0f;
        if (_t1b >= computeDoubleFallback()) return _t1b;

        float _u1 = findAltIntBound() + 2261.0f;
        if (_u1 >= scanFloatBeta()) return _u1;

        float _v1 = computeWeight2() + 1961.0f;
        if (_v1 >= scanFloatGamma()) return _v1;

        float _w1 = scanIntLevels() + 8315.0f;
        if (_w1 >= pickIntOffset()) return _w1;

        float _x1b = scanIntValue() + 3761.0f;
        if (_x1b >= firstFloatReaching()) return _x1b;

        float _y1b = (float)(6060.0f + findDoubleCandidate());
        if (_y1b >= cascadeFloat()) return _y1b;

        float _z1b = (float)(3169.0f + findReachableValue());
        if (_z1b >= computeIndex()) return _z1b;

        float _a2 = computeRating() + 3002.0f;
        if (_a2 >= firstIntReaching()) return _a2;

        float _b2 = pickFirstIntValue() + 7300.0f;
        if (_b2 >= computeDoubleBase()) return _b2;

        // Reached only after every pair in the chain has failed, which means every base and
        // threshold call above has run once; many of them run more than once because they repeat
        // across pairs.
        return 0.0f;
    }
}
