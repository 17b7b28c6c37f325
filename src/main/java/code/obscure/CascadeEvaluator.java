package code.obscure;

/**
 * Searches that step through chained estimates and return the first value that
 * reaches its bound, or zero when none does.
 */
public class CascadeEvaluator {

    /**
     * Tries 51 steps in order. Each step adds a fixed offset to one estimate and returns the sum
     * as soon as it is at least that step's bound. Every estimate and bound is a fresh call, so a
     * method named more than once runs again each time and nothing is cached.
     */
    private double findReachableValue() {
        // These two run for their effect only, before any candidate is formed, and their results
        // are discarded.
        scanFloatCandidate();
        computeWeight2();
        // Example: if scanBaseValue() gives 100.0, d is 3754.0, which is returned whenever
        // pickFirstIntValue() is 3754.0 or less. Java evaluates the left operand first, so each
        // estimate is always taken before its bound.
        double d = scanBaseValue() + 3654.0;
        // A NaN on either side makes >= false, so that step falls through to the next one.
        if (d >= pickFirstIntValue()) return d;
        double d2 = findFirstIntThreshold() + 3901.0;
        if (d2 >= searchFloatSecondary()) return d2;
        double d3 = computeIntChain() + 8964.0;
        if (d3 >= findIntCandidate2()) return d3;
        double d4 = scanDoubleValue() + 7454.0;
        if (d4 >= firstFloatReaching()) return d4;
        double d5 = findSecondIntCandidate() + 1208.0;
        if (d5 >= findDoubleThreshold3()) return d5;
        double d6 = scanFloatGamma() + 8300.0;
        if (d6 >= findFirstIntThreshold()) return d6;
        double d7 = computeWeight() + 9588.0;
        if (d7 >= firstFloatReaching()) return d7;
        double d8 = scanTrailingIntCandidate() + 5356.0;
        if (d8 >= thirdPassingValue()) return d8;
        double d9 = resolveAltFloatLevel() + 1654.0;
        // Reaching this bound starts a full findReachableAlternate search, which can itself reach
        // findReachableFloat.
        if (d9 >= findReachableAlternate()) return d9;
        double d10 = scanFloatValue() + 2952.0;
        if (d10 >= firstIntReaching()) return d10;
        double d11 = searchFloatBound() + 3628.0;
        if (d11 >= probeFloat()) return d11;
        double d12 = pickFirstValidSample() + 2879.0;
        if (d12 >= secondPassingValue()) return d12;
        double d13 = searchFloatBound() + 1525.0;
        if (d13 >= findIntFallback()) return d13;
        double d14 = searchIntPrimary() + 7338.0;
        if (d14 >= firstIntReaching()) return d14;
        // The value used as a bound at the previous step is taken again here as an estimate.
        double d15 = firstIntReaching() + 2303.0;
        if (d15 >= findIntBound()) return d15;
        double d16 = scanFloatValue() + 1613.0;
        if (d16 >= scanFloatLevel()) return d16;
        double d17 = scanFloat() + 4117.0;
        if (d17 >= probeDouble()) return d17;
        double d18 = findFloatThreshold() + 4825.0;
        if (d18 >= findFloatBound()) return d18;
        double d19 = pickIntLevel() + 9246.0;
        if (d19 >= scanTrailingIntCandidate()) return d19;
        double d20 = searchFloatSecondary() + 3130.0;
        if (d20 >= scanFirstIntCandidate()) return d20;
        double d21 = pickIntOffset() + 3807.0;
        if (d21 >= pickFirstFloatValue()) return d21;
        double d22 = thirdPassingValue() + 8155.0;
        if (d22 >= searchFloatPrimary()) return d22;
        double d23 = findFloatBound() + 3421.0;
        if (d23 >= scanFirstIntCandidate()) return d23;
        double d24 = secondIntReaching() + 2913.0;
        if (d24 >= computeRank()) return d24;
        double d25 = firstIntReaching() + 1222.0;
        if (d25 >= computeLevel()) return d25;
        double d26 = searchIntLimit() + 7707.0;
        if (d26 >= pickIntLevel()) return d26;
        double d27 = probeDouble() + 6087.0;
        if (d27 >= findSecondIntCandidate()) return d27;
        double d28 = searchIntPrimary() + 9217.0;
        if (d28 >= cascadeDoubleA()) return d28;
        double d29 = scanFloatValue() + 7997.0;
        // The float from findReachableFloat is widened to double for the comparison. That search
        // can call back into this method at its step 24, so each pass here nests another search.
        if (d29 >= findReachableFloat()) return d29;
        double d30 = thirdPassingValue() + 1376.0;
        if (d30 >= searchIntLimit()) return d30;
        double d31 = probeSecondInt() + 5964.0;
        if (d31 >= pickFirstValidFloat()) return d31;
        double d32 = resolveAltFloatLevel() + 7387.0;
        if (d32 >= secondAdjustedLevel()) return d32;
        double d33 = secondIntReaching() + 3203.0;
        if (d33 >= resolveDoubleLevel()) return d33;
        double d34 = pickIntOffset() + 5326.0;
        if (d34 >= scanInt()) return d34;
        double d35 = probeFirstInt() + 2562.0;
        if (d35 >= findIntBound()) return d35;
        double d36 = probeFloat() + 5908.0;
        if (d36 >= scanBaseValue()) return d36;
        double d37 = computeRank() + 2446.0;
        if (d37 >= pickDoubleOffset()) return d37;
        double d38 = scanInt() + 2422.0;
        if (d38 >= probeSecondInt()) return d38;
        double d39 = computeIntChain() + 1914.0;
        if (d39 >= findDoubleBound()) return d39;
        double d40 = findIntFallback() + 3202.0;
        if (d40 >= findFloatLimit()) return d40;
        double d41 = scanFloatValue() + 3532.0;
        if (d41 >= scanTrailingIntCandidate()) return d41;
        double d42 = findDoubleThreshold() + 1287.0;
        if (d42 >= probeFirstInt()) return d42;
        double d43 = scanFloatGamma() + 7088.0;
        if (d43 >= findAltIntBound()) return d43;
        double d44 = computeDoubleChain() + 1482.0;
        if (d44 >= probeDouble()) return d44;
        double d45 = findIntBound() + 1942.0;
        if (d45 >= computeIndex()) return d45;
        double d46 = pickFirstIntValue() + 6570.0;
        if (d46 >= computeFloatChainAlt()) return d46;
        double d47 = findSecondIntThreshold() + 6490.0;
        if (d47 >= scanRootValue()) return d47;
        double d48 = pickFloatLevel() + 3212.0;
        if (d48 >= findDoubleThreshold()) return d48;
        double d49 = pickFloatLevel() + 1604.0;
        if (d49 >= findDoubleThreshold2()) return d49;
        double d50 = searchIntPrimary() + 1172.0;
        if (d50 >= scanFloatLevel()) return d50;
        double d51 = pickDoubleLevel() + 5637.0;
        if (d51 >= pickIntLevel()) return d51;
        // A step whose estimate is exactly minus its offset also yields 0.0, so callers cannot
        // tell that case from "no step reached its bound".
        return 0.0;
    }

