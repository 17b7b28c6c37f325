package code.obscure;

/**
 * Three chained cascades. Each walks fixed pairs of a probe value plus a constant against a
 * threshold call, and returns the first sum that is greater than or equal to its threshold. Every
 * threshold is a fresh call rather than a cached value, so repeated names such as
 * firstFloatReaching are evaluated again at each use.
 */
public class ValueCascade {

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private double cascadeDoubleA() {
        // These results are discarded. The calls run in this written order, so any side effects
        // happen in that order and must stay before the first pair.
        probeSecondInt();
        scanTrailingIntCandidate();
        scanDouble();
        computeOffset();
        computeDoubleChain();
        scanDouble();
        // For example, if probeDouble returns 1.5 the sum is 1113.5, and it is returned when
        // probeSecondInt yields 1113 or less. Equality counts as reaching, so a threshold of
        // exactly 1113.5 also passes.
        double value = probeDouble() + 1112d;
        // An int or float threshold is widened to double before the compare. If either side is NaN
        // the compare is false, so the cascade falls through to the next pair.
        if (value >= probeSecondInt())
            return value;
        value = searchIntSecondary() + 5915d;
        if (value >= computeWeight2())
            return value;
        value = findReachableValue() + 6685d;
        if (value >= cascadeFloat())
            return value;
        value = searchFloatPrimary() + 8821d;
        if (value >= scanIntLevels())
            return value;
        value = pickSecondIntValue() + 7881d;
        if (value >= scanFloatBeta())
            return value;
        value = findDoubleThreshold() + 7802d;
        if (value >= computeLevel())
            return value;
        value = searchFloatBound() + 5283d;
        if (value >= probeDouble())
            return value;
        value = resolveDoubleLevel() + 4230d;
        if (value >= pickDoubleLevel())
            return value;
        value = computeFloatChain() + 2065d;
        // The threshold here re-enters this method, so the comparison depends on a nested pass
        // through the same cascade. It is only reached after every earlier pair has failed.
        if (value >= cascadeDoubleA())
            return value;
        value = pickIntLevel() + 7723d;
        if (value >= scanFloatLevel())
            return value;
        value = pickDoubleOffset() + 6948d;
        if (value >= computeIndex())
            return value;
        value = pickFirstValidFloat() + 2531d;
        if (value >= cascadeDoubleB())
            return value;
        value = thirdPassingValue() + 9331d;
        if (value >= findDoubleThreshold())
            return value;
        value = findDoubleBound() + 5044d;
        if (value >= computeOffset())
            return value;
        value = thirdAdjustedLevel() + 1969d;
        if (value >= findIntFallback())
            return value;
        value = scanFloat() + 8226d;
        if (value >= scanDouble())
            return value;
        // The operand is this method's own result. Java evaluates it before findDoubleThreshold3,
        // so the nested pass runs first.
        value = cascadeDoubleA() + 5639d;
        if (value >= findDoubleThreshold3())
            return value;
        value = searchFloatBound() + 8542d;
        if (value >= pickFirstIntValue())
            return value;
        value = findReachableFloat() + 3384d;
        if (value >= firstFloatReaching())
            return value;
        value = secondPassingValue() + 4926d;
        if (value >= scanFloat())
            return value;
        value = pickSecondIntValue() + 9224d;
        if (value >= firstFloatReaching())
            return value;
        value = computeIntChain2() + 7746d;
        if (value >= probeFirstInt())
            return value;
        value = findFloatBound2() + 2807d;
        if (value >= computeDoubleChain())
            return value;
        value = scanFirstIntCandidate() + 3215d;
        if (value >= secondIntReaching())
            return value;
        value = findIntCandidate2() + 8220d;
        if (value >= cascadeDoubleA())
            return value;
        value = cascadeDoubleA() + 4780d;
        if (value >= cascadeDoubleB())
            return value;
        value = pickFloatLevel() + 4940d;
        if (value >= probeFirstInt())
            return value;
        value = findFirstIntThreshold() + 8235d;
        if (value >= scanIntAlpha())
            return value;
        value = pickDoubleOffset() + 1619d;
        if (value >= thirdPassingValue())
            return value;
        value = firstIntReaching() + 1052d;
        if (value >= computeOffset2())
            return value;
        value = cascadeDoubleB() + 1579d;
        if (value >= scanFloatCandidate())
            return value;
        value = secondIntReaching() + 2754d;
        if (value >= findDoubleThreshold())
            return value;
        value = findAltIntBound() + 3843d;
        if (value >= scanFirstIntCandidate())
            return value;
        value = firstAdjustedLevel() + 4994d;
        if (value >= cascadeDoubleB())
            return value;
        value = computeRank() + 5145d;
        if (value >= scanFloatCandidate())
            return value;
        value = computeIntChain2() + 7334d;
        if (value >= scanTrailingIntCandidate())
            return value;
        value = findDoubleThreshold2() + 4193d;
        if (value >= pickDoubleLevel())
            return value;
        value = searchIntPrimary() + 7522d;
        if (value >= findFloatThreshold2())
            return value;
        value = firstFloatReaching() + 8646d;
        if (value >= findFloatThreshold())
            return value;
        value = findDoubleThreshold2() + 8774d;
        if (value >= pickFirstFloatValue())
            return value;
        value = scanIntAlpha() + 4916d;
        if (value >= firstFloatReaching())
            return value;
        value = thirdAdjustedLevel() + 6140d;
        if (value >= scanDoubleValue())
            return value;
        value = scanFloat() + 8405d;
        if (value >= findFloatBound())
            return value;
        value = resolveAltFloatLevel() + 7897d;
        if (value >= firstFloatReaching())
            return value;
        value = probeSecondInt() + 2369d;
        if (value >= findReachableValue())
            return value;
        value = searchFloatSecondary() + 4853d;
        if (value >= scanFloatLevel())
            return value;
        value = pickDoubleOffset() + 4385d;
        if (value >= pickDoubleLevel())
            return value;
        value = searchIntSecondary() + 9220d;
        if (value >= computeDoubleChain())
            return value;
        value = findDoubleThreshold() + 1476d;
        if (value >= findIntFallback())
            return value;
        value = searchFloatLimit() + 6545d;
        if (value >= computeOffsetChain())
            return value;
        value = findIntCandidate() + 6211d;
        if (value >= computeDoubleChain())
            return value;
        value = computeIndex() + 1409d;
        if (value >= scanFloatGamma())
            return value;
        value = pickFirstFloatValue() + 3604d;
        if (value >= searchFloatBound())
            return value;
        value = scanFloatValue() + 7204d;
        if (value >= findReachableValue())
            return value;
        value = scanFloatValue() + 7281d;
        if (value >= computeIndex())
            return value;
        // A sum that reaches its threshold can itself be 0.0, for example probeDouble returning
        // -1112 against a threshold of 0 or less. Callers therefore cannot tell that case apart
        // from no pair reaching.
        return 0.0d;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private double cascadeDoubleB() {
        // These warm-up results are discarded, as in cascadeDoubleA. Only the order of the calls
        // is kept.
        computeWeight2();
        findDoubleThreshold2();
        scanIntLevels();
        scanIntAlpha();
        thirdAdjustedLevel();
        double value = findIntThreshold() + 1596d;
        // The operand and the threshold are two separate calls to findIntThreshold. The check
        // reduces to 1596 >= 0 only when both calls return the same value.
        if (value >= findIntThreshold())
            return value;
        value = firstAdjustedLevel() + 3428d;
        if (value >= thirdAdjustedLevel())
            return value;
        value = pickFirstValidFloat() + 9788d;
        if (value >= findReachableValue())
            return value;
        value = pickDoubleLevel() + 8365d;
        if (value >= computeRating())
            return value;
        value = thirdPassingValue() + 5799d;
        if (value >= searchIntLimit())
            return value;
        value = findDoubleThreshold() + 8672d;
        if (value >= pickFirstFloatValue())
            return value;
        value = pickFirstFloatValue() + 9751d;
        if (value >= scanDoubleValue())
            return value;
        value = cascadeFloat() + 7128d;
        if (value >= scanFloat())
            return value;
        value = scanIntLevels() + 1605d;
        if (value >= probeFirstInt())
            return value;
        value = findIntCandidate() + 4644d;
        // The threshold re-enters this method, so the comparison is made against a nested run of
        // the whole cascade.
        if (value >= cascadeDoubleB())
            return value;
        value = computeIntChain() + 1777d;
        if (value >= findFloatBound())
            return value;
        value = computeIntChain() + 2301d;
        if (value >= findDoubleThreshold())
            return value;
        value = pickFirstValidFloat() + 4527d;
        if (value >= computeRating())
            return value;
        value = probeFirstInt() + 4212d;
        if (value >= scanFloat())
            return value;
        value = computeWeight() + 4396d;
        if (value >= scanFloatLevel())
            return value;
        value = findReachableFloat() + 6170d;
        if (value >= secondAdjustedLevel())
            return value;
        value = scanIntLevels() + 6388d;
        if (value >= firstAdjustedLevel())
            return value;
        value = cascadeFloat() + 4500d;
        if (value >= findAltIntBound())
            return value;
        value = findFloatThreshold2() + 2750d;
        if (value >= searchFloatSecondary())
            return value;
        value = computeIntChain() + 6235d;
        if (value >= secondPassingValue())
            return value;
        value = findIntCandidate2() + 1446d;
        if (value >= scanIntLevels())
            return value;
        value = cascadeFloat() + 9226d;
        if (value >= computeLevel())
            return value;
        value = findDoubleReach() + 7621d;
        if (value >= findDoubleThreshold2())
            return value;
        value = firstIntReaching() + 3108d;
        if (value >= scanDoubleValue())
            return value;
        value = findDoubleCandidate() + 6834d;
        if (value >= searchFloatBound())
            return value;
        value = cascadeDoubleB() + 2340d;
        if (value >= findFloatLimit())
            return value;
        value = scanFloatAnchor() + 8728d;
        if (value >= computeOffset2())
            return value;
        value = pickFirstFloatValue() + 1243d;
        if (value >= findDoubleThreshold())
            return value;
        value = pickFloatLevel() + 6590d;
        if (value >= firstFloatReaching())
            return value;
        value = findSecondIntThreshold() + 2933d;
        if (value >= findFloatLimit())
            return value;
        value = computeOffset() + 9689d;
        if (value >= computeIndex())
            return value;
        value = computeFloatChainAlt() + 2850d;
        if (value >= probeDouble())
            return value;
        value = computeRank() + 9666d;
        if (value >= findDoubleReach())
            return value;
        value = findDoubleThreshold3() + 7830d;
        if (value >= findDoubleThreshold2())
            return value;
        value = findFloatCandidate() + 4884d;
        // This pair calls findFloatCandidate twice. It passes without further conditions only when
        // both calls agree and the result is not NaN.
        if (value >= findFloatCandidate())
            return value;
        value = scanFloat() + 9116d;
        if (value >= findFloatThreshold2())
            return value;
        value = scanFloatValue() + 9817d;
        if (value >= probeFloat())
            return value;
        value = findIntBound() + 9542d;
        if (value >= findDoubleThreshold())
            return value;
        value = pickFirstFloatValue() + 1926d;
        if (value >= scanTrailingIntCandidate())
            return value;
        value = cascadeDoubleB() + 9537d;
        if (value >= findFloatThreshold())
            return value;
        value = cascadeFloat() + 9353d;
        if (value >= findFloatCandidate())
            return value;
        // Zero is shared between the none-reached result and a genuine zero sum, as in
        // cascadeDoubleA.
        return 0.0d;
    }

    // Float variant of the cascade; double operands are summed in double and narrowed to float.
    private float cascadeFloat() {
        // These warm-up results are discarded. searchFloatLimit is called here and again on the
        // next line, so the sum uses the second result.
        computeFloatBase();
        firstAdjustedLevel();
        findIntCandidate2();
        searchFloatLimit();
        // Operands added without a cast cannot be double, because the sum is assigned to a float.
        // A double operand would not compile here, which is why some lines cast explicitly.
        float value = searchFloatLimit() + 1023f;
        if (value >= findIntBound())
            return value;
        value = findFloatThreshold() + 7707f;
        if (value >= firstAdjustedLevel())
            return value;
        value = searchIntPrimary() + 7842f;
        if (value >= pickSecondIntValue())
            return value;
        value = computeIntChain2() + 7468f;
        if (value >= cascadeFloat())
            return value;
        value = computeFloatChainAlt() + 8136f;
        if (value >= secondAdjustedLevel())
            return value;
        value = probeFloat() + 6646f;
        if (value >= searchIntLimit())
            return value;
        // The sum is formed in double and then narrowed to float. A float carries 24 significand
        // bits, so 16777217.0 narrows to 16777216f, and the narrowed value is the one compared and
        // returned.
        value = (float) (9198f + computeDoubleBase());
        if (value >= findIntLimit())
            return value;
        value = (float) (4738f + resolveDoubleBound());
        if (value >= findDoubleThreshold3())
            return value;
        value = pickFloatOffset() + 6501f;
        if (value >= computeWeight())
            return value;
        value = cascadeFloat() + 2204f;
        if (value >= findIntBound())
            return value;
        // cascadeDoubleA returns 0.0 when none of its pairs reach, so in that case the operand
        // here is exactly 9962f.
        value = (float) (9962f + cascadeDoubleA());
        if (value >= secondIntReaching())
            return value;
        value = computeRating() + 7472f;
        // Both sides call computeRating. With equal results the check reduces to 7472 >= 0 after
        // float rounding of the sum.
        if (value >= computeRating())
            return value;
        value = (float) (3907f + findDoubleThreshold());
        if (value >= pickFirstIntValue())
            return value;
        value = scanFirstIntCandidate() + 2205f;
        if (value >= scanFloatCandidate())
            return value;
        // An int operand above 2^24 loses low bits when promoted to float, so the returned sum can
        // differ from the exact integer total.
        value = findIntCandidate() + 2846f;
        if (value >= findSecondIntThreshold())
            return value;
        value = (float) (9972f + computeOffset2());
        if (value >= thirdAdjustedLevel())
            return value;
        value = (float) (8640f + computeOffsetChain());
        if (value >= computeRating())
            return value;
        value = searchIntLimit() + 9967f;
        if (value >= pickDoubleOffset())
            return value;
        value = computeIntChain2() + 8385f;
        if (value >= computeFloatBase())
            return value;
        value = (float) (3913f + computeDoubleChain());
        if (value >= pickFirstValidFloat())
            return value;
        value = firstFloatReaching() + 8625f;
        if (value >= resolveFloatLimit())
            return value;
        value = scanFloatBeta() + 2642f;
        if (value >= findFloatBound())
            return value;
        value = pickFirstIntValue() + 3795f;
        if (value >= pickFirstFloatValue())
            return value;
        value = findFloatBound() + 5187f;
        if (value >= pickDoubleOffset())
            return value;
        value = (float) (5978f + scanDoubleValue());
        if (value >= findIntCandidate2())
            return value;
        value = findFloatBound2() + 6141f;
        if (value >= scanIntLevels())
            return value;
        value = searchIntLimit() + 9601f;
        if (value >= computeFloatBase())
            return value;
        value = findFloatBound() + 7277f;
        if (value >= scanFloatGamma())
            return value;
        value = findSecondIntThreshold() + 9134f;
        if (value >= thirdAdjustedLevel())
            return value;
        value = findFloatBound() + 3730f;
        if (value >= findAltIntBound())
            return value;
        value = computeIntChain2() + 1813f;
        if (value >= findSecondIntThreshold())
            return value;
        value = computeIndex() + 5658f;
        if (value >= findDoubleCandidate())
            return value;
        value = searchIntLimit() + 7616f;
        if (value >= probeFirstInt())
            return value;
        value = scanFloatValue() + 6693f;
        if (value >= computeIntChain2())
            return value;
        value = computeRank() + 6756f;
        if (value >= pickDoubleOffset())
            return value;
        value = (float) (2426f + computeDoubleChain());
        if (value >= findDoubleReach())
            return value;
        value = (float) (1238f + probeDouble());
        if (value >= findIntCandidate2())
            return value;
        value = (float) (5709f + pickDoubleLevel());
        if (value >= scanIntAlpha())
            return value;
        value = (float) (1783f + computeOffset2());
        if (value >= findFloatThreshold())
            return value;
        value = findReachableFloat() + 8526f;
        if (value >= pickFloatOffset())
            return value;
        value = pickIntOffset() + 1420f;
        if (value >= findAltIntBound())
            return value;
        value = findFloatThreshold() + 4254f;
        if (value >= searchFloatSecondary())
            return value;
        value = pickFloatLevel() + 8294f;
        if (value >= pickIntOffset())
            return value;
        value = scanFloat() + 7340f;
        if (value >= findReachableFloat())
            return value;
        value = findIntBound() + 1169f;
        if (value >= computeDoubleChain())
            return value;
        // As in the double cascades, 0.0f does not mean that no pair reached its threshold.
        return 0.0f;
    }

}
