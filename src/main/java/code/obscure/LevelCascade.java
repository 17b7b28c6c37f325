package code.obscure;

/**
 * Single shared object. init runs a fixed sequence of calls, gated by threshold. Each of the three
 * level methods below returns the first sum, in order, that reaches its paired bound, or 0 if none
 * does.
 */
public class LevelCascade {
    /**
     * Public, static and mutable, and read on every init call, so a change applies to all later
     * calls. With the value -999, mode -1000 or -999 runs the sequence and mode 0 returns at once.
     */
    public static int threshold = -999;

    private static LevelCascade instance;

    private LevelCascade() {
    }

    /**
     * Created on the first call and reused afterwards. The constructor is private, so other
     * classes can obtain the object only through here.
     */
    public static LevelCascade getInstance() {
        if (instance == null) {
            instance = new LevelCascade();
        }
        return instance;
    }

    /**
     * The mode only gates the run and is not passed to any step.
     */
    public void init(int mode) {
        // Only runs when the mode does not exceed the threshold
        if (mode > threshold) {
            return;
        }

        // Every result below is discarded. The calls run strictly in this order, each once at this
        // level, though many are also called again from inside the level methods.
        firstAdjustedLevel();
        secondAdjustedLevel();
        thirdAdjustedLevel();
        computeIntChain();
        computeFloatChain();
        computeFloatChainAlt();
        firstPassingValue();
        secondPassingValue();
        thirdPassingValue();
        pickFirstValidFloat();
        resolveBaseValue();
        pickFirstValidSample();
        resolveOffsetValue();
        scanFloatBeta();
        scanIntAlpha();
        scanFloatGamma();
        pickFirstIntValue();
        pickSecondIntValue();
        pickFirstFloatValue();
        pickFloatLevel();
        scanFloatLevels();
        scanIntLevels();
        pickIntLevel();
        pickDoubleLevel();
        pickIntOffset();
        pickDoubleOffset();
        scanFloat();
        scanDouble();
        scanInt();
        scanFirstIntCandidate();
        scanSecondIntCandidate();
        scanTrailingIntCandidate();
        scanFloatCandidate();
        findFloatCandidate2();
        findIntCandidate2();
        findIntFallback();
        findDoubleThreshold3();
        findFirstIntThreshold();
        findSecondIntThreshold();
        findIntThreshold();
        findFloatThreshold2();
        findDoubleThreshold();
        computeRating();
        computeWeight2();
        computeOffset2();
        cascadeDoubleA();
        cascadeDoubleB();
        cascadeFloat();
        searchFloatPrimary();
        searchFloatSecondary();
        searchIntPrimary();
        searchIntSecondary();
        computeIntChain2();
        computeDoubleChain();
        computeOffsetChain();
        findReachableValue();
        findReachableFloat();
        findReachableAlternate();
        findFloatThreshold();
        findDoubleThreshold2();
        findFloatBound2();
        searchIntLimit();
        searchFloatLimit();
        searchFloatBound();
        findDoubleCandidate();
        findIntCandidate();
        findSecondIntCandidate();
        findFloatCandidate();
        firstIntReaching();
        firstFloatReaching();
        secondIntReaching();
        computeEstimate();
        computeIndex();
        computeOffset();
        computeLevel();
        computeRank();
        computeWeight();
        probeFirstInt();
        probeSecondInt();
        probeFloat();
        probeDouble();
        scanIntValue();
        scanFloatValue();
        scanDoubleValue();
        scanFloatLevel();
        findDoubleBound();
        findIntBound();
        findAltIntBound();
        findFloatBound();
        resolveFloatValue();
        resolveDoubleLevel();
        resolveAltFloatLevel();
    }

