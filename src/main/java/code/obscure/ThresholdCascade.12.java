package code.obscure;

/**
 * Each method walks a fixed list of steps. Every step adds a constant to one call's result and
 * compares the sum with another call's result. The first sum that is at least its threshold is
 * returned, so reordering the steps can change the answer. A later method is called only when
 * every earlier step has failed.
 */
public class ThresholdCascade {

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float computeLevel() {
        // These six results are thrown away. Whatever the calls do besides returning a value
        // happens before any candidate is evaluated, and it happens even when the first step
        // returns.
        secondIntReaching();
        secondAdjustedLevel();
        resolveAltFloatLevel();
        scanFloatLevel();
        scanDoubleValue();
        searchFloatBound();
        // The sum is formed at the wider type and then narrowed to float, so precision can be
        // lost. For example, if findDoubleThreshold returns 100.0, candidate2 is 7774.0f. It is
        // returned when secondAdjustedLevel gives at most 7774.
        float candidate2 = (float)(7674.0F + findDoubleThreshold());
        // This makes a fresh call instead of reusing the result from the discarded call above. A
        // NaN on either side makes the comparison false, so the cascade moves on to the next step.
        if (candidate2 >= secondAdjustedLevel()) {
            return candidate2;
        }
        float candidate3 = secondPassingValue() + 4696.0F;
        if (candidate3 >= scanFloatGamma()) {
            return candidate3;
        }
        float candidate4 = findSecondIntCandidate() + 5302.0F;
        if (candidate4 >= probeFloat()) {
            return candidate4;
        }
        float candidate5 = scanFloatValue() + 5973.0F;
        if (candidate5 >= pickFirstIntValue()) {
            return candidate5;
        }
        float candidate6 = (float)(1786.0F + findDoubleThreshold());
        if (candidate6 >= scanFloatValue()) {
            return candidate6;
        }
        // If this base is an int, it is converted to float before the addition. Float holds every
        // int exactly only up to 2^24 (16,777,216) in magnitude, so larger values are rounded
        // before the constant is added.
        float candidate7 = scanIntLevels() + 1181.0F;
        if (candidate7 >= scanFirstIntCandidate()) {
            return candidate7;
        }
        float candidate8 = (float)(6416.0F + cascadeDoubleB());
        if (candidate8 >= searchFloatLimit()) {
            return candidate8;
        }
        float candidate9 = (float)(4382.0F + computeOffset2());
        if (candidate9 >= computeEstimate()) {
            return candidate9;
        }
        float candidate10 = findReachableFloat() + 7253.0F;
        if (candidate10 >= scanFloatCandidate()) {
            return candidate10;
        }
        float candidate11 = findIntCandidate() + 7386.0F;
        if (candidate11 >= scanSecondIntCandidate()) {
            return candidate11;
        }
        float candidate12 = computeIndex() + 2519.0F;
        if (candidate12 >= findSecondIntCandidate()) {
            return candidate12;
        }
        float candidate13 = (float)(3689.0F + findDoubleThreshold3());
        if (candidate13 >= findIntThreshold()) {
            return candidate13;
        }
        float candidate14 = (float)(7610.0F + findReachableAlternate());
        if (candidate14 >= scanSecondIntCandidate()) {
            return candidate14;
        }
        float candidate15 = findIntThreshold() + 5613.0F;
        if (candidate15 >= computeIntChain2()) {
            return candidate15;
        }
        float candidate16 = (float)(4276.0F + pickDoubleOffset());
        if (candidate16 >= searchFloatBound()) {
            return candidate16;
        }
        float candidate17 = (float)(2856.0F + findDoubleThreshold2());
        if (candidate17 >= computeFloatChainAlt()) {
            return candidate17;
        }
        float candidate18 = computeFloatChainAlt() + 7204.0F;
        if (candidate18 >= resolveAltFloatLevel()) {
            return candidate18;
        }
        float candidate19 = findIntCandidate() + 6566.0F;
        if (candidate19 >= cascadeDoubleB()) {
            return candidate19;
        }
        float candidate20 = thirdAdjustedLevel() + 4716.0F;
        if (candidate20 >= pickIntOffset()) {
            return candidate20;
        }
        float candidate21 = scanFirstIntCandidate() + 9487.0F;
        if (candidate21 >= searchFloatPrimary()) {
            return candidate21;
        }
        float candidate22 = searchFloatBound() + 3680.0F;
        if (candidate22 >= computeRating()) {
            return candidate22;
        }
        float candidate23 = computeIntChain2() + 8519.0F;
        if (candidate23 >= findFloatCandidate2()) {
            return candidate23;
        }
        float candidate24 = pickSecondIntValue() + 9634.0F;
        if (candidate24 >= findIntCandidate2()) {
            return candidate24;
        }
        float candidate25 = findIntCandidate() + 3565.0F;
        if (candidate25 >= cascadeFloat()) {
            return candidate25;
        }
        float candidate26 = findSecondIntThreshold() + 1258.0F;
        if (candidate26 >= probeFirstInt()) {
            return candidate26;
        }
        float candidate27 = findFloatThreshold2() + 3117.0F;
        if (candidate27 >= scanIntAlpha()) {
            return candidate27;
        }
        float candidate28 = (float)(8437.0F + findDoubleThreshold2());
        if (candidate28 >= computeOffset2()) {
            return candidate28;
        }
        float candidate29 = (float)(7601.0F + findDoubleBound());
        if (candidate29 >= findFloatThreshold()) {
            return candidate29;
        }
        float candidate30 = firstAdjustedLevel() + 8495.0F;
        if (candidate30 >= findFloatBound2()) {
            return candidate30;
        }
        float candidate31 = pickIntOffset() + 4054.0F;
        if (candidate31 >= computeFloatChain()) {
            return candidate31;
        }
        float candidate32 = probeSecondInt() + 5151.0F;
        if (candidate32 >= cascadeDoubleA()) {
            return candidate32;
        }
        float candidate33 = computeIntChain2() + 8595.0F;
        if (candidate33 >= searchIntLimit()) {
            return candidate33;
        }
        float candidate34 = scanInt() + 9173.0F;
        // computeRank can call computeWeight (candidate36), and computeWeight can call computeRank
        // (estimate21). The three methods therefore recurse into one another.
        if (candidate34 >= computeRank()) {
            return candidate34;
        }
        float candidate35 = searchIntSecondary() + 1569.0F;
        // When the threshold is a double, the float candidate is widened to double for the
        // comparison. The test then runs at double precision against the already-rounded float
        // sum.
        if (candidate35 >= findDoubleThreshold3()) {
            return candidate35;
        }
        float candidate36 = findFloatThreshold() + 4800.0F;
        if (candidate36 >= findFloatThreshold2()) {
            return candidate36;
        }
        float candidate37 = computeFloatChain() + 9806.0F;
        if (candidate37 >= searchIntSecondary()) {
            return candidate37;
        }
        float candidate38 = computeRank() + 6346.0F;
        if (candidate38 >= findDoubleThreshold2()) {
            return candidate38;
        }
        float candidate39 = scanFloatCandidate() + 2554.0F;
        if (candidate39 >= pickFirstValidFloat()) {
            return candidate39;
        }
        float candidate40 = searchIntPrimary() + 4241.0F;
        if (candidate40 >= secondIntReaching()) {
            return candidate40;
        }
        float candidate41 = pickFirstIntValue() + 4248.0F;
        if (candidate41 >= findSecondIntThreshold()) {
            return candidate41;
        }
        float candidate42 = pickFirstFloatValue() + 9025.0F;
        if (candidate42 >= searchIntPrimary()) {
            return candidate42;
        }
        float candidate43 = pickFloatLevel() + 3410.0F;
        if (candidate43 >= cascadeFloat()) {
            return candidate43;
        }
        float candidate44 = secondIntReaching() + 6220.0F;
        if (candidate44 >= computeIntChain()) {
            return candidate44;
        }
        float candidate45 = (float)(2738.0F + scanDoubleValue());
        if (candidate45 >= findDoubleThreshold()) {
            return candidate45;
        }
        float candidate46 = findFloatBound() + 8858.0F;
        if (candidate46 >= scanInt()) {
            return candidate46;
        }
        float candidate47 = (float)(1802.0F + resolveDoubleBase());
        if (candidate47 >= scanInt()) {
            return candidate47;
        }
        float candidate48 = cascadeFloat() + 4987.0F;
        if (candidate48 >= scanFloatLevel()) {
            return candidate48;
        }
        // A candidate that is itself 0 returns the same value as "nothing reached its threshold".
        // Callers cannot tell the two cases apart from this result.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float computeRank() {
        // These results are discarded. pickDoubleOffset is called twice here and again in several
        // steps below, each time as a new call.
        scanIntValue();
        pickDoubleOffset();
        pickDoubleOffset();
        // Same first-match rule as computeLevel, over fifty-nine steps. The constants range from
        // 1051 to 9782. If computeRating returns 500, candidate0 is 2220.0f and is returned when
        // scanIntAlpha gives at most 2220.
        float candidate0 = computeRating() + 1720.0F;
        if (candidate0 >= scanIntAlpha()) {
            return candidate0;
        }
        float candidate1 = (float)(2787.0F + scanDouble());
        if (candidate1 >= findIntBound()) {
            return candidate1;
        }
        float candidate2 = (float)(7795.0F + computeDoubleChain());
        if (candidate2 >= probeDouble()) {
            return candidate2;
        }
        float candidate3 = computeRating() + 6355.0F;
        if (candidate3 >= pickFloatLevel()) {
            return candidate3;
        }
        float candidate4 = computeIntChain2() + 9118.0F;
        if (candidate4 >= computeEstimate()) {
            return candidate4;
        }
        float candidate5 = computeWeight2() + 5822.0F;
        if (candidate5 >= secondPassingValue()) {
            return candidate5;
        }
        float candidate6 = (float)(5905.0F + pickDoubleOffset());
        if (candidate6 >= scanIntLevels()) {
            return candidate6;
        }
        float candidate7 = secondIntReaching() + 8085.0F;
        if (candidate7 >= findReachableValue()) {
            return candidate7;
        }
        float candidate8 = pickFirstIntValue() + 7571.0F;
        if (candidate8 >= pickSecondIntValue()) {
            return candidate8;
        }
        float candidate9 = probeFirstInt() + 4834.0F;
        if (candidate9 >= findFloatCandidate()) {
            return candidate9;
        }
        float candidate10 = searchFloatSecondary() + 3486.0F;
        if (candidate10 >= findDoubleThreshold3()) {
            return candidate10;
        }
        float candidate11 = pickFirstValidFloat() + 8654.0F;
        if (candidate11 >= pickDoubleLevel()) {
            return candidate11;
        }
        float candidate12 = searchIntLimit() + 5683.0F;
        if (candidate12 >= searchFloatBound()) {
            return candidate12;
        }
        float candidate13 = scanFloatBeta() + 6561.0F;
        if (candidate13 >= scanFloatLevel()) {
            return candidate13;
        }
        float candidate14 = computeIntChain() + 7996.0F;
        if (candidate14 >= findFirstIntThreshold()) {
            return candidate14;
        }
        float candidate15 = (float)(4969.0F + pickDoubleOffset());
        if (candidate15 >= scanIntValue()) {
            return candidate15;
        }
        float candidate16 = searchIntLimit() + 9508.0F;
        if (candidate16 >= findReachableValue()) {
            return candidate16;
        }
        float candidate17 = scanInt() + 4187.0F;
        if (candidate17 >= firstAdjustedLevel()) {
            return candidate17;
        }
        float candidate18 = findAltIntBound() + 7422.0F;
        if (candidate18 >= resolveFloatCeiling()) {
            return candidate18;
        }
        float candidate19 = scanFloatGamma() + 7868.0F;
        if (candidate19 >= searchFloatBound()) {
            return candidate19;
        }
        float candidate20 = secondIntReaching() + 1324.0F;
        if (candidate20 >= findReachableAlternate()) {
            return candidate20;
        }
        float candidate21 = findFloatThreshold() + 3336.0F;
        if (candidate21 >= scanFloatCandidate()) {
            return candidate21;
        }
        float candidate22 = findReachableFloat() + 5109.0F;
        if (candidate22 >= findIntFallback()) {
            return candidate22;
        }
        // The base and the threshold both come from cascadeDoubleA. If both calls return the same
        // finite value x, the sum is x + 1330 before narrowing. It then passes unless rounding to
        // float drops it below x, which needs a very large x. Later steps are reached only when
        // the two calls disagree, when the value is NaN, or when that rounding occurs.
        float candidate23 = (float)(1330.0F + cascadeDoubleA());
        if (candidate23 >= cascadeDoubleA()) {
            return candidate23;
        }
        float candidate24 = searchFloatPrimary() + 5043.0F;
        if (candidate24 >= scanDouble()) {
            return candidate24;
        }
        float candidate25 = scanFloatCandidate() + 3250.0F;
        if (candidate25 >= cascadeDoubleA()) {
            return candidate25;
        }
        float candidate26 = scanIntAlpha() + 8836.0F;
        if (candidate26 >= findFloatBound()) {
            return candidate26;
        }
        float candidate27 = pickSecondValidFloat() + 7071.0F;
        if (candidate27 >= findDoubleBound()) {
            return candidate27;
        }
        float candidate28 = (float)(6786.0F + pickDoubleOffset());
        if (candidate28 >= resolveDoubleLevel()) {
            return candidate28;
        }
        float candidate29 = findIntFallback() + 1051.0F;
        if (candidate29 >= findIntCandidate()) {
            return candidate29;
        }
        float candidate30 = scanFirstIntCandidate() + 3494.0F;
        if (candidate30 >= scanInt()) {
            return candidate30;
        }
        float candidate31 = (float)(6008.0F + cascadeDoubleB());
        if (candidate31 >= searchFloatSecondary()) {
            return candidate31;
        }
        float candidate32 = (float)(7956.0F + findDoubleThreshold());
        if (candidate32 >= findReachableAlternate()) {
            return candidate32;
        }
        float candidate33 = findIntThreshold() + 7545.0F;
        if (candidate33 >= searchIntSecondary()) {
            return candidate33;
        }
        float candidate34 = cascadeFloat() + 4899.0F;
        if (candidate34 >= computeOffset2()) {
            return candidate34;
        }
        float candidate35 = findFloatBound2() + 8187.0F;
        if (candidate35 >= scanFirstIntCandidate()) {
            return candidate35;
        }
        // This call re-enters computeWeight, which in turn calls computeRank at estimate21. A
        // result here can therefore depend on a nested run of this same method.
        float candidate36 = (float)(8515.0F + computeWeight());
        if (candidate36 >= findDoubleThreshold3()) {
            return candidate36;
        }
        float candidate37 = findAltIntBound() + 4050.0F;
        if (candidate37 >= scanIntAlpha()) {
            return candidate37;
        }
        float candidate38 = computeIndex() + 1343.0F;
        if (candidate38 >= probeFirstInt()) {
            return candidate38;
        }
        float candidate39 = scanTrailingIntCandidate() + 8699.0F;
        if (candidate39 >= findIntCandidate2()) {
            return candidate39;
        }
        float candidate40 = pickFirstFloatValue() + 9782.0F;
        if (candidate40 >= scanFloat()) {
            return candidate40;
        }
        float candidate41 = probeFirstInt() + 5863.0F;
        if (candidate41 >= pickFirstValidSample()) {
            return candidate41;
        }
        float candidate42 = firstFloatReaching() + 7046.0F;
        if (candidate42 >= findFloatCandidate()) {
            return candidate42;
        }
        float candidate43 = firstPassingValue() + 6862.0F;
        if (candidate43 >= findSecondIntThreshold()) {
            return candidate43;
        }
        float candidate44 = pickIntOffset() + 8042.0F;
        if (candidate44 >= pickFirstFloatValue()) {
            return candidate44;
        }
        float candidate45 = findIntCandidate() + 4061.0F;
        if (candidate45 >= pickFirstFloatValue()) {
            return candidate45;
        }
        float candidate46 = probeSecondInt() + 3787.0F;
        if (candidate46 >= computeOffset()) {
            return candidate46;
        }
        float candidate47 = computeIntChain2() + 8828.0F;
        if (candidate47 >= findIntCandidate2()) {
            return candidate47;
        }
        float candidate48 = findIntBound() + 3089.0F;
        if (candidate48 >= scanFloatValue()) {
            return candidate48;
        }
        float candidate49 = pickFirstValidSample() + 9643.0F;
        if (candidate49 >= computeRating()) {
            return candidate49;
        }
        float candidate50 = scanFloatGamma() + 8210.0F;
        if (candidate50 >= cascadeDoubleB()) {
            return candidate50;
        }
        float candidate51 = (float)(3966.0F + findDoubleThreshold());
        if (candidate51 >= probeDouble()) {
            return candidate51;
        }
        float candidate52 = secondIntReaching() + 1355.0F;
        if (candidate52 >= computeRating()) {
            return candidate52;
        }
        float candidate53 = scanSecondIntCandidate() + 6232.0F;
        if (candidate53 >= cascadeDoubleB()) {
            return candidate53;
        }
        // computeEstimate's result is widened to double for the addition, then narrowed back to
        // float before the comparison.
        float candidate54 = (float)(1586.0F + computeEstimate());
        if (candidate54 >= computeIndex()) {
            return candidate54;
        }
        float candidate55 = scanFloatLevel() + 9373.0F;
        if (candidate55 >= scanFloat()) {
            return candidate55;
        }
        float candidate56 = (float)(3563.0F + computeDoubleChain());
        if (candidate56 >= findDoubleThreshold2()) {
            return candidate56;
        }
        float candidate57 = scanFloatValue() + 7283.0F;
        if (candidate57 >= scanFloatLevels()) {
            return candidate57;
        }
        float candidate58 = findIntFallback() + 5949.0F;
        if (candidate58 >= computeOffset()) {
            return candidate58;
        }
        return 0.0F;
    }

