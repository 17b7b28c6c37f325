package code.obscure;

public class ThresholdCascade {

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private double findDoubleThreshold3() {
        // The results of these seven calls are discarded, so they run only for whatever effect
        // they have. They run before any candidate is built and in this order, so moving or
        // dropping one changes what has happened when the cascade starts.
        findIntFallback();
        findFirstIntThreshold();
        computeRank();
        secondIntReaching();
        findFloatBound2();
        scanFloatLevels();
        firstFloatReaching();
        // Each step adds a fixed offset to a base value and returns the sum once it is at least
        // that step's bound. A tie counts as reaching: base 500.0 plus 2148.0 gives 2648.0, which
        // passes a bound of 2648.0 but not 2648.5.
        double candidate = findDoubleCandidate() + 2148.0;
        // Steps run top to bottom and the first hit returns at once, so the base and bound methods
        // of later steps are called only when every earlier step missed.
        if (candidate >= findFloatCandidate2()) {
            return candidate;
        }
        // computeWeight2 is called afresh in each step that uses it. Each of these steps sees
        // whatever it returns at that moment, not a value shared across steps.
        candidate = computeWeight2() + 6992.0;
        // If either side of the comparison is NaN, the result is false and control falls through
        // to the next step.
        if (candidate >= computeOffset2()) {
            return candidate;
        }
        candidate = computeWeight2() + 9945.0;
        if (candidate >= searchFloatSecondary()) {
            return candidate;
        }
        candidate = pickFloatBase() + 4275.0;
        if (candidate >= findFloatBound2()) {
            return candidate;
        }
        candidate = findFloatBound() + 5501.0;
        if (candidate >= computeEstimate()) {
            return candidate;
        }
        candidate = computeFloatChain() + 6197.0;
        if (candidate >= findReachableAlternate()) {
            return candidate;
        }
        candidate = computeFloatChain() + 2993.0;
        if (candidate >= probeDouble()) {
            return candidate;
        }
        candidate = computeFloatChain() + 2930.0;
        if (candidate >= cascadeDoubleA()) {
            return candidate;
        }
        candidate = scanDoubleValue() + 1714.0;
        if (candidate >= scanFloatGamma()) {
            return candidate;
        }
        candidate = searchIntSecondary() + 6275.0;
        if (candidate >= computeEstimate()) {
            return candidate;
        }
        candidate = findFloatBound2() + 3481.0;
        if (candidate >= pickSecondIntValue()) {
            return candidate;
        }
        candidate = firstAdjustedLevel() + 8102.0;
        if (candidate >= searchIntSecondary()) {
            return candidate;
        }
        candidate = firstIntReaching() + 6137.0;
        if (candidate >= scanDouble()) {
            return candidate;
        }
        candidate = cascadeFloat() + 5002.0;
        if (candidate >= findReachableAlternate()) {
            return candidate;
        }
        candidate = cascadeFloat() + 5789.0;
        if (candidate >= findSecondIntThreshold()) {
            return candidate;
        }
        candidate = scanIntLevels() + 3213.0;
        if (candidate >= searchFloatPrimary()) {
            return candidate;
        }
        candidate = findDoubleBound() + 5206.0;
        if (candidate >= probeSecondInt()) {
            return candidate;
        }
        candidate = scanInt() + 4144.0;
        if (candidate >= scanFloatGamma()) {
            return candidate;
        }
        candidate = pickDoubleOffset() + 4244.0;
        if (candidate >= scanIntAlpha()) {
            return candidate;
        }
        candidate = scanFloatCandidate() + 9055.0;
        if (candidate >= pickDoubleLevel()) {
            return candidate;
        }
        candidate = pickDoubleLevel() + 8000.0;
        if (candidate >= findReachableValue()) {
            return candidate;
        }
        candidate = firstAdjustedLevel() + 3045.0;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = probeFloat() + 4371.0;
        if (candidate >= scanFloatValue()) {
            return candidate;
        }
        candidate = thirdAdjustedLevel() + 9855.0;
        if (candidate >= pickFloatLevel()) {
            return candidate;
        }
        candidate = searchIntSecondary() + 6799.0;
        if (candidate >= computeOffset2()) {
            return candidate;
        }
        candidate = computeWeight2() + 4784.0;
        if (candidate >= computeIntChain2()) {
            return candidate;
        }
        candidate = scanSecondIntCandidate() + 4650.0;
        if (candidate >= computeEstimate()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 1697.0;
        if (candidate >= pickIntLevel()) {
            return candidate;
        }
        candidate = secondAdjustedLevel() + 4223.0;
        if (candidate >= computeLevel()) {
            return candidate;
        }
        candidate = computeIntChain() + 4724.0;
        if (candidate >= firstFloatReaching()) {
            return candidate;
        }
        candidate = scanFirstIntCandidate() + 7816.0;
        if (candidate >= scanFloatBeta()) {
            return candidate;
        }
        candidate = probeDouble() + 7624.0;
        if (candidate >= findIntCandidate2()) {
            return candidate;
        }
        candidate = firstFloatReaching() + 7388.0;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = scanIntValue() + 8064.0;
        if (candidate >= probeSecondInt()) {
            return candidate;
        }
        candidate = scanInt() + 7415.0;
        if (candidate >= findSecondIntThreshold()) {
            return candidate;
        }
        candidate = computeDoubleBase() + 5103.0;
        if (candidate >= computeIntChain2()) {
            return candidate;
        }
        candidate = findDoubleCandidate() + 1571.0;
        if (candidate >= scanFloat()) {
            return candidate;
        }
        candidate = findFloatCandidate2() + 4907.0;
        if (candidate >= findDoubleThreshold2()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 6446.0;
        if (candidate >= probeFloat()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 6186.0;
        if (candidate >= cascadeDoubleA()) {
            return candidate;
        }
        candidate = scanFloat() + 9639.0;
        if (candidate >= findReachableValue()) {
            return candidate;
        }
        candidate = pickDoubleLevel() + 5726.0;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = probeFirstInt() + 5674.0;
        if (candidate >= scanIntValue()) {
            return candidate;
        }
        candidate = searchFloatPrimary() + 9242.0;
        if (candidate >= pickFirstValidFloat()) {
            return candidate;
        }
        candidate = findSecondIntCandidate() + 8597.0;
        if (candidate >= findReachableValue()) {
            return candidate;
        }
        candidate = thirdAdjustedLevel() + 4891.0;
        if (candidate >= computeOffset()) {
            return candidate;
        }
        candidate = probeDouble() + 5609.0;
        if (candidate >= computeRank()) {
            return candidate;
        }
        candidate = scanFirstIntCandidate() + 6857.0;
        if (candidate >= thirdPassingValue()) {
            return candidate;
        }
        candidate = probeSecondInt() + 7584.0;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = probeDouble() + 5665.0;
        if (candidate >= computeOffset()) {
            return candidate;
        }
        candidate = scanIntValue() + 8845.0;
        if (candidate >= computeFloatChainAlt()) {
            return candidate;
        }
        candidate = computeFloatChain() + 3642.0;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = scanFloatLevel() + 2448.0;
        if (candidate >= findSecondIntThreshold()) {
            return candidate;
        }
        candidate = computeOffset2() + 4591.0;
        if (candidate >= searchFloatPrimary()) {
            return candidate;
        }
        candidate = searchIntPrimary() + 7397.0;
        if (candidate >= findFloatBound2()) {
            return candidate;
        }
        candidate = scanIntLevels() + 6556.0;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = resolveAltFloatLevel() + 3455.0;
        if (candidate >= computeLevel()) {
            return candidate;
        }
        candidate = probeSecondInt() + 3043.0;
        if (candidate >= resolveAltFloatLevel()) {
            return candidate;
        }
        candidate = computeFloatChain() + 3720.0;
        if (candidate >= scanDoubleValue()) {
            return candidate;
        }
        candidate = firstIntReaching() + 2190.0;
        if (candidate >= findDoubleThreshold2()) {
            return candidate;
        }
        // A step whose candidate is exactly 0.0 also returns 0.0, so a caller cannot tell that
        // case apart from no step reaching its bound.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int findFirstIntThreshold() {
        // These six results are discarded as well and run only for their effects, in this order,
        // before the first candidate is built.
        findFloatThreshold2();
        secondPassingValue();
        probeDouble();
        secondAdjustedLevel();
        probeFirstInt();
        firstPassingValue();
        // Int addition wraps on overflow. If pickIntOffset returned Integer.MAX_VALUE - 100,
        // adding 7753 would give a large negative candidate, which fails any bound at or above it.
        int candidate = pickIntOffset() + 7753;
        // The first step that reaches its bound wins. Bound methods of later steps are not called
        // once an earlier step returns.
        if (candidate >= resolveDoubleLevel()) {
            return candidate;
        }
        // The cast truncates toward zero: 3584 + 2.7 gives 3586, and 3584 + (-3590.5) gives -6,
        // not -7. For a floating-point sum, NaN casts to 0, and a sum outside the int range clamps
        // to Integer.MAX_VALUE or Integer.MIN_VALUE instead of wrapping.
        candidate = (int) (3584 + thirdAdjustedLevel());
        if (candidate >= scanSecondIntCandidate()) {
            return candidate;
        }
        candidate = findIntCandidate() + 5523;
        if (candidate >= probeSecondInt()) {
            return candidate;
        }
        candidate = scanIntValue() + 5882;
        if (candidate >= cascadeFloat()) {
            return candidate;
        }
        candidate = findSecondIntCandidate() + 6710;
        if (candidate >= scanFloatLevel()) {
            return candidate;
        }
        candidate = searchIntLimit() + 8389;
        if (candidate >= probeFirstInt()) {
            return candidate;
        }
        candidate = (int) (2560 + computeOffsetChain());
        if (candidate >= searchFloatSecondary()) {
            return candidate;
        }
        candidate = (int) (4665 + computeFloatChainAlt());
        if (candidate >= thirdAdjustedLevel()) {
            return candidate;
        }
        candidate = (int) (5949 + thirdAdjustedLevel());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (5356 + cascadeFloat());
        if (candidate >= computeOffset()) {
            return candidate;
        }
        candidate = (int) (7001 + pickFloatBase());
        if (candidate >= computeWeight2()) {
            return candidate;
        }
        candidate = (int) (4987 + probeDouble());
        if (candidate >= computeIntChain2()) {
            return candidate;
        }
        candidate = (int) (7254 + findDoubleThreshold());
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = pickIntLevel() + 5614;
        if (candidate >= thirdPassingValue()) {
            return candidate;
        }
        candidate = (int) (8898 + pickFirstFloatValue());
        if (candidate >= scanFloatValue()) {
            return candidate;
        }
        candidate = pickFirstIntValue() + 2423;
        if (candidate >= scanDouble()) {
            return candidate;
        }
        candidate = pickIntLevel() + 1035;
        if (candidate >= pickSecondIntValue()) {
            return candidate;
        }
        candidate = (int) (3133 + resolveFloatLimit());
        if (candidate >= pickFirstIntValue()) {
            return candidate;
        }
        candidate = computeIntChain() + 5142;
        if (candidate >= pickDoubleLevel()) {
            return candidate;
        }
        // pickSecondIntValue is called separately on each side. If both calls return the same v
        // and v + 2576 does not overflow, this step always passes; v = 100 gives 2676 >= 100.
        candidate = pickSecondIntValue() + 2576;
        if (candidate >= pickSecondIntValue()) {
            return candidate;
        }
        candidate = (int) (3158 + findFloatCandidate());
        if (candidate >= pickDoubleOffset()) {
            return candidate;
        }
        candidate = pickIntLevel() + 2639;
        if (candidate >= secondAdjustedLevel()) {
            return candidate;
        }
        candidate = (int) (3095 + findFloatCandidate2());
        if (candidate >= computeRating()) {
            return candidate;
        }
        candidate = (int) (7690 + scanFloatGamma());
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = (int) (5440 + resolveFloatLimit());
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }
        candidate = findSecondIntCandidate() + 7288;
        if (candidate >= probeFloat()) {
            return candidate;
        }
        candidate = (int) (7292 + scanFloatCandidate());
        if (candidate >= computeDoubleBase()) {
            return candidate;
        }
        candidate = pickFirstIntValue() + 9084;
        if (candidate >= scanFirstIntCandidate()) {
            return candidate;
        }
        candidate = (int) (8376 + computeWeight());
        if (candidate >= pickDoubleLevel()) {
            return candidate;
        }
        candidate = (int) (6119 + pickFirstValidFloat());
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = (int) (9120 + thirdPassingValue());
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = probeFirstInt() + 5174;
        if (candidate >= cascadeFloat()) {
            return candidate;
        }
        // The "none" result 0.0 from findDoubleThreshold3 still yields a candidate of 4368 here.
        // That zero is not treated as a miss.
        candidate = (int) (4368 + findDoubleThreshold3());
        if (candidate >= cascadeDoubleA()) {
            return candidate;
        }
        candidate = (int) (1938 + scanFloatGamma());
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        candidate = scanSecondIntCandidate() + 2076;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        candidate = (int) (6206 + searchFloatLimit());
        if (candidate >= cascadeFloat()) {
            return candidate;
        }
        candidate = findIntCandidate2() + 6401;
        if (candidate >= scanFloatLevels()) {
            return candidate;
        }
        candidate = (int) (1697 + scanDoubleValue());
        if (candidate >= scanFloatValue()) {
            return candidate;
        }
        candidate = searchIntLimit() + 7658;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = pickSecondIntValue() + 6132;
        if (candidate >= probeFloat()) {
            return candidate;
        }
        candidate = (int) (6697 + findFloatThreshold());
        if (candidate >= computeEstimate()) {
            return candidate;
        }
        candidate = (int) (3755 + findDoubleBound());
        if (candidate >= pickDoubleOffset()) {
            return candidate;
        }
        candidate = (int) (6248 + secondPassingValue());
        if (candidate >= scanFloatCandidate()) {
            return candidate;
        }
        candidate = findIntOffset() + 2666;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = pickIntOffset() + 9400;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        // As with the other cascades, a candidate that is exactly 0 returns the same value as no
        // step reaching its bound.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int findSecondIntThreshold() {
        // These four results are discarded, and the calls run only for their effects, in this
        // order.
        secondPassingValue();
        findIntThreshold();
        scanFloat();
        computeWeight();
        // Steps are tried in order and the first candidate at or above its bound is returned.
        // Equal counts as reaching. Int sums wrap on overflow, while cast floating-point sums
        // clamp instead.
        int candidate = secondIntReaching() + 3971;
        if (candidate >= computeWeight2()) {
            return candidate;
        }
        // From here on, each cast truncates the floating-point sum toward zero, so 3713 + 10.9
        // becomes 3723.
        candidate = (int) (3713 + computeLevel());
        if (candidate >= pickFirstFloatValue()) {
            return candidate;
        }
        candidate = (int) (6098 + findReachableFloat());
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = (int) (8972 + computeOffsetChain());
        if (candidate >= resolveFloatLimit()) {
            return candidate;
        }
        candidate = (int) (6221 + thirdAdjustedLevel());
        if (candidate >= findFloatBound2()) {
            return candidate;
        }
        candidate = (int) (1808 + pickDoubleOffset());
        if (candidate >= firstFloatReaching()) {
            return candidate;
        }
        candidate = (int) (7341 + thirdAdjustedLevel());
        if (candidate >= resolveFloatLimit()) {
            return candidate;
        }
        candidate = scanIntAlpha() + 5665;
        if (candidate >= findIntCandidate2()) {
            return candidate;
        }
        candidate = (int) (5769 + scanFloat());
        if (candidate >= scanFloatLevels()) {
            return candidate;
        }
        candidate = (int) (6151 + findFloatThreshold());
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = (int) (4261 + pickDoubleLevel());
        if (candidate >= cascadeFloat()) {
            return candidate;
        }
        candidate = (int) (6317 + scanFloatBeta());
        if (candidate >= findAltIntBound()) {
            return candidate;
        }
        candidate = (int) (1323 + findFloatCandidate());
        if (candidate >= computeWeight()) {
            return candidate;
        }
        candidate = (int) (2357 + pickDoubleOffset());
        if (candidate >= thirdPassingValue()) {
            return candidate;
        }
        candidate = firstIntReaching() + 1387;
        if (candidate >= pickDoubleOffset()) {
            return candidate;
        }
        candidate = scanIntValue() + 6620;
        if (candidate >= scanFloatValue()) {
            return candidate;
        }
        candidate = (int) (4260 + scanFloatOffset());
        if (candidate >= secondPassingValue()) {
            return candidate;
        }
        candidate = (int) (8274 + firstFloatReaching());
        // A 0 from findFirstIntThreshold, whether it means no hit or a hit of exactly 0, makes the
        // bound 0. Any candidate of 0 or more then passes.
        if (candidate >= findFirstIntThreshold()) {
            return candidate;
        }
        candidate = computeIntChain() + 1517;
        if (candidate >= probeSecondInt()) {
            return candidate;
        }
        candidate = scanIntAlpha() + 5078;
        if (candidate >= pickIntLevel()) {
            return candidate;
        }
        candidate = (int) (3982 + findReachableFloat());
        if (candidate >= probeFloat()) {
            return candidate;
        }
        candidate = findSecondIntThreshold() + 6961;
        if (candidate >= findFloatCandidate2()) {
            return candidate;
        }
        candidate = findAltIntBound() + 5024;
        if (candidate >= computeLevel()) {
            return candidate;
        }
        candidate = (int) (6790 + firstPassingValue());
        if (candidate >= secondAdjustedLevel()) {
            return candidate;
        }
        candidate = (int) (3561 + computeRank());
        if (candidate >= computeOffset()) {
            return candidate;
        }
        candidate = (int) (6276 + findFloatThreshold());
        if (candidate >= probeSecondInt()) {
            return candidate;
        }
        candidate = (int) (5219 + resolveAltFloatLevel());
        if (candidate >= probeFirstInt()) {
            return candidate;
        }
        candidate = computeOffset() + 9886;
        if (candidate >= firstPassingValue()) {
            return candidate;
        }
        candidate = (int) (4764 + computeRating());
        if (candidate >= findIntCandidate2()) {
            return candidate;
        }
        candidate = scanIntAlpha() + 7579;
        if (candidate >= computeOffset()) {
            return candidate;
        }
        candidate = pickSecondIntValue() + 2406;
        if (candidate >= firstIntReaching()) {
            return candidate;
        }
        candidate = (int) (7064 + computeEstimate());
        if (candidate >= probeFloat()) {
            return candidate;
        }
        candidate = (int) (7268 + firstPassingValue());
        if (candidate >= computeWeight2()) {
            return candidate;
        }
        candidate = (int) (4132 + firstPassingValue());
        if (candidate >= cascadeFloat()) {
            return candidate;
        }
        candidate = (int) (1720 + findReachableAlternate());
        if (candidate >= searchIntLimit()) {
            return candidate;
        }
        candidate = scanIntValue() + 4145;
        if (candidate >= findSecondIntCandidate()) {
            return candidate;
        }
        candidate = (int) (4442 + scanFloatCandidate());
        if (candidate >= searchIntSecondary()) {
            return candidate;
        }
        candidate = (int) (8476 + firstPassingValue());
        if (candidate >= scanInt()) {
            return candidate;
        }
        candidate = scanTrailingIntCandidate() + 4676;
        if (candidate >= secondIntReaching()) {
            return candidate;
        }
        // Two steps use findDoubleThreshold2 with different offsets, 1128 and 2465, and compare
        // both against secondIntReaching. Each call is made afresh. If both calls returned 0.0,
        // the candidates would be 1128 and 2465.
        candidate = (int) (1128 + findDoubleThreshold2());
        if (candidate >= scanFloatCandidate()) {
            return candidate;
        }
        // secondIntReaching is evaluated again as the bound in each of these steps rather than
        // reused.
        candidate = (int) (1186 + findDoubleCandidate());
        if (candidate >= secondIntReaching()) {
            return candidate;
        }
        candidate = (int) (2465 + findDoubleThreshold2());
        if (candidate >= secondIntReaching()) {
            return candidate;
        }
        candidate = (int) (6982 + findFloatCandidate());
        if (candidate >= searchFloatPrimary()) {
            return candidate;
        }
        candidate = (int) (2131 + computeFloatChainAlt());
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = (int) (2394 + pickFloatBase());
        if (candidate >= computeIntChain2()) {
            return candidate;
        }
        candidate = findAltIntBound() + 4773;
        if (candidate >= searchIntSecondary()) {
            return candidate;
        }
        candidate = probeSecondInt() + 5131;
        if (candidate >= cascadeFloat()) {
            return candidate;
        }
        candidate = scanInt() + 9629;
        if (candidate >= resolveDoubleLevel()) {
            return candidate;
        }
        candidate = (int) (4618 + computeWeight());
        if (candidate >= resolveAltFloatLevel()) {
            return candidate;
        }
        candidate = (int) (9913 + searchFloatLimit());
        if (candidate >= scanFloatGamma()) {
            return candidate;
        }
        candidate = findIntCandidate2() + 2680;
        if (candidate >= findSecondIntCandidate()) {
            return candidate;
        }
        candidate = (int) (5117 + resolveDoubleLevel());
        if (candidate >= searchFloatLimit()) {
            return candidate;
        }
        candidate = findIntFallback() + 5808;
        if (candidate >= computeFloatChainAlt()) {
            return candidate;
        }
        candidate = findSecondIntThreshold() + 4524;
        if (candidate >= resolveAltFloatLevel()) {
            return candidate;
        }
        candidate = (int) (7543 + computeOffset2());
        if (candidate >= computeDoubleBase()) {
            return candidate;
        }
        // The 0.0 that findDoubleThreshold3 returns when nothing reaches still gives a candidate
        // of 7933 here.
        candidate = (int) (7933 + findDoubleThreshold3());
        if (candidate >= scanFloatBeta()) {
            return candidate;
        }
        candidate = (int) (3228 + findReachableAlternate());
        if (candidate >= searchIntSecondary()) {
            return candidate;
        }
        candidate = (int) (8811 + scanDouble());
        if (candidate >= pickIntLevel()) {
            return candidate;
        }
        candidate = (int) (2644 + scanFloatGamma());
        if (candidate >= findSecondIntThreshold()) {
            return candidate;
        }
        candidate = (int) (3959 + findFloatBound());
        if (candidate >= pickFirstFloatValue()) {
            return candidate;
        }
        // A step returning a candidate of exactly 0 is indistinguishable from this fall-through
        // result.
        return 0;
    }
}
