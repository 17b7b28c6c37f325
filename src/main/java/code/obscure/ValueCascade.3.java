package code.obscure;

/**
 * Each method walks a fixed list of steps in order. A step adds a constant to one helper's result
 * and returns that sum as soon as it is at least another helper's result. If no step qualifies,
 * the method returns a zero default. Comparisons with NaN are false, so a NaN on either side never
 * ends the cascade and control moves to the next step.
 */
public class ValueCascade {

    /**
     * The cascade stops at the first qualifying step, so helpers listed below it are never called.
     * Reordering steps therefore changes both the result and which helpers run. Helpers that
     * appear more than once, such as computeRank, scanIntValue and fetchFloatBase, are called
     * again each time and their results are not reused.
     */
    private float scanFloat() {
        float value = 0.0f;

        float f0 = computeOffset();
        float f1 = f0 + 5484.0f;
        // Java evaluates the left operand first, so in every step the candidate's helper runs
        // before the threshold's helper. Here computeOffset runs before computeDoubleChain.
        if (f1 >= computeDoubleChain()) return f1;
        float f3 = (float)(2014.0f + fetchDoubleBase());
        if (f3 >= secondPassingValue()) return f3;
        float f4 = probeSecondInt();
        float f5 = f4 + 8230.0f;
        if (f5 >= cascadeDoubleB()) return f5;
        float f6 = findIntCandidate2();
        float f7 = f6 + 7741.0f;
        if (f7 >= scanFloatGamma()) return f7;
        float f8 = scanIntLevels();
        float f9 = f8 + 8583.0f;
        if (f9 >= scanFloatLevel()) return f9;
        float f11 = (float)(1812.0f + computeOffsetChain());
        if (f11 >= scanIntValue()) return f11;
        float f12 = pickIntOffset();
        float f13 = f12 + 3256.0f;
        if (f13 >= findFloatCandidate2()) return f13;
        float f14 = pickSecondIntValue();
        float f15 = f14 + 9268.0f;
        if (f15 >= findReachableValue()) return f15;
        // scanDouble returns double, so the sum is formed in double and only then narrowed to
        // float. A float holds whole numbers exactly only up to 16,777,216, so a sum of
        // 16,777,217.0 becomes 16,777,216.0f. That rounded value is the one compared and returned.
        float f17 = (float)(7173.0f + scanDouble());
        if (f17 >= findFloatBound2()) return f17;
        float f18 = scanIntValue();
        float f19 = f18 + 8358.0f;
        if (f19 >= resolveDoubleLevel()) return f19;
        float f21 = (float)(6065.0f + probeDouble());
        if (f21 >= findDoubleThreshold2()) return f21;
        float f23 = (float)(1239.0f + computeWeight());
        if (f23 >= findDoubleThreshold2()) return f23;
        float f24 = pickFirstFloatValue();
        float f25 = f24 + 2790.0f;
        if (f25 >= firstIntReaching()) return f25;
        float f26 = searchFloatCeiling();
        float f27 = f26 + 6499.0f;
        if (f27 >= scanFirstIntCandidate()) return f27;
        float f28 = probeSecondInt();
        float f29 = f28 + 9974.0f;
        if (f29 >= pickFirstFloatValue()) return f29;
        float f30 = (float)computeIntChain();
        float f31 = f30 + 6048.0f;
        if (f31 >= findFloatBound2()) return f31;
        float f33 = (float)(6546.0f + computeDoubleChain());
        if (f33 >= scanIntValue()) return f33;
        float f34 = computeRank();
        float f35 = f34 + 1298.0f;
        if (f35 >= findDoubleBound()) return f35;
        float f36 = (float)findIntFallback();
        float f37 = f36 + 8238.0f;
        if (f37 >= probeFirstInt()) return f37;
        float f39 = (float)(2504.0f + computeOffsetChain());
        if (f39 >= cascadeDoubleA()) return f39;
        float f40 = pickFirstIntValue();
        float f41 = f40 + 2196.0f;
        if (f41 >= scanDoubleValue()) return f41;
        float f42 = fetchFloatBase();
        float f43 = f42 + 5111.0f;
        if (f43 >= scanFloatLevel()) return f43;
        float f44 = fetchFloatBase();
        float f45 = f44 + 1718.0f;
        if (f45 >= resolveDoubleLevel()) return f45;
        float f46 = searchFloatSecondary();
        float f47 = f46 + 8451.0f;
        if (f47 >= pickFirstFloatValue()) return f47;
        float f48 = (float)pickIntLevel();
        float f49 = f48 + 8380.0f;
        if (f49 >= computeIntChain()) return f49;
        float f50 = (float)pickFirstIntValue();
        float f51 = f50 + 9670.0f;
        if (f51 >= scanFirstIntCandidate()) return f51;
        float f52 = (float)findFloatCandidate();
        float f53 = f52 + 8260.0f;
        if (f53 >= scanSecondIntCandidate()) return f53;
        float f54 = firstPassingValue();
        float f55 = f54 + 7804.0f;
        if (f55 >= probeFirstInt()) return f55;
        float f56 = computeRank();
        float f57 = f56 + 7193.0f;
        if (f57 >= findIntFallback()) return f57;
        float f58 = (float)computeRating();
        float f59 = f58 + 1650.0f;
        if (f59 >= scanIntValue()) return f59;
        float f60 = computeOffset();
        float f61 = f60 + 8537.0f;
        if (f61 >= cascadeDoubleB()) return f61;
        float f63 = (float)(6305.0f + computeWeight());
        if (f63 >= findSecondIntCandidate()) return f63;
        float f64 = (float)findAltIntBound();
        float f65 = f64 + 9352.0f;
        if (f65 >= computeEstimate()) return f65;
        float f67 = (float)(5853.0f + probeDouble());
        if (f67 >= computeIndex()) return f67;
        float f68 = (float)searchIntSecondary();
        float f69 = f68 + 7963.0f;
        if (f69 >= computeLevel()) return f69;
        float f71 = (float)(2595.0f + findDoubleBound());
        if (f71 >= computeOffsetChain()) return f71;
        float f72 = computeWeight2();
        float f73 = f72 + 9441.0f;
        if (f73 >= pickSecondIntValue()) return f73;
        float f74 = searchFloatSecondary();
        float f75 = f74 + 4855.0f;
        if (f75 >= findIntCandidate2()) return f75;
        float f76 = computeIndex();
        float f77 = f76 + 1341.0f;
        if (f77 >= scanFloatLevel()) return f77;
        float f79 = (float)(4796.0f + resolveDoubleLevel());
        if (f79 >= searchIntSecondary()) return f79;
        float f80 = (float)scanFloatLevels();
        float f81 = f80 + 3461.0f;
        if (f81 >= firstIntReaching()) return f81;
        float f82 = (float)findIntThreshold();
        float f83 = f82 + 3332.0f;
        if (f83 >= computeRating()) return f83;
        float f84 = scanFirstIntCandidate();
        float f85 = f84 + 8723.0f;
        if (f85 >= computeRank()) return f85;

        // This is reached only when no step qualified. A caller cannot distinguish it from a step
        // that returned exactly 0.0f.
        return value;
    }

