package code.obscure;

public class ThresholdCascade
{
    /**
     * Tries each step in order: a source value plus a fixed offset becomes the candidate, and it
     * is returned as soon as it is at least that step's threshold. The first passing step wins, so
     * reordering steps changes the result. Thresholds are fetched anew at every step, so the same
     * method may be called many times per call.
     */
    private float scanFloatAlpha()
    {
        // These results are discarded. The calls run before any candidate is built, so whatever
        // they change is already in place at the first comparison.
        pickDoubleOffset();
        // scanIntAlpha runs a whole cascade of its own, and its first threshold is scanFloatGamma.
        // One call here therefore runs two more cascades before the first step below is tried.
        scanIntAlpha();
        searchIntSecondary();
        float candidate = scanFloatCandidate() + 1166.0F;
        // A comparison with NaN on either side is false. A NaN candidate or threshold therefore
        // skips this step and falls through to the next one instead of ending the cascade.
        if (candidate >= findDoubleThreshold3())
        {
            return candidate;
        }
        candidate = computeFloatChain() + 2786.0F;
        if (candidate >= findDoubleCandidate())
        {
            return candidate;
        }
        candidate = findReachableFloat() + 4556.0F;
        if (candidate >= scanFloatGamma())
        {
            return candidate;
        }
        // The cast narrows any wider sum to float before the compare. The threshold is tested
        // against the rounded value, and that rounded value is what gets returned.
        candidate = (float) (5710.0F + cascadeDoubleB());
        if (candidate >= findIntThreshold())
        {
            return candidate;
        }
        candidate = searchIntSecondary() + 9986.0F;
        if (candidate >= searchIntLimit())
        {
            return candidate;
        }
        candidate = findFloatCandidate() + 4983.0F;
        if (candidate >= scanFloatGamma())
        {
            return candidate;
        }
        candidate = computeIndex() + 3636.0F;
        if (candidate >= scanTrailingIntCandidate())
        {
            return candidate;
        }
        candidate = findFloatThreshold2() + 9212.0F;
        if (candidate >= firstPassingValue())
        {
            return candidate;
        }
        candidate = probeFloat() + 1109.0F;
        if (candidate >= cascadeDoubleA())
        {
            return candidate;
        }
        candidate = scanFloatLevels() + 5048.0F;
        if (candidate >= findDoubleBound())
        {
            return candidate;
        }
        candidate = findFloatCandidate2() + 5718.0F;
        if (candidate >= secondAdjustedLevel())
        {
            return candidate;
        }
        candidate = computeFloatChainAlt() + 4754.0F;
        if (candidate >= findReachableValue())
        {
            return candidate;
        }
        candidate = secondIntReaching() + 6710.0F;
        if (candidate >= probeFloat())
        {
            return candidate;
        }
        candidate = (float) (1151.0F + findReachableValue());
        if (candidate >= computeFloatChainAlt())
        {
            return candidate;
        }
        candidate = secondPassingValue() + 5015.0F;
        if (candidate >= firstIntReaching())
        {
            return candidate;
        }
        candidate = scanFloatCandidate() + 3476.0F;
        if (candidate >= probeFirstInt())
        {
            return candidate;
        }
        candidate = findAltIntBound() + 9115.0F;
        if (candidate >= pickIntOffset())
        {
            return candidate;
        }
        // scanIntAlpha returns int, and that int is converted to float before 4298.0F is added. An
        // int of 16,777,217 is read as 16,777,216.0F, giving 16,781,514.0F rather than 16,781,515.
        candidate = scanIntAlpha() + 4298.0F;
        if (candidate >= searchFloatBound())
        {
            return candidate;
        }
        candidate = computeRating() + 7300.0F;
        // The threshold here is scanFloatAlpha itself, which starts a fresh cascade from the top.
        // That happens only after every earlier step has failed on this call.
        if (candidate >= scanFloatAlpha())
        {
            return candidate;
        }
        // This is the same method again, this time as the candidate. It is reached only after the
        // step above failed, including the inner call it made.
        candidate = scanFloatAlpha() + 5329.0F;
        if (candidate >= scanFloatLevels())
        {
            return candidate;
        }
        candidate = pickFirstValidSample() + 6131.0F;
        if (candidate >= probeFirstInt())
        {
            return candidate;
        }
        candidate = computeIntChain() + 2397.0F;
        // This is a third call of this method from inside itself. Each call repeats all the
        // warm-up calls and every step above.
        if (candidate >= scanFloatAlpha())
        {
            return candidate;
        }
        candidate = computeWeight2() + 9396.0F;
        if (candidate >= computeOffset())
        {
            return candidate;
        }
        candidate = computeRank() + 6833.0F;
        if (candidate >= searchFloatPrimary())
        {
            return candidate;
        }
        candidate = thirdPassingValue() + 3779.0F;
        if (candidate >= probeFloat())
        {
            return candidate;
        }
        candidate = scanSecondIntCandidate() + 5021.0F;
        if (candidate >= scanInt())
        {
            return candidate;
        }
        candidate = scanFloatCandidate() + 4838.0F;
        if (candidate >= computeFloatBase())
        {
            return candidate;
        }
        candidate = findIntCandidate2() + 2899.0F;
        if (candidate >= pickIntOffset())
        {
            return candidate;
        }
        candidate = scanFloatBeta() + 5295.0F;
        if (candidate >= scanFloat())
        {
            return candidate;
        }
        candidate = (float) (3349.0F + pickDoubleOffset());
        if (candidate >= scanFloatBeta())
        {
            return candidate;
        }
        candidate = (float) (3792.0F + computeEstimate());
        if (candidate >= searchIntLimit())
        {
            return candidate;
        }
        candidate = (float) (4599.0F + findDoubleCandidate());
        if (candidate >= secondIntReaching())
        {
            return candidate;
        }
        candidate = pickFirstIntValue() + 3524.0F;
        if (candidate >= thirdAdjustedLevel())
        {
            return candidate;
        }
        candidate = pickFirstValidFloat() + 1867.0F;
        if (candidate >= computeWeight())
        {
            return candidate;
        }
        candidate = (float) (8053.0F + findDoubleThreshold2());
        if (candidate >= scanIntValue())
        {
            return candidate;
        }
        candidate = searchIntPrimary() + 6092.0F;
        if (candidate >= computeOffset())
        {
            return candidate;
        }
        candidate = scanFirstIntCandidate() + 9007.0F;
        if (candidate >= findDoubleCandidate())
        {
            return candidate;
        }
        candidate = findIntBound() + 6329.0F;
        if (candidate >= firstAdjustedLevel())
        {
            return candidate;
        }
        candidate = findFloatBound() + 7906.0F;
        if (candidate >= findReachableFloat())
        {
            return candidate;
        }
        candidate = searchFloatSecondary() + 3607.0F;
        if (candidate >= findFirstIntThreshold())
        {
            return candidate;
        }
        candidate = scanFloatLevels() + 3983.0F;
        if (candidate >= findDoubleThreshold3())
        {
            return candidate;
        }
        candidate = pickIntOffset() + 3810.0F;
        if (candidate >= findIntCandidate2())
        {
            return candidate;
        }
        candidate = (float) (6516.0F + scanDoubleValue());
        if (candidate >= findDoubleThreshold3())
        {
            return candidate;
        }
        candidate = computeFloatChain() + 7492.0F;
        if (candidate >= secondIntReaching())
        {
            return candidate;
        }
        candidate = pickFirstFloatValue() + 9296.0F;
        if (candidate >= findFloatLimit())
        {
            return candidate;
        }
        candidate = findIntThreshold() + 8221.0F;
        if (candidate >= scanSecondIntCandidate())
        {
            return candidate;
        }
        candidate = findIntCandidate() + 9951.0F;
        if (candidate >= probeFirstInt())
        {
            return candidate;
        }
        candidate = (float) (6738.0F + cascadeDoubleB());
        if (candidate >= computeRating())
        {
            return candidate;
        }
        // Zero is also what a passing step returns when its source equals minus its offset. For
        // example, scanFloatCandidate() returning -1166.0F at the first step gives 0.0F, so a
        // caller cannot tell that pass from this fallback.
        return 0.0F;
    }

