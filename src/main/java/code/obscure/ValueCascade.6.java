package code.obscure;

/**
 * Chains of candidate values, each returned as soon as it reaches its threshold.
 */
public class ValueCascade {

    /**
     * Tries 41 candidates in fixed order, each a call's result plus a constant, and returns the
     * first that is at least its threshold. Because the test is >=, a tie passes, and a NaN on
     * either side fails and moves on to the next candidate. Reordering the checks can change both
     * the result and which calls run.
     */
    private float resolveFloatLevel() {
        findFirstIntThreshold();
        thirdPassingValue();
        scanDouble();
        computeDoubleChain();
        findSecondIntThreshold();
        scanTrailingIntCandidate();
        probeDouble();
        pickFirstValidFloat();
        float candidate1 = searchFloatBound() + 7105.0F;
        if (candidate1 >= probeFloat()) {
            return candidate1;
        }
        // The sum is computed in double and then rounded to float. Above 16,777,216 (2^24) not
        // every integer fits in a float, so a sum of 16,777,217.0 is returned as 16,777,216.0F.
        float candidate2 = (float) (5671.0 + computeOffset2());
        // Any int threshold is converted to float for this comparison, which rounds the same way.
        // An int 16,777,217 compares as 16,777,216.0F, so a candidate of 16,777,216.0F passes
        // against it.
        if (candidate2 >= computeIntChain()) {
            return candidate2;
        }
        float candidate3 = firstAdjustedLevel() + 1441.0F;
        if (candidate3 >= probeSecondInt()) {
            return candidate3;
        }
        float candidate4 = scanInt() + 3933.0F;
        if (candidate4 >= scanFloatLevel()) {
            return candidate4;
        }
        float candidate5 = scanFloatLevels() + 7930.0F;
        if (candidate5 >= findDoubleThreshold2()) {
            return candidate5;
        }
        float candidate6 = findFloatBound2() + 3261.0F;
        if (candidate6 >= computeIntChain()) {
            return candidate6;
        }
        float candidate7 = probeSecondInt() + 8181.0F;
        if (candidate7 >= scanIntAlpha()) {
            return candidate7;
        }
        float candidate8 = (float) (6551.0 + findReachableValue());
        if (candidate8 >= findSecondIntThreshold()) {
            return candidate8;
        }
        float candidate9 = (float) (4918.0 + cascadeDoubleA());
        if (candidate9 >= probeDouble()) {
            return candidate9;
        }
        float candidate10 = computeFloatChainAlt() + 7637.0F;
        if (candidate10 >= pickFirstIntValue()) {
            return candidate10;
        }
        float candidate11 = scanIntAlpha() + 2375.0F;
        if (candidate11 >= computeDoubleChain()) {
            return candidate11;
        }
        float candidate12 = (float) (2955.0 + computeOffsetChain());
        if (candidate12 >= pickDoubleLevel()) {
            return candidate12;
        }
        float candidate13 = findSecondIntThreshold() + 6208.0F;
        if (candidate13 >= scanFloatLevel()) {
            return candidate13;
        }
        float candidate14 = scanFloatLevel() + 8489.0F;
        if (candidate14 >= scanFloatCandidate()) {
            return candidate14;
        }
        float candidate15 = thirdAdjustedLevel() + 3601.0F;
        if (candidate15 >= findIntCandidate()) {
            return candidate15;
        }
        float candidate16 = computeFloatOffset() + 2646.0F;
        if (candidate16 >= searchFloatPrimary()) {
            return candidate16;
        }
        float candidate17 = scanFloatLevels() + 7143.0F;
        if (candidate17 >= probeDouble()) {
            return candidate17;
        }
        float candidate18 = (float) (8541.0 + findDoubleCandidate());
        if (candidate18 >= pickFirstIntValue()) {
            return candidate18;
        }
        float candidate19 = (float) (9333.0 + computeDoubleMargin());
        if (candidate19 >= scanIntLevels()) {
            return candidate19;
        }
        float candidate20 = pickSecondIntValue() + 5601.0F;
        if (candidate20 >= scanInt()) {
            return candidate20;
        }
        // This re-enters resolveFloatLevel from the top and repeats every call above. A value
        // exists here only once some earlier candidate passes during that nested run.
        float candidate21 = resolveFloatLevel() + 1541.0F;
        if (candidate21 >= computeOffset2()) {
            return candidate21;
        }
        float candidate22 = secondPassingValue() + 6396.0F;
        if (candidate22 >= findSecondIntThreshold()) {
            return candidate22;
        }
        float candidate23 = computeLevel() + 9209.0f;
        float threshold23 = pickFirstIntValue();
        if (candidate23 >= threshold23) {
            return candidate23;
        }
        float candidate24 = findIntCandidate() + 8925.0F;
        if (candidate24 >= scanIntLevels()) {
            return candidate24;
        }
        float candidate25 = findFloatCandidate() + 8239.0F;
        if (candidate25 >= scanInt()) {
            return candidate25;
        }
        float candidate26 = (float) (1283.0 + findDoubleBound());
        if (candidate26 >= findFloatBound()) {
            return candidate26;
        }
        float candidate27 = computeFloatOffset() + 6307.0F;
        if (candidate27 >= secondAdjustedLevel()) {
            return candidate27;
        }
        float candidate28 = searchFloatSecondary() + 2562.0F;
        if (candidate28 >= pickFirstValidSample()) {
            return candidate28;
        }
        float candidate29 = searchFloatPrimary() + 3411.0F;
        if (candidate29 >= firstAdjustedLevel()) {
            return candidate29;
        }
        float candidate30 = findFloatThreshold() + 5940.0F;
        // Both sides call findFloatThreshold. When the two calls return the same non-NaN value x,
        // x + 5940 >= x always holds, even for infinities, so the check fails only if the calls
        // differ or return NaN.
        if (candidate30 >= findFloatThreshold()) {
            return candidate30;
        }
        float candidate31 = computeFloatChain() + 7819.0F;
        if (candidate31 >= pickFirstValidFloat()) {
            return candidate31;
        }
        float candidate32 = probeFirstInt() + 8163.0F;
        if (candidate32 >= scanFirstIntCandidate()) {
            return candidate32;
        }
        float candidate33 = (float) (5649.0 + findReachableValue());
        if (candidate33 >= computeIntChain()) {
            return candidate33;
        }
        float candidate34 = scanFloat() + 9569.0F;
        if (candidate34 >= findFloatCandidate()) {
            return candidate34;
        }
        float candidate35 = (float) (1071.0 + computeOffset2());
        if (candidate35 >= scanInt()) {
            return candidate35;
        }
        float candidate36 = findIntCandidate2() + 8295.0F;
        if (candidate36 >= computeIntChain2()) {
            return candidate36;
        }
        float candidate37 = findAltIntBound() + 2280.0F;
        if (candidate37 >= firstAdjustedLevel()) {
            return candidate37;
        }
        float candidate38 = scanTrailingIntCandidate() + 5264.0F;
        if (candidate38 >= firstAdjustedLevel()) {
            return candidate38;
        }
        float candidate39 = pickFirstValidFloat() + 8823.0F;
        if (candidate39 >= cascadeDoubleA()) {
            return candidate39;
        }
        float candidate40 = computeLevel() + 8443.0F;
        if (candidate40 >= scanFloatGamma()) {
            return candidate40;
        }
        float candidate41 = pickFirstIntValue() + 1515.0F;
        if (candidate41 >= firstIntReaching()) {
            return candidate41;
        }
        // Reached only when all 41 checks fail. Callers cannot tell this from a passing candidate
        // that equals 0, for example searchFloatBound returning -7105.0F while probeFloat returns
        // 0 or less.
        return 0;
    }