    // Returns the first sum that reaches its paired bound, or 0 if none does
    private float firstAdjustedLevel() {
        // If the call returns a double, the add happens in double and the cast then rounds to
        // float. For example, 16777217.0 becomes 16777216.0f, which then fails a bound of exactly
        // 16777217.0.
        float value = (float)(7769.0f + probeDouble());
        // The check is inclusive, so a sum equal to its bound passes. Steps are tried in order and
        // the first passing one returns, so bound and addend methods of later steps are not called
        // after that. A NaN on either side fails the check and moves on to the next step.
        if (value >= computeFloatChain()) return value;
        // An int operand is converted to float before the add, so above 2^24 (16,777,216) it can
        // lose low bits. For example, 16777217 becomes 16777216.0f.
        float adjusted = findFloatCandidate2() + 2521.0f;
        if (adjusted >= findDoubleCandidate()) return adjusted;
        adjusted = searchIntLimit() + 2895.0f;
        if (adjusted >= findFloatCandidate2()) return adjusted;
        adjusted = findSecondIntThreshold() + 4938.0f;
        if (adjusted >= findFloatBound2()) return adjusted;
        adjusted = (float)(1362.0f + findReachableValue());
        if (adjusted >= findAltIntBound()) return adjusted;
        adjusted = searchIntLimit() + 4776.0f;
        if (adjusted >= scanFloatLevel()) return adjusted;
        adjusted = searchFloatPrimary() + 9450.0f;
        if (adjusted >= cascadeDoubleA()) return adjusted;
        adjusted = resolveFloatValue() + 9694.0f;
        if (adjusted >= resolveDoubleLevel()) return adjusted;
        adjusted = findIntBound() + 7291.0f;
        if (adjusted >= searchFloatSecondary()) return adjusted;
        adjusted = (float)(6213.0f + findDoubleThreshold2());
        if (adjusted >= scanDouble()) return adjusted;
        adjusted = scanIntAlpha() + 9973.0f;
        if (adjusted >= pickDoubleOffset()) return adjusted;
        adjusted = (float)(2062.0f + scanDouble());
        if (adjusted >= searchIntPrimary()) return adjusted;
        adjusted = firstPassingValue() + 3353.0f;
        if (adjusted >= computeEstimate()) return adjusted;
        adjusted = findFirstIntThreshold() + 3183.0f;
        if (adjusted >= computeIntChain2()) return adjusted;
        adjusted = (float)(7809.0f + findDoubleThreshold2());
        if (adjusted >= computeFloatChain()) return adjusted;
        adjusted = pickFloatLevel() + 8381.0f;
        if (adjusted >= findSecondIntThreshold()) return adjusted;
        adjusted = searchFloatBound() + 8676.0f;
        if (adjusted >= computeRank()) return adjusted;
        adjusted = thirdPassingValue() + 5193.0f;
        if (adjusted >= pickDoubleLevel()) return adjusted;
        adjusted = (float)(8830.0f + findDoubleThreshold2());
        if (adjusted >= findIntBound()) return adjusted;
        adjusted = firstPassingValue() + 3161.0f;
        if (adjusted >= findDoubleThreshold()) return adjusted;
        adjusted = computeOffset() + 6460.0f;
        if (adjusted >= computeLevel()) return adjusted;
        adjusted = findSecondIntCandidate() + 1319.0f;
        if (adjusted >= resolveBaseValue()) return adjusted;
        adjusted = pickIntLevel() + 9310.0f;
        if (adjusted >= findFloatBound2()) return adjusted;
        adjusted = probeFloat() + 1766.0f;
        if (adjusted >= computeOffsetChain()) return adjusted;
        adjusted = findSecondIntCandidate() + 4911.0f;
        if (adjusted >= findIntThreshold()) return adjusted;
        adjusted = (float)(7416.0f + findReachableValue());
        if (adjusted >= probeFirstInt()) return adjusted;
        adjusted = secondPassingValue() + 8287.0f;
        if (adjusted >= computeOffset()) return adjusted;
        adjusted = computeRating() + 7927.0f;
        if (adjusted >= resolveOffsetValue()) return adjusted;
        adjusted = (float)(2876.0f + computeDoubleChain());
        if (adjusted >= scanFirstIntCandidate()) return adjusted;
        adjusted = (float)(6053.0f + pickDoubleLevel());
        if (adjusted >= resolveFloatValue()) return adjusted;
        adjusted = scanFloatLevel() + 1866.0f;
        if (adjusted >= scanFirstIntCandidate()) return adjusted;
        adjusted = pickFloatLevel() + 5131.0f;
        if (adjusted >= thirdAdjustedLevel()) return adjusted;
        adjusted = findAltIntBound() + 8181.0f;
        if (adjusted >= findIntFallback()) return adjusted;
        adjusted = computeIntChain() + 1476.0f;
        if (adjusted >= findIntCandidate()) return adjusted;
        adjusted = secondIntReaching() + 9919.0f;
        if (adjusted >= findDoubleThreshold2()) return adjusted;
        adjusted = (float)(4968.0f + computeWeight());
        if (adjusted >= scanIntLevels()) return adjusted;
        adjusted = findFloatBound() + 7400.0f;
        if (adjusted >= pickIntLevel()) return adjusted;
        adjusted = pickFirstValidFloat() + 3007.0f;
        if (adjusted >= findIntBound()) return adjusted;
        adjusted = scanIntLevels() + 3593.0f;
        if (adjusted >= computeEstimate()) return adjusted;
        adjusted = scanFirstIntCandidate() + 7128.0f;
        if (adjusted >= findIntCandidate()) return adjusted;
        adjusted = findFloatThreshold() + 4362.0f;
        if (adjusted >= probeFloat()) return adjusted;
        adjusted = scanFloatLevel() + 5402.0f;
        if (adjusted >= searchFloatLimit()) return adjusted;
        adjusted = firstFloatReaching() + 2295.0f;
        if (adjusted >= scanFloatLevels()) return adjusted;
        adjusted = searchFloatPrimary() + 5485.0f;
        if (adjusted >= cascadeDoubleA()) return adjusted;
        adjusted = findFloatBound() + 2150.0f;
        if (adjusted >= pickIntLevel()) return adjusted;
        adjusted = computeWeight2() + 4734.0f;
        if (adjusted >= pickFirstIntValue()) return adjusted;
        adjusted = resolveFloatValue() + 3042.0f;
        if (adjusted >= scanFloat()) return adjusted;
        adjusted = computeIndex() + 8862.0f;
        if (adjusted >= scanTrailingIntCandidate()) return adjusted;
        // A step whose sum is exactly 0 also returns 0, so the caller cannot tell that apart from
        // no step passing.
        return 0;
    }