    /**
     * Uses the same first-passing-step scheme as scanFloatAlpha, with its own four warm-up calls.
     * This method and scanFloatAlpha call each other, so how often each one runs depends on which
     * steps fail first.
     */
    private float scanFloatBeta()
    {
        // These results are dropped. The calls only fix what has already run before the first
        // candidate is compared.
        pickFirstValidFloat();
        computeEstimate();
        pickFirstValidSample();
        pickFloatLevel();
        float candidate = resolveAltFloatLevel() + 7487.0F;
        if (candidate >= probeDouble())
        {
            return candidate;
        }
        candidate = probeFirstInt() + 4235.0F;
        if (candidate >= findIntCandidate2())
        {
            return candidate;
        }
        candidate = probeFirstInt() + 5409.0F;
        if (candidate >= computeRating())
        {
            return candidate;
        }
        candidate = computeIntChain() + 6897.0F;
        if (candidate >= findAltIntBound())
        {
            return candidate;
        }
        candidate = computeIntChain2() + 3223.0F;
        if (candidate >= probeFloat())
        {
            return candidate;
        }
        candidate = scanFloatCandidate() + 5160.0F;
        if (candidate >= pickFirstIntValue())
        {
            return candidate;
        }
        candidate = searchIntPrimary() + 6546.0F;
        if (candidate >= findIntCandidate2())
        {
            return candidate;
        }
        candidate = pickFirstValidFloat() + 9726.0F;
        if (candidate >= computeIntChain())
        {
            return candidate;
        }
        // The candidate comes from scanFloatBeta itself, so the cascade restarts from the top.
        // This is reached only after the eight steps above have all failed.
        candidate = scanFloatBeta() + 9969.0F;
        if (candidate >= cascadeDoubleA())
        {
            return candidate;
        }
        candidate = (float) (2273.0F + findDoubleThreshold());
        if (candidate >= searchIntSecondary())
        {
            return candidate;
        }
        candidate = scanTrailingIntCandidate() + 1416.0F;
        if (candidate >= searchIntSecondary())
        {
            return candidate;
        }
        candidate = scanFloatLevel() + 4068.0F;
        if (candidate >= findIntFallback())
        {
            return candidate;
        }
        candidate = scanIntAlpha() + 2838.0F;
        if (candidate >= findFloatLimit())
        {
            return candidate;
        }
        candidate = computeRank() + 8219.0F;
        if (candidate >= findFloatLimit())
        {
            return candidate;
        }
        candidate = searchIntPrimary() + 1231.0F;
        if (candidate >= computeOffsetChain())
        {
            return candidate;
        }
        candidate = pickFloatLevel() + 9435.0F;
        if (candidate >= computeIntChain())
        {
            return candidate;
        }
        candidate = firstIntReaching() + 1479.0F;
        if (candidate >= scanIntValue())
        {
            return candidate;
        }
        candidate = pickFirstFloatValue() + 2279.0F;
        if (candidate >= findFloatBound2())
        {
            return candidate;
        }
        candidate = pickFirstFloatValue() + 5864.0F;
        if (candidate >= findDoubleThreshold2())
        {
            return candidate;
        }
        candidate = pickFirstIntValue() + 3663.0F;
        if (candidate >= resolveAltFloatLevel())
        {
            return candidate;
        }
        candidate = scanIntValue() + 9912.0F;
        if (candidate >= scanIntValue())
        {
            return candidate;
        }
        candidate = scanFloatLevels() + 3581.0F;
        if (candidate >= computeFloatChainAlt())
        {
            return candidate;
        }
        candidate = findIntCandidate() + 8132.0F;
        if (candidate >= findFloatCandidate2())
        {
            return candidate;
        }
        candidate = scanTrailingIntCandidate() + 6650.0F;
        if (candidate >= scanTrailingIntCandidate())
        {
            return candidate;
        }
        candidate = scanTrailingIntCandidate() + 9299.0F;
        if (candidate >= scanFloatCascade())
        {
            return candidate;
        }
        candidate = scanFloatValue() + 3066.0F;
        if (candidate >= scanInt())
        {
            return candidate;
        }
        candidate = (float) (8234.0F + computeEstimate());
        if (candidate >= findIntCandidate())
        {
            return candidate;
        }
        candidate = (float) (2592.0F + findDoubleCandidate());
        if (candidate >= scanFirstIntCandidate())
        {
            return candidate;
        }
        candidate = scanIntLevelsValue() + 6773.0F;
        if (candidate >= searchFloatSecondary())
        {
            return candidate;
        }
        candidate = searchFloatBound() + 3903.0F;
        if (candidate >= computeOffset2())
        {
            return candidate;
        }
        candidate = (float) (8106.0F + computeEstimate());
        if (candidate >= findFloatLimit())
        {
            return candidate;
        }
        candidate = findIntCandidate() + 5364.0F;
        if (candidate >= pickFloatLevel())
        {
            return candidate;
        }
        candidate = pickFirstValidFloat() + 1149.0F;
        if (candidate >= findFloatBound2())
        {
            return candidate;
        }
        candidate = (float) (4525.0F + computeOffset2());
        if (candidate >= pickFirstIntValue())
        {
            return candidate;
        }
        candidate = computeLevel() + 7229.0F;
        if (candidate >= pickIntOffset())
        {
            return candidate;
        }
        candidate = findFloatThreshold2() + 9047.0F;
        if (candidate >= findFloatBound2())
        {
            return candidate;
        }
        candidate = (float) (4990.0F + findReachableValue());
        if (candidate >= pickFirstFloatValue())
        {
            return candidate;
        }
        candidate = computeIntChain() + 4700.0F;
        // The threshold is scanFloatAlpha, which in turn calls scanFloatBeta at its own later
        // steps. Reaching this step can therefore re-enter this method indirectly.
        if (candidate >= scanFloatAlpha())
        {
            return candidate;
        }
        candidate = findFloatThreshold2() + 4126.0F;
        if (candidate >= scanFloatGamma())
        {
            return candidate;
        }
        candidate = (float) (8938.0F + findDoubleThreshold2());
        if (candidate >= searchFloatBound())
        {
            return candidate;
        }
        candidate = scanFloatCascade() + 5920.0F;
        if (candidate >= scanFloatValue())
        {
            return candidate;
        }
        candidate = scanFloatLevels() + 7605.0F;
        if (candidate >= pickFirstFloatValue())
        {
            return candidate;
        }
        candidate = computeFloatBase() + 1164.0F;
        if (candidate >= findDoubleCandidate())
        {
            return candidate;
        }
        candidate = scanInt() + 8331.0F;
        if (candidate >= computeRank())
        {
            return candidate;
        }
        candidate = findIntThreshold() + 8261.0F;
        if (candidate >= scanTrailingIntCandidate())
        {
            return candidate;
        }
        // The fallback is 0.0F, which a passing step can also produce when its source cancels its
        // offset.
        return 0.0F;
    }