    /**
     * Same first-passing-candidate rule as resolveFloatLevel, over 58 candidates, with every
     * comparison done in double. Converting an int or a float to double is exact, so unlike the
     * float version no threshold is rounded before the test.
     */
    private double resolveDoubleLevel() {
        // The result is discarded. The call is kept only for any other effect it has, and it runs
        // before the first candidate.
        pickFirstValidFloat();
        double candidate1 = 2448.0 + computeOffset2();
        double threshold1 = findDoubleThreshold3();
        if (candidate1 >= threshold1) {
            return candidate1;
        }
        double candidate2 = 8051.0 + findReachableValue();
        double threshold2 = secondPassingValue();
        if (candidate2 >= threshold2) {
            return candidate2;
        }
        double candidate3 = 4260.0 + cascadeFloat();
        double threshold3 = (double) probeFirstInt();
        if (candidate3 >= threshold3) {
            return candidate3;
        }
        double candidate4 = 4915.0 + findFloatBound();
        double threshold4 = (double) findIntBound();
        if (candidate4 >= threshold4) {
            return candidate4;
        }
        double candidate5 = 2219.0 + pickDoubleLevel();
        double threshold5 = (double) computeFloatChain();
        if (candidate5 >= threshold5) {
            return candidate5;
        }
        double candidate6 = 4308.0 + scanFloatBeta();
        double threshold6 = pickDoubleLevel();
        if (candidate6 >= threshold6) {
            return candidate6;
        }
        double candidate7 = 8909.0 + secondAdjustedLevel();
        double threshold7 = (double) firstIntReaching();
        if (candidate7 >= threshold7) {
            return candidate7;
        }
        double candidate8 = 6668.0 + pickFirstIntValue();
        double threshold8 = firstPassingValue();
        if (candidate8 >= threshold8) {
            return candidate8;
        }
        double candidate9 = 1349.0 + computeWeight();
        double threshold9 = resolveDoubleLevel();
        if (candidate9 >= threshold9) {
            return candidate9;
        }
        double candidate10 = 3728.0 + firstFloatReaching();
        double threshold10 = pickDoubleLevel();
        if (candidate10 >= threshold10) {
            return candidate10;
        }
        double candidate11 = 3303.0 + searchFloatPrimary();
        double threshold11 = (double) scanIntLevels();
        if (candidate11 >= threshold11) {
            return candidate11;
        }
        double candidate12 = 3456.0 + computeFloatOffset();
        double threshold12 = (double) scanFloatGamma();
        if (candidate12 >= threshold12) {
            return candidate12;
        }
        double candidate13 = 2911.0 + scanFloatBeta();
        double threshold13 = findFloatCandidate();
        if (candidate13 >= threshold13) {
            return candidate13;
        }
        double candidate14 = 8266.0 + computeWeight();
        double threshold14 = (double) scanInt();
        if (candidate14 >= threshold14) {
            return candidate14;
        }
        double candidate15 = 1660.0 + findDoubleBound();
        double threshold15 = (double) searchFloatPrimary();
        if (candidate15 >= threshold15) {
            return candidate15;
        }
        double candidate16 = 9323.0 + cascadeFloat();
        double threshold16 = (double) findFirstIntThreshold();
        if (candidate16 >= threshold16) {
            return candidate16;
        }
        double candidate17 = 5591.0 + scanIntLevels();
        double threshold17 = (double) probeFloat();
        if (candidate17 >= threshold17) {
            return candidate17;
        }
        double candidate18 = 8502.0 + scanIntValue();
        double threshold18 = (double) scanIntAlpha();
        if (candidate18 >= threshold18) {
            return candidate18;
        }
        double candidate19 = 5810.0 + computeIndex();
        double threshold19 = (double) computeOffset2();
        if (candidate19 >= threshold19) {
            return candidate19;
        }
        double candidate20 = 7959.0 + findIntCandidate2();
        double threshold20 = (double) probeFloat();
        if (candidate20 >= threshold20) {
            return candidate20;
        }
        double candidate21 = 9806.0 + searchFloatPrimary();
        double threshold21 = (double) findSecondIntCandidate();
        if (candidate21 >= threshold21) {
            return candidate21;
        }
        double candidate22 = 5033.0 + pickDoubleLevel();
        double threshold22 = pickDoubleOffset();
        if (candidate22 >= threshold22) {
            return candidate22;
        }
        double candidate23 = 3082.0 + findReachableAlternate();
        double threshold23 = (double) findSecondIntThreshold();
        if (candidate23 >= threshold23) {
            return candidate23;
        }
        double candidate24 = 3671.0 + pickDoubleLevel();
        double threshold24 = (double) computeLevel();
        if (candidate24 >= threshold24) {
            return candidate24;
        }
        double candidate25 = 7289.0 + probeFirstInt();
        double threshold25 = (double) findFirstIntThreshold();
        if (candidate25 >= threshold25) {
            return candidate25;
        }
        double candidate26 = 4130.0 + cascadeDoubleA();
        double threshold26 = (double) computeIntChain2();
        if (candidate26 >= threshold26) {
            return candidate26;
        }
        double candidate27 = 3631.0 + computeDoubleChain();
        double threshold27 = scanFloatLevel();
        if (candidate27 >= threshold27) {
            return candidate27;
        }
        double candidate28 = 1340.0 + computeIntChain2();
        double threshold28 = (double) findSecondIntCandidate();
        if (candidate28 >= threshold28) {
            return candidate28;
        }
        double candidate29 = 9062.0 + computeFloatChainAlt();
        double threshold29 = pickDoubleLevel();
        if (candidate29 >= threshold29) {
            return candidate29;
        }
        double candidate30 = 3410.0 + secondAdjustedLevel();
        double threshold30 = pickDoubleOffset();
        if (candidate30 >= threshold30) {
            return candidate30;
        }
        double candidate31 = 8426.0 + findFloatBound2();
        double threshold31 = (double) findFloatBound2();
        if (candidate31 >= threshold31) {
            // Both sides call findFloatBound2. Equal non-NaN results always pass, since x + 8426
            // >= x, so the later candidates matter only when the two calls differ or return NaN.
            return candidate31;
        }
        double candidate32 = 4854.0 + searchFloatSecondary();
        double threshold32 = scanFloatCandidate();
        if (candidate32 >= threshold32) {
            return candidate32;
        }
        double candidate33 = 4581.0 + computeRank();
        double threshold33 = (double) findReachableValue();
        if (candidate33 >= threshold33) {
            return candidate33;
        }
        double candidate34 = 3394.0 + pickFirstValidSample();
        double threshold34 = (double) pickFirstValidSample();
        if (candidate34 >= threshold34) {
            return candidate34;
        }
        double candidate35 = 9567.0 + findFloatBound2();
        double threshold35 = (double) pickIntOffset();
        if (candidate35 >= threshold35) {
            return candidate35;
        }
        double candidate36 = 5040.0 + searchIntPrimary();
        double threshold36 = pickDoubleOffset();
        if (candidate36 >= threshold36) {
            return candidate36;
        }
        double candidate37 = 6388.0 + pickFloatLevel();
        double threshold37 = (double) computeOffset();
        if (candidate37 >= threshold37) {
            return candidate37;
        }
        double candidate38 = 7957.0 + findSecondIntCandidate();
        double threshold38 = (double) findDoubleBound();
        if (candidate38 >= threshold38) {
            return candidate38;
        }
        double candidate39 = 9817.0 + computeFloatChain();
        double threshold39 = (double) findDoubleCandidate();
        if (candidate39 >= threshold39) {
            return candidate39;
        }
        double candidate40 = 1858.0 + computeRank();
        double threshold40 = (double) findFloatBound();
        if (candidate40 >= threshold40) {
            return candidate40;
        }
        double candidate41 = 6603.0 + computeOffset();
        double threshold41 = (double) probeDouble();
        if (candidate41 >= threshold41) {
            return candidate41;
        }
        double candidate42 = 3839.0 + findDoubleThreshold2();
        double threshold42 = (double) pickFloatLevel();
        if (candidate42 >= threshold42) {
            return candidate42;
        }
        double candidate43 = 6185.0 + pickDoubleOffset();
        double threshold43 = (double) findIntLimit();
        if (candidate43 >= threshold43) {
            return candidate43;
        }
        double candidate44 = 4244.0 + pickSecondIntValue();
        double threshold44 = searchFloatBound();
        if (candidate44 >= threshold44) {
            return candidate44;
        }
        double candidate45 = 2817.0 + computeOffsetChain();
        double threshold45 = (double) computeEstimate();
        if (candidate45 >= threshold45) {
            return candidate45;
        }
        double candidate46 = 1638.0 + computeIntChain();
        double threshold46 = (double) probeIntLevel();
        if (candidate46 >= threshold46) {
            return candidate46;
        }
        double candidate47 = 1636.0 + scanFloatBeta();
        double threshold47 = findFloatBound();
        if (candidate47 >= threshold47) {
            return candidate47;
        }
        double candidate48 = 5121.0 + pickFirstValidFloat();
        double threshold48 = (double) scanIntAlpha();
        if (candidate48 >= threshold48) {
            return candidate48;
        }
        double candidate49 = 9109.0 + scanDouble();
        double threshold49 = (double) searchIntSecondary();
        if (candidate49 >= threshold49) {
            return candidate49;
        }
        double candidate50 = 3435.0 + computeIndex();
        double threshold50 = pickDoubleOffset();
        if (candidate50 >= threshold50) {
            return candidate50;
        }
        double candidate51 = 5789.0 + pickFirstValidFloat();
        double threshold51 = (double) computeIntChain2();
        if (candidate51 >= threshold51) {
            return candidate51;
        }
        double candidate52 = 3288.0 + computeOffsetChain();
        double threshold52 = (double) computeIntChain2();
        if (candidate52 >= threshold52) {
            return candidate52;
        }
        double candidate53 = 1602.0 + findFloatBound2();
        double threshold53 = (double) computeIntChain();
        if (candidate53 >= threshold53) {
            return candidate53;
        }
        double candidate54 = 8532.0 + findFloatThreshold();
        double threshold54 = (double) findReachableValue();
        if (candidate54 >= threshold54) {
            return candidate54;
        }
        double candidate55 = 9285.0 + findDoubleBound();
        double threshold55 = pickDoubleLevel();
        if (candidate55 >= threshold55) {
            return candidate55;
        }
        double candidate56 = 7597.0 + resolveAltFloatLevel();
        double threshold56 = secondPassingValue();
        if (candidate56 >= threshold56) {
            return candidate56;
        }
        double candidate57 = 8969.0 + findFloatThreshold();
        double threshold57 = (double) findDoubleBound();
        if (candidate57 >= threshold57) {
            return candidate57;
        }
        double candidate58 = 4127.0 + probeFloat();
        double threshold58 = searchFloatLimit();
        if (candidate58 >= threshold58) {
            return candidate58;
        }
        // Reached only when all 58 checks fail. It is indistinguishable from a passing candidate
        // equal to 0.0.
        return 0;
    }