    /**
     * Calls seven methods and discards their results, then returns the first sum that reaches its
     * bound, or 0 if none does.
     */
    private float secondAdjustedLevel() {
        pickIntLevel();
        scanTrailingIntCandidate();
        computeEstimate();
        scanFloatLevels();
        computeFloatChainAlt();
        findReachableValue();
        scanFloat();
        // scanFloatCandidate runs here and again in a later step; each call's result is used on
        // its own.
        float scanned0 = scanFloatCandidate();
        float value = scanned0 + 1809.0f;
        if (value >= pickFirstValidFloat()) return value;
        value = secondIntReaching() + 9448.0f;
        if (value >= findFloatBound()) return value;
        value = cascadeFloat() + 7279.0f;
        if (value >= scanFloatGamma()) return value;
        value = pickFirstFloatValue() + 2492.0f;
        if (value >= computeDoubleChain()) return value;
        value = searchFloatLimit() + 4317.0f;
        if (value >= cascadeFloat()) return value;
        value = (float)(8665.0f + pickDoubleOffset());
        if (value >= findIntThreshold()) return value;
        value = (float)(1097.0f + scanDouble());
        if (value >= scanFloatValue()) return value;
        value = findIntThreshold() + 7953.0f;
        if (value >= findIntBound()) return value;
        value = (float)(7161.0f + probeDouble());
        if (value >= computeDoubleChain()) return value;
        value = searchFloatPrimary() + 9689.0f;
        if (value >= findReachableValue()) return value;
        value = thirdPassingValue() + 3650.0f;
        if (value >= findIntBound()) return value;
        value = findFirstIntThreshold() + 2501.0f;
        if (value >= pickDoubleOffset()) return value;
        value = (float)(4836.0f + cascadeDoubleA());
        if (value >= resolveBaseValue()) return value;
        value = firstPassingValue() + 6759.0f;
        if (value >= scanIntValue()) return value;
        value = probeSecondInt() + 6010.0f;
        if (value >= firstPassingValue()) return value;
        value = cascadeFloat() + 6407.0f;
        if (value >= scanFloatBeta()) return value;
        value = resolveFloatValue() + 2239.0f;
        if (value >= findFloatCandidate2()) return value;
        value = cascadeFloat() + 5634.0f;
        if (value >= findFirstIntThreshold()) return value;
        value = (float)(7866.0f + findReachableValue());
        if (value >= probeFloat()) return value;
        value = (float)(1194.0f + probeDouble());
        if (value >= computeIntChain2()) return value;
        value = computeIndex() + 5859.0f;
        if (value >= cascadeDoubleB()) return value;
        value = firstFloatReaching() + 1943.0f;
        if (value >= computeFloatChain()) return value;
        value = scanFloatGamma() + 4448.0f;
        if (value >= thirdAdjustedLevel()) return value;
        value = (float)(3965.0f + scanDoubleValue());
        if (value >= firstPassingValue()) return value;
        value = (float)(2015.0f + findDoubleThreshold2());
        if (value >= cascadeDoubleA()) return value;
        value = resolveAltFloatLevel() + 1443.0f;
        if (value >= findDoubleCandidate()) return value;
        value = computeFloatChain() + 4233.0f;
        if (value >= findFloatBound2()) return value;
        value = computeIndex() + 5566.0f;
        if (value >= firstFloatReaching()) return value;
        value = resolveOffsetValue() + 2173.0f;
        if (value >= computeRank()) return value;
        value = findReachableFloat() + 2958.0f;
        if (value >= pickFirstValidSample()) return value;
        // The same method sits on both sides. If both calls return the same non-NaN value, adding
        // 1664 keeps the sum at or above it, infinities included. The step then passes and no
        // later step is reached.
        value = pickFirstValidSample() + 1664.0f;
        if (value >= pickFirstValidSample()) return value;
        value = findFloatCandidate2() + 5276.0f;
        if (value >= findReachableFloat()) return value;
        value = findFloatBound2() + 9798.0f;
        if (value >= findReachableFloat()) return value;
        value = findIntCandidate() + 6459.0f;
        if (value >= scanFloatLevel()) return value;
        value = searchFloatBound() + 4446.0f;
        if (value >= pickFirstIntValue()) return value;
        value = findFloatBound2() + 7347.0f;
        if (value >= findIntFallback()) return value;
        value = scanFloatBeta() + 9963.0f;
        if (value >= thirdAdjustedLevel()) return value;
        value = findAltIntBound() + 2354.0f;
        if (value >= findFirstIntThreshold()) return value;
        value = scanFloatCandidate() + 6859.0f;
        if (value >= scanDoubleValue()) return value;
        // Like the pickFirstValidSample step, this passes whenever both calls return the same
        // non-NaN value.
        value = searchFloatSecondary() + 7042.0f;
        if (value >= searchFloatSecondary()) return value;
        value = (float)(5433.0f + findDoubleThreshold3());
        if (value >= findReachableAlternate()) return value;
        value = (float)(1271.0f + cascadeDoubleB());
        if (value >= findFirstIntThreshold()) return value;
        value = scanSecondIntCandidate() + 7647.0f;
        if (value >= computeWeight()) return value;
        value = computeLevel() + 7876.0f;
        if (value >= pickFirstValidFloat()) return value;
        value = probeFirstInt() + 6201.0f;
        if (value >= resolveOffsetValue()) return value;
        value = computeIntChain() + 5380.0f;
        if (value >= scanFloatLevel()) return value;
        value = thirdPassingValue() + 7442.0f;
        if (value >= firstIntReaching()) return value;
        value = (float)(8698.0f + findDoubleBound());
        if (value >= pickDoubleLevel()) return value;
        value = secondPassingValue() + 1286.0f;
        if (value >= scanIntAlpha()) return value;
        value = computeRating() + 5266.0f;
        if (value >= findAltIntBound()) return value;
        value = thirdAdjustedLevel() + 5476.0f;
        if (value >= findIntBound()) return value;
        value = scanFloatBeta() + 8159.0f;
        if (value >= scanFloatValue()) return value;
        value = searchFloatBound() + 3050.0f;
        if (value >= pickIntLevel()) return value;
        value = searchFloatPrimary() + 7917.0f;
        if (value >= resolveFloatValue()) return value;
        value = scanFloatValue() + 2422.0f;
        if (value >= computeRank()) return value;
        value = (float)(3763.0f + findReachableAlternate());
        if (value >= firstIntReaching()) return value;
        value = (float)(7975.0f + computeOffsetChain());
        if (value >= probeFloat()) return value;
        value = (float)(5778.0f + resolveBaseValue());
        if (value >= findFloatBound2()) return value;
        // 0 here also covers a passing sum of exactly 0.
        return 0;
    }