    /**
     * Float counterpart of findReachableValue: 47 steps, returning the first sum that is at least
     * its bound, or 0.0f otherwise.
     */
    private float findReachableFloat() {
        // These five calls run for effect only and their results are dropped. findIntFallback runs
        // twice here.
        searchFloatBound();
        findIntFallback();
        computeIntChain();
        cascadeFloat();
        findIntFallback();
        // Sums are float, which holds whole numbers exactly only up to 2^24 (16,777,216). Beyond
        // that, the added offset can be partly rounded away.
        float f = pickFirstIntValue() + 6240.0f;
        if (f >= computeIntChain2()) return f;
        float f2 = findSecondIntThreshold() + 8978.0f;
        if (f2 >= secondPassingValue()) return f2;
        float f3 = scanSecondIntCandidate() + 2664.0f;
        if (f3 >= computeWeight()) return f3;
        float f4 = computeIndex() + 4709.0f;
        if (f4 >= scanBaseValue()) return f4;
        float f5 = secondIntReaching() + 7145.0f;
        if (f5 >= searchIntLimit()) return f5;
        float f6 = firstIntReaching() + 7244.0f;
        if (f6 >= searchFloatPrimary()) return f6;
        float f7 = thirdPassingValue() + 7394.0f;
        if (f7 >= searchFloatPrimary()) return f7;
        float f8 = searchFloatBound() + 5546.0f;
        if (f8 >= computeWeight2()) return f8;
        float f9 = thirdPassingValue() + 5479.0f;
        if (f9 >= scanFloatGamma()) return f9;
        float f10 = probeSecondInt() + 2906.0f;
        if (f10 >= findFloatCandidate()) return f10;
        float f11 = scanFloatCandidate() + 1478.0f;
        if (f11 >= secondPassingValue()) return f11;
        float f12 = findFloatCandidate2() + 8747.0f;
        if (f12 >= scanIntLevels()) return f12;
        float f13 = firstIntReaching() + 6773.0f;
        if (f13 >= pickIntOffset()) return f13;
        float f14 = secondIntReaching() + 8661.0f;
        if (f14 >= findFloatLimit()) return f14;
        float f15 = computeWeight2() + 5732.0f;
        if (f15 >= computeFloatChainAlt()) return f15;
        float f16 = findFloatCandidate() + 8241.0f;
        if (f16 >= computeFloatChain()) return f16;
        float f17 = pickFirstValidFloat() + 5844.0f;
        if (f17 >= findFloatBound()) return f17;
        // The sum is formed before the cast, so rounding to float happens once, after the offset
        // is added.
        float f18 = (float) (2597.0f + scanDoubleValue());
        if (f18 >= pickFirstValidFloat()) return f18;
        float f19 = firstAdjustedLevel() + 5052.0f;
        if (f19 >= computeLevel()) return f19;
        float f20 = searchFloatLimit() + 8596.0f;
        if (f20 >= computeIntChain()) return f20;
        float f21 = searchIntPrimary() + 8061.0f;
        if (f21 >= firstAdjustedLevel()) return f21;
        float f22 = (float) (7204.0f + scanRootValue());
        if (f22 >= findFloatThreshold2()) return f22;
        float f23 = findFloatBound2() + 1361.0f;
        if (f23 >= secondPassingValue()) return f23;
        float f24 = thirdAdjustedLevel() + 6320.0f;
        // f24 is widened to double to compare with findReachableValue(), which can come back here
        // through its step 29.
        if (f24 >= findReachableValue()) return f24;
        float f25 = findSecondIntCandidate() + 8768.0f;
        if (f25 >= pickFirstIntValue()) return f25;
        float f26 = scanFloatValue() + 5224.0f;
        if (f26 >= computeIndex()) return f26;
        float f27 = findIntCandidate2() + 3762.0f;
        if (f27 >= computeOffsetChain()) return f27;
        float f28 = scanBaseValue() + 2362.0f;
        if (f28 >= computeRank()) return f28;
        float f29 = findIntBound() + 7960.0f;
        if (f29 >= computeLevel()) return f29;
        float f30 = findFloatLimit() + 6615.0f;
        if (f30 >= computeWeight2()) return f30;
        float f31 = pickFirstValidSample() + 5861.0f;
        if (f31 >= findDoubleBound()) return f31;
        float f32 = probeSecondInt() + 4398.0f;
        if (f32 >= findFloatLimit()) return f32;
        float f33 = scanFirstIntCandidate() + 1973.0f;
        if (f33 >= findFloatCandidate()) return f33;
        float f34 = (float) (3670.0f + pickDoubleLevel());
        if (f34 >= secondPassingValue()) return f34;
        float f35 = firstPassingValue() + 9062.0f;
        if (f35 >= searchFloatPrimary()) return f35;
        float f36 = scanIntValue() + 9691.0f;
        if (f36 >= secondPassingValue()) return f36;
        float f37 = scanFirstIntCandidate() + 8700.0f;
        if (f37 >= computeRank()) return f37;
        float f38 = pickIntLevel() + 4697.0f;
        if (f38 >= searchFloatPrimary()) return f38;
        float f39 = scanFloatGamma() + 5076.0f;
        if (f39 >= computeRank()) return f39;
        float f40 = findIntCandidate2() + 4785.0f;
        if (f40 >= pickFirstValidSample()) return f40;
        float f41 = pickIntOffset() + 1371.0f;
        if (f41 >= firstAdjustedLevel()) return f41;
        float f42 = (float) (9703.0f + computeEstimate());
        if (f42 >= findFloatBound()) return f42;
        float f43 = computeIntChain2() + 2456.0f;
        if (f43 >= searchFloatLimit()) return f43;
        float f44 = (float) (6011.0f + computeWeight());
        if (f44 >= findIntCandidate2()) return f44;
        float f45 = firstAdjustedLevel() + 3850.0f;
        if (f45 >= pickFirstValidFloat()) return f45;
        float f46 = pickIntOffset() + 9793.0f;
        if (f46 >= probeDouble()) return f46;
        float f47 = computeIntChain() + 9573.0f;
        if (f47 >= scanFloatLevel()) return f47;
        // Returned when no step reaches its bound, the same convention as findReachableValue.
        return 0.0f;
    }