    /**
     * This is the same first-hit cascade computed in double. The sums are widened before the
     * offset is added, so none of them are narrowed on the way out.
     */
    private double scanDouble() {
        double value = 0.0;
        computeFloatChainAlt();
        scanFloatLevels();
        pickDoubleOffset();
        cascadeDoubleA();
        findReachableAlternate();
        double d5 = (double)searchIntPrimary();
        double d6 = d5 + 4153.0;
        if (d6 >= findFloatBound()) return d6;
        double d7 = (double)fetchFloatOffset();
        double d8 = d7 + 5859.0;
        if (d8 >= computeDoubleChain()) return d8;
        double d9 = (double)scanIntValue();
        double d10 = d9 + 1768.0;
        if (d10 >= searchIntSecondary()) return d10;
        double d11 = (double)searchIntLimit();
        double d12 = d11 + 1804.0;
        if (d12 >= findDoubleCandidate()) return d12;
        double d13 = resolveDoubleLevel();
        double d14 = d13 + 1437.0;
        if (d14 >= computeOffset2()) return d14;
        double d15 = (double)computeRating();
        double d16 = d15 + 8392.0;
        if (d16 >= computeIntChain()) return d16;
        double d17 = (double)thirdPassingValue();
        double d18 = d17 + 1090.0;
        if (d18 >= computeIntChain2()) return d18;
        double d19 = (double)scanFloatLevels();
        double d20 = d19 + 1368.0;
        if (d20 >= secondAdjustedLevel()) return d20;
        double d21 = (double)searchFloatPrimary();
        double d22 = d21 + 8102.0;
        if (d22 >= pickFirstValidSample()) return d22;
        double d23 = (double)scanFirstIntCandidate();
        double d24 = d23 + 3720.0;
        if (d24 >= findDoubleBound()) return d24;
        double d25 = (double)scanFloatCandidate();
        double d26 = d25 + 8098.0;
        if (d26 >= findIntThreshold()) return d26;
        double d27 = (double)pickIntOffset();
        double d28 = d27 + 1412.0;
        if (d28 >= findDoubleBound()) return d28;
        double d29 = (double)computeOffset();
        double d30 = d29 + 8494.0;
        if (d30 >= computeWeight()) return d30;
        double d31 = (double)findFloatCandidate2();
        double d32 = d31 + 4354.0;
        if (d32 >= findReachableAlternate()) return d32;
        double d33 = (double)pickDoubleOffset();
        double d34 = d33 + 2296.0;
        // Both sides call pickDoubleOffset. If the two calls return the same non-NaN value v, the
        // step compares v + 2296 with v and returns. Later steps run only when the second call
        // exceeds the first by more than 2296 or either call gives NaN.
        if (d34 >= pickDoubleOffset()) return d34;
        double d35 = (double)computeWeight2();
        double d36 = d35 + 8965.0;
        if (d36 >= probeDouble()) return d36;
        double d37 = (double)probeFirstInt();
        double d38 = d37 + 3594.0;
        if (d38 >= findSecondIntThreshold()) return d38;
        double d39 = (double)computeRating();
        double d40 = d39 + 3342.0;
        if (d40 >= pickFirstFloatValue()) return d40;
        double d41 = (double)thirdPassingValue();
        double d42 = d41 + 1931.0;
        if (d42 >= firstIntReaching()) return d42;
        double d43 = (double)findSecondIntCandidate();
        double d44 = d43 + 2099.0;
        if (d44 >= scanSecondIntCandidate()) return d44;
        double d45 = findReachableValue();
        double d46 = d45 + 9900.0;
        if (d46 >= computeDoubleChain()) return d46;
        double d47 = (double)findSecondIntCandidate();
        double d48 = d47 + 8410.0;
        if (d48 >= findAltIntBound()) return d48;
        double d49 = (double)findSecondIntThreshold();
        double d50 = d49 + 7857.0;
        if (d50 >= computeOffset2()) return d50;
        double d51 = (double)findIntCandidate2();
        double d52 = d51 + 2633.0;
        if (d52 >= findFloatCandidate2()) return d52;
        double d53 = (double)computeIndex();
        double d54 = d53 + 3873.0;
        if (d54 >= findIntBound()) return d54;
        double d55 = (double)pickSecondIntValue();
        double d56 = d55 + 9991.0;
        if (d56 >= scanIntLevels()) return d56;
        double d57 = (double)computeEstimate();
        double d58 = d57 + 8373.0;
        if (d58 >= findIntFallback()) return d58;
        double d59 = probeFloat();
        double d60 = d59 + 1341.0;
        if (d60 >= scanFloatValue()) return d60;
        double d61 = (double)computeWeight2();
        double d62 = d61 + 4666.0;
        if (d62 >= searchIntLimit()) return d62;
        double d63 = cascadeDoubleB();
        double d64 = d63 + 4113.0;
        if (d64 >= firstIntReaching()) return d64;
        double d65 = searchIntPrimary();
        double d66 = d65 + 4052.0;
        if (d66 >= fetchFloatOffset()) return d66;
        double d67 = (double)pickDoubleOffset();
        double d68 = d67 + 6222.0;
        if (d68 >= findIntThreshold()) return d68;
        double d69 = (double)scanDouble();
        double d70 = d69 + 7448.0;
        if (d70 >= cascadeFloat()) return d70;
        double d71 = secondAdjustedLevel();
        double d72 = d71 + 6487.0;
        if (d72 >= pickIntLevel()) return d72;
        double d73 = (double)findIntThreshold();
        double d74 = d73 + 8455.0;
        if (d74 >= scanFirstIntCandidate()) return d74;
        double d75 = searchFloatSecondary();
        double d76 = d75 + 4670.0;
        if (d76 >= computeFloatChain()) return d76;
        double d77 = (double)scanFloatValue();
        double d78 = d77 + 9343.0;
        if (d78 >= searchFloatLimit()) return d78;
        double d79 = (double)pickSecondIntValue();
        double d80 = d79 + 4112.0;
        // Both sides call pickSecondIntValue. As at pickDoubleOffset above, equal non-NaN results
        // always satisfy the check, because v + 4112 >= v.
        if (d80 >= pickSecondIntValue()) return d80;
        double d81 = (double)computeIntChain2();
        double d82 = d81 + 8926.0;
        if (d82 >= findDoubleThreshold()) return d82;
        double d83 = (double)computeFloatChainAlt();
        double d84 = d83 + 2997.0;
        if (d84 >= pickFirstFloatValue()) return d84;
        double d85 = (double)computeFloatChainAlt();
        double d86 = d85 + 8265.0;
        if (d86 >= fetchFloatBase()) return d86;
        double d87 = (double)cascadeFloat();
        double d88 = d87 + 4010.0;
        if (d88 >= findDoubleThreshold3()) return d88;
        double d89 = findFloatCandidate();
        double d90 = d89 + 4339.0;
        if (d90 >= searchIntSecondary()) return d90;
        double d91 = (double)computeWeight2();
        double d92 = d91 + 3113.0;
        if (d92 >= resolveAltFloatLevel()) return d92;
        double d93 = (double)computeWeight();
        double d94 = d93 + 7718.0;
        if (d94 >= findFirstIntThreshold()) return d94;
        double d95 = (double)pickDoubleOffset();
        double d96 = d95 + 8005.0;
        if (d96 >= firstPassingValue()) return d96;
        double d97 = (double)scanFloatGamma();
        double d98 = d97 + 7460.0;
        if (d98 >= searchFloatSecondary()) return d98;
        double d99 = (double)pickFirstValidSample();
        double d100 = d99 + 4919.0;
        if (d100 >= findIntBound()) return d100;
        double d101 = (double)computeIntChain2();
        double d102 = d101 + 6432.0;
        if (d102 >= probeFloat()) return d102;
        double d103 = findReachableFloat();
        double d104 = d103 + 8115.0;
        if (d104 >= findSecondIntThreshold()) return d104;
        double d105 = (double)findIntCandidate2();
        double d106 = d105 + 8766.0;
        if (d106 >= findDoubleThreshold3()) return d106;
        double d107 = (double)pickIntOffset();
        double d108 = d107 + 9192.0;
        if (d108 >= scanFloatGamma()) return d108;
        double d109 = findReachableFloat();
        double d110 = d109 + 6325.0;
        if (d110 >= scanFirstIntCandidate()) return d110;
        double d113 = searchFloatBound();
        double d114 = d113 + 6846.0;
        if (d114 >= computeLevel()) return d114;

        // This is reached only when no step qualified. A caller cannot distinguish it from a step
        // that returned exactly 0.0.
        return value;
    }