    /**
     * This is the int form of the cascade. Sums use int arithmetic and can wrap, casts from wider
     * sums truncate, and an int candidate is converted to float whenever its threshold is float.
     * The first step that passes wins; 0 is returned when none do.
     */
    private int scanIntAlpha()
    {
        findIntThreshold();
        pickSecondIntValue();
        computeOffsetChain();
        // Int addition wraps instead of failing. A threshold of 2,147,480,000 plus 8410 gives
        // -2,147,478,886, which fails nearly every check and sends control on to the next step.
        int candidate = findIntThreshold() + 8410;
        // scanFloatGamma returns float, so the int candidate is converted to float before the
        // compare. Above 2^24 that rounds: 16,777,219 becomes 16,777,220.0F and passes a threshold
        // of 16,777,220.0F that it is really below.
        if (candidate >= scanFloatGamma())
        {
            return candidate;
        }
        // When the sum is floating-point, the cast truncates toward zero, so 9408 + -9408.7 gives
        // 0, not -1. NaN also becomes 0, and sums beyond the int range clamp to Integer.MAX_VALUE
        // or Integer.MIN_VALUE.
        candidate = (int) (9408 + computeEstimate());
        // The threshold is scanIntAlpha itself, which starts a new cascade. It is reached only
        // when the first step of this call fails.
        if (candidate >= scanIntAlpha())
        {
            return candidate;
        }
        candidate = scanSecondIntCandidate() + 6315;
        if (candidate >= pickSecondIntValue())
        {
            return candidate;
        }
        candidate = (int) (3266 + firstAdjustedLevel());
        if (candidate >= computeFloatBase())
        {
            return candidate;
        }
        candidate = computeIndex() + 2162;
        if (candidate >= pickFirstFloatValue())
        {
            return candidate;
        }
        candidate = searchIntSecondary() + 1563;
        if (candidate >= findDoubleBound())
        {
            return candidate;
        }
        candidate = (int) (8578 + computeEstimate());
        if (candidate >= pickSecondIntValue())
        {
            return candidate;
        }
        candidate = (int) (5108 + computeLevel());
        if (candidate >= cascadeDoubleA())
        {
            return candidate;
        }
        candidate = findAltIntBound() + 2611;
        if (candidate >= findDoubleBound())
        {
            return candidate;
        }
        candidate = (int) (3639 + searchFloatLimit());
        if (candidate >= findReachableValue())
        {
            return candidate;
        }
        candidate = searchIntLimit() + 6799;
        if (candidate >= findDoubleThreshold())
        {
            return candidate;
        }
        candidate = (int) (5962 + pickFirstFloatValue());
        if (candidate >= computeOffset2())
        {
            return candidate;
        }
        candidate = computeIndex() + 8436;
        if (candidate >= findSecondIntCandidate())
        {
            return candidate;
        }
        candidate = (int) (9927 + firstPassingValue());
        if (candidate >= findSecondIntThreshold())
        {
            return candidate;
        }
        candidate = (int) (5221 + firstAdjustedLevel());
        if (candidate >= computeLevel())
        {
            return candidate;
        }
        candidate = secondIntReaching() + 8348;
        if (candidate >= scanFloatCascade())
        {
            return candidate;
        }
        candidate = (int) (3215 + computeDoubleChain());
        if (candidate >= searchFloatBound())
        {
            return candidate;
        }
        candidate = searchIntLimit() + 4951;
        if (candidate >= probeDouble())
        {
            return candidate;
        }
        candidate = findIntBound() + 7575;
        if (candidate >= findFloatCandidate())
        {
            return candidate;
        }
        candidate = (int) (9155 + computeRank());
        if (candidate >= computeRank())
        {
            return candidate;
        }
        candidate = (int) (2741 + scanFloatCandidate());
        if (candidate >= computeRating())
        {
            return candidate;
        }
        candidate = (int) (9946 + resolveAltFloatLevel());
        if (candidate >= findIntCandidate2())
        {
            return candidate;
        }
        // If scanFloatLevels is float, the sum is computed in float before truncation. Above 2^24
        // the 7376 added can partly vanish to rounding before the cast.
        candidate = (int) (7376 + scanFloatLevels());
        if (candidate >= searchIntLimit())
        {
            return candidate;
        }
        candidate = (int) (6124 + findFloatBound2());
        if (candidate >= computeIntChain())
        {
            return candidate;
        }
        candidate = (int) (6412 + computeWeight2());
        if (candidate >= computeIndex())
        {
            return candidate;
        }
        candidate = findIntBound() + 2720;
        if (candidate >= firstIntReaching())
        {
            return candidate;
        }
        candidate = scanInt() + 6585;
        if (candidate >= computeFloatBase())
        {
            return candidate;
        }
        candidate = (int) (8864 + computeFloatChain());
        if (candidate >= scanFloatCandidate())
        {
            return candidate;
        }
        candidate = (int) (4242 + findFloatBound());
        if (candidate >= findFirstIntThreshold())
        {
            return candidate;
        }
        candidate = scanTrailingIntCandidate() + 4498;
        if (candidate >= firstPassingValue())
        {
            return candidate;
        }
        candidate = (int) (4746 + findReachableValue());
        if (candidate >= scanFloatGamma())
        {
            return candidate;
        }
        candidate = findIntCandidate2() + 8418;
        if (candidate >= firstPassingValue())
        {
            return candidate;
        }
        candidate = (int) (1866 + thirdPassingValue());
        if (candidate >= scanTrailingIntCandidate())
        {
            return candidate;
        }
        candidate = (int) (8131 + pickFirstValidSample());
        if (candidate >= scanDouble())
        {
            return candidate;
        }
        candidate = (int) (3496 + findDoubleCandidate());
        if (candidate >= findSecondIntThreshold())
        {
            return candidate;
        }
        candidate = (int) (2750 + thirdPassingValue());
        if (candidate >= findFirstIntThreshold())
        {
            return candidate;
        }
        candidate = (int) (5274 + pickFirstValidSample());
        if (candidate >= pickFirstValidSample())
        {
            return candidate;
        }
        candidate = computeIntChain() + 8870;
        if (candidate >= computeFloatBase())
        {
            return candidate;
        }
        candidate = computeIntChain() + 8660;
        if (candidate >= findFloatCandidate2())
        {
            return candidate;
        }
        candidate = scanIntLevelsValue() + 3612;
        if (candidate >= pickDoubleLevel())
        {
            return candidate;
        }
        candidate = findIntCandidate2() + 9948;
        if (candidate >= scanFloatGamma())
        {
            return candidate;
        }
        candidate = (int) (5318 + computeWeight());
        if (candidate >= scanFloatLevels())
        {
            return candidate;
        }
        candidate = (int) (1546 + computeWeight());
        if (candidate >= computeOffset2())
        {
            return candidate;
        }
        // A passing step can also yield 0, for example findIntThreshold() returning -8410 at the
        // first step. That makes the result indistinguishable from this fallback.
        return 0;
    }

