package code.obscure;

/**
 * Each method walks a fixed, ordered list of candidate/threshold pairs and returns the first
 * candidate that is at least its threshold. The order sets the priority, so moving a block can
 * change the result even when no single pair changes.
 */
public class ThresholdCascade {

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private float findFloatThreshold() {
        // These results are thrown away. The calls always run before any pair is checked, even
        // when the first pair passes, so whatever effects they have take place on every call of
        // this method.
        probeFirstInt();
        scanInt();
        computeRating();
        scanFloatLevel();
        findFloatThreshold();
        {
            // The candidate helper runs before the threshold helper, and helpers in later blocks
            // run only if every earlier block failed. For example, if pickIntLevel() gives 100,
            // the candidate is 7330.0f, and it is returned when findSecondIntThreshold() is 7330
            // or less.
            float candidate = pickIntLevel() + 7230.0f;
            // The check is ">=", so a candidate equal to its threshold passes. A NaN on either
            // side makes the check false, and the method goes on to the next block.
            if (candidate >= findSecondIntThreshold()) {
                return candidate;
            }
        }
        {
            float candidate = computeRank() + 5513.0f;
            if (candidate >= findIntCandidate()) {
                return candidate;
            }
        }
        {
            float candidate = scanSecondIntCandidate() + 5321.0f;
            if (candidate >= findReachableValue()) {
                return candidate;
            }
        }
        {
            // The cast is needed because the sum is a double. The addition is done in double, then
            // rounded to float, and the rounded value is both compared and returned.
            float candidate = (float) (5898.0f + computeEstimate());
            // resolveAltFloatLevel() is called again in later blocks. Each call is a fresh
            // evaluation and nothing here caches it, so those blocks may see different values if
            // the helper has state.
            if (candidate >= resolveAltFloatLevel()) {
                return candidate;
            }
        }
        {
            float candidate = computeIndex() + 2127.0f;
            if (candidate >= pickFloatLevel()) {
                return candidate;
            }
        }
        {
            float candidate = thirdAdjustedLevel() + 1631.0f;
            if (candidate >= cascadeDoubleB()) {
                return candidate;
            }
        }
        {
            float candidate = findReachableFloat() + 5801.0f;
            if (candidate >= resolveAltFloatLevel()) {
                return candidate;
            }
        }
        {
            float candidate = resolveAltFloatLevel() + 5449.0f;
            if (candidate >= findSecondIntThreshold()) {
                return candidate;
            }
        }
        {
            float candidate = computeFloatChain() + 4044.0f;
            if (candidate >= secondPassingValue()) {
                return candidate;
            }
        }
        {
            // The sum is formed in double and narrowed to float. The narrowed candidate is then
            // widened again for any double threshold, so the comparison can differ from one on the
            // exact double sum.
            float candidate = (float) (1269.0f + scanDouble());
            if (candidate >= scanDoubleValue()) {
                return candidate;
            }
        }
        {
            float candidate = pickSecondIntValue() + 2166.0f;
            if (candidate >= searchFloatLimit()) {
                return candidate;
            }
        }
        {
            float candidate = findFloatThreshold2() + 4882.0f;
            if (candidate >= scanFloatLevel()) {
                return candidate;
            }
        }
        {
            float candidate = thirdAdjustedLevel() + 2518.0f;
            if (candidate >= pickFirstFloatValue()) {
                return candidate;
            }
        }
        {
            float candidate = secondIntReaching() + 9531.0f;
            if (candidate >= scanFloat()) {
                return candidate;
            }
        }
        {
            float candidate = findSecondIntCandidate() + 7772.0f;
            if (candidate >= computeDoubleChain()) {
                return candidate;
            }
        }
        {
            float candidate = searchIntPrimary() + 2874.0f;
            if (candidate >= findFloatThreshold2()) {
                return candidate;
            }
        }
        {
            // findDoubleThreshold2() returns a double, so this sum is computed in double and then
            // rounded to float before the check.
            float candidate = (float) (5743.0f + findDoubleThreshold2());
            if (candidate >= computeIntChain2()) {
                return candidate;
            }
        }
        {
            float candidate = findIntThreshold() + 6576.0f;
            if (candidate >= findFirstIntThreshold()) {
                return candidate;
            }
        }
        {
            float candidate = firstPassingValue() + 4503.0f;
            if (candidate >= secondPassingValue()) {
                return candidate;
            }
        }
        {
            float candidate = computeWeight2() + 7327.0f;
            if (candidate >= findDoubleThreshold3()) {
                return candidate;
            }
        }
        {
            float candidate = (float) (7006.0f + findReachableValue());
            if (candidate >= secondAdjustedLevel()) {
                return candidate;
            }
        }
        {
            float candidate = firstPassingValue() + 1172.0f;
            if (candidate >= findIntFallback()) {
                return candidate;
            }
        }
        {
            float candidate = pickFloatLevel() + 4556.0f;
            if (candidate >= findAltIntBound()) {
                return candidate;
            }
        }
        {
            float candidate = searchFloatSecondary() + 5687.0f;
            if (candidate >= scanDouble()) {
                return candidate;
            }
        }
        {
            float candidate = thirdPassingValue() + 3013.0f;
            if (candidate >= findFloatCandidate2()) {
                return candidate;
            }
        }
        {
            float candidate = pickFirstValidSample() + 7581.0f;
            if (candidate >= findIntCandidate()) {
                return candidate;
            }
        }
        {
            float candidate = scanFloatBeta() + 1729.0f;
            if (candidate >= scanDouble()) {
                return candidate;
            }
        }
        {
            float candidate = (float) (7623.0f + scanDoubleValue());
            if (candidate >= scanFloatCandidate()) {
                return candidate;
            }
        }
        {
            float candidate = (float) (5746.0f + pickDoubleLevel());
            if (candidate >= scanIntLevels()) {
                return candidate;
            }
        }
        {
            float candidate = scanIntAlpha() + 2092.0f;
            if (candidate >= computeRank()) {
                return candidate;
            }
        }
        {
            float candidate = (float) (7173.0f + pickDoubleOffset());
            if (candidate >= cascadeFloat()) {
                return candidate;
            }
        }
        {
            float candidate = pickFirstIntValue() + 1633.0f;
            if (candidate >= scanFloatOffset()) {
                return candidate;
            }
        }
        {
            float candidate = (float) (4017.0f + scanDouble());
            if (candidate >= cascadeDoubleB()) {
                return candidate;
            }
        }
        {
            float candidate = pickIntOffset() + 7808.0f;
            if (candidate >= scanFirstIntCandidate()) {
                return candidate;
            }
        }
        {
            float candidate = thirdPassingValue() + 3207.0f;
            if (candidate >= probeFloat()) {
                return candidate;
            }
        }
        {
            float candidate = findIntThreshold() + 9794.0f;
            if (candidate >= findIntCandidate()) {
                return candidate;
            }
        }
        {
            float candidate = findIntBound() + 5282.0f;
            if (candidate >= computeOffsetChain()) {
                return candidate;
            }
        }
        {
            float candidate = findFloatBound() + 1342.0f;
            if (candidate >= findIntFallback()) {
                return candidate;
            }
        }
        {
            float candidate = scanFloatLevel() + 7647.0f;
            if (candidate >= scanSecondIntCandidate()) {
                return candidate;
            }
        }
        {
            float candidate = (float) (3350.0f + findDoubleThreshold());
            if (candidate >= computeWeight2()) {
                return candidate;
            }
        }
        {
            float candidate = (float) (7751.0f + pickDoubleLevel());
            if (candidate >= findDoubleBound()) {
                return candidate;
            }
        }
        {
            float candidate = firstAdjustedLevel() + 5035.0f;
            if (candidate >= findDoubleThreshold()) {
                return candidate;
            }
        }
        {
            float candidate = searchFloatLimit() + 1850.0f;
            if (candidate >= scanFloatBeta()) {
                return candidate;
            }
        }
        {
            float candidate = (float) (6031.0f + probeDouble());
            if (candidate >= findDoubleCandidate()) {
                return candidate;
            }
        }
        {
            float candidate = computeRank() + 1306.0f;
            if (candidate >= searchIntLimit()) {
                return candidate;
            }
        }
        {
            float candidate = searchFloatSecondary() + 9641.0f;
            if (candidate >= probeDoubleBase()) {
                return candidate;
            }
        }
        {
            float candidate = pickIntLevel() + 8875.0f;
            if (candidate >= scanIntValue()) {
                return candidate;
            }
        }
        {
            float candidate = scanFirstIntCandidate() + 1488.0f;
            if (candidate >= computeEstimate()) {
                return candidate;
            }
        }
        {
            float candidate = findFloatCandidate() + 5109.0f;
            if (candidate >= computeWeight()) {
                return candidate;
            }
        }
        {
            float candidate = computeIntChain() + 3652.0f;
            if (candidate >= findIntCandidate()) {
                return candidate;
            }
        }
        {
            float candidate = (float) (9822.0f + pickDoubleLevel());
            if (candidate >= searchFloatPrimary()) {
                return candidate;
            }
        }
        {
            float candidate = findFloatThreshold() + 1715.0f;
            if (candidate >= thirdPassingValue()) {
                return candidate;
            }
        }
        {
            float candidate = thirdPassingValue() + 6685.0f;
            if (candidate >= findSecondIntCandidate()) {
                return candidate;
            }
        }
        // The fallback 0.0f cannot be told apart from a real result. A block whose helper returns
        // minus its offset, such as pickIntLevel() giving -7230, also yields 0.0f when its
        // threshold is 0 or less.
        return 0.0f;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private double findDoubleThreshold2() {
        // These nine calls run only for any effects they have. Their results are unused, and they
        // complete before the first pair is looked at.
        scanFloat();
        computeOffset2();
        computeOffset();
        scanTrailingIntCandidate();
        searchFloatSecondary();
        searchIntLimit();
        pickSecondIntValue();
        scanInt();
        findFloatBound();
        {
            // The candidate is a double. Adding a float or int helper result to a double offset
            // widens that result exactly, so no rounding happens before the offset is added.
            double candidate = findFloatCandidate() + 7187.0;
            if (candidate >= pickDoubleLevel()) {
                return candidate;
            }
        }
        {
            double candidate = findDoubleThreshold2() + 7664.0;
            if (candidate >= scanFloatOffset()) {
                return candidate;
            }
        }
        {
            double candidate = probeDoubleBase() + 4615.0;
            if (candidate >= findDoubleThreshold3()) {
                return candidate;
            }
        }
        {
            double candidate = cascadeDoubleB() + 9809.0;
            if (candidate >= scanFloatCandidate()) {
                return candidate;
            }
        }
        {
            double candidate = computeOffset2() + 5555.0;
            if (candidate >= scanIntValue()) {
                return candidate;
            }
        }
        {
            double candidate = computeOffsetChain() + 7101.0;
            if (candidate >= computeWeight2()) {
                return candidate;
            }
        }
        {
            double candidate = scanSecondIntCandidate() + 9717.0;
            // Comparing the double candidate with an int threshold widens the int to double
            // exactly, so the check is exact for every int value.
            if (candidate >= scanInt()) {
                return candidate;
            }
        }
        {
            double candidate = computeEstimate() + 8116.0;
            if (candidate >= searchFloatSecondary()) {
                return candidate;
            }
        }
        {
            double candidate = findFloatThreshold2() + 4212.0;
            if (candidate >= computeLevel()) {
                return candidate;
            }
        }
        {
            double candidate = searchFloatLimit() + 9840.0;
            if (candidate >= computeOffset()) {
                return candidate;
            }
        }
        {
            double candidate = findDoubleCandidate() + 9851.0;
            if (candidate >= scanInt()) {
                return candidate;
            }
        }
        {
            // When the compared values are float or int, they are widened to double without loss.
            // Only the double additions themselves can round, and only at magnitudes far above
            // these offsets.
            double candidate = computeRank() + 2773.0;
            if (candidate >= pickFirstFloatValue()) {
                return candidate;
            }
        }
        {
            double candidate = scanIntValue() + 2972.0;
            if (candidate >= pickDoubleOffset()) {
                return candidate;
            }
        }
        {
            double candidate = computeWeight() + 9855.0;
            if (candidate >= secondPassingValue()) {
                return candidate;
            }
        }
        {
            double candidate = scanSecondIntCandidate() + 7580.0;
            if (candidate >= computeFloatChain()) {
                return candidate;
            }
        }
        {
            double candidate = pickSecondIntValue() + 1880.0;
            if (candidate >= findReachableFloat()) {
                return candidate;
            }
        }
        {
            double candidate = findSecondIntCandidate() + 1637.0;
            if (candidate >= scanTrailingIntCandidate()) {
                return candidate;
            }
        }
        {
            double candidate = findFloatSpan() + 6486.0;
            if (candidate >= scanFloatLevels()) {
                return candidate;
            }
        }
        {
            double candidate = findDoubleBound() + 2106.0;
            if (candidate >= computeOffsetChain()) {
                return candidate;
            }
        }
        {
            double candidate = findAltIntBound() + 2950.0;
            if (candidate >= cascadeDoubleA()) {
                return candidate;
            }
        }
        {
            double candidate = computeOffsetChain() + 6368.0;
            if (candidate >= scanIntAlpha()) {
                return candidate;
            }
        }
        {
            double candidate = probeSecondInt() + 9259.0;
            if (candidate >= computeWeight2()) {
                return candidate;
            }
        }
        {
            double candidate = scanFloatValue() + 3818.0;
            if (candidate >= firstFloatReaching()) {
                return candidate;
            }
        }
        {
            double candidate = scanFloatValue() + 2698.0;
            if (candidate >= probeDoubleBase()) {
                return candidate;
            }
        }
        {
            double candidate = computeOffset2() + 9191.0;
            if (candidate >= pickIntOffset()) {
                return candidate;
            }
        }
        {
            double candidate = pickFirstValidSample() + 7889.0;
            if (candidate >= findFloatSpan()) {
                return candidate;
            }
        }
        {
            double candidate = findSecondIntCandidate() + 6132.0;
            if (candidate >= pickIntOffset()) {
                return candidate;
            }
        }
        {
            double candidate = secondPassingValue() + 9662.0;
            if (candidate >= computeFloatChain()) {
                return candidate;
            }
        }
        {
            double candidate = findSecondIntCandidate() + 5007.0;
            if (candidate >= scanFloat()) {
                return candidate;
            }
        }
        {
            double candidate = searchFloatLimit() + 6695.0;
            if (candidate >= findIntCandidate2()) {
                return candidate;
            }
        }
        {
            double candidate = computeRank() + 4253.0;
            if (candidate >= firstIntReaching()) {
                return candidate;
            }
        }
        {
            double candidate = scanFloatGamma() + 4201.0;
            if (candidate >= scanFloatLevels()) {
                return candidate;
            }
        }
        {
            double candidate = probeDouble() + 1822.0;
            if (candidate >= searchFloatLimit()) {
                return candidate;
            }
        }
        {
            double candidate = pickIntLevel() + 9920.0;
            if (candidate >= findIntCandidate()) {
                return candidate;
            }
        }
        {
            double candidate = computeWeight2() + 8444.0;
            if (candidate >= findDoubleThreshold()) {
                return candidate;
            }
        }
        {
            double candidate = scanFloatGamma() + 6943.0;
            if (candidate >= pickFirstIntValue()) {
                return candidate;
            }
        }
        {
            double candidate = findFloatThreshold() + 5261.0;
            if (candidate >= searchIntPrimary()) {
                return candidate;
            }
        }
        {
            double candidate = scanFloatBeta() + 7540.0;
            if (candidate >= scanFloatLevels()) {
                return candidate;
            }
        }
        {
            double candidate = findIntBound() + 2084.0;
            if (candidate >= resolveDoubleLevel()) {
                return candidate;
            }
        }
        {
            double candidate = pickFirstValidFloat() + 8351.0;
            if (candidate >= pickIntLevel()) {
                return candidate;
            }
        }
        {
            double candidate = scanSecondIntCandidate() + 2134.0;
            if (candidate >= scanFloatValue()) {
                return candidate;
            }
        }
        {
            double candidate = probeSecondInt() + 9836.0;
            if (candidate >= findFloatThreshold2()) {
                return candidate;
            }
        }
        {
            double candidate = pickFirstValidFloat() + 8708.0;
            if (candidate >= scanFloatValue()) {
                return candidate;
            }
        }
        {
            double candidate = computeIndex() + 1145.0;
            if (candidate >= scanFirstIntCandidate()) {
                return candidate;
            }
        }
        {
            double candidate = probeDouble() + 3670.0;
            if (candidate >= scanDouble()) {
                return candidate;
            }
        }
        {
            double candidate = resolveDoubleLevel() + 4486.0;
            if (candidate >= findDoubleThreshold3()) {
                return candidate;
            }
        }
        {
            double candidate = scanFloatLevel() + 3872.0;
            if (candidate >= pickFloatLevel()) {
                return candidate;
            }
        }
        {
            double candidate = pickFirstIntValue() + 9633.0;
            if (candidate >= findIntFallback()) {
                return candidate;
            }
        }
        {
            double candidate = findIntThreshold() + 1889.0;
            if (candidate >= findIntBound()) {
                return candidate;
            }
        }
        // 0.0 is returned when no pair passes. It can also be a genuine result, for example when
        // computeRank() gives -2773 and pickFirstFloatValue() is 0 or less, so callers cannot use
        // it alone to detect the no-match case.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private float findFloatBound2() {
        // These results are discarded. The calls run on every invocation, before any block and in
        // this order, so reordering them changes the order of any effects they have.
        pickFirstFloatValue();
        scanFloatBeta();
        searchFloatPrimary();
        findFloatBound2();
        pickIntOffset();
        {
            // If searchFloatLimit() returns an int or long, it is converted to float before
            // 5060.0f is added. Above 2^24 (16,777,216) not every integer is representable, so
            // 16,777,217 would become 16,777,216 before the offset.
            float candidate = searchFloatLimit() + 5060.0f;
            // An int threshold is converted to float for this comparison, so the same loss above
            // 2^24 applies on this side as well.
            if (candidate >= searchIntLimit()) {
                return candidate;
            }
        }
        {
            float candidate = scanIntValue() + 6711.0f;
            if (candidate >= findSecondIntThreshold()) {
                return candidate;
            }
        }
        {
            float candidate = thirdAdjustedLevel() + 3234.0f;
            if (candidate >= findIntCandidate()) {
                return candidate;
            }
        }
        {
            float candidate = searchFloatPrimary() + 8956.0f;
            if (candidate >= computeIndex()) {
                return candidate;
            }
        }
        {
            float candidate = scanIntLevels() + 7362.0f;
            if (candidate >= scanFloatLevels()) {
                return candidate;
            }
        }
        {
            float candidate = findAltIntBound() + 3542.0f;
            if (candidate >= computeLevel()) {
                return candidate;
            }
        }
        {
            // findDoubleThreshold2() yields a double, and its own fallback is 0.0. In that case
            // this candidate is exactly 5830.0f, and it passes when computeFloatChain() is 5830 or
            // less.
            float candidate = (float) (5830.0f + findDoubleThreshold2());
            if (candidate >= computeFloatChain()) {
                return candidate;
            }
        }
        {
            float candidate = scanFirstIntCandidate() + 2014.0f;
            if (candidate >= scanTrailingIntCandidate()) {
                return candidate;
            }
        }
        {
            float candidate = scanIntLevels() + 9873.0f;
            if (candidate >= pickSecondIntValue()) {
                return candidate;
            }
        }
        {
            float candidate = (float) (5742.0f + scanDoubleValue());
            if (candidate >= firstPassingValue()) {
                return candidate;
            }
        }
        {
            float candidate = scanInt() + 3423.0f;
            if (candidate >= findFloatSpan()) {
                return candidate;
            }
        }
        {
            float candidate = (float) (5165.0f + scanDouble());
            if (candidate >= thirdPassingValue()) {
                return candidate;
            }
        }
        {
            float candidate = computeIndex() + 9198.0f;
            if (candidate >= findReachableValue()) {
                return candidate;
            }
        }
        {
            float candidate = (float) (7696.0f + findDoubleThreshold());
            if (candidate >= searchIntLimit()) {
                return candidate;
            }
        }
        {
            float candidate = searchIntLimit() + 7815.0f;
            // The float candidate is widened to double to meet a double threshold. The widening
            // itself is exact, but any rounding already done in float carries into the comparison.
            if (candidate >= scanDouble()) {
                return candidate;
            }
        }
        {
            float candidate = findIntThreshold() + 5062.0f;
            if (candidate >= secondIntReaching()) {
                return candidate;
            }
        }
        {
            float candidate = pickSecondIntValue() + 2679.0f;
            if (candidate >= searchFloatSecondary()) {
                return candidate;
            }
        }
        {
            float candidate = pickSecondIntValue() + 6922.0f;
            if (candidate >= findIntCandidate()) {
                return candidate;
            }
        }
        {
            float candidate = searchFloatPrimary() + 7542.0f;
            if (candidate >= cascadeFloat()) {
                return candidate;
            }
        }
        {
            float candidate = scanFloatLevels() + 9159.0f;
            if (candidate >= findReachableValue()) {
                return candidate;
            }
        }
        {
            float candidate = (float) (9989.0f + probeDoubleBase());
            if (candidate >= computeRank()) {
                return candidate;
            }
        }
        {
            float candidate = scanIntLevels() + 2593.0f;
            if (candidate >= probeDoubleBase()) {
                return candidate;
            }
        }
        {
            float candidate = (float) (1391.0f + findDoubleThreshold());
            if (candidate >= pickFirstIntValue()) {
                return candidate;
            }
        }
        {
            float candidate = searchIntPrimary() + 1218.0f;
            if (candidate >= secondAdjustedLevel()) {
                return candidate;
            }
        }
        {
            float candidate = findIntFallback() + 3498.0f;
            if (candidate >= searchFloatBound()) {
                return candidate;
            }
        }
        {
            float candidate = findReachableFloat() + 2317.0f;
            if (candidate >= findDoubleThreshold()) {
                return candidate;
            }
        }
        {
            float candidate = findIntFallback() + 1225.0f;
            if (candidate >= computeEstimate()) {
                return candidate;
            }
        }
        {
            float candidate = findFloatThreshold2() + 6238.0f;
            if (candidate >= searchFloatSecondary()) {
                return candidate;
            }
        }
        {
            float candidate = findFloatBound2() + 3306.0f;
            if (candidate >= findFloatBound2()) {
                return candidate;
            }
        }
        {
            float candidate = computeIntChain() + 8421.0f;
            if (candidate >= scanFloatLevel()) {
                return candidate;
            }
        }
        {
            float candidate = scanFloatValue() + 5808.0f;
            if (candidate >= searchIntLimit()) {
                return candidate;
            }
        }
        {
            float candidate = scanSecondIntCandidate() + 5102.0f;
            if (candidate >= findDoubleThreshold()) {
                return candidate;
            }
        }
        {
            float candidate = scanFloatOffset() + 9268.0f;
            if (candidate >= findReachableAlternate()) {
                return candidate;
            }
        }
        {
            float candidate = findSecondIntCandidate() + 6447.0f;
            if (candidate >= firstIntReaching()) {
                return candidate;
            }
        }
        {
            float candidate = searchFloatBound() + 7049.0f;
            if (candidate >= resolveAltFloatLevel()) {
                return candidate;
            }
        }
        {
            float candidate = scanIntValue() + 6375.0f;
            if (candidate >= scanFloatGamma()) {
                return candidate;
            }
        }
        {
            float candidate = scanSecondIntCandidate() + 5438.0f;
            if (candidate >= findFloatCandidate()) {
                return candidate;
            }
        }
        {
            float candidate = (float) (6099.0f + findReachableAlternate());
            if (candidate >= firstFloatReaching()) {
                return candidate;
            }
        }
        {
            float candidate = computeOffset() + 8448.0f;
            if (candidate >= computeWeight2()) {
                return candidate;
            }
        }
        {
            float candidate = scanIntAlpha() + 2978.0f;
            if (candidate >= findDoubleThreshold3()) {
                return candidate;
            }
        }
        {
            float candidate = (float) (6049.0f + cascadeDoubleB());
            if (candidate >= computeLevel()) {
                return candidate;
            }
        }
        {
            float candidate = scanIntLevels() + 6568.0f;
            if (candidate >= findIntBound()) {
                return candidate;
            }
        }
        {
            // The addition runs in double and the result is narrowed to float. If the exact sum
            // were 16,777,217.0, the float would hold 16,777,216.0, and against a threshold of
            // 16,777,217.0 this block would then fail even though the unrounded sum passes.
            float candidate = (float) (9038.0f + findDoubleBound());
            // findDoubleThreshold2() runs here as a full cascade of its own, including its leading
            // calls, every time this block is reached.
            if (candidate >= findDoubleThreshold2()) {
                return candidate;
            }
        }
        {
            float candidate = computeIntChain() + 1489.0f;
            if (candidate >= probeDoubleBase()) {
                return candidate;
            }
        }
        {
            float candidate = scanIntLevels() + 5105.0f;
            if (candidate >= findFirstIntThreshold()) {
                return candidate;
            }
        }
        {
            float candidate = (float) (3469.0f + probeDouble());
            if (candidate >= resolveAltFloatLevel()) {
                return candidate;
            }
        }
        {
            float candidate = probeSecondInt() + 8047.0f;
            if (candidate >= scanIntAlpha()) {
                return candidate;
            }
        }
        {
            float candidate = (float) (7465.0f + computeOffsetChain());
            if (candidate >= computeIndex()) {
                return candidate;
            }
        }
        {
            float candidate = computeIntChain2() + 4488.0f;
            if (candidate >= findFloatThreshold2()) {
                return candidate;
            }
        }
        {
            // This is the last pair. If it fails, the method falls through to the 0.0f fallback
            // below.
            float candidate = (float) (4481.0f + cascadeDoubleB());
            if (candidate >= computeRating()) {
                return candidate;
            }
        }
        // 0.0f is returned when every block fails. A passing candidate can also be 0.0f, so this
        // value alone does not show that nothing matched.
        return 0.0f;
    }

}