    /**
     * This is the same first-hit cascade, with every sum cast to int before the comparison. When
     * the sum is float or double, the cast truncates toward zero, turns NaN into 0, and clamps
     * values beyond the int range to Integer.MIN_VALUE or Integer.MAX_VALUE. The returned int is
     * the truncated value, not the sum that was computed.
     */
    private int scanInt() {
        int value = 0;
        searchFloatPrimary();
        findDoubleBound();
        computeIntChain();
        scanFloat();
        scanDoubleValue();
        scanFloatLevel();
        cascadeFloat();
        findFloatCandidate2();

        int i0 = (int)(5029 + firstPassingValue());
        if (i0 >= computeWeight2()) return i0;

        int i1 = (int)(2826 + scanFirstIntCandidate());
        if (i1 >= scanInt()) return i1;

        int i2 = (int)(5539 + computeOffset());
        // i2 is widened to double for this comparison. Every int converts to double exactly, so
        // the check loses nothing on the left side.
        if (i2 >= scanDouble()) return i2;

        int i3 = (int)(7407 + computeIntChain());
        if (i3 >= cascadeDoubleB()) return i3;

        int i4 = (int)(6162.0f + pickFirstValidFloat());
        if (i4 >= cascadeDoubleB()) return i4;

        int i5 = (int)(8351.0f + scanFloatBeta());
        if (i5 >= pickIntLevel()) return i5;

        int i6 = (int)(1101 + computeOffset());
        if (i6 >= searchIntLimit()) return i6;

        int i7 = (int)(1820 + scanIntAlpha());
        if (i7 >= findDoubleThreshold2()) return i7;

        int i8 = (int)(3714 + findIntFallback());
        if (i8 >= pickDoubleOffset()) return i8;

        int i9 = (int)(2863.0f + computeLevel());
        if (i9 >= pickIntLevel()) return i9;

        int i10 = (int)(1512.0 + pickDoubleLevel());
        // 1512.0 is a double literal, so the addition is done in double before truncation to int.
        if (i10 >= scanInt()) return i10;

        int i11 = (int)(2409 + findIntThreshold());
        if (i11 >= pickFloatLevel()) return i11;

        int i12 = (int)(2020.0 + findDoubleThreshold3());
        if (i12 >= firstPassingValue()) return i12;

        int i13 = (int)(5976 + computeOffset());
        if (i13 >= fetchFloatBase()) return i13;

        int i14 = (int)(7868.0f + fetchFloatOffset());
        if (i14 >= probeFirstInt()) return i14;

        int i15 = (int)(5648.0f + fetchFloatBase());
        if (i15 >= pickIntOffset()) return i15;

        int i16 = (int)(1905.0 + fetchDoubleBase());
        if (i16 >= firstAdjustedLevel()) return i16;

        int i17 = (int)(9912.0f + resolveAltFloatLevel());
        if (i17 >= fetchFloatOffset()) return i17;

        int i18 = (int)(7100.0f + firstAdjustedLevel());
        if (i18 >= pickFirstFloatValue()) return i18;

        int i19 = (int)(1230 + secondAdjustedLevel());
        if (i19 >= computeOffsetChain()) return i19;

        int i20 = (int)(7396 + probeFirstInt());
        if (i20 >= computeIntChain2()) return i20;

        int i21 = (int)(6864 + probeSecondInt());
        if (i21 >= findDoubleThreshold()) return i21;

        int i22 = (int)(6418 + thirdPassingValue());
        if (i22 >= scanFloatBeta()) return i22;

        int i23 = (int)(7556.0f + firstFloatReaching());
        if (i23 >= pickSecondIntValue()) return i23;

        int i24 = (int)(1398 + firstIntReaching());
        // Both sides call firstIntReaching. If the two calls return the same value v, the step
        // returns unless 1398 + v falls outside the int range or v is NaN.
        if (i24 >= firstIntReaching()) return i24;

        int i25 = (int)(7027.0f + pickFirstFloatValue());
        if (i25 >= computeEstimate()) return i25;

        int i26 = (int)(1564 + findFloatCandidate());
        if (i26 >= resolveAltFloatLevel()) return i26;

        int i27 = (int)(3924.0 + pickDoubleLevel());
        if (i27 >= secondIntReaching()) return i27;

        int i28 = (int)(3979 + pickFirstValidFloat());
        if (i28 >= searchIntPrimary()) return i28;

        int i29 = (int)(5597 + scanFloatLevel());
        if (i29 >= computeRating()) return i29;

        int i30 = (int)(6897.0f + searchFloatSecondary());
        if (i30 >= searchFloatLimit()) return i30;

        int i31 = (int)(2485 + findIntCandidate2());
        if (i31 >= pickDoubleLevel()) return i31;

        int i32 = (int)(5019.0f + scanFloatValue());
        if (i32 >= probeDouble()) return i32;

        int i33 = (int)(8787 + pickFirstIntValue());
        if (i33 >= secondAdjustedLevel()) return i33;

        // scanFloat returns float, so 8433 + scanFloat() is a float sum. For example, 1.7f gives
        // 8434.7f, which becomes 8434. -9000.5f gives -567.5f, which becomes -567 because
        // truncation goes toward zero, not down.
        int i34 = (int)(8433 + scanFloat());
        if (i34 >= scanFloatLevel()) return i34;

        int i35 = (int)(8674.0 + fetchDoubleBase());
        if (i35 >= secondPassingValue()) return i35;

        int i36 = (int)(3713 + secondIntReaching());
        if (i36 >= computeWeight()) return i36;

        int i37 = (int)(5819 + cascadeDoubleA());
        if (i37 >= pickFirstValidFloat()) return i37;

        int i38 = (int)(1224 + computeIntChain2());
        if (i38 >= scanFloatCandidate()) return i38;

        int i39 = (int)(9394.0f + findReachableFloat());
        if (i39 >= computeRank()) return i39;

        int i40 = (int)(6216 + pickIntLevel());
        if (i40 >= findFloatBound2()) return i40;

        // As at the earlier scanFloat step, the float sum is truncated toward zero. A scanFloat
        // result of 0.5f gives 2240.5f, which becomes 2240.
        int i41 = (int)(2240 + scanFloat());
        if (i41 >= pickIntLevel()) return i41;

        int i42 = (int)(3699 + thirdAdjustedLevel());
        if (i42 >= computeIndex()) return i42;

        int i43 = (int)(6182 + pickSecondIntValue());
        if (i43 >= computeFloatChainAlt()) return i43;

        int i44 = (int)(6518.0f + findFloatBound());
        if (i44 >= findIntThreshold()) return i44;

        int i45 = (int)(4294 + pickFirstIntValue());
        if (i45 >= pickFloatLevel()) return i45;

        int i46 = (int)(5453 + pickSecondIntValue());
        if (i46 >= pickFirstIntValue()) return i46;

        int i47 = (int)(6409 + cascadeFloat());
        if (i47 >= scanIntLevels()) return i47;

        int i48 = (int)(5031.0f + findFloatThreshold2());
        if (i48 >= pickIntOffset()) return i48;

        int i49 = (int)(3853 + pickDoubleOffset());
        if (i49 >= computeWeight2()) return i49;

        int i50 = (int)(8883.0f + searchFloatPrimary());
        if (i50 >= scanDouble()) return i50;

        int i51 = (int)(7612 + computeOffsetChain());
        if (i51 >= findAltIntBound()) return i51;

        int i52 = (int)(7562 + scanFirstIntCandidate());
        if (i52 >= findSecondIntThreshold()) return i52;

        // This is reached only when no step qualified. A caller cannot distinguish it from a step
        // whose truncated sum is exactly 0.
        return value;
    }

}
