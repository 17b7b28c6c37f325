package code.obscure;

/**
 * Each method here is a fixed cascade. Steps run top to bottom, and the first sum that reaches its
 * bound is returned, so when several steps would pass, their order decides the result. Value and
 * bound methods are called afresh at every step and nothing is cached, so a method used in several
 * steps runs once for each step reached.
 */
public class ThresholdCascade {

    // Returns the first shifted value that reaches its paired bound, or 0 when none does.
    private float findFloatCandidate2() {
        // Every sum in this method is a float. Above 2^24 (16,777,216) a float cannot hold every
        // whole number, so the added offset gets rounded. For example, 16,777,216 + 2901f gives
        // 16,780,116 rather than 16,780,117.
        float candidate2901 = computeRating() + 2901f;
        // A NaN on either side makes this >= false, so the step falls through instead of
        // returning. The same holds for every step below.
        if (candidate2901 >= searchFloatBound()) {
            return candidate2901;
        }

        float candidate1768 = findReachableFloat() + 1768f;
        if (candidate1768 >= searchFloatLimit()) {
            return candidate1768;
        }

        float candidate1194 = scanFloatLevels() + 1194f;
        if (candidate1194 >= firstFloatReaching()) {
            return candidate1194;
        }

        float candidate3936 = firstPassingValue() + 3936f;
        if (candidate3936 >= pickIntOffset()) {
            return candidate3936;
        }

        float candidate5359 = resolveFloatLevel() + 5359f;
        if (candidate5359 >= scanInt()) {
            return candidate5359;
        }

        float candidate2557 = findSecondIntThreshold() + 2557f;
        if (candidate2557 >= computeOffset2()) {
            return candidate2557;
        }

        float candidate7189 = searchFloatSecondary() + 7189f;
        if (candidate7189 >= firstIntReaching()) {
            return candidate7189;
        }

        float candidate6973 = findIntCandidate() + 6973f;
        if (candidate6973 >= cascadeDoubleB()) {
            return candidate6973;
        }

        // The cast narrows the sum only after it has been formed. If the sum is a double, it
        // rounds to the nearest float, and a magnitude beyond float range becomes infinity before
        // the comparison.
        float candidate5240 = (float)(5240f + cascadeDoubleB());
        if (candidate5240 >= firstFloatReaching()) {
            return candidate5240;
        }

        float candidate5630 = (float)(5630f + findDoubleThreshold());
        if (candidate5630 >= searchFloatPrimary()) {
            return candidate5630;
        }

        float candidate8261 = resolveFloatLevel() + 8261f;
        if (candidate8261 >= secondIntReaching()) {
            return candidate8261;
        }

        float candidate6496 = findIntBound() + 6496f;
        if (candidate6496 >= findFirstIntThreshold()) {
            return candidate6496;
        }

        float candidate7951 = pickFloatLevel() + 7951f;
        if (candidate7951 >= probeDouble()) {
            return candidate7951;
        }

        float candidate5657 = scanFloatValue() + 5657f;
        if (candidate5657 >= searchIntLimit()) {
            return candidate5657;
        }

        float candidate4347 = scanIntValue() + 4347f;
        if (candidate4347 >= findSecondIntThreshold()) {
            return candidate4347;
        }

        float candidate7865 = searchIntLimit() + 7865f;
        if (candidate7865 >= scanTrailingIntCandidate()) {
            return candidate7865;
        }

        float candidate6327 = searchIntPrimary() + 6327f;
        if (candidate6327 >= findFloatBound2()) {
            return candidate6327;
        }

        // findIntFallback has steps that call this method. Reaching this step can therefore
        // re-enter findFloatCandidate2 and run this cascade again from the first step.
        float candidate9286 = findIntFallback() + 9286f;
        if (candidate9286 >= findDoubleBound()) {
            return candidate9286;
        }

        float candidate6351 = pickFirstValidSample() + 6351f;
        if (candidate6351 >= computeFloatChain()) {
            return candidate6351;
        }

        float candidate4420 = pickIntLevel() + 4420f;
        if (candidate4420 >= pickDoubleOffset()) {
            return candidate4420;
        }

        float candidate2944 = computeIndex() + 2944f;
        if (candidate2944 >= probeFloat()) {
            return candidate2944;
        }

        float candidate9687 = (float)(9687f + computeOffsetChain());
        if (candidate9687 >= computeEstimate()) {
            return candidate9687;
        }

        float candidate2940 = computeWeight2() + 2940f;
        if (candidate2940 >= findFloatThreshold2()) {
            return candidate2940;
        }

        float candidate1695 = scanIntLevels() + 1695f;
        if (candidate1695 >= thirdAdjustedLevel()) {
            return candidate1695;
        }

        float candidate5037 = findFirstIntThreshold() + 5037f;
        if (candidate5037 >= computeIntChain()) {
            return candidate5037;
        }

        float candidate3020 = findIntCandidate() + 3020f;
        if (candidate3020 >= firstFloatReaching()) {
            return candidate3020;
        }

        float candidate4419 = pickFirstValidSample() + 4419f;
        if (candidate4419 >= findIntBound()) {
            return candidate4419;
        }

        float candidate3439 = thirdPassingValue() + 3439f;
        if (candidate3439 >= computeRating()) {
            return candidate3439;
        }

        float candidate5448 = computeIntChain() + 5448f;
        if (candidate5448 >= probeDouble()) {
            return candidate5448;
        }

        float candidate7703 = scanSecondIntCandidate() + 7703f;
        if (candidate7703 >= resolveAltFloatLevel()) {
            return candidate7703;
        }

        float candidate4289 = computeLevel() + 4289f;
        if (candidate4289 >= cascadeDoubleB()) {
            return candidate4289;
        }

        float candidate6101 = computeWeight2() + 6101f;
        if (candidate6101 >= pickDoubleOffset()) {
            return candidate6101;
        }

        float candidate8079 = findFloatThreshold() + 8079f;
        if (candidate8079 >= probeFloat()) {
            return candidate8079;
        }

        float candidate4443 = scanIntLevels() + 4443f;
        if (candidate4443 >= findIntCandidate2()) {
            return candidate4443;
        }

        float candidate1296 = resolveFloatLevel() + 1296f;
        if (candidate1296 >= computeLevel()) {
            return candidate1296;
        }

        float candidate1730 = resolveAltFloatLevel() + 1730f;
        if (candidate1730 >= scanFloatAlpha()) {
            return candidate1730;
        }

        float candidate3741 = (float)(3741f + scanDouble());
        if (candidate3741 >= computeOffset2()) {
            return candidate3741;
        }

        float candidate3600 = scanFloat() + 3600f;
        if (candidate3600 >= cascadeDoubleB()) {
            return candidate3600;
        }

        float candidate4039 = cascadeFloat() + 4039f;
        if (candidate4039 >= computeEstimate()) {
            return candidate4039;
        }

        float candidate1161 = (float)(1161f + computeEstimate());
        if (candidate1161 >= pickDoubleOffset()) {
            return candidate1161;
        }

        float candidate2728 = (float)(2728f + findDoubleThreshold3());
        if (candidate2728 >= resolveAltFloatLevel()) {
            return candidate2728;
        }

        float candidate7521 = pickSecondIntValue() + 7521f;
        if (candidate7521 >= scanFloatBeta()) {
            return candidate7521;
        }

        float candidate5766 = (float)(5766f + findReachableValue());
        if (candidate5766 >= findIntCandidate2()) {
            return candidate5766;
        }

        float candidate8517 = thirdPassingValue() + 8517f;
        if (candidate8517 >= scanFloatGamma()) {
            return candidate8517;
        }

        float candidate2735 = (float)(2735f + findDoubleThreshold2());
        if (candidate2735 >= resolveFloatLevel()) {
            return candidate2735;
        }

        float candidate7827 = computeIndex() + 7827f;
        if (candidate7827 >= thirdPassingValue()) {
            return candidate7827;
        }

        float candidate1154 = scanFloat() + 1154f;
        if (candidate1154 >= computeFloatChainAlt()) {
            return candidate1154;
        }

        float candidate1802 = pickIntLevel() + 1802f;
        if (candidate1802 >= baseDoubleValue()) {
            return candidate1802;
        }

        float candidate1171 = scanTrailingIntCandidate() + 1171f;
        if (candidate1171 >= searchFloatLimit()) {
            return candidate1171;
        }

        float candidate8845 = searchIntLimit() + 8845f;
        if (candidate8845 >= scanIntLevels()) {
            return candidate8845;
        }

        float candidate1989 = scanSecondIntCandidate() + 1989f;
        if (candidate1989 >= probeSecondInt()) {
            return candidate1989;
        }

        float candidate3809 = (float)(3809f + computeOffset2());
        if (candidate3809 >= searchFloatBound()) {
            return candidate3809;
        }

        float candidate5013 = probeFloat() + 5013f;
        if (candidate5013 >= pickFirstValidFloat()) {
            return candidate5013;
        }

        float candidate9424 = pickFirstIntValue() + 9424f;
        if (candidate9424 >= findReachableFloat()) {
            return candidate9424;
        }

        float candidate6769 = scanFloatLevels() + 6769f;
        if (candidate6769 >= scanFloatGamma()) {
            return candidate6769;
        }

        float candidate8089 = scanFirstIntCandidate() + 8089f;
        if (candidate8089 >= computeLevel()) {
            return candidate8089;
        }

        float candidate8021 = scanSecondIntCandidate() + 8021f;
        if (candidate8021 >= computeIndex()) {
            return candidate8021;
        }

        float candidate2618 = (float)(2618f + findDoubleThreshold2());
        if (candidate2618 >= findReachableFloat()) {
            return candidate2618;
        }

        float candidate4359 = computeIntChain2() + 4359f;
        if (candidate4359 >= computeRank()) {
            return candidate4359;
        }

        // A step whose sum is exactly 0 returns the same value as this fallback, for example when
        // computeRating() gives -2901. Callers cannot tell a pass from no pass by the value alone.
        return 0.0f;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 when none does.
    private int findIntCandidate2() {
        // These six results are discarded. The calls run only for what they do, always before any
        // step and in this order, and several of them run again later as values or bounds.
        computeIntChain();
        probeSecondInt();
        scanFloatLevel();
        probeDouble();
        scanFloatAlpha();
        resolveDoubleLevel();

        // Sums without a cast use int arithmetic and wrap on overflow. If firstIntReaching()
        // returns Integer.MAX_VALUE, the sum becomes -2147474901, and that negative number is what
        // gets compared.
        int result = firstIntReaching() + 8748;
        if (result >= findFloatBound2()) return result;

        // When the sum is not an int, the cast truncates toward zero. For example, 3566 + -10000.5
        // is -6434.5 and becomes -6434. A NaN sum becomes 0, and a sum beyond int range is clamped
        // to Integer.MAX_VALUE or Integer.MIN_VALUE, all before the comparison.
        result = (int)(3566 + scanFloatCandidate());
        if (result >= computeRank()) return result;

        result = (int)(9446 + searchFloatSecondary());
        if (result >= computeOffset()) return result;

        result = (int)(3948 + scanDouble());
        if (result >= computeIntChain2()) return result;

        result = scanInt() + 3907;
        if (result >= searchIntLimit()) return result;

        result = (int)(8436 + resolveAltFloatLevel());
        if (result >= probeDouble()) return result;

        result = (int)(7962 + findFloatBound());
        if (result >= findReachableFloat()) return result;

        result = (int)(8992 + findFloatBound2());
        if (result >= computeWeight2()) return result;

        result = (int)(5959 + findDoubleThreshold2());
        if (result >= cascadeFloat()) return result;

        result = (int)(2330 + resolveFloatLevel());
        if (result >= scanInt()) return result;

        result = pickFirstIntValue() + 9283;
        if (result >= cascadeDoubleB()) return result;

        result = searchIntPrimary() + 3691;
        if (result >= findReachableValue()) return result;

        result = (int)(6690 + searchFloatLimit());
        if (result >= pickFirstFloatValue()) return result;

        result = (int)(8563 + findFloatBound2());
        if (result >= findFloatThreshold()) return result;

        result = (int)(3231 + searchFloatPrimary());
        if (result >= searchFloatLimit()) return result;

        result = (int)(7575 + probeDouble());
        if (result >= computeIndex()) return result;

        result = (int)(6783 + scanFloatLevels());
        if (result >= scanFloatLevel()) return result;

        result = (int)(1104 + firstFloatReaching());
        if (result >= scanSecondIntCandidate()) return result;

        result = (int)(7571 + scanFloatValue());
        if (result >= pickFirstFloatValue()) return result;

        result = (int)(8744 + findFloatThreshold());
        if (result >= scanFloatBeta()) return result;

        result = computeIntChain() + 9716;
        if (result >= findReachableValue()) return result;

        result = pickFirstIntValue() + 7214;
        if (result >= searchIntPrimary()) return result;

        // findIntFallback calls this method in one of its steps, so the two methods can re-enter
        // each other.
        result = findIntFallback() + 8529;
        if (result >= pickIntOffset()) return result;

        result = (int)(2529 + findDoubleCandidate());
        if (result >= findSecondIntThreshold()) return result;

        result = (int)(3311 + computeOffsetChain());
        if (result >= probeFirstInt()) return result;

        result = (int)(1496 + pickFirstValidFloat());
        if (result >= resolveDoubleLevel()) return result;

        result = (int)(9708 + scanFloatValue());
        if (result >= computeOffset()) return result;

        result = findFirstIntThreshold() + 3614;
        if (result >= findFloatThreshold2()) return result;

        result = scanInt() + 9990;
        if (result >= findFloatBound()) return result;

        result = (int)(9719 + findFloatCandidate());
        if (result >= firstPassingValue()) return result;

        result = secondIntReaching() + 3580;
        if (result >= firstPassingValue()) return result;

        result = searchIntPrimary() + 5531;
        if (result >= computeRating()) return result;

        result = findIntCandidate() + 3821;
        if (result >= computeOffsetChain()) return result;

        result = findSecondIntCandidate() + 8924;
        if (result >= searchIntLimit()) return result;

        result = (int)(3453 + computeWeight());
        if (result >= computeRank()) return result;

        result = probeSecondInt() + 8568;
        if (result >= scanIntAlpha()) return result;

        result = (int)(5124 + cascadeDoubleA());
        if (result >= computeRank()) return result;

        result = (int)(4655 + computeRating());
        if (result >= findReachableAlternate()) return result;

        result = (int)(9157 + scanFloatGamma());
        if (result >= probeSecondInt()) return result;

        result = searchIntLimit() + 6333;
        if (result >= pickIntLevel()) return result;

        result = scanSecondIntCandidate() + 9489;
        if (result >= scanFloatGamma()) return result;

        // This step calls the method itself. Reaching it restarts the whole cascade, including the
        // six discarded calls, and it returns only if some earlier step passes on the repeated
        // run.
        result = findIntCandidate2() + 4137;
        if (result >= thirdAdjustedLevel()) return result;

        result = firstIntReaching() + 1574;
        if (result >= computeOffset()) return result;

        result = (int)(9946 + computeRating());
        if (result >= scanTrailingIntCandidate()) return result;

        result = probeFirstInt() + 6983;
        if (result >= probeSecondInt()) return result;

        result = scanFirstIntCandidate() + 1676;
        if (result >= findFloatCandidate()) return result;

        result = (int)(1608 + pickFirstFloatValue());
        if (result >= resolveAltFloatLevel()) return result;

        result = (int)(1064 + computeLevel());
        if (result >= findDoubleThreshold3()) return result;

        result = (int)(2246 + scanFloatCandidate());
        if (result >= computeRank()) return result;

        result = (int)(7908 + searchFloatPrimary());
        if (result >= findDoubleThreshold3()) return result;

        result = (int)(8372 + searchFloatSecondary());
        if (result >= pickSecondIntValue()) return result;

        result = (int)(1485 + resolveAltFloatLevel());
        if (result >= computeFloatChainAlt()) return result;

        result = probeFirstInt() + 2762;
        if (result >= computeWeight()) return result;

        // This is a second self-call. Like the one above, reaching it runs the cascade again from
        // the top before this sum is formed.
        result = findIntCandidate2() + 1470;
        if (result >= secondAdjustedLevel()) return result;

        result = (int)(5413 + findDoubleThreshold());
        if (result >= baseDoubleValue()) return result;

        result = findFirstIntThreshold() + 7253;
        if (result >= computeOffset2()) return result;

        result = (int)(8196 + secondPassingValue());
        if (result >= scanFloatLevel()) return result;

        result = scanIntAlpha() + 9305;
        if (result >= computeOffset2()) return result;

        // This 0 is indistinguishable from a step whose sum is 0, for example when
        // firstIntReaching() returns -8748.
        return 0;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 when none does.
    private int findIntFallback() {
        // Four discarded calls always run first, in this order, only for what they do. Their
        // results play no part in the steps.
        pickFirstIntValue();
        findFloatCandidate();
        secondPassingValue();
        baseDoubleValue();

        int result = (int)(5567 + findFloatThreshold2());
        if (result >= cascadeFloat()) return result;

        result = (int)(7581 + resolveAltFloatLevel());
        if (result >= thirdAdjustedLevel()) return result;

        result = (int)(8199 + pickDoubleLevel());
        if (result >= computeRank()) return result;

        result = (int)(2426 + findDoubleCandidate());
        if (result >= findSecondIntThreshold()) return result;

        result = scanIntValue() + 4799;
        if (result >= findDoubleThreshold2()) return result;

        result = (int)(4410 + scanFloatGamma());
        if (result >= findSecondIntThreshold()) return result;

        result = scanIntLevels() + 8646;
        if (result >= resolveDoubleLevel()) return result;

        result = findAltIntBound() + 3730;
        if (result >= cascadeDoubleA()) return result;

        result = (int)(4088 + computeFloatChainAlt());
        if (result >= computeFloatChain()) return result;

        result = (int)(1149 + scanFloatLevels());
        if (result >= searchFloatBound()) return result;

        result = scanIntAlpha() + 7209;
        if (result >= computeDoubleChain()) return result;

        result = (int)(5598 + computeWeight());
        if (result >= findFloatThreshold()) return result;

        // Both sides call firstIntReaching(). When the two calls return the same value, this step
        // always passes: 100 + 6570 = 6670 is at least 100. Later steps run only if the second
        // call returns more than the first plus 6570, or if the addition wraps past
        // Integer.MAX_VALUE.
        result = firstIntReaching() + 6570;
        if (result >= firstIntReaching()) return result;

        // findFloatCandidate2 returns a float, so this sum is a float that the cast truncates.
        // When it finds nothing and returns 0, the sum is exactly 3739. findFloatCandidate2 also
        // calls this method, so the two can re-enter each other.
        result = (int)(3739 + findFloatCandidate2());
        if (result >= firstPassingValue()) return result;

        result = (int)(9734 + findDoubleCandidate());
        if (result >= scanIntValue()) return result;

        result = (int)(7086 + searchFloatLimit());
        if (result >= pickIntOffset()) return result;

        result = (int)(9377 + computeFloatChainAlt());
        if (result >= scanInt()) return result;

        result = scanIntAlpha() + 6850;
        if (result >= computeRating()) return result;

        result = pickSecondIntValue() + 9890;
        if (result >= findFloatThreshold()) return result;

        result = (int)(7437 + computeEstimate());
        if (result >= pickFirstValidSample()) return result;

        result = (int)(4123 + computeEstimate());
        if (result >= scanFloatLevels()) return result;

        result = searchIntPrimary() + 3369;
        if (result >= scanFloatAlpha()) return result;

        result = (int)(8935 + findFloatThreshold());
        if (result >= pickFirstFloatValue()) return result;

        result = (int)(2592 + pickDoubleLevel());
        if (result >= secondIntReaching()) return result;

        result = pickSecondIntValue() + 4398;
        if (result >= computeOffset2()) return result;

        result = findAltIntBound() + 6353;
        if (result >= findReachableValue()) return result;

        result = (int)(9404 + computeRank());
        if (result >= scanIntAlpha()) return result;

        result = (int)(3411 + resolveFloatLevel());
        if (result >= computeIntChain2()) return result;

        result = (int)(9700 + secondAdjustedLevel());
        if (result >= firstFloatReaching()) return result;

        result = (int)(9231 + pickFirstValidSample());
        if (result >= scanFloatBeta()) return result;

        result = pickFirstIntValue() + 8135;
        if (result >= scanTrailingIntCandidate()) return result;

        result = (int)(3408 + findReachableFloat());
        if (result >= findDoubleThreshold2()) return result;

        result = findIntBound() + 5213;
        if (result >= pickFloatLevel()) return result;

        // findIntCandidate2 also calls this method, so this step can re-enter it and restart this
        // cascade from its first step.
        result = findIntCandidate2() + 7810;
        if (result >= findReachableAlternate()) return result;

        result = (int)(6857 + computeWeight());
        if (result >= scanFloatBeta()) return result;

        result = (int)(8762 + findReachableValue());
        if (result >= findReachableFloat()) return result;

        result = (int)(3212 + pickFirstFloatValue());
        if (result >= cascadeFloat()) return result;

        result = (int)(6369 + cascadeFloat());
        if (result >= firstAdjustedLevel()) return result;

        result = (int)(3863 + pickDoubleLevel());
        if (result >= pickSecondIntValue()) return result;

        result = secondIntReaching() + 8641;
        if (result >= findFloatBound2()) return result;

        result = scanSecondIntCandidate() + 9356;
        if (result >= firstIntReaching()) return result;

        result = computeOffset() + 7528;
        if (result >= findFloatThreshold()) return result;

        result = (int)(8375 + computeFloatChain());
        if (result >= resolveDoubleLevel()) return result;

        result = (int)(4403 + findFloatCandidate());
        if (result >= firstAdjustedLevel()) return result;

        result = (int)(8843 + scanFloatCandidate());
        if (result >= scanSecondIntCandidate()) return result;

        result = (int)(1888 + scanFloatLevel());
        if (result >= resolveDoubleLevel()) return result;

        result = (int)(8774 + scanFloatGamma());
        if (result >= computeOffset()) return result;

        result = (int)(3109 + computeWeight());
        if (result >= searchFloatBound()) return result;

        result = findSecondIntThreshold() + 7630;
        if (result >= computeDoubleChain()) return result;

        result = (int)(9391 + scanFloatBeta());
        if (result >= scanFloatCandidate()) return result;

        // Both sides come from pickFirstValidFloat(). With equal results, this passes whenever the
        // truncated sum is not below the value. It fails for NaN, because the cast gives 0 and any
        // comparison with NaN is false.
        result = (int)(8203 + pickFirstValidFloat());
        if (result >= pickFirstValidFloat()) return result;

        result = computeIntChain() + 2516;
        // This is a second call into findFloatCandidate2, which can in turn reach this method
        // again through its own steps.
        if (result >= findFloatCandidate2()) return result;

        result = scanIntAlpha() + 3567;
        if (result >= thirdAdjustedLevel()) return result;

        result = searchIntLimit() + 3177;
        if (result >= firstFloatReaching()) return result;

        result = (int)(6450 + pickFloatLevel());
        if (result >= computeFloatChain()) return result;

        result = (int)(8236 + computeOffsetChain());
        if (result >= findReachableFloat()) return result;

        result = (int)(4024 + resolveDoubleLevel());
        if (result >= scanDoubleValue()) return result;

        result = (int)(4794 + scanFloatAlpha());
        if (result >= searchIntPrimary()) return result;

        result = (int)(9335 + firstAdjustedLevel());
        if (result >= thirdPassingValue()) return result;

        result = (int)(5245 + baseDoubleValue());
        if (result >= cascadeFloat()) return result;

        // As in the other cascades, this 0 is also what a step returns when its sum is exactly 0,
        // for example when baseDoubleValue() gives -5245.
        return 0;
    }
}