    // Returns the first estimate that reaches its threshold, or 0 if none does.
    private double computeWeight() {
        // Unlike the two float methods, estimates are built and returned as double, with no
        // narrowing step. A float or int base is widened exactly. If pickFirstFloatValue returns
        // 1.5f, estimate0 is 9242.5 and is returned when findDoubleBound gives at most 9242.5.
        double estimate0 = pickFirstFloatValue() + 9241.0;
        if (estimate0 >= findDoubleBound()) {
            return estimate0;
        }
        double estimate1 = firstAdjustedLevel() + 5637.0;
        if (estimate1 >= pickFloatLevel()) {
            return estimate1;
        }
        double estimate2 = scanFloatLevels() + 5925.0;
        if (estimate2 >= scanFloatGamma()) {
            return estimate2;
        }
        double estimate3 = pickFirstFloatValue() + 9156.0;
        if (estimate3 >= findDoubleThreshold()) {
            return estimate3;
        }
        double estimate4 = firstAdjustedLevel() + 3826.0;
        if (estimate4 >= cascadeDoubleA()) {
            return estimate4;
        }
        double estimate5 = firstIntReaching() + 9729.0;
        if (estimate5 >= pickFirstValidFloat()) {
            return estimate5;
        }
        double estimate6 = searchIntSecondary() + 7129.0;
        if (estimate6 >= findFloatBound2()) {
            return estimate6;
        }
        double estimate7 = findFloatCandidate2() + 8306.0;
        if (estimate7 >= pickSecondValidFloat()) {
            return estimate7;
        }
        double estimate8 = scanFloatLevels() + 1836.0;
        if (estimate8 >= searchFloatPrimary()) {
            return estimate8;
        }
        double estimate9 = thirdAdjustedLevel() + 9031.0;
        if (estimate9 >= firstIntReaching()) {
            return estimate9;
        }
        double estimate10 = scanIntValue() + 1031.0;
        if (estimate10 >= scanFloatLevels()) {
            return estimate10;
        }
        double estimate11 = computeIntChain() + 3427.0;
        if (estimate11 >= findFloatThreshold()) {
            return estimate11;
        }
        // The base here is this method's own result. Each step is evaluated only after the twelve
        // steps above have failed on this pass.
        double estimate12 = computeWeight() + 1002.0;
        if (estimate12 >= findIntCandidate()) {
            return estimate12;
        }
        double estimate13 = scanIntAlpha() + 4496.0;
        if (estimate13 >= computeOffset2()) {
            return estimate13;
        }
        double estimate14 = scanFloatValue() + 3953.0;
        if (estimate14 >= computeEstimate()) {
            return estimate14;
        }
        double estimate15 = findDoubleThreshold3() + 3349.0;
        if (estimate15 >= pickDoubleOffset()) {
            return estimate15;
        }
        double estimate16 = firstIntReaching() + 2379.0;
        if (estimate16 >= findDoubleThreshold2()) {
            return estimate16;
        }
        double estimate17 = pickFirstIntValue() + 1234.0;
        if (estimate17 >= findReachableAlternate()) {
            return estimate17;
        }
        double estimate18 = findFloatBound2() + 8960.0;
        if (estimate18 >= scanDouble()) {
            return estimate18;
        }
        double estimate19 = computeOffset2() + 6211.0;
        if (estimate19 >= scanFloatBeta()) {
            return estimate19;
        }
        double estimate20 = scanIntAlpha() + 3832.0;
        if (estimate20 >= computeFloatChainAlt()) {
            return estimate20;
        }
        double estimate21 = computeEstimate() + 7776.0;
        // This calls computeRank, which can call back into this method at its candidate36 step.
        if (estimate21 >= computeRank()) {
            return estimate21;
        }
        double estimate22 = probeFirstInt() + 9609.0;
        if (estimate22 >= secondPassingValue()) {
            return estimate22;
        }
        double estimate23 = pickSecondIntValue() + 2443.0;
        if (estimate23 >= scanFloatGamma()) {
            return estimate23;
        }
        double estimate24 = scanIntValue() + 3398.0;
        if (estimate24 >= pickIntLevel()) {
            return estimate24;
        }
        double estimate25 = secondAdjustedLevel() + 1331.0;
        if (estimate25 >= findFloatCandidate()) {
            return estimate25;
        }
        double estimate26 = findDoubleThreshold3() + 6369.0;
        if (estimate26 >= scanFloatLevels()) {
            return estimate26;
        }
        double estimate27 = cascadeFloat() + 1804.0;
        if (estimate27 >= findDoubleCandidate()) {
            return estimate27;
        }
        double estimate28 = pickFloatLevel() + 4246.0;
        if (estimate28 >= findIntBound()) {
            return estimate28;
        }
        double estimate29 = searchFloatSecondary() + 3216.0;
        if (estimate29 >= scanFirstIntCandidate()) {
            return estimate29;
        }
        double estimate30 = cascadeFloat() + 8505.0;
        if (estimate30 >= computeEstimate()) {
            return estimate30;
        }
        double estimate31 = scanIntAlpha() + 5113.0;
        if (estimate31 >= cascadeDoubleB()) {
            return estimate31;
        }
        double estimate32 = findFloatCandidate() + 2165.0;
        if (estimate32 >= findAltIntBound()) {
            return estimate32;
        }
        double estimate33 = findReachableValue() + 7754.0;
        if (estimate33 >= probeFloat()) {
            return estimate33;
        }
        // findDoubleBound is also the threshold of estimate0. Each use is a separate call, so the
        // two may see different values.
        double estimate34 = findDoubleBound() + 1469.0;
        if (estimate34 >= pickFloatLevel()) {
            return estimate34;
        }
        double estimate35 = pickFirstValidFloat() + 6179.0;
        if (estimate35 >= firstFloatReaching()) {
            return estimate35;
        }
        double estimate36 = searchIntPrimary() + 2840.0;
        if (estimate36 >= scanIntAlpha()) {
            return estimate36;
        }
        double estimate37 = computeOffsetChain() + 8152.0;
        if (estimate37 >= findReachableValue()) {
            return estimate37;
        }
        double estimate38 = scanFirstIntCandidate() + 4738.0;
        if (estimate38 >= pickFirstFloatValue()) {
            return estimate38;
        }
        double estimate39 = resolveDoubleBase() + 3167.0;
        if (estimate39 >= scanFirstIntCandidate()) {
            return estimate39;
        }
        double estimate40 = scanFloatLevels() + 1758.0;
        if (estimate40 >= computeFloatChain()) {
            return estimate40;
        }
        double estimate41 = probeFloat() + 4448.0;
        if (estimate41 >= findFloatThreshold()) {
            return estimate41;
        }
        double estimate42 = pickDoubleLevel() + 4668.0;
        if (estimate42 >= resolveFloatCeiling()) {
            return estimate42;
        }
        double estimate43 = findReachableAlternate() + 3059.0;
        if (estimate43 >= computeEstimate()) {
            return estimate43;
        }
        double estimate44 = pickDoubleLevel() + 1776.0;
        if (estimate44 >= findFloatBound()) {
            return estimate44;
        }
        double estimate45 = pickSecondValidFloat() + 8343.0;
        if (estimate45 >= pickFirstIntValue()) {
            return estimate45;
        }
        double estimate46 = pickDoubleOffset() + 1266.0;
        if (estimate46 >= scanFloatLevel()) {
            return estimate46;
        }
        double estimate47 = computeIntChain() + 7440.0;
        if (estimate47 >= firstIntReaching()) {
            return estimate47;
        }
        double estimate48 = computeOffsetChain() + 4693.0;
        if (estimate48 >= cascadeFloat()) {
            return estimate48;
        }
        double estimate49 = computeRating() + 8511.0;
        if (estimate49 >= scanFloatBeta()) {
            return estimate49;
        }
        double estimate50 = computeFloatChain() + 2679.0;
        if (estimate50 >= scanIntValue()) {
            return estimate50;
        }
        double estimate51 = resolveFloatCeiling() + 3045.0;
        if (estimate51 >= pickDoubleOffset()) {
            return estimate51;
        }
        double estimate52 = findFloatThreshold2() + 9483.0;
        if (estimate52 >= computeIndex()) {
            return estimate52;
        }
        double estimate53 = findFloatBound() + 3070.0;
        if (estimate53 >= resolveFloatCeiling()) {
            return estimate53;
        }
        double estimate54 = computeIntChain2() + 9932.0;
        if (estimate54 >= computeOffset()) {
            return estimate54;
        }
        double estimate55 = probeSecondInt() + 2867.0;
        if (estimate55 >= findReachableFloat()) {
            return estimate55;
        }
        double estimate56 = pickIntOffset() + 4900.0;
        if (estimate56 >= searchFloatPrimary()) {
            return estimate56;
        }
        // As in the float methods, a returned 0.0 means either that no estimate reached its
        // threshold or that a passing estimate was exactly 0.0.
        return 0.0;
    }

}