    /**
     * Uses the same first-passing-step scheme, returning float. It calls scanIntAlpha, and
     * scanIntAlpha's first threshold is this method, so the two can keep re-entering each other
     * while early steps fail.
     */
    private float scanFloatGamma()
    {
        // These values are discarded. The calls happen before the first step is tried.
        firstIntReaching();
        searchFloatLimit();
        findIntBound();
        float candidate = probeFirstInt() + 5333.0F;
        if (candidate >= findFloatThreshold2())
        {
            return candidate;
        }
        // The candidate comes from scanFloatGamma itself. That fresh cascade runs only after the
        // first step of this call has failed.
        candidate = scanFloatGamma() + 8216.0F;
        if (candidate >= computeFloatChainAlt())
        {
            return candidate;
        }
        // The int from scanIntAlpha is converted to float first, so ints above 2^24 lose their low
        // bits before 7649.0F is added.
        candidate = scanIntAlpha() + 7649.0F;
        if (candidate >= findDoubleThreshold())
        {
            return candidate;
        }
        candidate = computeOffset() + 7020.0F;
        if (candidate >= secondPassingValue())
        {
            return candidate;
        }
        candidate = firstPassingValue() + 4899.0F;
        if (candidate >= scanIntAlpha())
        {
            return candidate;
        }
        candidate = scanIntValue() + 9598.0F;
        if (candidate >= computeRating())
        {
            return candidate;
        }
        candidate = firstAdjustedLevel() + 2816.0F;
        if (candidate >= scanFirstIntCandidate())
        {
            return candidate;
        }
        candidate = scanInt() + 3421.0F;
        if (candidate >= findDoubleThreshold3Level())
        {
            return candidate;
        }
        candidate = computeFloatBase() + 8529.0F;
        if (candidate >= findFloatBound())
        {
            return candidate;
        }
        candidate = (float) (5384.0F + pickDoubleLevel());
        if (candidate >= findIntBound())
        {
            return candidate;
        }
        candidate = findFirstIntThreshold() + 8478.0F;
        if (candidate >= cascadeDoubleA())
        {
            return candidate;
        }
        candidate = computeFloatBase() + 3127.0F;
        if (candidate >= findSecondIntCandidate())
        {
            return candidate;
        }
        candidate = (float) (1364.0F + scanDouble());
        if (candidate >= computeFloatBase())
        {
            return candidate;
        }
        candidate = findIntFallback() + 8901.0F;
        if (candidate >= searchFloatBound())
        {
            return candidate;
        }
        candidate = scanFloatLevel() + 3280.0F;
        if (candidate >= findDoubleThreshold3())
        {
            return candidate;
        }
        candidate = computeRating() + 1629.0F;
        if (candidate >= firstAdjustedLevel())
        {
            return candidate;
        }
        candidate = (float) (4099.0F + scanDoubleValue());
        if (candidate >= pickDoubleOffset())
        {
            return candidate;
        }
        candidate = findFloatCandidate() + 8084.0F;
        if (candidate >= searchIntPrimary())
        {
            return candidate;
        }
        candidate = scanIntLevels() + 7245.0F;
        if (candidate >= pickSecondIntValue())
        {
            return candidate;
        }
        candidate = pickSecondIntValue() + 1309.0F;
        if (candidate >= computeFloatChainAlt())
        {
            return candidate;
        }
        candidate = (float) (8108.0F + scanDoubleValue());
        if (candidate >= pickIntOffset())
        {
            return candidate;
        }
        candidate = (float) (7050.0F + findReachableAlternate());
        if (candidate >= findDoubleThreshold3())
        {
            return candidate;
        }
        candidate = computeRank() + 6418.0F;
        if (candidate >= computeOffset())
        {
            return candidate;
        }
        candidate = scanInt() + 8694.0F;
        if (candidate >= searchFloatPrimary())
        {
            return candidate;
        }
        candidate = probeFirstInt() + 4844.0F;
        if (candidate >= pickSecondIntValue())
        {
            return candidate;
        }
        candidate = findFirstIntThreshold() + 1702.0F;
        if (candidate >= computeOffset())
        {
            return candidate;
        }
        candidate = scanInt() + 4939.0F;
        if (candidate >= findReachableFloat())
        {
            return candidate;
        }
        candidate = (float) (8210.0F + cascadeDoubleB());
        if (candidate >= searchFloatSecondary())
        {
            return candidate;
        }
        candidate = (float) (9842.0F + findDoubleThreshold());
        if (candidate >= scanIntAlpha())
        {
            return candidate;
        }
        candidate = findFloatThreshold() + 9430.0F;
        if (candidate >= pickFloatLevel())
        {
            return candidate;
        }
        candidate = computeFloatChainAlt() + 6170.0F;
        if (candidate >= findIntCandidate())
        {
            return candidate;
        }
        candidate = searchFloatLimit() + 1604.0F;
        if (candidate >= pickFloatLevel())
        {
            return candidate;
        }
        candidate = findIntBound() + 7605.0F;
        if (candidate >= searchIntLimit())
        {
            return candidate;
        }
        candidate = probeFloat() + 4276.0F;
        if (candidate >= resolveAltFloatLevel())
        {
            return candidate;
        }
        candidate = (float) (8706.0F + findDoubleThreshold());
        if (candidate >= findFloatCandidate2())
        {
            return candidate;
        }
        candidate = scanFloatValue() + 5522.0F;
        if (candidate >= computeIndex())
        {
            return candidate;
        }
        candidate = computeFloatChain() + 4593.0F;
        if (candidate >= scanIntValue())
        {
            return candidate;
        }
        candidate = (float) (3822.0F + cascadeDoubleB());
        if (candidate >= computeFloatChainAlt())
        {
            return candidate;
        }
        candidate = (float) (6353.0F + findReachableAlternate());
        if (candidate >= searchFloatBound())
        {
            return candidate;
        }
        candidate = secondPassingValue() + 9019.0F;
        if (candidate >= findFirstIntThreshold())
        {
            return candidate;
        }
        candidate = (float) (9591.0F + findDoubleThreshold2());
        if (candidate >= scanFirstIntCandidate())
        {
            return candidate;
        }
        candidate = findFloatThreshold() + 2204.0F;
        if (candidate >= findDoubleCandidate())
        {
            return candidate;
        }
        candidate = (float) (1044.0F + findDoubleBound());
        if (candidate >= computeIntChain())
        {
            return candidate;
        }
        candidate = findFloatCandidate() + 7031.0F;
        if (candidate >= findReachableFloat2())
        {
            return candidate;
        }
        // This offset is exactly 10000.0F. Like every offset here, it is applied before the
        // compare, so the threshold must cover the offset as well as the source value.
        candidate = probeFloat() + 10000.0F;
        if (candidate >= computeWeight2())
        {
            return candidate;
        }
        candidate = thirdPassingValue() + 5895.0F;
        if (candidate >= searchIntPrimary())
        {
            return candidate;
        }
        candidate = pickFirstFloatValue() + 3752.0F;
        if (candidate >= secondIntReaching())
        {
            return candidate;
        }
        candidate = probeFirstInt() + 6254.0F;
        if (candidate >= findDoubleCandidate())
        {
            return candidate;
        }
        candidate = searchIntSecondary() + 9606.0F;
        if (candidate >= pickDoubleOffset())
        {
            return candidate;
        }
        candidate = pickIntOffset() + 1836.0F;
        if (candidate >= cascadeDoubleA())
        {
            return candidate;
        }
        candidate = findFloatCandidate() + 2866.0F;
        if (candidate >= findReachableFloat2())
        {
            return candidate;
        }
        candidate = searchFloatLimit() + 1630.0F;
        if (candidate >= findFloatCandidate2())
        {
            return candidate;
        }
        candidate = probeFloat() + 9666.0F;
        if (candidate >= findDoubleThreshold2())
        {
            return candidate;
        }
        candidate = findFloatBound2() + 4824.0F;
        if (candidate >= findReachableFloat())
        {
            return candidate;
        }
        // The fallback of 0.0F matches any passing step whose source is minus its offset.
        return 0.0F;
    }

}