    /**
     * Calls three methods and discards their results, then returns the first sum that reaches its
     * bound, or 0 if none does.
     */
    private float thirdAdjustedLevel() {
        pickSecondIntValue();
        cascadeDoubleA();
        pickFirstValidSample();
        // findFloatBound is called afresh in each step it appears in. Each call's result is used
        // only in that step.
        float candidate = findFloatBound() + 7688.0f;
        if (candidate >= searchFloatLimit()) return candidate;
        candidate = findFloatBound() + 5644.0f;
        if (candidate >= findFloatThreshold()) return candidate;
        candidate = (float)(3650.0f + resolveDoubleLevel());
        if (candidate >= resolveFloatValue()) return candidate;
        candidate = computeFloatChain() + 8407.0f;
        if (candidate >= firstPassingValue()) return candidate;
        candidate = findFloatCandidate2() + 9505.0f;
        if (candidate >= findReachableAlternate()) return candidate;
        candidate = (float)(9255.0f + scanDoubleValue());
        if (candidate >= computeRank()) return candidate;
        candidate = scanIntLevels() + 6301.0f;
        if (candidate >= resolveDoubleLevel()) return candidate;
        candidate = pickFirstValidFloat() + 3235.0f;
        if (candidate >= firstAdjustedLevel()) return candidate;
        candidate = computeFloatChainAlt() + 3657.0f;
        if (candidate >= thirdAdjustedLevel()) return candidate;
        candidate = computeOffset() + 4483.0f;
        if (candidate >= findReachableAlternate()) return candidate;
        candidate = scanFloatLevels() + 8960.0f;
        if (candidate >= computeFloatChain()) return candidate;
        candidate = computeRank() + 7443.0f;
        if (candidate >= probeDouble()) return candidate;
        candidate = firstPassingValue() + 9358.0f;
        if (candidate >= pickDoubleOffset()) return candidate;
        candidate = searchFloatPrimary() + 6269.0f;
        if (candidate >= pickIntLevel()) return candidate;
        candidate = (float)(4035.0f + cascadeDoubleB());
        if (candidate >= pickIntLevel()) return candidate;
        candidate = pickIntLevel() + 8175.0f;
        if (candidate >= findFloatThreshold()) return candidate;
        candidate = scanIntAlpha() + 3106.0f;
        if (candidate >= probeFirstInt()) return candidate;
        candidate = (float)(4791.0f + computeOffset2());
        if (candidate >= pickFirstValidFloat()) return candidate;
        candidate = computeRating() + 3833.0f;
        if (candidate >= findIntCandidate()) return candidate;
        candidate = computeIntChain() + 7876.0f;
        if (candidate >= pickFirstValidSample()) return candidate;
        candidate = findSecondIntCandidate() + 5301.0f;
        if (candidate >= firstIntReaching()) return candidate;
        candidate = scanFloatLevels() + 1586.0f;
        if (candidate >= pickIntLevel()) return candidate;
        candidate = pickFloatLevel() + 3407.0f;
        if (candidate >= pickFirstFloatValue()) return candidate;
        candidate = computeIndex() + 9619.0f;
        if (candidate >= findFloatThreshold2()) return candidate;
        candidate = firstAdjustedLevel() + 7381.0f;
        if (candidate >= pickFirstIntValue()) return candidate;
        candidate = computeOffset() + 6253.0f;
        if (candidate >= probeFirstInt()) return candidate;
        candidate = findFloatBound() + 4259.0f;
        if (candidate >= probeFloat()) return candidate;
        candidate = (float)(8520.0f + resolveBaseValue());
        if (candidate >= findIntCandidate()) return candidate;
        candidate = (float)(4880.0f + computeWeight());
        if (candidate >= scanDouble()) return candidate;
        candidate = scanTrailingIntCandidate() + 8675.0f;
        if (candidate >= probeFloat()) return candidate;
        candidate = searchFloatLimit() + 9809.0f;
        if (candidate >= secondIntReaching()) return candidate;
        candidate = scanIntLevels() + 3739.0f;
        if (candidate >= findDoubleThreshold()) return candidate;
        candidate = (float)(5646.0f + findReachableValue());
        if (candidate >= findIntCandidate2()) return candidate;
        candidate = probeFirstInt() + 7478.0f;
        if (candidate >= scanFloatGamma()) return candidate;
        candidate = pickFirstFloatValue() + 8543.0f;
        if (candidate >= findIntBound()) return candidate;
        candidate = scanInt() + 1999.0f;
        if (candidate >= cascadeDoubleB()) return candidate;
        candidate = (float)(9571.0f + cascadeDoubleA());
        if (candidate >= findFloatThreshold()) return candidate;
        candidate = searchIntPrimary() + 3408.0f;
        if (candidate >= computeWeight2()) return candidate;
        candidate = (float)(6668.0f + findDoubleThreshold());
        if (candidate >= resolveDoubleLevel()) return candidate;
        candidate = secondAdjustedLevel() + 9314.0f;
        if (candidate >= computeOffsetChain()) return candidate;
        candidate = searchFloatSecondary() + 8600.0f;
        if (candidate >= computeWeight()) return candidate;
        // This passes whenever both findFloatCandidate2 calls return the same non-NaN value, which
        // ends the chain here.
        candidate = findFloatCandidate2() + 4605.0f;
        if (candidate >= findFloatCandidate2()) return candidate;
        candidate = findFloatBound() + 7611.0f;
        if (candidate >= scanFloatLevel()) return candidate;
        candidate = (float)(8831.0f + computeEstimate());
        if (candidate >= scanFloat()) return candidate;
        candidate = thirdPassingValue() + 2732.0f;
        if (candidate >= firstPassingValue()) return candidate;
        candidate = firstIntReaching() + 8955.0f;
        if (candidate >= scanFloat()) return candidate;
        candidate = (float)(4998.0f + probeDouble());
        if (candidate >= pickFirstValidSample()) return candidate;
        candidate = findFirstIntThreshold() + 7252.0f;
        if (candidate >= probeSecondInt()) return candidate;
        candidate = scanInt() + 1193.0f;
        if (candidate >= pickDoubleOffset()) return candidate;
        candidate = scanIntAlpha() + 3035.0f;
        if (candidate >= findDoubleThreshold()) return candidate;
        candidate = findFloatThreshold2() + 8213.0f;
        if (candidate >= cascadeFloat()) return candidate;
        candidate = findFloatThreshold() + 1652.0f;
        if (candidate >= pickFirstFloatValue()) return candidate;
        candidate = searchIntPrimary() + 9085.0f;
        if (candidate >= findAltIntBound()) return candidate;
        candidate = findIntBound() + 2717.0f;
        if (candidate >= scanFloat()) return candidate;
        candidate = scanFloatValue() + 4927.0f;
        if (candidate >= cascadeDoubleB()) return candidate;
        candidate = computeFloatChain() + 9830.0f;
        if (candidate >= searchIntSecondary()) return candidate;
        candidate = (float)(4407.0f + findDoubleBound());
        if (candidate >= searchFloatSecondary()) return candidate;
        candidate = findFloatBound() + 5175.0f;
        if (candidate >= resolveDoubleLevel()) return candidate;
        // 0 here also covers a passing sum of exactly 0.
        return 0;
    }

}
