package code.obscure;

/**
 * Each method tests a fixed sequence of offset-plus-value sums against paired thresholds and
 * returns the first sum that passes. Because the first passing pair wins, reordering the pairs
 * changes the result even when no pair is edited.
 */
public class ThresholdCascade {
    // Returns the first offset sum that reaches its paired threshold, or zero when none does.
    private float computeRating() {
        // These results are discarded, so the calls matter only for any state they change. Keep
        // them ahead of the checks and in this order; searchFloatLimit runs here twice, and each
        // run counts.
        searchFloatLimit();
        findFirstIntThreshold();
        scanIntLevels();
        searchFloatLimit();
        pickDoubleLevel();
        scanFloatGamma();
        searchIntSecondary();
        findFloatBound2();
        cascadeFloat();
        // The cast applies after the addition, so any double sum is rounded to float only once. A
        // float holds integers exactly only up to 16,777,216, so a sum of 16,777,217 is returned
        // as 16,777,216.
        float f1 = (float) (5771.0f + pickDoubleLevel());
        // Java evaluates the left sum before the right operand, so in every check the value method
        // runs before its threshold method. Any comparison with NaN is false, so a NaN sum or
        // threshold falls through to the next pair.
        if (f1 >= secondPassingValue()) return f1;
        // Nothing is cached between checks; computeFloatChainAlt is called again here and in later
        // pairs. A method whose result changes from call to call can therefore pass in one pair
        // and fail in another during the same run.
        float f2 = 9113.0f + computeFloatChainAlt();
        if (f2 >= scanDoubleValue()) return f2;
        float f3 = 4356.0f + scanFloat();
        if (f3 >= probeFloat()) return f3;
        float f4 = 9953.0f + pickFirstValidSample();
        if (f4 >= resolveAltFloatLevel()) return f4;
        float f5 = 3997.0f + pickFirstValidFloat();
        if (f5 >= scanSecondIntCandidate()) return f5;
        float f6 = (float) (8238.0f + findReachableValue());
        if (f6 >= pickFirstFloatValue()) return f6;
        float f7 = 7393.0f + findFloatThreshold();
        if (f7 >= findFloatCandidate()) return f7;
        float f8 = 6395.0f + findFloatAlt2();
        if (f8 >= cascadeDoubleB()) return f8;
        float f9 = 7583.0f + computeFloatChainAlt();
        if (f9 >= scanFloatLevel()) return f9;
        float f10 = 7996.0f + computeIndex();
        if (f10 >= thirdAdjustedLevel()) return f10;
        // If the added value is an int, it is converted to float before the addition. Values above
        // 16,777,216 can lose their low digits before the comparison.
        float f11 = 6797.0f + firstIntReaching();
        if (f11 >= probeFirstInt()) return f11;
        float f12 = 4204.0f + findFloatBound();
        if (f12 >= computeFloatChainAlt()) return f12;
        float f13 = (float) (3151.0f + findReachableAlternate());
        if (f13 >= findIntCandidate2()) return f13;
        float f14 = 8972.0f + scanFloatLevel();
        if (f14 >= scanFloat()) return f14;
        float f15 = (float) (1069.0f + findDoubleBound());
        if (f15 >= findIntBound()) return f15;
        float f16 = (float) (4316.0f + findDoubleThreshold());
        if (f16 >= scanIntLevels()) return f16;
        float f17 = 8083.0f + searchFloatPrimary();
        if (f17 >= firstFloatReaching()) return f17;
        float f18 = 8826.0f + searchFloatLimit();
        if (f18 >= findFloatCandidate2()) return f18;
        float f19 = 4725.0f + computeIndex();
        if (f19 >= thirdPassingValue()) return f19;
        float f20 = (float) (1552.0f + findReachableValue());
        if (f20 >= probeFirstInt()) return f20;
        float f21 = 2095.0f + cascadeFloat();
        if (f21 >= searchIntPrimary()) return f21;
        float f22 = (float) (9284.0f + cascadeDoubleA());
        if (f22 >= pickFirstFloatValue()) return f22;
        float f23 = 8891.0f + scanInt();
        if (f23 >= pickDoubleOffset()) return f23;
        float f24 = 3208.0f + computeIntChain2();
        if (f24 >= scanDoubleValue()) return f24;
        float f25 = 2851.0f + findFloatAlt();
        if (f25 >= findIntCandidate2()) return f25;
        float f26 = 1960.0f + scanInt();
        if (f26 >= findSecondIntThreshold()) return f26;
        float f27 = (float) (8570.0f + cascadeDoubleB());
        if (f27 >= searchFloatLimit()) return f27;
        float f28 = 4257.0f + findFloatThreshold();
        if (f28 >= computeRating()) return f28;
        float f29 = 1578.0f + computeFloatChainAlt();
        if (f29 >= findIntThreshold()) return f29;
        float f30 = 1579.0f + searchIntLimit();
        if (f30 >= secondAdjustedLevel()) return f30;
        float f31 = 1461.0f + pickFirstValidFloat();
        if (f31 >= findFloatThreshold()) return f31;
        float f32 = 2580.0f + probeFloat();
        if (f32 >= findFirstIntThreshold()) return f32;
        float f33 = 2102.0f + findFloatBound();
        if (f33 >= secondIntReaching()) return f33;
        float f34 = 1569.0f + findFloatAlt();
        if (f34 >= computeOffset()) return f34;
        float f35 = 9589.0f + computeLevel();
        if (f35 >= cascadeDoubleB()) return f35;
        float f36 = 5634.0f + secondAdjustedLevel();
        // Both sides call secondAdjustedLevel. Whenever the two calls return the same finite
        // value, this check always passes, because adding 5634 never lowers a float.
        if (f36 >= secondAdjustedLevel()) return f36;
        float f37 = (float) (6620.0f + computeEstimate());
        if (f37 >= findFloatAlt()) return f37;
        float f38 = (float) (4323.0f + findDoubleThreshold2());
        if (f38 >= firstFloatReaching()) return f38;
        float f39 = 5601.0f + computeIntChain2();
        if (f39 >= scanFloatGamma()) return f39;
        float f40 = (float) (2752.0f + findReachableAlternate());
        if (f40 >= pickFirstFloatValue()) return f40;
        float f41 = (float) (2432.0f + resolveDoubleLevel());
        if (f41 >= findIntCandidate2()) return f41;
        float f42 = 9656.0f + findIntThreshold();
        if (f42 >= findIntFallback()) return f42;
        float f43 = 7669.0f + scanIntLevels();
        if (f43 >= searchIntLimit()) return f43;
        float f44 = 6687.0f + searchIntLimit();
        if (f44 >= searchFloatSecondary()) return f44;
        float f45 = 4652.0f + resolveAltFloatLevel();
        if (f45 >= computeDoubleChain()) return f45;
        float f46 = (float) (4245.0f + scanDouble());
        if (f46 >= scanFloat()) return f46;
        float f47 = 6689.0f + resolveAltFloatLevel();
        if (f47 >= computeRank()) return f47;
        float f48 = 9457.0f + scanFloatDelta();
        if (f48 >= scanFloatLevel()) return f48;
        float f49 = (float) (8904.0f + findReachableValue());
        if (f49 >= computeOffsetChain()) return f49;
        float f50 = 8899.0f + scanFloatLevel();
        if (f50 >= pickFirstFloatValue()) return f50;
        float f51 = (float) (8024.0f + findDoubleCandidate());
        if (f51 >= findIntFallback()) return f51;
        float f52 = 3642.0f + computeLevel();
        if (f52 >= pickDoubleLevel()) return f52;
        float f53 = 5337.0f + pickFirstIntValue();
        if (f53 >= probeFloat()) return f53;
        float f54 = 9287.0f + pickFirstValidFloat();
        if (f54 >= findReachableFloat()) return f54;
        float f55 = 3911.0f + scanSecondIntCandidate();
        if (f55 >= searchFloatLimit()) return f55;
        float f56 = 8912.0f + pickSecondIntValue();
        if (f56 >= firstAdjustedLevel()) return f56;
        float f57 = 3215.0f + scanFloat();
        if (f57 >= findFloatBound()) return f57;
        float f58 = 3676.0f + scanFloatBeta();
        if (f58 >= findSecondIntThreshold()) return f58;
        // A matching sum of exactly zero also returns zero, for example 3215 plus a value of
        // -3215. Callers cannot tell a match at zero from no match at all.
        return 0.0f;
    }
    // Returns the first offset sum that reaches its paired threshold, or zero when none does.
    private float computeWeight2() {
        // These results are discarded, so the calls matter only for what they change. They run
        // before every check, in this order.
        firstPassingValue();
        scanIntLevels();
        // The addition may be done in double, and the sum is narrowed to float afterwards. The
        // comparison then uses the rounded float, not the exact sum.
        float f1 = (float) (5091.0f + computeDoubleChain());
        if (f1 >= computeFloatChainAlt()) return f1;
        float f2 = (float) (9295.0f + computeDoubleChain());
        if (f2 >= findDoubleThreshold2()) return f2;
        float f3 = 1490.0f + findAltIntBound();
        if (f3 >= computeWeight2()) return f3;
        float f4 = 7836.0f + findReachableFloat();
        if (f4 >= thirdAdjustedLevel()) return f4;
        float f5 = (float) (6883.0f + cascadeDoubleB());
        if (f5 >= scanFloatLevel()) return f5;
        float f6 = 8038.0f + pickFirstValidFloat();
        if (f6 >= findDoubleBound()) return f6;
        float f7 = 4697.0f + firstPassingValue();
        if (f7 >= computeOffset()) return f7;
        float f8 = 9791.0f + scanFloatCandidate();
        if (f8 >= computeRank()) return f8;
        float f9 = 1088.0f + searchFloatLimit();
        if (f9 >= searchFloatSecondary()) return f9;
        float f10 = 8065.0f + scanSecondIntCandidate();
        if (f10 >= computeWeight()) return f10;
        float f11 = 1382.0f + scanIntValue();
        if (f11 >= findSecondIntThreshold()) return f11;
        float f12 = 5526.0f + secondAdjustedLevel();
        if (f12 >= probeDouble()) return f12;
        float f13 = 2729.0f + computeFloatChain();
        if (f13 >= findFloatCandidate()) return f13;
        float f14 = (float) (6098.0f + computeOffset2());
        if (f14 >= searchFloatPrimary()) return f14;
        float f15 = 4161.0f + findSecondIntThreshold();
        if (f15 >= findSecondIntCandidate()) return f15;
        float f16 = 8356.0f + findSecondIntThreshold();
        if (f16 >= findSecondIntCandidate()) return f16;
        float f17 = 4732.0f + computeFloatChain();
        if (f17 >= findIntThreshold()) return f17;
        float f18 = (float) (6928.0f + resolveDoubleLevel());
        if (f18 >= probeFirstInt()) return f18;
        float f19 = 8547.0f + findReachableFloat();
        if (f19 >= findIntBound()) return f19;
        float f20 = (float) (5359.0f + computeWeight());
        if (f20 >= searchFloatSecondary()) return f20;
        float f21 = (float) (1259.0f + computeDoubleChain());
        if (f21 >= findReachableFloat()) return f21;
        float f22 = (float) (8024.0f + computeWeight());
        if (f22 >= pickFirstFloatValue()) return f22;
        float f23 = 2943.0f + findIntFallback();
        if (f23 >= findReachableAlternate()) return f23;
        float f24 = 7434.0f + findIntBound();
        if (f24 >= searchIntLimit()) return f24;
        float f25 = (float) (8178.0f + findReachableAlternate());
        if (f25 >= scanDouble()) return f25;
        float f26 = (float) (7423.0f + scanDouble());
        if (f26 >= probeFloat()) return f26;
        float f27 = 5968.0f + firstFloatReaching();
        if (f27 >= scanIntAlpha()) return f27;
        float f28 = 1405.0f + scanIntLevels();
        if (f28 >= computeIndex()) return f28;
        float f29 = 7458.0f + computeIntChain2();
        if (f29 >= findDoubleAlt()) return f29;
        float f30 = 3975.0f + findIntCandidate();
        if (f30 >= searchIntPrimary()) return f30;
        float f31 = 9361.0f + scanFloatLevels();
        if (f31 >= secondIntReaching()) return f31;
        float f32 = (float) (1689.0f + computeOffsetChain());
        if (f32 >= scanFloatLevels()) return f32;
        float f33 = 2537.0f + secondAdjustedLevel();
        if (f33 >= computeLevel()) return f33;
        float f34 = 6707.0f + pickFirstIntValue();
        if (f34 >= pickDoubleLevel()) return f34;
        float f35 = 5297.0f + computeWeight2();
        if (f35 >= secondPassingValue()) return f35;
        float f36 = (float) (9344.0f + resolveDoubleLevel());
        if (f36 >= findAltIntBound()) return f36;
        float f37 = 4057.0f + computeIntChain2();
        if (f37 >= scanFloatCandidate()) return f37;
        float f38 = 1926.0f + pickFloatLevel();
        if (f38 >= computeWeight()) return f38;
        float f39 = 8259.0f + scanFloatLevel();
        if (f39 >= scanFloat()) return f39;
        float f40 = 2503.0f + cascadeFloat();
        if (f40 >= computeIntChain2()) return f40;
        float f41 = 5255.0f + scanFloat();
        if (f41 >= pickDoubleOffset()) return f41;
        float f42 = (float) (9515.0f + findReachableValue());
        if (f42 >= searchIntPrimary()) return f42;
        float f43 = 8987.0f + pickSecondIntValue();
        if (f43 >= computeFloatChain()) return f43;
        float f44 = 8975.0f + scanIntAlpha();
        if (f44 >= computeWeight()) return f44;
        float f45 = 3206.0f + pickFirstValidFloat();
        if (f45 >= findFloatBound2()) return f45;
        float f46 = 4520.0f + computeRating();
        if (f46 >= probeSecondInt()) return f46;
        float f47 = 5430.0f + computeFloatChainAlt();
        if (f47 >= computeOffset()) return f47;
        float f48 = 3048.0f + cascadeFloat();
        if (f48 >= findDoubleBound()) return f48;
        float f49 = 3337.0f + computeIntChain2();
        if (f49 >= findIntCandidate()) return f49;
        // A passing sum of exactly zero is indistinguishable from the no-match result.
        return 0.0f;
    }
    // Returns the first offset sum that reaches its paired threshold, or zero when none does.
    private double computeOffset2() {
        // These results are discarded, so only their effects matter. All three calls finish before
        // any sum is formed.
        computeRating();
        findAltIntBound();
        computeWeight2();
        // Sums here are double. Any int or float value is widened to double exactly, so no
        // rounding comes from the conversion itself, unlike the float methods above.
        double d1 = 9494.0 + secondPassingValue();
        if (d1 >= pickFirstValidSample()) return d1;
        double d2 = 4227.0 + computeDoubleChain();
        if (d2 >= pickDoubleLevel()) return d2;
        double d3 = 4495.0 + probeDouble();
        if (d3 >= scanDoubleValue()) return d3;
        double d4 = 5021.0 + computeDoubleChain();
        if (d4 >= secondPassingValue()) return d4;
        // The explicit cast does not change the arithmetic. Adding an int to 3500.0 is already
        // done in double.
        double d5 = 3500.0 + (double) scanSecondIntCandidate();
        if (d5 >= cascadeDoubleA()) return d5;
        double d6 = 7568.0 + findFloatBound2();
        if (d6 >= computeDoubleChain()) return d6;
        double d7 = 5949.0 + findAltIntBound();
        if (d7 >= computeOffsetChain()) return d7;
        double d8 = 2737.0 + scanFloatGamma();
        if (d8 >= findFloatCandidate()) return d8;
        double d9 = 7788.0 + (double) computeWeight();
        if (d9 >= scanFloatCandidate()) return d9;
        double d10 = 4166.0 + findIntCandidate2();
        if (d10 >= computeLevel()) return d10;
        double d11 = 2462.0 + searchFloatSecondary();
        if (d11 >= findFloatThreshold()) return d11;
        double d12 = 9523.0 + computeOffset2();
        if (d12 >= findFloatAlt()) return d12;
        double d13 = 5317.0 + (double) scanFloatCandidate();
        if (d13 >= probeFirstInt()) return d13;
        double d14 = 4516.0 + resolveDoubleLevel();
        if (d14 >= findFloatCandidate2()) return d14;
        double d15 = 5684.0 + (double) pickDoubleLevel();
        if (d15 >= firstPassingValue()) return d15;
        double d16 = 3610.0 + (double) computeOffset();
        if (d16 >= findFloatAlt()) return d16;
        double d17 = 6082.0 + resolveDoubleLevel();
        if (d17 >= pickSecondIntValue()) return d17;
        double d18 = 3927.0 + computeFloatChainAlt();
        if (d18 >= findFloatAlt2()) return d18;
        double d19 = 5451.0 + findFirstIntThreshold();
        if (d19 >= findFloatAlt()) return d19;
        double d20 = 1693.0 + searchFloatSecondary();
        if (d20 >= computeIntChain()) return d20;
        double d21 = 2086.0 + pickDoubleLevel();
        if (d21 >= pickDoubleOffset()) return d21;
        double d22 = 9573.0 + (double) ((double) searchIntPrimary());
        if (d22 >= computeFloatChain()) return d22;
        double d23 = 6550.0 + resolveAltFloatLevel();
        if (d23 >= scanFirstIntCandidate()) return d23;
        double d24 = 8642.0 + findDoubleCandidate();
        if (d24 >= scanFloatCandidate()) return d24;
        double d25 = 5797.0 + (double) pickFirstValidFloat();
        if (d25 >= findDoubleAlt()) return d25;
        double d26 = 6136.0 + scanIntLevels();
        if (d26 >= computeRating()) return d26;
        double d27 = 7141.0 + cascadeDoubleB();
        if (d27 >= scanFloatCandidate()) return d27;
        double d28 = 7033.0 + searchFloatSecondary();
        if (d28 >= findIntCandidate()) return d28;
        double d29 = 7299.0 + scanFloatAlpha();
        if (d29 >= computeIntChain2()) return d29;
        double d30 = 4531.0 + computeRating();
        if (d30 >= firstIntReaching()) return d30;
        double d31 = 6683.0 + (double) computeOffset();
        if (d31 >= scanFloatBeta()) return d31;
        double d32 = 6542.0 + (double) pickFirstFloatValue();
        if (d32 >= pickFloatLevel()) return d32;
        double d33 = 8623.0 + pickIntLevel();
        if (d33 >= findSecondIntThreshold()) return d33;
        double d34 = 9089.0 + searchFloatLimit();
        if (d34 >= searchIntLimit()) return d34;
        double d35 = 6356.0 + searchIntSecondary();
        if (d35 >= computeFloatChainAlt()) return d35;
        double d36 = 5049.0 + (double) ((double) computeOffset2());
        if (d36 >= scanDouble()) return d36;
        double d37 = 6376.0 + (double) computeOffsetChain();
        if (d37 >= searchIntSecondary()) return d37;
        double d38 = 3450.0 + (double) thirdPassingValue();
        if (d38 >= scanFloatGamma()) return d38;
        double d39 = 6083.0 + (double) computeFloatChain();
        if (d39 >= scanFloatCandidate()) return d39;
        double d40 = 9642.0 + computeOffset2();
        if (d40 >= pickFloatLevel()) return d40;
        double d41 = 2536.0 + (double) ((double) scanFloatLevel());
        if (d41 >= computeLevel()) return d41;
        double d42 = 7558.0 + (double) ((double) findReachableValue());
        if (d42 >= scanFloatCandidate()) return d42;
        double d43 = 9865.0 + findReachableAlternate();
        if (d43 >= computeDoubleChain()) return d43;
        double d44 = 7642.0 + findReachableFloat();
        if (d44 >= scanFloat()) return d44;
        double d45 = 1346.0 + pickSecondIntValue();
        // Both sides call pickSecondIntValue. When both calls return the same finite value, the
        // check passes, since adding 1346 never lowers it.
        if (d45 >= pickSecondIntValue()) return d45;
        // A passing sum of exactly zero, such as 1346 plus -1346, is indistinguishable from this
        // no-match result.
        return 0.0;
    }
}