    /**
     * Same first-passing-candidate rule, over 42 float candidates. Results computed in double are
     * rounded to float before each test, and any int operand is converted to float, which rounds
     * above 2^24.
     */
    private float resolveAltFloatLevel() {
        // The result is discarded. The call is kept only for any other effect it has, ahead of the
        // first candidate.
        computeRank();
        float candidate1 = (float) (6107.0 + computeOffset2());
        if (candidate1 >= computeIndex()) {
            return candidate1;
        }
        float candidate2 = findFloatCandidate() + 8932.0F;
        if (candidate2 >= scanIntLevels()) {
            return candidate2;
        }
        float candidate3 = scanFloatDelta() + 6144.0F;
        if (candidate3 >= scanFloatCandidate()) {
            return candidate3;
        }
        float candidate4 = probeIntLevel() + 8525.0F;
        if (candidate4 >= pickFirstValidFloat()) {
            return candidate4;
        }
        float candidate5 = (float) (8594.0 + computeDoubleRatio());
        if (candidate5 >= scanFloat()) {
            return candidate5;
        }
        float candidate6 = (float) (9412.0 + findDoubleThreshold());
        if (candidate6 >= thirdPassingValue()) {
            return candidate6;
        }
        float candidate7 = (float) (2396.0 + computeWeight());
        if (candidate7 >= firstFloatReaching()) {
            return candidate7;
        }
        float candidate8 = pickFirstIntValue() + 7956.0F;
        if (candidate8 >= searchFloatLimit()) {
            return candidate8;
        }
        float candidate9 = pickFirstValidFloat() + 4239.0F;
        if (candidate9 >= scanIntValue()) {
            return candidate9;
        }
        float candidate10 = probeFirstInt() + 8145.0F;
        if (candidate10 >= probeIntLevel()) {
            return candidate10;
        }
        float candidate11 = pickIntLevel() + 1264.0F;
        if (candidate11 >= computeFloatOffset()) {
            return candidate11;
        }
        float candidate12 = computeRating() + 3315.0F;
        if (candidate12 >= searchFloatLimit()) {
            return candidate12;
        }
        float candidate13 = pickFirstValidSample() + 5330.0F;
        if (candidate13 >= scanIntLevels()) {
            return candidate13;
        }
        float candidate14 = findFloatCandidate() + 8969.0F;
        if (candidate14 >= scanFloatLevel()) {
            return candidate14;
        }
        float candidate15 = findAltIntBound() + 4105.0F;
        if (candidate15 >= probeDouble()) {
            return candidate15;
        }
        float candidate16 = (float) (3257.0 + computeOffsetChain());
        if (candidate16 >= scanFloatGamma()) {
            return candidate16;
        }
        float candidate17 = (float) (2630.0 + cascadeDoubleA());
        // The threshold is a nested run of this same method, which repeats checks 1 to 16 before
        // it can return.
        if (candidate17 >= resolveAltFloatLevel()) {
            return candidate17;
        }
        float candidate18 = (float) (3849.0 + computeOffsetChain());
        if (candidate18 >= searchFloatLimit()) {
            return candidate18;
        }
        float candidate19 = scanIntAlpha() + 1084.0F;
        if (candidate19 >= probeSecondInt()) {
            return candidate19;
        }
        float candidate20 = scanIntValue() + 7856.0F;
        if (candidate20 >= findSecondIntCandidate()) {
            return candidate20;
        }
        float candidate21 = firstAdjustedLevel() + 4955.0f;
        float threshold21 = findIntCandidate2();
        if (candidate21 >= threshold21) {
            return candidate21;
        }
        float candidate22 = searchFloatLimit() + 5908.0F;
        if (candidate22 >= scanInt()) {
            return candidate22;
        }
        // The candidate base is another nested run of this method. It is evaluated before
        // computeFloatOffset, following Java's left-to-right operand order.
        float candidate23 = resolveAltFloatLevel() + 3873.0F;
        if (candidate23 >= computeFloatOffset()) {
            return candidate23;
        }
        float candidate24 = scanFloatValue() + 3578.0F;
        if (candidate24 >= firstIntReaching()) {
            return candidate24;
        }
        float candidate25 = (float) (1083.0 + computeDoubleMargin());
        if (candidate25 >= secondAdjustedLevel()) {
            return candidate25;
        }
        float candidate26 = (float) (3673.0 + findReachableAlternate());
        if (candidate26 >= firstPassingValue()) {
            return candidate26;
        }
        float candidate27 = pickFirstValidSample() + 6469.0F;
        if (candidate27 >= computeDoubleMargin()) {
            return candidate27;
        }
        float candidate28 = findFloatBound2() + 5204.0F;
        if (candidate28 >= computeIntChain()) {
            return candidate28;
        }
        float candidate29 = findReachableFloat() + 6783.0F;
        if (candidate29 >= pickDoubleLevel()) {
            return candidate29;
        }
        float candidate30 = computeRating() + 7947.0F;
        if (candidate30 >= probeDouble()) {
            return candidate30;
        }
        float candidate31 = (float) (9090.0 + findDoubleCandidate());
        if (candidate31 >= scanFirstIntCandidate()) {
            return candidate31;
        }
        float candidate32 = (float) (8016.0 + computeOffsetChain());
        if (candidate32 >= searchIntSecondary()) {
            return candidate32;
        }
        float candidate33 = findFloatBound() + 7282.0F;
        if (candidate33 >= thirdPassingValue()) {
            return candidate33;
        }
        float candidate34 = scanIntValue() + 2459.0F;
        if (candidate34 >= findDoubleThreshold2()) {
            return candidate34;
        }
        float candidate35 = scanFloatLevel() + 4116.0F;
        if (candidate35 >= secondAdjustedLevel()) {
            return candidate35;
        }
        float candidate36 = findSecondIntCandidate() + 6703.0F;
        if (candidate36 >= searchIntPrimary()) {
            return candidate36;
        }
        float candidate37 = computeIntChain() + 7289.0F;
        if (candidate37 >= firstAdjustedLevel()) {
            return candidate37;
        }
        float candidate38 = (float) (2051.0 + findDoubleThreshold2());
        if (candidate38 >= pickIntOffset()) {
            return candidate38;
        }
        float candidate39 = secondPassingValue() + 4003.0F;
        if (candidate39 >= computeOffsetChain()) {
            return candidate39;
        }
        float candidate40 = (float) (4012.0 + findReachableAlternate());
        if (candidate40 >= firstAdjustedLevel()) {
            return candidate40;
        }
        float candidate41 = findDoubleThreshold3() + 4312.0F;
        if (candidate41 >= computeLevel()) {
            return candidate41;
        }
        float candidate42 = computeOffset() + 2973.0F;
        if (candidate42 >= resolveFloatLevel()) {
            return candidate42;
        }
        float candidate43 = findSecondIntThreshold() + 6668.0F;
        if (candidate43 >= pickFirstValidSample()) {
            return candidate43;
        }
        // Reached only when all 42 checks fail. It cannot be told apart from a passing candidate
        // that equals 0.
        return 0;
    }

}
