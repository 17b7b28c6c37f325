package code.obscure;

/**
 * Each method tries a fixed sequence of candidates and returns the first one that is greater than
 * or equal to its paired threshold helper. Each candidate is a helper's result plus a float
 * constant. The order is the contract: moving a step changes which value wins and which helpers
 * get called at all.
 */
public class ThresholdCascade {

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private float firstPassingValue() {
        // These calls throw away their return values, so they matter only for whatever else the
        // helpers do. They always run before any candidate is tried. Several of them are called
        // again below, so a helper named here runs at least twice when the cascade reaches it a
        // second time.
        computeRating();
        computeOffset();
        searchFloatSecondary();
        pickSecondIntValue();
        pickFirstValidFloat();
        scanDouble();
        firstIntReaching();
        // A threshold helper is called only after its candidate is computed. Each later step runs
        // only if every earlier step failed, so once a step passes, the helpers further down are
        // never called. Example: if secondAdjustedLevel() gives 100, the candidate is 2880, and it
        // is returned when computeEstimate() is at most 2880.
        float floatFirst9047 = secondAdjustedLevel() + 2780F;
        // If the candidate or the threshold is NaN, >= is false, so the step always falls through
        // to the next one. A +Infinity candidate passes against any threshold that is not NaN.
        if (floatFirst9047 >= computeEstimate()) {
            return floatFirst9047;
        }
        float floatFirst8512 = pickFirstValidFloat() + 6282F;
        if (floatFirst8512 >= scanInt()) {
            return floatFirst8512;
        }
        // The addition happens before the cast. If the helper returns a double, the sum is
        // computed in double and only the result is narrowed to float, so the returned value keeps
        // just float precision.
        float floatFirst9078 = (float)(3904F + pickDoubleLevel());
        if (floatFirst9078 >= findFloatBound()) {
            return floatFirst9078;
        }
        float floatFirst1357 = scanFloat() + 6763F;
        if (floatFirst1357 >= findSecondIntCandidate()) {
            return floatFirst1357;
        }
        // If the helper returns an int, it is widened to float before the add. Integers above
        // 16,777,216 (2^24) cannot all be held exactly, so 16,777,217 becomes 16,777,216 before
        // 1517 is added. The same rounding applies when an int threshold is compared against a
        // float.
        float floatFirst2002 = pickIntLevel() + 1517F;
        if (floatFirst2002 >= computeIndex()) {
            return floatFirst2002;
        }
        float floatFirst3259 = findSecondIntCandidate() + 5795F;
        if (floatFirst3259 >= computeOffset()) {
            return floatFirst3259;
        }
        float floatFirst3161 = (float)(5470F + computeEstimate());
        if (floatFirst3161 >= findReachableValue()) {
            return floatFirst3161;
        }
        float floatFirst9495 = computeRank() + 2359F;
        if (floatFirst9495 >= computeBaseline()) {
            return floatFirst9495;
        }
        float floatFirst7436 = probeFirstInt() + 5782F;
        if (floatFirst7436 >= computeIntChain2()) {
            return floatFirst7436;
        }
        float floatFirst4534 = secondAdjustedLevel() + 4951F;
        if (floatFirst4534 >= computeFloatChainAlt()) {
            return floatFirst4534;
        }
        float floatFirst1427 = scanFloatLevel() + 2731F;
        // If probeDouble() returns a double, the float candidate is widened to double without loss
        // and the comparison happens in double. A threshold that falls between two adjacent float
        // values can therefore fail here, even though it would pass if it were first rounded to
        // float.
        if (floatFirst1427 >= probeDouble()) {
            return floatFirst1427;
        }
        float floatFirst0990 = thirdPassingValue() + 9973F;
        if (floatFirst0990 >= searchFloatPrimary()) {
            return floatFirst0990;
        }
        float floatFirst4781 = scanFloatValue() + 3841F;
        if (floatFirst4781 >= findFloatBound()) {
            return floatFirst4781;
        }
        float floatFirst1499 = (float)(1423F + probeDouble());
        if (floatFirst1499 >= computeWeight()) {
            return floatFirst1499;
        }
        float floatFirst6960 = (float)(5626F + pickDoubleBaseline());
        if (floatFirst6960 >= firstPassingValue()) {
            return floatFirst6960;
        }
        float floatFirst9009 = findIntCandidate() + 4043F;
        if (floatFirst9009 >= scanIntValue()) {
            return floatFirst9009;
        }
        float floatFirst1264 = (float)(7639F + probeDouble());
        if (floatFirst1264 >= pickIntLevel()) {
            return floatFirst1264;
        }
        float floatFirst3448 = probeSecondInt() + 4200F;
        if (floatFirst3448 >= searchIntSecondary()) {
            return floatFirst3448;
        }
        float floatFirst1336 = searchFloatPrimary() + 9383F;
        if (floatFirst1336 >= firstAdjustedLevel()) {
            return floatFirst1336;
        }
        float floatFirst2517 = searchIntPrimary() + 3728F;
        if (floatFirst2517 >= pickIntOffset()) {
            return floatFirst2517;
        }
        // pickIntLevel() is the threshold here, in an earlier step, and again further down, where
        // the candidate is findDoubleThreshold() + 2682F. If both helpers return the same values
        // on every call, that later step can never pass once this one has failed, because 2682 <
        // 6022.
        float floatFirst2356 = (float)(6022F + findDoubleThreshold());
        if (floatFirst2356 >= pickIntLevel()) {
            return floatFirst2356;
        }
        float floatFirst1166 = findIntFallback() + 4381F;
        if (floatFirst1166 >= resolveAltFloatLevel()) {
            return floatFirst1166;
        }
        float floatFirst4753 = probeFloat() + 6213F;
        if (floatFirst4753 >= cascadeFloat()) {
            return floatFirst4753;
        }
        float floatFirst3318 = pickFirstValidSample() + 5488F;
        if (floatFirst3318 >= computeRank()) {
            return floatFirst3318;
        }
        float floatFirst0829 = findFloatBound() + 6910F;
        if (floatFirst0829 >= findSecondIntThreshold()) {
            return floatFirst0829;
        }
        float floatFirst9603 = findFloatThreshold() + 1596F;
        if (floatFirst9603 >= computeBaseline()) {
            return floatFirst9603;
        }
        float floatFirst8395 = searchIntPrimary() + 7993F;
        if (floatFirst8395 >= computeOffset2()) {
            return floatFirst8395;
        }
        // Candidate and threshold come from sibling helpers. Each is called fresh here, so any
        // side effect of the candidate's call happens before the threshold is read.
        float floatFirst7002 = firstAdjustedLevel() + 3344F;
        if (floatFirst7002 >= secondAdjustedLevel()) {
            return floatFirst7002;
        }
        float floatFirst6679 = secondIntReaching() + 4197F;
        if (floatFirst6679 >= pickFirstValidSample()) {
            return floatFirst6679;
        }
        float floatFirst7637 = (float)(8735F + scanDouble());
        if (floatFirst7637 >= pickFirstValidSample()) {
            return floatFirst7637;
        }
        float floatFirst9642 = (float)(8950F + findDoubleCandidate());
        if (floatFirst9642 >= scanFloatValue()) {
            return floatFirst9642;
        }
        float floatFirst3870 = searchFloatSecondary() + 2295F;
        if (floatFirst3870 >= secondIntReaching()) {
            return floatFirst3870;
        }
        float floatFirst8714 = scanFloatLevel() + 8181F;
        if (floatFirst8714 >= cascadeFloat()) {
            return floatFirst8714;
        }
        float floatFirst9181 = computeOffset() + 7731F;
        if (floatFirst9181 >= probeDouble()) {
            return floatFirst9181;
        }
        float floatFirst9412 = secondAdjustedLevel() + 4513F;
        if (floatFirst9412 >= findDoubleBound()) {
            return floatFirst9412;
        }
        float floatFirst1569 = (float)(2682F + findDoubleThreshold());
        if (floatFirst1569 >= pickIntLevel()) {
            return floatFirst1569;
        }
        float floatFirst3021 = (float)(1427F + resolveDoubleLevel());
        if (floatFirst3021 >= probeFirstInt()) {
            return floatFirst3021;
        }
        float floatFirst0746 = findReachableFloat() + 4904F;
        if (floatFirst0746 >= findIntBound()) {
            return floatFirst0746;
        }
        float floatFirst8140 = (float)(3590F + findReachableAlternate());
        if (floatFirst8140 >= pickDoubleLevel()) {
            return floatFirst8140;
        }
        float floatFirst4719 = findSecondIntThreshold() + 4751F;
        if (floatFirst4719 >= probeFirstInt()) {
            return floatFirst4719;
        }
        float floatFirst2715 = computeIntChain2() + 7331F;
        if (floatFirst2715 >= findReachableValue()) {
            return floatFirst2715;
        }
        float floatFirst0880 = searchFloatSecondary() + 1693F;
        if (floatFirst0880 >= scanFloat()) {
            return floatFirst0880;
        }
        float floatFirst5265 = scanIntLevels() + 6896F;
        if (floatFirst5265 >= thirdPassingValue()) {
            return floatFirst5265;
        }
        float floatFirst0122 = computeIntChain2() + 4109F;
        if (floatFirst0122 >= findIntThreshold()) {
            return floatFirst0122;
        }
        float floatFirst5268 = pickFirstValidFloat() + 1776F;
        if (floatFirst5268 >= cascadeFloat()) {
            return floatFirst5268;
        }
        float floatFirst6797 = computeIndex() + 5801F;
        if (floatFirst6797 >= searchIntLimit()) {
            return floatFirst6797;
        }
        float floatFirst5999 = findFirstIntThreshold() + 1863F;
        if (floatFirst5999 >= computeBaseline()) {
            return floatFirst5999;
        }
        float floatFirst4119 = findIntCandidate() + 7984F;
        if (floatFirst4119 >= resolveAltFloatLevel()) {
            return floatFirst4119;
        }
        float floatFirst4605 = computeWeight2() + 5167F;
        if (floatFirst4605 >= pickIntOffset()) {
            return floatFirst4605;
        }
        float floatFirst6868 = findAltIntBound() + 4594F;
        if (floatFirst6868 >= findDoubleThreshold3()) {
            return floatFirst6868;
        }
        float floatFirst7534 = pickFirstIntValue() + 8655F;
        if (floatFirst7534 >= scanFloatLevel()) {
            return floatFirst7534;
        }
        float floatFirst7259 = (float)(7890F + findDoubleThreshold());
        if (floatFirst7259 >= probeSecondInt()) {
            return floatFirst7259;
        }
        float floatFirst1731 = scanIntLevels() + 4658F;
        if (floatFirst1731 >= findFloatBound()) {
            return floatFirst1731;
        }
        float floatFirst8131 = firstFloatReaching() + 3309F;
        if (floatFirst8131 >= findFloatBound2()) {
            return floatFirst8131;
        }
        float floatFirst6308 = thirdPassingValue() + 1384F;
        if (floatFirst6308 >= probeSecondInt()) {
            return floatFirst6308;
        }
        float floatFirst7315 = scanIntValue() + 4498F;
        if (floatFirst7315 >= findSecondIntThreshold()) {
            return floatFirst7315;
        }
        float floatFirst3602 = (float)(1471F + findDoubleCandidate());
        if (floatFirst3602 >= firstPassingValue()) {
            return floatFirst3602;
        }
        // 0 is also a value a step can pass with. For example, a helper returning -2780 at the
        // first step gives exactly 0, which passes when computeEstimate() is at most 0. A caller
        // therefore cannot tell "nothing passed" from a passing zero by looking at the result
        // alone.
        return 0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private float secondPassingValue() {
        // As in the other cascades, these results are thrown away. scanFloatGamma() and
        // scanFloatLevels() are called again as candidates below, so on a long pass they run more
        // than once. scanFloatCandidate() runs only here.
        scanFloatCandidate();
        scanFloatGamma();
        scanFloatLevels();
        float floatFirst1288 = searchIntCeiling() + 4868F;
        if (floatFirst1288 >= computeRating()) {
            return floatFirst1288;
        }
        float floatFirst4322 = scanInt() + 2010F;
        if (floatFirst4322 >= firstFloatReaching()) {
            return floatFirst4322;
        }
        float floatFirst6979 = (float)(4372F + findDoubleBound());
        if (floatFirst6979 >= findFirstIntThreshold()) {
            return floatFirst6979;
        }
        float floatFirst0281 = scanInt() + 6305F;
        if (floatFirst0281 >= findDoubleThreshold3()) {
            return floatFirst0281;
        }
        float floatFirst0286 = computeFloatChain() + 8777F;
        if (floatFirst0286 >= scanFloatCeiling()) {
            return floatFirst0286;
        }
        float floatFirst5894 = computeIntChain2() + 4890F;
        if (floatFirst5894 >= secondAdjustedLevel()) {
            return floatFirst5894;
        }
        float floatFirst7137 = probeFloatLevel() + 2711F;
        if (floatFirst7137 >= scanFloat()) {
            return floatFirst7137;
        }
        float floatFirst3444 = scanIntValue() + 6747F;
        if (floatFirst3444 >= firstAdjustedLevel()) {
            return floatFirst3444;
        }
        float floatFirst4426 = findSecondIntCandidate() + 3847F;
        if (floatFirst4426 >= findDoubleThreshold2()) {
            return floatFirst4426;
        }
        float floatFirst7295 = pickFloatLevel() + 8322F;
        if (floatFirst7295 >= firstFloatReaching()) {
            return floatFirst7295;
        }
        float floatFirst4812 = (float)(3843F + scanDouble());
        if (floatFirst4812 >= cascadeFloat()) {
            return floatFirst4812;
        }
        float floatFirst6643 = probeFloatLevel() + 8378F;
        if (floatFirst6643 >= computeWeight2()) {
            return floatFirst6643;
        }
        // The same helper feeds two steps in a row with different offsets and thresholds. Each
        // step calls it again, so the two candidates need not share a base value.
        float floatFirst3778 = scanFloatGamma() + 4012F;
        if (floatFirst3778 >= pickFirstValidSample()) {
            return floatFirst3778;
        }
        float floatFirst2402 = scanFloatGamma() + 9130F;
        if (floatFirst2402 >= computeDoubleChain()) {
            return floatFirst2402;
        }
        float floatFirst8541 = searchFloatPrimary() + 9497F;
        if (floatFirst8541 >= findFloatThreshold2()) {
            return floatFirst8541;
        }
        float floatFirst0932 = scanFirstIntCandidate() + 6271F;
        if (floatFirst0932 >= searchFloatSecondary()) {
            return floatFirst0932;
        }
        float floatFirst9549 = pickFloatLevel() + 1721F;
        if (floatFirst9549 >= computeLevel()) {
            return floatFirst9549;
        }
        float floatFirst5739 = pickFirstValidSample() + 2709F;
        if (floatFirst5739 >= firstIntReaching()) {
            return floatFirst5739;
        }
        float floatFirst3700 = scanFloatLevel() + 1572F;
        if (floatFirst3700 >= findSecondIntThreshold()) {
            return floatFirst3700;
        }
        float floatFirst2271 = (float)(6331F + findDoubleThreshold());
        if (floatFirst2271 >= scanFloatLevel()) {
            return floatFirst2271;
        }
        float floatFirst6876 = firstPassingValue() + 1097F;
        if (floatFirst6876 >= probeSecondInt()) {
            return floatFirst6876;
        }
        float floatFirst4031 = (float)(2129F + findDoubleThreshold2());
        if (floatFirst4031 >= pickFirstValidFloat()) {
            return floatFirst4031;
        }
        float floatFirst6026 = searchIntSecondary() + 7232F;
        if (floatFirst6026 >= findDoubleThreshold()) {
            return floatFirst6026;
        }
        float floatFirst6958 = (float)(8883F + computeDoubleChain());
        if (floatFirst6958 >= computeOffset()) {
            return floatFirst6958;
        }
        float floatFirst8712 = searchIntCeiling() + 9832F;
        if (floatFirst8712 >= findReachableValue()) {
            return floatFirst8712;
        }
        float floatFirst5160 = findIntBound() + 1744F;
        if (floatFirst5160 >= probeSecondInt()) {
            return floatFirst5160;
        }
        float floatFirst5176 = searchIntSecondary() + 4243F;
        if (floatFirst5176 >= computeIndex()) {
            return floatFirst5176;
        }
        float floatFirst7859 = (float)(1338F + findReachableValue());
        if (floatFirst7859 >= findDoubleThreshold2()) {
            return floatFirst7859;
        }
        float floatFirst9957 = scanIntValue() + 8617F;
        if (floatFirst9957 >= findIntThreshold()) {
            return floatFirst9957;
        }
        float floatFirst2707 = scanFloatLevels() + 1338F;
        if (floatFirst2707 >= cascadeDoubleA()) {
            return floatFirst2707;
        }
        float floatFirst6901 = findSecondIntThreshold() + 1034F;
        if (floatFirst6901 >= findReachableAlternate()) {
            return floatFirst6901;
        }
        float floatFirst8450 = scanIntValue() + 1090F;
        if (floatFirst8450 >= findSecondIntCandidate()) {
            return floatFirst8450;
        }
        float floatFirst7775 = resolveFloatOffset() + 1977F;
        if (floatFirst7775 >= findFirstIntThreshold()) {
            return floatFirst7775;
        }
        float floatFirst4413 = findSecondIntCandidate() + 2219F;
        if (floatFirst4413 >= firstFloatReaching()) {
            return floatFirst4413;
        }
        float floatFirst7753 = (float)(9845F + computeEstimate());
        if (floatFirst7753 >= secondPassingValue()) {
            return floatFirst7753;
        }
        float floatFirst0936 = computeOffset() + 5509F;
        if (floatFirst0936 >= findSecondIntCandidate()) {
            return floatFirst0936;
        }
        float floatFirst5817 = (float)(6786F + pickDoubleBaseline());
        if (floatFirst5817 >= pickFirstIntValue()) {
            return floatFirst5817;
        }
        float floatFirst2057 = pickFirstValidSample() + 6795F;
        if (floatFirst2057 >= computeBaseline()) {
            return floatFirst2057;
        }
        float floatFirst1622 = findFloatCandidate() + 8071F;
        if (floatFirst1622 >= computeIndex()) {
            return floatFirst1622;
        }
        float floatFirst0379 = searchFloatLimit() + 4140F;
        if (floatFirst0379 >= secondPassingValue()) {
            return floatFirst0379;
        }
        float floatFirst6407 = searchFloatBound() + 5515F;
        if (floatFirst6407 >= scanFloatBeta()) {
            return floatFirst6407;
        }
        float floatFirst0099 = resolveAltFloatLevel() + 6996F;
        if (floatFirst0099 >= pickIntOffset()) {
            return floatFirst0099;
        }
        float floatFirst3988 = resolveAltFloatLevel() + 1360F;
        if (floatFirst3988 >= pickFirstValidSample()) {
            return floatFirst3988;
        }
        float floatFirst0644 = computeWeight2() + 2472F;
        if (floatFirst0644 >= findIntBound()) {
            return floatFirst0644;
        }
        float floatFirst7515 = firstAdjustedLevel() + 6269F;
        if (floatFirst7515 >= findDoubleBound()) {
            return floatFirst7515;
        }
        float floatFirst8630 = secondAdjustedLevel() + 9464F;
        if (floatFirst8630 >= scanIntLevels()) {
            return floatFirst8630;
        }
        // The same ambiguity applies here: a step whose helper result plus its offset is exactly 0
        // returns the same value as the case where nothing passed.
        return 0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private float thirdPassingValue() {
        // All four results are thrown away. thirdAdjustedLevel(), pickIntOffset() and
        // secondAdjustedLevel() are called again below. pickIntLevel() is not used anywhere else
        // in this method, so this is its only call here.
        thirdAdjustedLevel();
        pickIntOffset();
        pickIntLevel();
        secondAdjustedLevel();
        // computeRank() is called again as the next step's threshold and once more as a later
        // candidate. These are separate calls, so each comparison uses whatever that particular
        // call returns.
        float floatFirst5807 = computeRank() + 1996F;
        if (floatFirst5807 >= computeLevel()) {
            return floatFirst5807;
        }
        float floatFirst5589 = computeFloatChain() + 7787F;
        if (floatFirst5589 >= computeRank()) {
            return floatFirst5589;
        }
        float floatFirst4672 = (float)(3830F + findDoubleThreshold());
        if (floatFirst4672 >= findFloatBound()) {
            return floatFirst4672;
        }
        float floatFirst1547 = cascadeFloat() + 6083F;
        if (floatFirst1547 >= scanFirstIntCandidate()) {
            return floatFirst1547;
        }
        float floatFirst9102 = (float)(6150F + findDoubleThreshold());
        if (floatFirst9102 >= pickFirstValidFloat()) {
            return floatFirst9102;
        }
        // pickIntOffset() was already called before the cascade with its result thrown away. This
        // is the first call whose result is used.
        float floatFirst6348 = pickIntOffset() + 4314F;
        if (floatFirst6348 >= findSecondIntThreshold()) {
            return floatFirst6348;
        }
        float floatFirst9857 = computeBaseline() + 4242F;
        if (floatFirst9857 >= findFloatCandidate()) {
            return floatFirst9857;
        }
        float floatFirst3591 = searchIntSecondary() + 8543F;
        if (floatFirst3591 >= resolveDoubleLevel()) {
            return floatFirst3591;
        }
        float floatFirst5811 = computeRank() + 4143F;
        if (floatFirst5811 >= findDoubleThreshold2()) {
            return floatFirst5811;
        }
        float floatFirst6734 = scanFloatGamma() + 9476F;
        if (floatFirst6734 >= computeOffsetChain()) {
            return floatFirst6734;
        }
        float floatFirst2889 = scanIntValue() + 4015F;
        if (floatFirst2889 >= computeWeight()) {
            return floatFirst2889;
        }
        float floatFirst4258 = searchIntCeiling() + 3927F;
        if (floatFirst4258 >= probeSecondInt()) {
            return floatFirst4258;
        }
        // searchIntCeiling() was the candidate one step earlier and is the threshold here. It is
        // evaluated again rather than reused.
        float floatFirst3129 = computeFloatChainAlt() + 8170F;
        if (floatFirst3129 >= searchIntCeiling()) {
            return floatFirst3129;
        }
        float floatFirst0766 = computeWeight2() + 4443F;
        if (floatFirst0766 >= secondPassingValue()) {
            return floatFirst0766;
        }
        float floatFirst0593 = (float)(2956F + pickDoubleBaseline());
        // thirdAdjustedLevel() also ran before the cascade and is used once more as a candidate
        // further down. Each call is independent.
        if (floatFirst0593 >= thirdAdjustedLevel()) {
            return floatFirst0593;
        }
        float floatFirst4007 = findFloatBound2() + 9448F;
        if (floatFirst4007 >= scanDoubleValue()) {
            return floatFirst4007;
        }
        float floatFirst0525 = (float)(2056F + scanDoubleValue());
        if (floatFirst0525 >= findFloatBound()) {
            return floatFirst0525;
        }
        float floatFirst3853 = computeIntChain() + 4109F;
        if (floatFirst3853 >= searchIntLimit()) {
            return floatFirst3853;
        }
        float floatFirst8528 = probeFloatLevel() + 3370F;
        if (floatFirst8528 >= findReachableValue()) {
            return floatFirst8528;
        }
        float floatFirst1305 = scanFloatBeta() + 2245F;
        if (floatFirst1305 >= scanFirstIntCandidate()) {
            return floatFirst1305;
        }
        float floatFirst0848 = pickSecondIntValue() + 1540F;
        if (floatFirst0848 >= scanFloatValue()) {
            return floatFirst0848;
        }
        float floatFirst7161 = findIntCandidate() + 3662F;
        if (floatFirst7161 >= findFloatCandidate()) {
            return floatFirst7161;
        }
        float floatFirst3830 = pickFirstValidSample() + 3343F;
        if (floatFirst3830 >= resolveDoubleLevel()) {
            return floatFirst3830;
        }
        float floatFirst9181 = (float)(1659F + findDoubleCandidate());
        if (floatFirst9181 >= computeWeight2()) {
            return floatFirst9181;
        }
        float floatFirst5691 = searchIntCeiling() + 3484F;
        if (floatFirst5691 >= searchIntPrimary()) {
            return floatFirst5691;
        }
        float floatFirst4973 = probeSecondInt() + 9225F;
        if (floatFirst4973 >= computeEstimate()) {
            return floatFirst4973;
        }
        float floatFirst4452 = pickSecondIntValue() + 3751F;
        if (floatFirst4452 >= findDoubleThreshold()) {
            return floatFirst4452;
        }
        float floatFirst6635 = scanTrailingIntCandidate() + 2464F;
        if (floatFirst6635 >= firstPassingValue()) {
            return floatFirst6635;
        }
        float floatFirst5572 = pickFirstValidSample() + 6824F;
        if (floatFirst5572 >= scanIntValue()) {
            return floatFirst5572;
        }
        float floatFirst9540 = findSecondIntThreshold() + 6617F;
        if (floatFirst9540 >= probeSecondInt()) {
            return floatFirst9540;
        }
        float floatFirst0057 = searchIntLimit() + 9621F;
        if (floatFirst0057 >= computeOffset()) {
            return floatFirst0057;
        }
        float floatFirst1029 = findFloatCandidate() + 2355F;
        if (floatFirst1029 >= resolveAltFloatLevel()) {
            return floatFirst1029;
        }
        float floatFirst8439 = cascadeFloat() + 8159F;
        if (floatFirst8439 >= searchFloatSecondary()) {
            return floatFirst8439;
        }
        float floatFirst2570 = thirdAdjustedLevel() + 5620F;
        if (floatFirst2570 >= findIntFallback()) {
            return floatFirst2570;
        }
        float floatFirst5335 = thirdPassingValue() + 1921F;
        if (floatFirst5335 >= pickDoubleOffset()) {
            return floatFirst5335;
        }
        float floatFirst1957 = searchFloatBound() + 1320F;
        if (floatFirst1957 >= scanFloatCeiling()) {
            return floatFirst1957;
        }
        float floatFirst5861 = findReachableFloat() + 5540F;
        if (floatFirst5861 >= computeFloatChain()) {
            return floatFirst5861;
        }
        float floatFirst9519 = (float)(2348F + findReachableAlternate());
        if (floatFirst9519 >= scanFloatLevel()) {
            return floatFirst9519;
        }
        float floatFirst0207 = searchFloatSecondary() + 4199F;
        if (floatFirst0207 >= computeWeight2()) {
            return floatFirst0207;
        }
        float floatFirst2922 = computeBaseline() + 2252F;
        if (floatFirst2922 >= searchFloatSecondary()) {
            return floatFirst2922;
        }
        float floatFirst7229 = (float)(5750F + pickDoubleLevel());
        if (floatFirst7229 >= probeFloat()) {
            return floatFirst7229;
        }
        float floatFirst6187 = (float)(8240F + resolveDoubleLevel());
        if (floatFirst6187 >= computeIndex()) {
            return floatFirst6187;
        }
        float floatFirst2047 = pickFirstValidFloat() + 2497F;
        if (floatFirst2047 >= pickDoubleOffset()) {
            return floatFirst2047;
        }
        float floatFirst3330 = (float)(7403F + computeOffsetChain());
        if (floatFirst3330 >= firstAdjustedLevel()) {
            return floatFirst3330;
        }
        float floatFirst1236 = secondAdjustedLevel() + 1327F;
        if (floatFirst1236 >= pickDoubleBaseline()) {
            return floatFirst1236;
        }
        float floatFirst6532 = findIntThreshold() + 4645F;
        if (floatFirst6532 >= probeDouble()) {
            return floatFirst6532;
        }
        float floatFirst1859 = scanFirstIntCandidate() + 6109F;
        if (floatFirst1859 >= scanIntLevels()) {
            return floatFirst1859;
        }
        float floatFirst1054 = scanIntAlpha() + 1683F;
        if (floatFirst1054 >= scanIntValue()) {
            return floatFirst1054;
        }
        float floatFirst1042 = searchFloatSecondary() + 4255F;
        if (floatFirst1042 >= scanFloatGamma()) {
            return floatFirst1042;
        }
        float floatFirst2734 = scanIntValue() + 7045F;
        if (floatFirst2734 >= probeDouble()) {
            return floatFirst2734;
        }
        float floatFirst6025 = pickFirstValidSample() + 4623F;
        if (floatFirst6025 >= probeFloatLevel()) {
            return floatFirst6025;
        }
        float floatFirst7445 = searchFloatPrimary() + 3686F;
        if (floatFirst7445 >= cascadeFloat()) {
            return floatFirst7445;
        }
        float floatFirst0229 = searchFloatBound() + 7201F;
        if (floatFirst0229 >= findDoubleThreshold3()) {
            return floatFirst0229;
        }
        float floatFirst8667 = pickFirstValidSample() + 8879F;
        if (floatFirst8667 >= findFloatBound()) {
            return floatFirst8667;
        }
        float floatFirst7093 = findIntBound() + 4447F;
        if (floatFirst7093 >= cascadeFloat()) {
            return floatFirst7093;
        }
        float floatFirst1056 = thirdPassingValue() + 5882F;
        if (floatFirst1056 >= pickFirstValidFloat()) {
            return floatFirst1056;
        }
        // Reaching this line means every step compared false, including any step with a NaN
        // operand. The caller sees the same 0 as for a passing zero.
        return 0;
    }

}