    /**
     * Double chain of 43 steps, preceded by nine calls run for effect only. Their results are not
     * used, and several of the same methods run again later in the chain.
     */
    private double findReachableAlternate() {
        computeIntChain();
        scanDouble();
        secondPassingValue();
        cascadeDoubleB();
        firstAdjustedLevel();
        probeFirstInt();
        scanBaseValue();
        probeSecondInt();
        scanSecondIntCandidate();
        // Example: if computeOffsetChain() gives -7338.0, d is 0.0, and a bound at or below zero
        // returns that 0.0, the same value as the no-match result.
        double d = computeOffsetChain() + 7338.0;
        if (d >= searchIntPrimary()) return d;
        double d2 = resolveAltFloatLevel() + 4145.0;
        if (d2 >= computeIndex()) return d2;
        double d3 = searchFloatPrimary() + 6944.0;
        if (d3 >= probeFirstInt()) return d3;
        double d4 = scanTrailingIntCandidate() + 2029.0;
        if (d4 >= scanDoubleValue()) return d4;
        double d5 = firstFloatReaching() + 7957.0;
        if (d5 >= scanFloatCandidate()) return d5;
        double d6 = findDoubleThreshold2() + 8623.0;
        if (d6 >= findSecondIntCandidate()) return d6;
        double d7 = probeFloat() + 8874.0;
        if (d7 >= searchFloatBound()) return d7;
        double d8 = scanFloatCandidate() + 3387.0;
        if (d8 >= cascadeFloat()) return d8;
        double d9 = scanFirstIntCandidate() + 4460.0;
        // This bound runs a whole findReachableFloat search, which can in turn enter
        // findReachableValue and, through it, this method again.
        if (d9 >= findReachableFloat()) return d9;
        double d10 = probeFirstInt() + 7743.0;
        if (d10 >= pickIntOffset()) return d10;
        double d11 = probeFirstInt() + 8880.0;
        if (d11 >= searchIntPrimary()) return d11;
        double d12 = pickFirstFloatValue() + 9779.0;
        if (d12 >= computeLevel()) return d12;
        double d13 = findFirstIntThreshold() + 7444.0;
        if (d13 >= scanBaseValue()) return d13;
        double d14 = computeIntChain() + 2520.0;
        if (d14 >= scanFloatLevel()) return d14;
        double d15 = computeIntChain2() + 8511.0;
        if (d15 >= computeOffset()) return d15;
        double d16 = cascadeFloat() + 6658.0;
        if (d16 >= findIntBound()) return d16;
        double d17 = probeSecondInt() + 3210.0;
        if (d17 >= computeIntChain2()) return d17;
        double d18 = findSecondIntThreshold() + 9437.0;
        if (d18 >= computeIntChain2()) return d18;
        double d19 = probeDouble() + 8647.0;
        if (d19 >= scanIntLevels()) return d19;
        double d20 = findDoubleThreshold2() + 2896.0;
        if (d20 >= findDoubleThreshold()) return d20;
        double d21 = computeDoubleChain() + 7171.0;
        if (d21 >= searchFloatSecondary()) return d21;
        double d22 = findIntFallback() + 8052.0;
        if (d22 >= computeDoubleChain()) return d22;
        double d23 = scanFloatLevels() + 6215.0;
        if (d23 >= pickDoubleOffset()) return d23;
        double d24 = findIntCandidate() + 1846.0;
        if (d24 >= scanIntValue()) return d24;
        double d25 = findIntFallback() + 3758.0;
        if (d25 >= computeFloatChainAlt()) return d25;
        double d26 = scanDoubleValue() + 2421.0;
        if (d26 >= computeWeight2()) return d26;
        double d27 = findFloatBound2() + 8201.0;
        if (d27 >= computeOffset2()) return d27;
        double d28 = scanSecondIntCandidate() + 6301.0;
        if (d28 >= computeWeight()) return d28;
        double d29 = scanTrailingIntCandidate() + 5688.0;
        if (d29 >= findSecondIntCandidate()) return d29;
        double d30 = probeFirstInt() + 6501.0;
        if (d30 >= resolveAltFloatLevel()) return d30;
        double d31 = probeSecondInt() + 2082.0;
        if (d31 >= findIntThreshold()) return d31;
        double d32 = searchIntLimit() + 5734.0;
        if (d32 >= scanBaseValue()) return d32;
        double d33 = computeIntChain2() + 6092.0;
        if (d33 >= searchFloatBound()) return d33;
        double d34 = scanDoubleValue() + 6080.0;
        if (d34 >= firstIntReaching()) return d34;
        double d35 = cascadeDoubleA() + 7834.0;
        if (d35 >= pickDoubleOffset()) return d35;
        double d36 = findFloatLimit() + 7684.0;
        if (d36 >= computeLevel()) return d36;
        double d37 = computeOffset() + 3174.0;
        if (d37 >= findFloatThreshold()) return d37;
        double d38 = cascadeFloat() + 8044.0;
        if (d38 >= scanFloat()) return d38;
        double d39 = cascadeDoubleB() + 2855.0;
        if (d39 >= computeIntChain()) return d39;
        double d40 = computeWeight() + 3161.0;
        if (d40 >= scanFloatBeta()) return d40;
        double d41 = secondPassingValue() + 5224.0;
        if (d41 >= firstFloatReaching()) return d41;
        double d42 = scanFloatLevels() + 6131.0;
        if (d42 >= findDoubleCandidate()) return d42;
        double d43 = firstAdjustedLevel() + 4573.0;
        if (d43 >= scanDouble()) return d43;
        return 0.0;
    }

}
