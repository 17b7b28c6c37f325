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
        resolveFloatLevel();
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
        adjusted = resolveFloatLevel() + 9694.0f;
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
        if (adjusted >= resolveFloatLevel()) return adjusted;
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
        adjusted = resolveFloatLevel() + 3042.0f;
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
        float value = scanFloatCandidate() + 1809.0f;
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
        value = resolveFloatLevel() + 2239.0f;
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
        if (value >= resolveFloatLevel()) return value;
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
        if (candidate >= resolveFloatLevel()) return candidate;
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

/**
 * Each method adds a fixed offset to one helper result, compares the sum with another helper
 * result, and returns the first sum that is at least its bound. Helpers after the matching step
 * are never called, so reordering steps changes both the result and which calls run.
 */

    // Returns the first offset sum that reaches its paired bound, or 0 if none does.
    private int computeIntChain() {
        // These results are discarded, so the calls affect the outcome only through any effect
        // they have. They run before the first step, and moving them changes what the later
        // helpers see.
        secondPassingValue();
        computeOffsetChain();
        findFloatThreshold2();
        secondPassingValue();
        // The (int) cast truncates a floating sum toward zero, so 5392 + 0.7 becomes 5392. A
        // floating sum beyond int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN
        // becomes 0.
        int r0 = (int) (5392 + computeOffset2());
        // The bound is a second, separate call. If both calls return the same x and 5392 + x fits
        // in an int, this check always passes. Later steps then run only when the value changes
        // between the calls or the sum loses range.
        if (r0 >= computeOffset2()) return r0;
        int r1 = 6721 + probeSecondInt();
        // When a bound is float or double, the int sum is widened before the comparison. Widening
        // to float is exact only up to 16777216, so larger sums may compare as equal to a nearby
        // bound.
        if (r1 >= resolveDoubleLevel()) return r1;
        int r2 = (int) (5341 + findReachableValue());
        if (r2 >= searchFloatBound()) return r2;
        int r3 = (int) (9137 + computeWeight());
        if (r3 >= pickFirstFloatValue()) return r3;
        int r4 = (int) (7520 + searchFloatLimit());
        if (r4 >= scanIntAlpha()) return r4;
        int r5 = 9395 + findIntBound();
        if (r5 >= findReachableFloat()) return r5;
        int r6 = (int) (9491 + cascadeFloat());
        if (r6 >= computeWeight()) return r6;
        int r7 = (int) (4502 + pickDoubleOffset());
        if (r7 >= findReachableFloat()) return r7;
        int r8 = 6373 + searchIntSecondary();
        if (r8 >= findFloatLimit()) return r8;
        int r9 = (int) (9274 + pickDoubleOffset());
        if (r9 >= cascadeFloat()) return r9;
        int r10 = (int) (5166 + pickDoubleLevel());
        if (r10 >= scanIntValue()) return r10;
        int r11 = (int) (2121 + thirdPassingValue());
        if (r11 >= findDoubleThreshold3()) return r11;
        int r12 = 8822 + pickIntLevel();
        if (r12 >= searchIntLimit()) return r12;
        int r13 = 1803 + computeIntChain2();
        if (r13 >= computeWeight()) return r13;
        int r14 = (int) (4780 + findReachableAlternate());
        if (r14 >= pickFirstIntValue()) return r14;
        int r15 = (int) (6196 + computeWeight());
        if (r15 >= resolveDoubleLevel()) return r15;
        int r16 = (int) (4223 + cascadeFloat());
        if (r16 >= findFloatLimit()) return r16;
        int r17 = 8055 + pickIntLevel();
        if (r17 >= searchFloatPrimary()) return r17;
        int r18 = 1418 + pickSecondIntValue();
        if (r18 >= secondAdjustedLevel()) return r18;
        int r19 = (int) (7195 + findFloatThreshold());
        if (r19 >= scanFloatValue()) return r19;
        int r20 = (int) (6499 + scanFloatBeta());
        if (r20 >= scanFloatLevel()) return r20;
        int r21 = (int) (6460 + scanFloatCandidate());
        if (r21 >= cascadeFloat()) return r21;
        int r22 = 1194 + scanFirstIntCandidate();
        if (r22 >= probeSecondInt()) return r22;
        int r23 = (int) (3305 + computeIndex());
        if (r23 >= computeEstimate()) return r23;
        int r24 = (int) (6464 + findReachableValue());
        if (r24 >= findIntCandidate()) return r24;
        int r25 = (int) (9687 + pickFirstFloatValue());
        if (r25 >= findFirstIntThreshold()) return r25;
        int r26 = (int) (8658 + findFloatThreshold());
        if (r26 >= scanInt()) return r26;
        int r27 = 9766 + findIntFallback();
        if (r27 >= findReachableFloat()) return r27;
        int r28 = (int) (2150 + scanFloatLevel());
        if (r28 >= searchFloatBound()) return r28;
        int r29 = (int) (2687 + findFloatCandidate2());
        if (r29 >= scanSecondIntCandidate()) return r29;
        int r30 = (int) (3800 + findFloatCandidate2());
        if (r30 >= thirdPassingValue()) return r30;
        int r31 = (int) (4065 + searchFloatPrimary());
        if (r31 >= pickDoubleOffset()) return r31;
        int r32 = (int) (8488 + computeOffset());
        if (r32 >= computeOffset2()) return r32;
        int r33 = (int) (6678 + firstAdjustedLevel());
        if (r33 >= scanTrailingIntCandidate()) return r33;
        int r34 = (int) (2030 + computeOffset2());
        if (r34 >= scanFirstIntCandidate()) return r34;
        int r35 = (int) (8210 + computeOffsetChain());
        if (r35 >= computeEstimate()) return r35;
        int r36 = (int) (6057 + scanFloatLevels());
        if (r36 >= findReachableAlternate()) return r36;
        int r37 = 8585 + pickSecondIntValue();
        if (r37 >= computeWeight()) return r37;
        int r38 = (int) (5188 + thirdAdjustedLevel());
        if (r38 >= findIntBound()) return r38;
        int r39 = (int) (2107 + computeDoubleLevel());
        if (r39 >= probeFirstInt()) return r39;
        int r40 = (int) (5910 + findDoubleBound());
        if (r40 >= scanIntAlpha()) return r40;
        int r41 = (int) (4925 + findDoubleCandidate());
        if (r41 >= probeDouble()) return r41;
        int r42 = (int) (6624 + scanDoubleValue());
        if (r42 >= resolveAltFloatLevel()) return r42;
        int r43 = (int) (1405 + findDoubleBound());
        if (r43 >= computeOffset2()) return r43;
        int r44 = 1230 + findIntThreshold();
        if (r44 >= firstPassingValue()) return r44;
        int r45 = 7600 + probeSecondInt();
        if (r45 >= computeIntChain()) return r45;
        // A matching step can also produce 0. For example, computeOffset2 returning -5392 makes r0
        // equal 0, which passes its check. A caller therefore can't tell a match of 0 from no
        // match.
        return 0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 if none does.
    private float computeFloatChain() {
        // These results are discarded, and secondIntReaching runs twice. Each call counts only
        // through any effect it has, so dropping the duplicate can change later results.
        secondIntReaching();
        secondIntReaching();
        computeWeight();
        searchFloatLimit();
        firstFloatReaching();
        cascadeDoubleA();
        // An int helper result is converted to float before the addition. The conversion is exact
        // only up to 16777216, so 16777217 becomes 16777216 and the offset lands on the rounded
        // value.
        float rf0 = 4602.0F + findReachableFloat();
        // If a helper yields NaN, the sum is NaN and every >= against it is false. That step never
        // returns, and the chain moves on.
        if (rf0 >= resolveAltFloatLevel()) return rf0;
        float rf1 = 4812.0F + computeIntChain();
        if (rf1 >= scanFloatLevel()) return rf1;
        float rf2 = 1155.0F + findIntBound();
        if (rf2 >= findSecondIntCandidate()) return rf2;
        float rf3 = 8083.0F + scanIntAlpha();
        if (rf3 >= pickDoubleOffset()) return rf3;
        float rf4 = 9363.0F + findReachableFloat();
        if (rf4 >= probeSecondInt()) return rf4;
        float rf5 = 7584.0F + pickIntLevel();
        if (rf5 >= searchFloatSecondary()) return rf5;
        float rf6 = 3149.0F + computeIndex();
        if (rf6 >= findAltIntBound()) return rf6;
        // The sum is computed in double and then narrowed to float. It rounds to the nearest
        // float, about 0.0005 apart near 7586, and a sum beyond float range becomes infinity.
        float rf7 = (float) (7586.0F + pickDoubleOffset());
        if (rf7 >= secondPassingValue()) return rf7;
        float rf8 = 1047.0F + computeIntChain();
        if (rf8 >= pickFirstValidSample()) return rf8;
        float rf9 = 4532.0F + findFloatBound();
        if (rf9 >= scanFloatGamma()) return rf9;
        float rf10 = 6340.0F + searchFloatPrimary();
        if (rf10 >= probeFloat()) return rf10;
        float rf11 = (float) (7864.0F + resolveDoubleLevel());
        if (rf11 >= pickIntLevel()) return rf11;
        float rf12 = 2945.0F + scanFloatLevels();
        if (rf12 >= findIntBound()) return rf12;
        float rf13 = (float) (6679.0F + computeDoubleChain());
        if (rf13 >= findSecondIntCandidate()) return rf13;
        float rf14 = 3365.0F + pickIntOffset();
        if (rf14 >= cascadeDoubleA()) return rf14;
        float rf15 = 1044.0F + pickSecondIntValue();
        if (rf15 >= findDoubleCandidate()) return rf15;
        float rf16 = 1928.0F + scanFloat();
        if (rf16 >= findReachableFloat()) return rf16;
        float rf17 = (float) (4637.0F + findReachableAlternate());
        if (rf17 >= scanDouble()) return rf17;
        float rf18 = 6976.0F + probeFirstInt();
        if (rf18 >= findFloatBound2()) return rf18;
        float rf19 = (float) (4077.0F + findDoubleThreshold3());
        if (rf19 >= scanFloat()) return rf19;
        float rf20 = 3886.0F + computeIntChain2();
        if (rf20 >= scanFirstIntCandidate()) return rf20;
        float rf21 = (float) (7607.0F + findDoubleThreshold());
        if (rf21 >= computeWeight()) return rf21;
        float rf22 = (float) (4082.0F + findDoubleCandidate());
        if (rf22 >= probeFirstInt()) return rf22;
        float rf23 = 1676.0F + findIntCandidate();
        if (rf23 >= scanFloatBeta()) return rf23;
        float rf24 = 5786.0F + probeFloat();
        if (rf24 >= probeDouble()) return rf24;
        float rf25 = 8152.0F + computeRating();
        if (rf25 >= findIntThreshold()) return rf25;
        float rf26 = 2149.0F + scanFloatValue();
        if (rf26 >= scanFloat()) return rf26;
        float rf27 = 5013.0F + findFloatBound2();
        if (rf27 >= searchIntLimit()) return rf27;
        float rf28 = 8690.0F + secondAdjustedLevel();
        if (rf28 >= searchIntPrimary()) return rf28;
        float rf29 = 6696.0F + cascadeFloat();
        if (rf29 >= pickFirstValidSample()) return rf29;
        float rf30 = 6287.0F + computeOffset();
        if (rf30 >= pickDoubleLevel()) return rf30;
        float rf31 = 4348.0F + findIntBound();
        if (rf31 >= computeWeight2()) return rf31;
        float rf32 = (float) (7562.0F + computeOffsetChain());
        if (rf32 >= firstAdjustedLevel()) return rf32;
        float rf33 = 5707.0F + scanFloatCandidate();
        if (rf33 >= scanFloatBeta()) return rf33;
        float rf34 = 6529.0F + scanFirstIntCandidate();
        if (rf34 >= scanFloatBeta()) return rf34;
        float rf35 = (float) (4313.0F + scanDoubleValue());
        if (rf35 >= findFloatBound()) return rf35;
        float rf36 = 5436.0F + searchFloatSecondary();
        if (rf36 >= findIntCandidate()) return rf36;
        float rf37 = 1139.0F + secondPassingValue();
        if (rf37 >= pickIntOffset()) return rf37;
        float rf38 = 5059.0F + searchIntPrimary();
        if (rf38 >= scanIntAlpha()) return rf38;
        float rf39 = 9961.0F + findFloatLimit();
        if (rf39 >= scanTrailingIntCandidate()) return rf39;
        float rf40 = (float) (8598.0F + cascadeDoubleA());
        if (rf40 >= computeFloatChain()) return rf40;
        float rf41 = 1607.0F + pickSecondIntValue();
        if (rf41 >= searchIntPrimary()) return rf41;
        float rf42 = (float) (4411.0F + scanDoubleValue());
        if (rf42 >= cascadeDoubleB()) return rf42;
        float rf43 = (float) (8913.0F + resolveDoubleLevel());
        if (rf43 >= probeDouble()) return rf43;
        float rf44 = 8412.0F + computeRating();
        if (rf44 >= findReachableAlternate()) return rf44;
        // A match can also produce 0.0F, for example when the helper returns -4602 at rf0. A
        // caller therefore can't tell that result from no match.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 if none does.
    private float computeFloatChainAlt() {
        // These results are discarded. computeIntChain runs its whole chain here before any step
        // below, so its calls and any effects they have come first.
        computeIntChain();
        findIntBound();
        scanDouble();
        scanTrailingIntCandidate();
        firstPassingValue();
        scanFloatGamma();
        probeSecondInt();
        // pickFirstValidFloat is called again for each step that uses it (rfa0, rfa2, rfa36). Each
        // check sees a fresh result, not a stored one.
        float rfa0 = 5115.0F + computeIndex();
        if (rfa0 >= pickFirstValidFloat()) return rfa0;
        float rfa1 = 3960.0F + findFloatThreshold();
        if (rfa1 >= firstPassingValue()) return rfa1;
        float rfa2 = 9725.0F + findFloatBound();
        if (rfa2 >= pickFirstValidFloat()) return rfa2;
        float rfa3 = 9232.0F + scanFloatCandidate();
        if (rfa3 >= findDoubleCandidate()) return rfa3;
        float rfa4 = 9929.0F + searchIntLimit();
        if (rfa4 >= scanIntAlpha()) return rfa4;
        float rfa5 = 7567.0F + firstFloatReaching();
        if (rfa5 >= probeDouble()) return rfa5;
        float rfa6 = 6503.0F + pickIntLevel();
        if (rfa6 >= findDoubleThreshold3()) return rfa6;
        float rfa7 = (float) (1248.0F + cascadeDoubleA());
        if (rfa7 >= findFloatCandidate2()) return rfa7;
        float rfa8 = 8816.0F + scanFloatBeta();
        if (rfa8 >= computeEstimate()) return rfa8;
        float rfa9 = 4767.0F + searchIntLimit();
        if (rfa9 >= computeOffsetChain()) return rfa9;
        // The sum is computed in double and rounded to float before the comparison. A difference
        // smaller than the float spacing near 5354 disappears, so the sum can compare as equal to
        // its bound.
        float rfa10 = (float) (5354.0F + pickDoubleLevel());
        if (rfa10 >= pickFirstValidSample()) return rfa10;
        float rfa11 = 7139.0F + findIntFallback();
        if (rfa11 >= resolveAltFloatLevel()) return rfa11;
        float rfa12 = 2956.0F + pickFirstIntValue();
        if (rfa12 >= findFloatThreshold()) return rfa12;
        float rfa13 = 3387.0F + findSecondIntThreshold();
        if (rfa13 >= computeIntChain()) return rfa13;
        float rfa14 = (float) (9291.0F + findDoubleBound());
        if (rfa14 >= computeIndex()) return rfa14;
        float rfa15 = 7918.0F + findFloatCandidate();
        if (rfa15 >= scanTrailingIntCandidate()) return rfa15;
        float rfa16 = 1028.0F + searchFloatSecondary();
        if (rfa16 >= computeDoubleChain()) return rfa16;
        float rfa17 = (float) (2597.0F + computeWeight());
        if (rfa17 >= computeDoubleChain()) return rfa17;
        float rfa18 = 7895.0F + findFloatBound();
        if (rfa18 >= findFirstIntThreshold()) return rfa18;
        float rfa19 = 7390.0F + findFloatCandidate2();
        if (rfa19 >= findIntCandidate2()) return rfa19;
        float rfa20 = (float) (9134.0F + pickDoubleLevel());
        if (rfa20 >= scanFloatValue()) return rfa20;
        float rfa21 = 4372.0F + searchFloatBound();
        if (rfa21 >= thirdAdjustedLevel()) return rfa21;
        float rfa22 = 9364.0F + firstPassingValue();
        if (rfa22 >= searchFloatPrimary()) return rfa22;
        float rfa23 = 2873.0F + secondIntReaching();
        if (rfa23 >= findFloatCandidate()) return rfa23;
        float rfa24 = 3627.0F + firstIntReaching();
        if (rfa24 >= firstPassingValue()) return rfa24;
        float rfa25 = 2049.0F + computeOffset();
        if (rfa25 >= searchIntLimit()) return rfa25;
        float rfa26 = (float) (9826.0F + findDoubleCandidate());
        if (rfa26 >= scanTrailingIntCandidate()) return rfa26;
        float rfa27 = 7949.0F + searchFloatLimit();
        if (rfa27 >= firstAdjustedLevel()) return rfa27;
        float rfa28 = 6189.0F + cascadeFloat();
        if (rfa28 >= firstPassingValue()) return rfa28;
        float rfa29 = (float) (8359.0F + computeDoubleLevel());
        if (rfa29 >= findIntBound()) return rfa29;
        float rfa30 = 6458.0F + searchFloatPrimary();
        if (rfa30 >= scanFirstIntCandidate()) return rfa30;
        float rfa31 = 2521.0F + searchFloatPrimary();
        if (rfa31 >= computeEstimate()) return rfa31;
        float rfa32 = (float) (3692.0F + findDoubleThreshold2());
        if (rfa32 >= computeFloatChain()) return rfa32;
        float rfa33 = 3856.0F + pickSecondIntValue();
        if (rfa33 >= searchFloatLimit()) return rfa33;
        float rfa34 = 3660.0F + firstPassingValue();
        if (rfa34 >= searchFloatPrimary()) return rfa34;
        float rfa35 = 5365.0F + thirdPassingValue();
        if (rfa35 >= computeRating()) return rfa35;
        float rfa36 = 6706.0F + pickFirstIntValue();
        if (rfa36 >= pickFirstValidFloat()) return rfa36;
        float rfa37 = 2648.0F + findIntBound();
        if (rfa37 >= firstAdjustedLevel()) return rfa37;
        float rfa38 = 2907.0F + searchFloatPrimary();
        if (rfa38 >= findSecondIntCandidate()) return rfa38;
        float rfa39 = 8228.0F + findIntBound();
        if (rfa39 >= scanIntAlpha()) return rfa39;
        float rfa40 = (float) (1484.0F + findDoubleBound());
        if (rfa40 >= computeFloatChain()) return rfa40;
        float rfa41 = 1216.0F + findFloatBound2();
        if (rfa41 >= findFloatLimit()) return rfa41;
        float rfa42 = 2107.0F + findSecondIntCandidate();
        if (rfa42 >= pickDoubleLevel()) return rfa42;
        float rfa43 = 6045.0F + secondAdjustedLevel();
        if (rfa43 >= findFloatThreshold2()) return rfa43;
        float rfa44 = 1797.0F + pickIntOffset();
        if (rfa44 >= scanFloatBeta()) return rfa44;
        float rfa45 = 3358.0F + secondPassingValue();
        if (rfa45 >= pickDoubleOffset()) return rfa45;
        float rfa46 = 9793.0F + computeFloatChainAlt();
        if (rfa46 >= resolveDoubleLevel()) return rfa46;
        float rfa47 = 6706.0F + pickIntLevel();
        if (rfa47 >= scanFloatBeta()) return rfa47;
        float rfa48 = (float) (3442.0F + scanDoubleValue());
        if (rfa48 >= findFloatThreshold()) return rfa48;
        float rfa49 = 6681.0F + scanFloatLevel();
        if (rfa49 >= pickFirstIntValue()) return rfa49;
        // A match can also produce 0.0F, for example when computeIndex returns -5115 at rfa0. A
        // caller therefore can't tell that result from no match.
        return 0.0F;
    }

/**
 * Each method tries a fixed sequence of candidates and returns the first one that is greater than
 * or equal to its paired threshold helper. Each candidate is a helper's result plus a float
 * constant. The order is the contract: moving a step changes which value wins and which helpers
 * get called at all.
 */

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
        float candidate1 = secondAdjustedLevel() + 2780F;
        // If the candidate or the threshold is NaN, >= is false, so the step always falls through
        // to the next one. A +Infinity candidate passes against any threshold that is not NaN.
        if (candidate1 >= computeEstimate()) {
            return candidate1;
        }
        float candidate2 = pickFirstValidFloat() + 6282F;
        if (candidate2 >= scanInt()) {
            return candidate2;
        }
        // The addition happens before the cast. If the helper returns a double, the sum is
        // computed in double and only the result is narrowed to float, so the returned value keeps
        // just float precision.
        float candidate3 = (float)(3904F + pickDoubleLevel());
        if (candidate3 >= findFloatBound()) {
            return candidate3;
        }
        float candidate4 = scanFloat() + 6763F;
        if (candidate4 >= findSecondIntCandidate()) {
            return candidate4;
        }
        // If the helper returns an int, it is widened to float before the add. Integers above
        // 16,777,216 (2^24) cannot all be held exactly, so 16,777,217 becomes 16,777,216 before
        // 1517 is added. The same rounding applies when an int threshold is compared against a
        // float.
        float candidate5 = pickIntLevel() + 1517F;
        if (candidate5 >= computeIndex()) {
            return candidate5;
        }
        float candidate6 = findSecondIntCandidate() + 5795F;
        if (candidate6 >= computeOffset()) {
            return candidate6;
        }
        float candidate7 = (float)(5470F + computeEstimate());
        if (candidate7 >= findReachableValue()) {
            return candidate7;
        }
        float candidate8 = computeRank() + 2359F;
        if (candidate8 >= computeBaseline()) {
            return candidate8;
        }
        float candidate9 = probeFirstInt() + 5782F;
        if (candidate9 >= computeIntChain2()) {
            return candidate9;
        }
        float candidate10 = secondAdjustedLevel() + 4951F;
        if (candidate10 >= computeFloatChainAlt()) {
            return candidate10;
        }
        float candidate11 = scanFloatLevel() + 2731F;
        // If probeDouble() returns a double, the float candidate is widened to double without loss
        // and the comparison happens in double. A threshold that falls between two adjacent float
        // values can therefore fail here, even though it would pass if it were first rounded to
        // float.
        if (candidate11 >= probeDouble()) {
            return candidate11;
        }
        float candidate12 = thirdPassingValue() + 9973F;
        if (candidate12 >= searchFloatPrimary()) {
            return candidate12;
        }
        float candidate13 = scanFloatValue() + 3841F;
        if (candidate13 >= findFloatBound()) {
            return candidate13;
        }
        float candidate14 = (float)(1423F + probeDouble());
        if (candidate14 >= computeWeight()) {
            return candidate14;
        }
        float candidate15 = (float)(5626F + pickDoubleBaseline());
        if (candidate15 >= firstPassingValue()) {
            return candidate15;
        }
        float candidate16 = findIntCandidate() + 4043F;
        if (candidate16 >= scanIntValue()) {
            return candidate16;
        }
        float candidate17 = (float)(7639F + probeDouble());
        if (candidate17 >= pickIntLevel()) {
            return candidate17;
        }
        float candidate18 = probeSecondInt() + 4200F;
        if (candidate18 >= searchIntSecondary()) {
            return candidate18;
        }
        float candidate19 = searchFloatPrimary() + 9383F;
        if (candidate19 >= firstAdjustedLevel()) {
            return candidate19;
        }
        float candidate20 = searchIntPrimary() + 3728F;
        if (candidate20 >= pickIntOffset()) {
            return candidate20;
        }
        // pickIntLevel() is the threshold here, in an earlier step, and again further down, where
        // the candidate is findDoubleThreshold() + 2682F. If both helpers return the same values
        // on every call, that later step can never pass once this one has failed, because 2682 <
        // 6022.
        float candidate21 = (float)(6022F + findDoubleThreshold());
        if (candidate21 >= pickIntLevel()) {
            return candidate21;
        }
        float candidate22 = findIntFallback() + 4381F;
        if (candidate22 >= resolveAltFloatLevel()) {
            return candidate22;
        }
        float candidate23 = probeFloat() + 6213F;
        if (candidate23 >= cascadeFloat()) {
            return candidate23;
        }
        float candidate24 = pickFirstValidSample() + 5488F;
        if (candidate24 >= computeRank()) {
            return candidate24;
        }
        float candidate25 = findFloatBound() + 6910F;
        if (candidate25 >= findSecondIntThreshold()) {
            return candidate25;
        }
        float candidate26 = findFloatThreshold() + 1596F;
        if (candidate26 >= computeBaseline()) {
            return candidate26;
        }
        float candidate27 = searchIntPrimary() + 7993F;
        if (candidate27 >= computeOffset2()) {
            return candidate27;
        }
        // Candidate and threshold come from sibling helpers. Each is called fresh here, so any
        // side effect of the candidate's call happens before the threshold is read.
        float candidate28 = firstAdjustedLevel() + 3344F;
        if (candidate28 >= secondAdjustedLevel()) {
            return candidate28;
        }
        float candidate29 = secondIntReaching() + 4197F;
        if (candidate29 >= pickFirstValidSample()) {
            return candidate29;
        }
        float candidate30 = (float)(8735F + scanDouble());
        if (candidate30 >= pickFirstValidSample()) {
            return candidate30;
        }
        float candidate31 = (float)(8950F + findDoubleCandidate());
        if (candidate31 >= scanFloatValue()) {
            return candidate31;
        }
        float candidate32 = searchFloatSecondary() + 2295F;
        if (candidate32 >= secondIntReaching()) {
            return candidate32;
        }
        float candidate33 = scanFloatLevel() + 8181F;
        if (candidate33 >= cascadeFloat()) {
            return candidate33;
        }
        float candidate34 = computeOffset() + 7731F;
        if (candidate34 >= probeDouble()) {
            return candidate34;
        }
        float candidate35 = secondAdjustedLevel() + 4513F;
        if (candidate35 >= findDoubleBound()) {
            return candidate35;
        }
        float candidate36 = (float)(2682F + findDoubleThreshold());
        if (candidate36 >= pickIntLevel()) {
            return candidate36;
        }
        float candidate37 = (float)(1427F + resolveDoubleLevel());
        if (candidate37 >= probeFirstInt()) {
            return candidate37;
        }
        float candidate38 = findReachableFloat() + 4904F;
        if (candidate38 >= findIntBound()) {
            return candidate38;
        }
        float candidate39 = (float)(3590F + findReachableAlternate());
        if (candidate39 >= pickDoubleLevel()) {
            return candidate39;
        }
        float candidate40 = findSecondIntThreshold() + 4751F;
        if (candidate40 >= probeFirstInt()) {
            return candidate40;
        }
        float candidate41 = computeIntChain2() + 7331F;
        if (candidate41 >= findReachableValue()) {
            return candidate41;
        }
        float candidate42 = searchFloatSecondary() + 1693F;
        if (candidate42 >= scanFloat()) {
            return candidate42;
        }
        float candidate43 = scanIntLevels() + 6896F;
        if (candidate43 >= thirdPassingValue()) {
            return candidate43;
        }
        float candidate44 = computeIntChain2() + 4109F;
        if (candidate44 >= findIntThreshold()) {
            return candidate44;
        }
        float candidate45 = pickFirstValidFloat() + 1776F;
        if (candidate45 >= cascadeFloat()) {
            return candidate45;
        }
        float candidate46 = computeIndex() + 5801F;
        if (candidate46 >= searchIntLimit()) {
            return candidate46;
        }
        float candidate47 = findFirstIntThreshold() + 1863F;
        if (candidate47 >= computeBaseline()) {
            return candidate47;
        }
        float candidate48 = findIntCandidate() + 7984F;
        if (candidate48 >= resolveAltFloatLevel()) {
            return candidate48;
        }
        float candidate49 = computeWeight2() + 5167F;
        if (candidate49 >= pickIntOffset()) {
            return candidate49;
        }
        float candidate50 = findAltIntBound() + 4594F;
        if (candidate50 >= findDoubleThreshold3()) {
            return candidate50;
        }
        float candidate51 = pickFirstIntValue() + 8655F;
        if (candidate51 >= scanFloatLevel()) {
            return candidate51;
        }
        float candidate52 = (float)(7890F + findDoubleThreshold());
        if (candidate52 >= probeSecondInt()) {
            return candidate52;
        }
        float candidate53 = scanIntLevels() + 4658F;
        if (candidate53 >= findFloatBound()) {
            return candidate53;
        }
        float candidate54 = firstFloatReaching() + 3309F;
        if (candidate54 >= findFloatBound2()) {
            return candidate54;
        }
        float candidate55 = thirdPassingValue() + 1384F;
        if (candidate55 >= probeSecondInt()) {
            return candidate55;
        }
        float candidate56 = scanIntValue() + 4498F;
        if (candidate56 >= findSecondIntThreshold()) {
            return candidate56;
        }
        float candidate57 = (float)(1471F + findDoubleCandidate());
        if (candidate57 >= firstPassingValue()) {
            return candidate57;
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
        float candidate1 = searchIntCeiling() + 4868F;
        if (candidate1 >= computeRating()) {
            return candidate1;
        }
        float candidate2 = scanInt() + 2010F;
        if (candidate2 >= firstFloatReaching()) {
            return candidate2;
        }
        float candidate3 = (float)(4372F + findDoubleBound());
        if (candidate3 >= findFirstIntThreshold()) {
            return candidate3;
        }
        float candidate4 = scanInt() + 6305F;
        if (candidate4 >= findDoubleThreshold3()) {
            return candidate4;
        }
        float candidate5 = computeFloatChain() + 8777F;
        if (candidate5 >= scanFloatCeiling()) {
            return candidate5;
        }
        float candidate6 = computeIntChain2() + 4890F;
        if (candidate6 >= secondAdjustedLevel()) {
            return candidate6;
        }
        float candidate7 = probeFloatLevel() + 2711F;
        if (candidate7 >= scanFloat()) {
            return candidate7;
        }
        float candidate8 = scanIntValue() + 6747F;
        if (candidate8 >= firstAdjustedLevel()) {
            return candidate8;
        }
        float candidate9 = findSecondIntCandidate() + 3847F;
        if (candidate9 >= findDoubleThreshold2()) {
            return candidate9;
        }
        float candidate10 = pickFloatLevel() + 8322F;
        if (candidate10 >= firstFloatReaching()) {
            return candidate10;
        }
        float candidate11 = (float)(3843F + scanDouble());
        if (candidate11 >= cascadeFloat()) {
            return candidate11;
        }
        float candidate12 = probeFloatLevel() + 8378F;
        if (candidate12 >= computeWeight2()) {
            return candidate12;
        }
        // The same helper feeds two steps in a row with different offsets and thresholds. Each
        // step calls it again, so the two candidates need not share a base value.
        float candidate13 = scanFloatGamma() + 4012F;
        if (candidate13 >= pickFirstValidSample()) {
            return candidate13;
        }
        float candidate14 = scanFloatGamma() + 9130F;
        if (candidate14 >= computeDoubleChain()) {
            return candidate14;
        }
        float candidate15 = searchFloatPrimary() + 9497F;
        if (candidate15 >= findFloatThreshold2()) {
            return candidate15;
        }
        float candidate16 = scanFirstIntCandidate() + 6271F;
        if (candidate16 >= searchFloatSecondary()) {
            return candidate16;
        }
        float candidate17 = pickFloatLevel() + 1721F;
        if (candidate17 >= computeLevel()) {
            return candidate17;
        }
        float candidate18 = pickFirstValidSample() + 2709F;
        if (candidate18 >= firstIntReaching()) {
            return candidate18;
        }
        float candidate19 = scanFloatLevel() + 1572F;
        if (candidate19 >= findSecondIntThreshold()) {
            return candidate19;
        }
        float candidate20 = (float)(6331F + findDoubleThreshold());
        if (candidate20 >= scanFloatLevel()) {
            return candidate20;
        }
        float candidate21 = firstPassingValue() + 1097F;
        if (candidate21 >= probeSecondInt()) {
            return candidate21;
        }
        float candidate22 = (float)(2129F + findDoubleThreshold2());
        if (candidate22 >= pickFirstValidFloat()) {
            return candidate22;
        }
        float candidate23 = searchIntSecondary() + 7232F;
        if (candidate23 >= findDoubleThreshold()) {
            return candidate23;
        }
        float candidate24 = (float)(8883F + computeDoubleChain());
        if (candidate24 >= computeOffset()) {
            return candidate24;
        }
        float candidate25 = searchIntCeiling() + 9832F;
        if (candidate25 >= findReachableValue()) {
            return candidate25;
        }
        float candidate26 = findIntBound() + 1744F;
        if (candidate26 >= probeSecondInt()) {
            return candidate26;
        }
        float candidate27 = searchIntSecondary() + 4243F;
        if (candidate27 >= computeIndex()) {
            return candidate27;
        }
        float candidate28 = (float)(1338F + findReachableValue());
        if (candidate28 >= findDoubleThreshold2()) {
            return candidate28;
        }
        float candidate29 = scanIntValue() + 8617F;
        if (candidate29 >= findIntThreshold()) {
            return candidate29;
        }
        float candidate30 = scanFloatLevels() + 1338F;
        if (candidate30 >= cascadeDoubleA()) {
            return candidate30;
        }
        float candidate31 = findSecondIntThreshold() + 1034F;
        if (candidate31 >= findReachableAlternate()) {
            return candidate31;
        }
        float candidate32 = scanIntValue() + 1090F;
        if (candidate32 >= findSecondIntCandidate()) {
            return candidate32;
        }
        float candidate33 = resolveFloatOffset() + 1977F;
        if (candidate33 >= findFirstIntThreshold()) {
            return candidate33;
        }
        float candidate34 = findSecondIntCandidate() + 2219F;
        if (candidate34 >= firstFloatReaching()) {
            return candidate34;
        }
        float candidate35 = (float)(9845F + computeEstimate());
        if (candidate35 >= secondPassingValue()) {
            return candidate35;
        }
        float candidate36 = computeOffset() + 5509F;
        if (candidate36 >= findSecondIntCandidate()) {
            return candidate36;
        }
        float candidate37 = (float)(6786F + pickDoubleBaseline());
        if (candidate37 >= pickFirstIntValue()) {
            return candidate37;
        }
        float candidate38 = pickFirstValidSample() + 6795F;
        if (candidate38 >= computeBaseline()) {
            return candidate38;
        }
        float candidate39 = findFloatCandidate() + 8071F;
        if (candidate39 >= computeIndex()) {
            return candidate39;
        }
        float candidate40 = searchFloatLimit() + 4140F;
        if (candidate40 >= secondPassingValue()) {
            return candidate40;
        }
        float candidate41 = searchFloatBound() + 5515F;
        if (candidate41 >= scanFloatBeta()) {
            return candidate41;
        }
        float candidate42 = resolveAltFloatLevel() + 6996F;
        if (candidate42 >= pickIntOffset()) {
            return candidate42;
        }
        float candidate43 = resolveAltFloatLevel() + 1360F;
        if (candidate43 >= pickFirstValidSample()) {
            return candidate43;
        }
        float candidate44 = computeWeight2() + 2472F;
        if (candidate44 >= findIntBound()) {
            return candidate44;
        }
        float candidate45 = firstAdjustedLevel() + 6269F;
        if (candidate45 >= findDoubleBound()) {
            return candidate45;
        }
        float candidate46 = secondAdjustedLevel() + 9464F;
        if (candidate46 >= scanIntLevels()) {
            return candidate46;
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
        float candidate1 = computeRank() + 1996F;
        if (candidate1 >= computeLevel()) {
            return candidate1;
        }
        float candidate2 = computeFloatChain() + 7787F;
        if (candidate2 >= computeRank()) {
            return candidate2;
        }
        float candidate3 = (float)(3830F + findDoubleThreshold());
        if (candidate3 >= findFloatBound()) {
            return candidate3;
        }
        float candidate4 = cascadeFloat() + 6083F;
        if (candidate4 >= scanFirstIntCandidate()) {
            return candidate4;
        }
        float candidate5 = (float)(6150F + findDoubleThreshold());
        if (candidate5 >= pickFirstValidFloat()) {
            return candidate5;
        }
        // pickIntOffset() was already called before the cascade with its result thrown away. This
        // is the first call whose result is used.
        float candidate6 = pickIntOffset() + 4314F;
        if (candidate6 >= findSecondIntThreshold()) {
            return candidate6;
        }
        float candidate7 = computeBaseline() + 4242F;
        if (candidate7 >= findFloatCandidate()) {
            return candidate7;
        }
        float candidate8 = searchIntSecondary() + 8543F;
        if (candidate8 >= resolveDoubleLevel()) {
            return candidate8;
        }
        float candidate9 = computeRank() + 4143F;
        if (candidate9 >= findDoubleThreshold2()) {
            return candidate9;
        }
        float candidate10 = scanFloatGamma() + 9476F;
        if (candidate10 >= computeOffsetChain()) {
            return candidate10;
        }
        float candidate11 = scanIntValue() + 4015F;
        if (candidate11 >= computeWeight()) {
            return candidate11;
        }
        float candidate12 = searchIntCeiling() + 3927F;
        if (candidate12 >= probeSecondInt()) {
            return candidate12;
        }
        // searchIntCeiling() was the candidate one step earlier and is the threshold here. It is
        // evaluated again rather than reused.
        float candidate13 = computeFloatChainAlt() + 8170F;
        if (candidate13 >= searchIntCeiling()) {
            return candidate13;
        }
        float candidate14 = computeWeight2() + 4443F;
        if (candidate14 >= secondPassingValue()) {
            return candidate14;
        }
        float candidate15 = (float)(2956F + pickDoubleBaseline());
        // thirdAdjustedLevel() also ran before the cascade and is used once more as a candidate
        // further down. Each call is independent.
        if (candidate15 >= thirdAdjustedLevel()) {
            return candidate15;
        }
        float candidate16 = findFloatBound2() + 9448F;
        if (candidate16 >= scanDoubleValue()) {
            return candidate16;
        }
        float candidate17 = (float)(2056F + scanDoubleValue());
        if (candidate17 >= findFloatBound()) {
            return candidate17;
        }
        float candidate18 = computeIntChain() + 4109F;
        if (candidate18 >= searchIntLimit()) {
            return candidate18;
        }
        float candidate19 = probeFloatLevel() + 3370F;
        if (candidate19 >= findReachableValue()) {
            return candidate19;
        }
        float candidate20 = scanFloatBeta() + 2245F;
        if (candidate20 >= scanFirstIntCandidate()) {
            return candidate20;
        }
        float candidate21 = pickSecondIntValue() + 1540F;
        if (candidate21 >= scanFloatValue()) {
            return candidate21;
        }
        float candidate22 = findIntCandidate() + 3662F;
        if (candidate22 >= findFloatCandidate()) {
            return candidate22;
        }
        float candidate23 = pickFirstValidSample() + 3343F;
        if (candidate23 >= resolveDoubleLevel()) {
            return candidate23;
        }
        float candidate24 = (float)(1659F + findDoubleCandidate());
        if (candidate24 >= computeWeight2()) {
            return candidate24;
        }
        float candidate25 = searchIntCeiling() + 3484F;
        if (candidate25 >= searchIntPrimary()) {
            return candidate25;
        }
        float candidate26 = probeSecondInt() + 9225F;
        if (candidate26 >= computeEstimate()) {
            return candidate26;
        }
        float candidate27 = pickSecondIntValue() + 3751F;
        if (candidate27 >= findDoubleThreshold()) {
            return candidate27;
        }
        float candidate28 = scanTrailingIntCandidate() + 2464F;
        if (candidate28 >= firstPassingValue()) {
            return candidate28;
        }
        float candidate29 = pickFirstValidSample() + 6824F;
        if (candidate29 >= scanIntValue()) {
            return candidate29;
        }
        float candidate30 = findSecondIntThreshold() + 6617F;
        if (candidate30 >= probeSecondInt()) {
            return candidate30;
        }
        float candidate31 = searchIntLimit() + 9621F;
        if (candidate31 >= computeOffset()) {
            return candidate31;
        }
        float candidate32 = findFloatCandidate() + 2355F;
        if (candidate32 >= resolveAltFloatLevel()) {
            return candidate32;
        }
        float candidate33 = cascadeFloat() + 8159F;
        if (candidate33 >= searchFloatSecondary()) {
            return candidate33;
        }
        float candidate34 = thirdAdjustedLevel() + 5620F;
        if (candidate34 >= findIntFallback()) {
            return candidate34;
        }
        float candidate35 = thirdPassingValue() + 1921F;
        if (candidate35 >= pickDoubleOffset()) {
            return candidate35;
        }
        float candidate36 = searchFloatBound() + 1320F;
        if (candidate36 >= scanFloatCeiling()) {
            return candidate36;
        }
        float candidate37 = findReachableFloat() + 5540F;
        if (candidate37 >= computeFloatChain()) {
            return candidate37;
        }
        float candidate38 = (float)(2348F + findReachableAlternate());
        if (candidate38 >= scanFloatLevel()) {
            return candidate38;
        }
        float candidate39 = searchFloatSecondary() + 4199F;
        if (candidate39 >= computeWeight2()) {
            return candidate39;
        }
        float candidate40 = computeBaseline() + 2252F;
        if (candidate40 >= searchFloatSecondary()) {
            return candidate40;
        }
        float candidate41 = (float)(5750F + pickDoubleLevel());
        if (candidate41 >= probeFloat()) {
            return candidate41;
        }
        float candidate42 = (float)(8240F + resolveDoubleLevel());
        if (candidate42 >= computeIndex()) {
            return candidate42;
        }
        float candidate43 = pickFirstValidFloat() + 2497F;
        if (candidate43 >= pickDoubleOffset()) {
            return candidate43;
        }
        float candidate44 = (float)(7403F + computeOffsetChain());
        if (candidate44 >= firstAdjustedLevel()) {
            return candidate44;
        }
        float candidate45 = secondAdjustedLevel() + 1327F;
        if (candidate45 >= pickDoubleBaseline()) {
            return candidate45;
        }
        float candidate46 = findIntThreshold() + 4645F;
        if (candidate46 >= probeDouble()) {
            return candidate46;
        }
        float candidate47 = scanFirstIntCandidate() + 6109F;
        if (candidate47 >= scanIntLevels()) {
            return candidate47;
        }
        float candidate48 = scanIntAlpha() + 1683F;
        if (candidate48 >= scanIntValue()) {
            return candidate48;
        }
        float candidate49 = searchFloatSecondary() + 4255F;
        if (candidate49 >= scanFloatGamma()) {
            return candidate49;
        }
        float candidate50 = scanIntValue() + 7045F;
        if (candidate50 >= probeDouble()) {
            return candidate50;
        }
        float candidate51 = pickFirstValidSample() + 4623F;
        if (candidate51 >= probeFloatLevel()) {
            return candidate51;
        }
        float candidate52 = searchFloatPrimary() + 3686F;
        if (candidate52 >= cascadeFloat()) {
            return candidate52;
        }
        float candidate53 = searchFloatBound() + 7201F;
        if (candidate53 >= findDoubleThreshold3()) {
            return candidate53;
        }
        float candidate54 = pickFirstValidSample() + 8879F;
        if (candidate54 >= findFloatBound()) {
            return candidate54;
        }
        float candidate55 = findIntBound() + 4447F;
        if (candidate55 >= cascadeFloat()) {
            return candidate55;
        }
        float candidate56 = thirdPassingValue() + 5882F;
        if (candidate56 >= pickFirstValidFloat()) {
            return candidate56;
        }
        // Reaching this line means every step compared false, including any step with a NaN
        // operand. The caller sees the same 0 as for a passing zero.
        return 0;
    }

/**
 * Every method here is a chain of checks of the form "base call plus a fixed offset, compared with
 * a threshold call". The first check that holds ends the method, so once one passes, none of the
 * later base or threshold calls run.
 */

    // Returns the first offset sum that reaches its paired threshold, or zero when none does.
    private float pickFirstValidFloat() {
        // These results are discarded, so the lines matter only for whatever the called methods do
        // when run. They come before every check so that an early return cannot skip them; moving
        // one below a check would change which of them run.
        findReachableFloat();
        searchFloatPrimary();
        pickFirstValidSample();
        pickIntLevel();
        scanIntLevels();
        searchFloatSecondary();
        computeDoubleTail();

        // Each threshold is a fresh call rather than a stored value. A method used here as a base
        // may be called again further down as a threshold. Float sums lose whole-number precision
        // above 2^24: with a base of 1.0e8f, adding 6713.0f gives 100006712, because floats there
        // are spaced 8 apart.
        float candidate1 = searchFloatLimit() + 6713.0f;
        // With ">=", a sum equal to its threshold counts as reaching it. If either side is NaN the
        // comparison is false and the chain moves on to the next pair, so a NaN can never be
        // returned from a check.
        if (candidate1 >= searchFloatSecondary()) return candidate1;

        float candidate2 = secondAdjustedLevel() + 6980.0f;
        if (candidate2 >= scanIntValue()) return candidate2;

        float candidate3 = scanFloatCandidate() + 4580.0f;
        if (candidate3 >= computeWeight2()) return candidate3;

        float candidate4 = findFloatBound() + 7072.0f;
        if (candidate4 >= searchFloatLimit()) return candidate4;

        float candidate5 = secondAdjustedLevel() + 6108.0f;
        if (candidate5 >= searchIntPrimary()) return candidate5;

        float candidate6 = computeWeight2() + 1410.0f;
        if (candidate6 >= findFloatCandidate()) return candidate6;

        float candidate7 = scanIntValue() + 6730.0f;
        if (candidate7 >= findDoubleThreshold()) return candidate7;

        float candidate8 = scanIntAlpha() + 5755.0f;
        if (candidate8 >= findIntCandidate2()) return candidate8;

        // The addition happens in double and the result is narrowed to float afterwards, so the
        // check compares the rounded value. Near 9823 floats are spaced 2^-10 apart (about 0.001),
        // so a double sum of 9823.1 becomes 9823.099609375.
        float candidate9 = (float)(9823.0f + cascadeDoubleA());
        if (candidate9 >= pickFloatLevel()) return candidate9;

        float candidate10 = searchIntPrimary() + 2625.0f;
        if (candidate10 >= scanTrailingIntCandidate()) return candidate10;

        float candidate11 = (float)(8639.0f + computeDoubleDelta());
        if (candidate11 >= probeFirstInt()) return candidate11;

        float candidate12 = findIntBound() + 9678.0f;
        if (candidate12 >= searchIntLimit()) return candidate12;

        float candidate13 = searchFloatBound() + 2424.0f;
        if (candidate13 >= computeIntChain()) return candidate13;

        float candidate14 = pickFirstValidFloat() + 9878.0f;
        if (candidate14 >= computeLevel()) return candidate14;

        float candidate15 = (float)(4115.0f + resolveBaseValue());
        if (candidate15 >= searchIntSecondary()) return candidate15;

        float candidate16 = thirdAdjustedLevel() + 7711.0f;
        if (candidate16 >= cascadeDoubleB()) return candidate16;

        float candidate17 = findFloatCeiling() + 9495.0f;
        if (candidate17 >= computeOffset2()) return candidate17;

        float candidate18 = pickFirstIntValue() + 2237.0f;
        if (candidate18 >= findFloatCandidate()) return candidate18;

        float candidate19 = scanIntValue() + 9191.0f;
        if (candidate19 >= findAltIntBound()) return candidate19;

        float candidate20 = (float)(8568.0f + computeOffsetChain());
        if (candidate20 >= computeRating()) return candidate20;

        float candidate21 = findFloatBound2() + 4967.0f;
        if (candidate21 >= computeWeight2()) return candidate21;

        float candidate22 = (float)(2105.0f + computeOffsetChain());
        if (candidate22 >= pickIntOffset()) return candidate22;

        float candidate23 = searchIntLimit() + 5893.0f;
        if (candidate23 >= findFirstIntThreshold()) return candidate23;

        float candidate24 = searchIntPrimary() + 8055.0f;
        if (candidate24 >= searchFloatLimit()) return candidate24;

        float candidate25 = findSecondIntThreshold() + 3002.0f;
        if (candidate25 >= firstIntReaching()) return candidate25;

        float candidate26 = secondIntReaching() + 5176.0f;
        if (candidate26 >= scanIntValue()) return candidate26;

        float candidate27 = pickFloatLevel() + 7558.0f;
        if (candidate27 >= firstAdjustedLevel()) return candidate27;

        float candidate28 = scanInt() + 2123.0f;
        if (candidate28 >= findAltIntBound()) return candidate28;

        float candidate29 = pickFirstIntValue() + 6531.0f;
        if (candidate29 >= computeRank()) return candidate29;

        float candidate30 = pickFirstIntValue() + 7819.0f;
        if (candidate30 >= computeEstimate()) return candidate30;

        float candidate31 = computeLevel() + 8225.0f;
        if (candidate31 >= pickFloatLevel()) return candidate31;

        float candidate32 = findSecondIntThreshold() + 9318.0f;
        if (candidate32 >= computeIntChain2()) return candidate32;

        float candidate33 = findFloatCandidate() + 9869.0f;
        if (candidate33 >= searchIntPrimary()) return candidate33;

        float candidate34 = scanFloat() + 7938.0f;
        if (candidate34 >= thirdAdjustedLevel()) return candidate34;

        float candidate35 = computeWeight2() + 6910.0f;
        if (candidate35 >= findSecondIntCandidate()) return candidate35;

        float candidate36 = (float)(2589.0f + findReachableAlternate());
        if (candidate36 >= pickDoubleOffset()) return candidate36;

        float candidate37 = searchIntLimit() + 9007.0f;
        if (candidate37 >= computeEstimate()) return candidate37;

        float candidate38 = (float)(9016.0f + computeDoubleChain());
        if (candidate38 >= firstFloatReaching()) return candidate38;

        float candidate39 = scanIntLevels() + 3559.0f;
        if (candidate39 >= scanIntValue()) return candidate39;

        float candidate40 = computeFloatChainAlt() + 3392.0f;
        if (candidate40 >= computeWeight2()) return candidate40;

        float candidate41 = computeFloatChain() + 3113.0f;
        if (candidate41 >= cascadeDoubleB()) return candidate41;

        float candidate42 = (float)(3712.0f + scanDoubleValue());
        if (candidate42 >= computeOffset2()) return candidate42;

        float candidate43 = (float)(9763.0f + pickDoubleLevel());
        if (candidate43 >= scanFirstIntCandidate()) return candidate43;

        float candidate44 = scanFloatLevel() + 4770.0f;
        if (candidate44 >= searchIntLimit()) return candidate44;

        float candidate45 = findFirstIntThreshold() + 5588.0f;
        if (candidate45 >= resolveFloatBase()) return candidate45;

        float candidate46 = scanTrailingIntCandidate() + 5996.0f;
        if (candidate46 >= thirdPassingValue()) return candidate46;

        float candidate47 = findFirstIntThreshold() + 4720.0f;
        if (candidate47 >= computeFloatOffset()) return candidate47;

        float candidate48 = (float)(2546.0f + cascadeDoubleA());
        if (candidate48 >= scanFloatDelta()) return candidate48;

        float candidate49 = firstFloatReaching() + 6202.0f;
        if (candidate49 >= probeFirstInt()) return candidate49;

        float candidate50 = thirdPassingValue() + 1035.0f;
        if (candidate50 >= scanDoubleValue()) return candidate50;

        float candidate51 = scanFloatValue() + 5601.0f;
        if (candidate51 >= pickDoubleOffset()) return candidate51;

        float candidate52 = findFloatCeiling() + 9018.0f;
        if (candidate52 >= computeFloatChainAlt()) return candidate52;

        float candidate53 = findFloatBound() + 7527.0f;
        if (candidate53 >= searchIntSecondary()) return candidate53;

        float candidate54 = resolveAltFloatLevel() + 8161.0f;
        if (candidate54 >= findFloatCeiling()) return candidate54;

        // Zero also comes back when a check passes with a sum of exactly zero. For example, a
        // first base of -6713 gives a sum of 0, which passes against a threshold of zero or less.
        // A caller cannot tell that case from "no pair matched" by value alone.
        return 0.0f;
    }

    // Double counterpart of the cascade: first offset sum reaching its threshold, or zero.
    private double resolveBaseValue() {
        // Both results are dropped. The repeated call makes a difference only if the method acts
        // differently on a second call, so removing either one is not a neutral edit.
        findFirstIntThreshold();
        findFirstIntThreshold();

        // The base call's result is widened to double before the offset is added. Sums of whole
        // numbers stay exact up to 2^53, whereas the float chains already round at 2^24
        // (16777216).
        double candidate1 = findFloatThreshold() + 9388.0;
        if (candidate1 >= findReachableAlternate()) return candidate1;

        double candidate2 = pickIntOffset() + 3202.0;
        if (candidate2 >= scanDoubleValue()) return candidate2;

        double candidate3 = computeFloatChainAlt() + 2803.0;
        if (candidate3 >= probeSecondInt()) return candidate3;

        double candidate4 = findDoubleThreshold2() + 4146.0;
        if (candidate4 >= computeOffset2()) return candidate4;

        double candidate5 = findIntCandidate2() + 6262.0;
        if (candidate5 >= pickSecondIntValue()) return candidate5;

        double candidate6 = searchFloatSecondary() + 9141.0;
        if (candidate6 >= scanFloatValueProbe()) return candidate6;

        double candidate7 = computeWeight2() + 3767.0;
        if (candidate7 >= findFloatBound2()) return candidate7;

        double candidate8 = searchFloatBound() + 7363.0;
        if (candidate8 >= findDoubleThreshold2()) return candidate8;

        double candidate9 = pickDoubleOffset() + 5097.0;
        if (candidate9 >= findReachableFloat()) return candidate9;

        double candidate10 = resolveFloatBase() + 8091.0;
        if (candidate10 >= computeOffset()) return candidate10;

        double candidate11 = pickIntOffset() + 2982.0;
        if (candidate11 >= findIntBound()) return candidate11;

        double candidate12 = findFloatBound2() + 3582.0;
        if (candidate12 >= scanIntLevels()) return candidate12;

        double candidate13 = computeIntChain() + 7605.0;
        if (candidate13 >= firstFloatReaching()) return candidate13;

        double candidate14 = findIntFallback() + 2422.0;
        if (candidate14 >= scanInt()) return candidate14;

        double candidate15 = firstAdjustedLevel() + 4946.0;
        if (candidate15 >= scanInt()) return candidate15;

        double candidate16 = cascadeDoubleA() + 5109.0;
        if (candidate16 >= findFloatThreshold2()) return candidate16;

        double candidate17 = searchFloatLimit() + 7337.0;
        if (candidate17 >= scanFloatCandidate()) return candidate17;

        double candidate18 = pickSecondIntValue() + 9412.0;
        if (candidate18 >= findSecondIntCandidate()) return candidate18;

        double candidate19 = searchIntPrimary() + 4439.0;
        if (candidate19 >= scanFloatValueProbe()) return candidate19;

        double candidate20 = findFirstIntThreshold() + 8537.0;
        if (candidate20 >= computeRank()) return candidate20;

        double candidate21 = computeWeight() + 5059.0;
        if (candidate21 >= pickFirstValidSample()) return candidate21;

        double candidate22 = computeFloatChain() + 1942.0;
        if (candidate22 >= computeRating()) return candidate22;

        double candidate23 = findDoubleBound() + 9764.0;
        if (candidate23 >= findDoubleThreshold()) return candidate23;

        double candidate24 = computeOffset() + 5392.0;
        if (candidate24 >= scanIntOffset()) return candidate24;

        double candidate25 = computeIntChain() + 1171.0;
        if (candidate25 >= findFloatThreshold()) return candidate25;

        double candidate26 = computeIntChain() + 8433.0;
        if (candidate26 >= computeFloatChain()) return candidate26;

        double candidate27 = findIntThreshold() + 8617.0;
        if (candidate27 >= scanFloat()) return candidate27;

        double candidate28 = computeDoubleBase() + 8979.0;
        if (candidate28 >= findSecondIntCandidate()) return candidate28;

        double candidate29 = pickDoubleLevel() + 9186.0;
        if (candidate29 >= pickDoubleOffset()) return candidate29;

        double candidate30 = scanFloatValue() + 4944.0;
        if (candidate30 >= thirdPassingValue()) return candidate30;

        double candidate31 = scanIntAlpha() + 7791.0;
        if (candidate31 >= pickFirstValidSample()) return candidate31;

        double candidate32 = searchIntSecondary() + 4925.0;
        if (candidate32 >= findIntThreshold()) return candidate32;

        double candidate33 = cascadeFloat() + 2535.0;
        if (candidate33 >= computeFloatLimit()) return candidate33;

        double candidate34 = secondIntReaching() + 2857.0;
        if (candidate34 >= computeIntChain2()) return candidate34;

        double candidate35 = findFloatAlt() + 3595.0;
        if (candidate35 >= scanIntLevels()) return candidate35;

        double candidate36 = scanDoubleValue() + 6236.0;
        if (candidate36 >= pickDoubleLevel()) return candidate36;

        double candidate37 = findSecondIntThreshold() + 9560.0;
        if (candidate37 >= findDoubleThreshold2()) return candidate37;

        double candidate38 = scanIntValue() + 3588.0;
        if (candidate38 >= scanTrailingIntCandidate()) return candidate38;

        double candidate39 = pickSecondIntValue() + 5567.0;
        if (candidate39 >= scanIntValue()) return candidate39;

        double candidate40 = computeRating() + 6636.0;
        if (candidate40 >= scanFloat()) return candidate40;

        double candidate41 = computeRating() + 6591.0;
        if (candidate41 >= scanFloatGamma()) return candidate41;

        double candidate42 = probeSecondInt() + 1811.0;
        if (candidate42 >= computeLevel()) return candidate42;

        double candidate43 = cascadeFloat() + 8062.0;
        if (candidate43 >= findIntCandidate()) return candidate43;

        double candidate44 = computeOffsetChain() + 6680.0;
        if (candidate44 >= cascadeFloat()) return candidate44;

        double candidate45 = cascadeDoubleB() + 7755.0;
        if (candidate45 >= findFloatThreshold()) return candidate45;

        double candidate46 = searchFloatPrimary() + 3391.0;
        if (candidate46 >= findIntCandidate()) return candidate46;

        double candidate47 = findDoubleBound() + 7467.0;
        if (candidate47 >= computeWeight()) return candidate47;

        double candidate48 = findFloatThreshold() + 8871.0;
        if (candidate48 >= scanDoubleValue()) return candidate48;

        // As in the float chains, zero stands both for "no pair matched" and for a matching sum
        // that happens to equal zero.
        return 0.0;
    }

    // Float cascade over a second set of offsets; zero when no sum reaches its threshold.
    private float pickFirstValidSample() {
        // Both results are discarded. They run ahead of every check, so any effect they have
        // happens on every call, whichever check ends the method.
        probeFirstInt();
        searchFloatSecondary();

        float candidate1 = computeLevel() + 3373.0f;
        if (candidate1 >= searchFloatPrimary()) return candidate1;

        float candidate2 = scanFirstIntCandidate() + 1496.0f;
        if (candidate2 >= pickFloatLevel()) return candidate2;

        float candidate3 = pickIntLevel() + 8049.0f;
        if (candidate3 >= findFloatThreshold()) return candidate3;

        float candidate4 = computeFloatChainAlt() + 5233.0f;
        if (candidate4 >= resolveFloatBase()) return candidate4;

        float candidate5 = scanFloatGamma() + 1647.0f;
        if (candidate5 >= findFloatThreshold()) return candidate5;

        float candidate6 = findFloatBound2() + 4379.0f;
        if (candidate6 >= thirdPassingValue()) return candidate6;

        float candidate7 = pickFirstFloatValue() + 9845.0f;
        if (candidate7 >= computeRating()) return candidate7;

        float candidate8 = secondAdjustedLevel() + 9683.0f;
        if (candidate8 >= computeFloatChain()) return candidate8;

        float candidate9 = findAltIntBound() + 3707.0f;
        if (candidate9 >= scanFloatValueProbe()) return candidate9;

        float candidate10 = scanFloatBeta() + 1700.0f;
        if (candidate10 >= findReachableFloat()) return candidate10;

        float candidate11 = findFloatAlt() + 9335.0f;
        if (candidate11 >= findFloatBound2()) return candidate11;

        float candidate12 = scanIntAlpha() + 7835.0f;
        if (candidate12 >= scanIntLevels()) return candidate12;

        float candidate13 = findAltIntBound() + 7572.0f;
        if (candidate13 >= findSecondIntThreshold()) return candidate13;

        // The sum is formed at the wider type and only then cast to float, so the comparison uses
        // the rounded value. A pair that only just reaches its threshold before rounding can miss
        // it afterwards, and the reverse can also happen.
        float candidate14 = (float)(5326.0f + probeDouble());
        if (candidate14 >= scanFloatCandidate()) return candidate14;

        float candidate15 = (float)(6233.0f + pickDoubleOffset());
        if (candidate15 >= searchIntPrimary()) return candidate15;

        float candidate16 = computeRank() + 1483.0f;
        if (candidate16 >= findSecondIntThreshold()) return candidate16;

        float candidate17 = searchFloatBound() + 1917.0f;
        if (candidate17 >= pickDoubleLevel()) return candidate17;

        float candidate18 = (float)(2414.0f + cascadeDoubleA());
        if (candidate18 >= findFloatCandidate()) return candidate18;

        float candidate19 = findFloatBound2() + 7472.0f;
        if (candidate19 >= searchFloatBound()) return candidate19;

        float candidate20 = computeIndex() + 5292.0f;
        if (candidate20 >= firstIntReaching()) return candidate20;

        float candidate21 = computeFloatChainAlt() + 7040.0f;
        if (candidate21 >= computeOffset()) return candidate21;

        float candidate22 = scanFloatLevel() + 6517.0f;
        if (candidate22 >= findReachableValue()) return candidate22;

        float candidate23 = (float)(4958.0f + computeEstimate());
        if (candidate23 >= searchIntPrimary()) return candidate23;

        float candidate24 = scanFloatGamma() + 1654.0f;
        if (candidate24 >= findIntCandidate()) return candidate24;

        float candidate25 = findIntThreshold() + 6835.0f;
        if (candidate25 >= scanIntAlpha()) return candidate25;

        float candidate26 = (float)(6756.0f + findDoubleThreshold());
        if (candidate26 >= pickFloatLevel()) return candidate26;

        float candidate27 = pickFloatLevel() + 4459.0f;
        if (candidate27 >= secondIntReaching()) return candidate27;

        float candidate28 = secondIntReaching() + 6021.0f;
        if (candidate28 >= computeIntChain()) return candidate28;

        float candidate29 = scanInt() + 4859.0f;
        if (candidate29 >= probeFirstInt()) return candidate29;

        float candidate30 = scanFloat() + 2066.0f;
        if (candidate30 >= findDoubleThreshold()) return candidate30;

        float candidate31 = (float)(6782.0f + resolveBaseValue());
        if (candidate31 >= findFloatBound()) return candidate31;

        float candidate32 = computeIndex() + 7675.0f;
        if (candidate32 >= findFloatCeiling()) return candidate32;

        float candidate33 = findFirstIntThreshold() + 8987.0f;
        if (candidate33 >= pickIntLevel()) return candidate33;

        float candidate34 = findFloatThreshold() + 3383.0f;
        if (candidate34 >= pickDoubleLevel()) return candidate34;

        float candidate35 = (float)(5644.0f + cascadeDoubleA());
        if (candidate35 >= scanDoubleValue()) return candidate35;

        float candidate36 = computeIntChain() + 2869.0f;
        if (candidate36 >= scanFloatValue()) return candidate36;

        float candidate37 = searchIntLimit() + 1575.0f;
        if (candidate37 >= findFloatBound()) return candidate37;

        float candidate38 = searchIntSecondary() + 7698.0f;
        if (candidate38 >= computeDoubleChain()) return candidate38;

        float candidate39 = thirdAdjustedLevel() + 8055.0f;
        if (candidate39 >= computeRank()) return candidate39;

        float candidate40 = scanFirstIntCandidate() + 1837.0f;
        if (candidate40 >= findFloatBound2()) return candidate40;

        float candidate41 = findSecondIntThreshold() + 7733.0f;
        if (candidate41 >= computeFloatChain()) return candidate41;

        float candidate42 = computeRank() + 2189.0f;
        if (candidate42 >= searchFloatLimit()) return candidate42;

        float candidate43 = (float)(5517.0f + probeDouble());
        if (candidate43 >= resolveAltFloatLevel()) return candidate43;

        float candidate44 = firstAdjustedLevel() + 7587.0f;
        if (candidate44 >= findFloatCandidate()) return candidate44;

        float candidate45 = findIntBound() + 4581.0f;
        if (candidate45 >= firstIntReaching()) return candidate45;

        float candidate46 = searchIntPrimary() + 2279.0f;
        if (candidate46 >= resolveBaseValue()) return candidate46;

        float candidate47 = findAltIntBound() + 2261.0f;
        if (candidate47 >= scanFloatBeta()) return candidate47;

        float candidate48 = computeWeight2() + 1961.0f;
        if (candidate48 >= scanFloatGamma()) return candidate48;

        float candidate49 = scanIntLevels() + 8315.0f;
        if (candidate49 >= pickIntOffset()) return candidate49;

        float candidate50 = scanIntValue() + 3761.0f;
        if (candidate50 >= firstFloatReaching()) return candidate50;

        float candidate51 = (float)(6060.0f + findDoubleCandidate());
        if (candidate51 >= cascadeFloat()) return candidate51;

        float candidate52 = (float)(3169.0f + findReachableValue());
        if (candidate52 >= computeIndex()) return candidate52;

        float candidate53 = computeRating() + 3002.0f;
        if (candidate53 >= firstIntReaching()) return candidate53;

        float candidate54 = pickFirstIntValue() + 7300.0f;
        if (candidate54 >= computeDoubleBase()) return candidate54;

        // Reached only after every pair in the chain has failed, which means every base and
        // threshold call above has run once; many of them run more than once because they repeat
        // across pairs.
        return 0.0f;
    }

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

/**
 * Each method tries a fixed list of candidates in order and returns the first one that is at least
 * its threshold. Every candidate and every threshold comes from a new call, so nothing is cached
 * between checks. A later check only runs when every earlier one failed.
 */

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int pickFirstIntValue() {
        // The results of these calls are discarded. They run before the first candidate is built,
        // so any state they change is already in place for the checks below. Moving them after a
        // check changes what that check sees.
        findReachableValue();
        computeWeight2();
        pickFirstFloatValue();
        computeFloatChainAlt();
        searchIntPrimary();
        // If computeRating() returns a floating type, the sum is cast to int by truncating toward
        // zero. For example, 2955 + 12.7 gives 2967, and 2955 - 3000.5 gives -45, not -46. NaN
        // becomes 0, and out-of-range sums clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate = (int) (2955 + computeRating());
        // The candidate's call always runs before the threshold's call in each step. If the
        // threshold is a floating NaN, >= is false and the cascade moves to the next check.
        if (candidate >= firstAdjustedLevel()) {
            return candidate;
        }
        // This is plain int addition. A bound above Integer.MAX_VALUE - 4521 wraps to a negative
        // candidate instead of failing.
        int candidate1 = findIntBound() + 4521;
        if (candidate1 >= pickIntLevel()) {
            return candidate1;
        }
        int candidate2 = (int) (6472 + findFloatBound2());
        if (candidate2 >= thirdPassingValue()) {
            return candidate2;
        }
        int candidate3 = (int) (6914 + resolveDoubleLevel());
        if (candidate3 >= scanFloatOffset()) {
            return candidate3;
        }
        // A returned 0 does not always mean nothing matched. If computeIndex() returns -1793, this
        // candidate is 0, and it is returned whenever searchFloatPrimary() is at most 0.
        int candidate4 = computeIndex() + 1793;
        if (candidate4 >= searchFloatPrimary()) {
            return candidate4;
        }
        // computeFloatChainAlt() was already called once and discarded at the top. This is a
        // separate call, so its value may differ from that first one.
        int candidate5 = (int) (1383 + computeFloatChainAlt());
        if (candidate5 >= findIntFallback()) {
            return candidate5;
        }
        int candidate6 = scanInt() + 2901;
        if (candidate6 >= computeFloatChain()) {
            return candidate6;
        }
        int candidate7 = (int) (9072 + computeWeight2());
        if (candidate7 >= computeLevel()) {
            return candidate7;
        }
        int candidate8 = findIntCandidate2() + 9347;
        if (candidate8 >= searchFloatSecondary()) {
            return candidate8;
        }
        int candidate9 = (int) (3939 + computeOffset2());
        // findFloatLimit() is called again as candidate13's threshold. Each call is separate and
        // may give a different value.
        if (candidate9 >= findFloatLimit()) {
            return candidate9;
        }
        // This is another new call rather than a reuse of candidate5's value. If both calls return
        // the same value and both sums are non-negative, this candidate is 36 higher than
        // candidate5 (1419 vs 1383). It is checked against probeDoubleValue() instead.
        int candidate10 = (int) (1419 + computeFloatChainAlt());
        if (candidate10 >= probeDoubleValue()) {
            return candidate10;
        }
        // probeDoubleValue(), used as candidate10's threshold, now feeds the candidate itself
        // through a fresh call.
        int candidate11 = (int) (5550 + probeDoubleValue());
        if (candidate11 >= findFloatThreshold2()) {
            return candidate11;
        }
        int candidate12 = (int) (4521 + searchFloatLimit());
        if (candidate12 >= findDoubleBound()) {
            return candidate12;
        }
        int candidate13 = (int) (3990 + pickFloatLevel());
        if (candidate13 >= findFloatLimit()) {
            return candidate13;
        }
        int candidate14 = findAltIntBound() + 3668;
        if (candidate14 >= searchIntLimit()) {
            return candidate14;
        }
        int candidate15 = (int) (3947 + findFloatBound());
        if (candidate15 >= secondAdjustedLevel()) {
            return candidate15;
        }
        int candidate16 = (int) (7199 + computeDoubleChain());
        if (candidate16 >= findReachableValue()) {
            return candidate16;
        }
        int candidate17 = (int) (8336 + findFloatThreshold());
        if (candidate17 >= scanFloatGamma()) {
            return candidate17;
        }
        int candidate18 = (int) (1070 + computeOffset2());
        if (candidate18 >= findFloatThreshold()) {
            return candidate18;
        }
        int candidate19 = (int) (8794 + scanFloatBeta());
        if (candidate19 >= findIntBound()) {
            return candidate19;
        }
        int candidate20 = findSecondIntThreshold() + 2443;
        if (candidate20 >= findReachableValue()) {
            return candidate20;
        }
        int candidate21 = (int) (3604 + searchFloatBound());
        if (candidate21 >= findFloatBound2()) {
            return candidate21;
        }
        int candidate22 = findAltIntBound() + 2398;
        if (candidate22 >= scanFirstIntCandidate()) {
            return candidate22;
        }
        int candidate23 = (int) (6505 + pickFloatLevel());
        if (candidate23 >= pickFirstIntValue()) {
            return candidate23;
        }
        int candidate24 = (int) (9960 + scanFloatBeta());
        if (candidate24 >= findIntBound()) {
            return candidate24;
        }
        int candidate25 = (int) (6165 + scanFloatGamma());
        if (candidate25 >= cascadeFloat()) {
            return candidate25;
        }
        int candidate26 = (int) (3222 + pickFirstValidFloat());
        if (candidate26 >= computeWeight()) {
            return candidate26;
        }
        int candidate27 = (int) (6066 + scanDoubleValue());
        if (candidate27 >= pickFirstIntValue()) {
            return candidate27;
        }
        int candidate28 = pickSecondIntValue() + 6337;
        if (candidate28 >= thirdAdjustedLevel()) {
            return candidate28;
        }
        int candidate29 = (int) (9147 + searchFloatPrimary());
        if (candidate29 >= findSecondIntCandidate()) {
            return candidate29;
        }
        int candidate30 = pickSecondIntValue() + 4508;
        if (candidate30 >= findDoubleThreshold2()) {
            return candidate30;
        }
        int candidate31 = scanInt() + 6908;
        if (candidate31 >= computeOffset2()) {
            return candidate31;
        }
        int candidate32 = (int) (3099 + findReachableAlternate());
        if (candidate32 >= scanFirstIntCandidate()) {
            return candidate32;
        }
        int candidate33 = firstIntReaching() + 9222;
        if (candidate33 >= probeDouble()) {
            return candidate33;
        }
        int candidate34 = (int) (9834 + computeWeight2());
        if (candidate34 >= probeDoubleValue()) {
            return candidate34;
        }
        int candidate35 = findSecondIntThreshold() + 1443;
        if (candidate35 >= searchFloatLimit()) {
            return candidate35;
        }
        int candidate36 = firstIntReaching() + 5503;
        if (candidate36 >= findIntBound()) {
            return candidate36;
        }
        int candidate37 = secondIntReaching() + 6286;
        if (candidate37 >= scanInt()) {
            return candidate37;
        }
        int candidate38 = (int) (9336 + scanFloatOffset());
        if (candidate38 >= computeOffset()) {
            return candidate38;
        }
        int candidate39 = (int) (8392 + computeEstimate());
        if (candidate39 >= pickFirstValidFloat()) {
            return candidate39;
        }
        int candidate40 = scanFirstIntCandidate() + 3640;
        if (candidate40 >= resolveDoubleLevel()) {
            return candidate40;
        }
        int candidate41 = (int) (6731 + searchFloatSecondary());
        if (candidate41 >= findReachableValue()) {
            return candidate41;
        }
        // This is reached only after all 42 checks, candidate through candidate41, have failed.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int pickSecondIntValue() {
        // computeRating() is called twice here and then again as candidate4's threshold. Any
        // effect of a single call therefore happens three times before candidate4 can pass.
        computeRating();
        findDoubleCandidate();
        pickFirstIntValue();
        pickFloatLevel();
        secondIntReaching();
        computeRating();
        findReachableValue();
        computeWeight2();
        computeLevel();
        scanInt();
        // The float sum is cast to int: fractions are cut toward zero, NaN gives 0, and very large
        // sums clamp to Integer.MAX_VALUE.
        int candidate2 = (int) (8562 + pickFirstFloatValue());
        if (candidate2 >= findIntBound()) {
            return candidate2;
        }
        int candidate3 = (int) (7447 + resolveAltFloatLevel());
        if (candidate3 >= secondPassingValue()) {
            return candidate3;
        }
        // This is plain int addition, so a value above Integer.MAX_VALUE - 7421 wraps to a
        // negative candidate.
        int candidate4 = probeSecondInt() + 7421;
        if (candidate4 >= computeRating()) {
            return candidate4;
        }
        int candidate5 = (int) (3911 + findFloatBound2());
        if (candidate5 >= cascadeFloat()) {
            return candidate5;
        }
        // scanInt() was already called and discarded above. This separate call may return a
        // different value.
        int candidate6 = scanInt() + 7001;
        if (candidate6 >= scanFloatOffset()) {
            return candidate6;
        }
        int candidate7 = (int) (9166 + probeDoubleValue());
        if (candidate7 >= findFloatLimit()) {
            return candidate7;
        }
        int candidate8 = findAltIntBound() + 6324;
        if (candidate8 >= searchFloatBound()) {
            return candidate8;
        }
        int candidate9 = (int) (6206 + thirdAdjustedLevel());
        if (candidate9 >= findDoubleThreshold()) {
            return candidate9;
        }
        int candidate10 = (int) (5539 + findFloatCandidate2());
        if (candidate10 >= scanFloatLevel()) {
            return candidate10;
        }
        int candidate11 = (int) (5690 + cascadeFloat());
        if (candidate11 >= searchFloatPrimary()) {
            return candidate11;
        }
        int candidate12 = (int) (7090 + searchFloatBound());
        if (candidate12 >= findDoubleThreshold3()) {
            return candidate12;
        }
        int candidate13 = (int) (9075 + firstPassingValue());
        if (candidate13 >= findFirstIntThreshold()) {
            return candidate13;
        }
        int candidate14 = (int) (4848 + computeOffset2());
        if (candidate14 >= findFloatLimit()) {
            return candidate14;
        }
        int candidate15 = (int) (7045 + scanFloatOffset());
        if (candidate15 >= searchFloatSecondary()) {
            return candidate15;
        }
        int candidate16 = (int) (4487 + secondAdjustedLevel());
        if (candidate16 >= pickSecondIntValue()) {
            return candidate16;
        }
        int candidate17 = (int) (8322 + pickDoubleOffset());
        if (candidate17 >= firstFloatReaching()) {
            return candidate17;
        }
        int candidate18 = (int) (8628 + computeOffsetChain());
        if (candidate18 >= computeFloatChain()) {
            return candidate18;
        }
        int candidate19 = (int) (4837 + findDoubleCandidate());
        if (candidate19 >= computeWeight2()) {
            return candidate19;
        }
        int candidate20 = (int) (7501 + findFloatThreshold2());
        if (candidate20 >= thirdPassingValue()) {
            return candidate20;
        }
        int candidate21 = (int) (7933 + findReachableValue());
        if (candidate21 >= probeFirstInt()) {
            return candidate21;
        }
        int candidate22 = pickIntOffset() + 2689;
        if (candidate22 >= computeFloatChainAlt()) {
            return candidate22;
        }
        int candidate23 = (int) (8708 + pickFloatLevel());
        if (candidate23 >= searchIntPrimary()) {
            return candidate23;
        }
        int candidate24 = (int) (3626 + computeWeight2());
        if (candidate24 >= computeIntChain2()) {
            return candidate24;
        }
        int candidate25 = probeSecondInt() + 4141;
        if (candidate25 >= computeWeight2()) {
            return candidate25;
        }
        int candidate26 = findIntFallback() + 5603;
        if (candidate26 >= findDoubleThreshold2()) {
            return candidate26;
        }
        int candidate27 = (int) (5619 + findFloatBound());
        if (candidate27 >= scanIntAlpha()) {
            return candidate27;
        }
        int candidate28 = (int) (2021 + scanFloatCandidate());
        if (candidate28 >= findFloatLimit()) {
            return candidate28;
        }
        int candidate29 = findIntBound() + 8705;
        if (candidate29 >= thirdAdjustedLevel()) {
            return candidate29;
        }
        int candidate30 = (int) (1555 + findFloatThreshold2());
        if (candidate30 >= firstPassingValue()) {
            return candidate30;
        }
        int candidate31 = (int) (7365 + computeRank());
        if (candidate31 >= pickSecondIntValue()) {
            return candidate31;
        }
        int candidate32 = (int) (2050 + probeDouble());
        if (candidate32 >= scanDouble()) {
            return candidate32;
        }
        int candidate33 = scanTrailingIntCandidate() + 6813;
        if (candidate33 >= secondIntReaching()) {
            return candidate33;
        }
        int candidate34 = (int) (1897 + pickDoubleLevel());
        if (candidate34 >= scanFloatValue()) {
            return candidate34;
        }
        int candidate35 = (int) (3946 + pickFloatLevel());
        if (candidate35 >= computeWeight2()) {
            return candidate35;
        }
        int candidate36 = (int) (9828 + pickDoubleLevel());
        if (candidate36 >= pickDoubleOffset()) {
            return candidate36;
        }
        int candidate37 = (int) (2724 + pickDoubleOffset());
        if (candidate37 >= findIntFallback()) {
            return candidate37;
        }
        int candidate38 = (int) (1336 + probeDouble());
        if (candidate38 >= scanIntValue()) {
            return candidate38;
        }
        int candidate39 = (int) (5341 + secondAdjustedLevel());
        if (candidate39 >= findFloatThreshold()) {
            return candidate39;
        }
        int candidate40 = (int) (7668 + secondAdjustedLevel());
        if (candidate40 >= pickFirstValidSample()) {
            return candidate40;
        }
        int candidate41 = searchIntSecondary() + 8083;
        if (candidate41 >= computeOffset2()) {
            return candidate41;
        }
        int candidate42 = (int) (5386 + scanFloatValue());
        if (candidate42 >= probeDouble()) {
            return candidate42;
        }
        int candidate43 = findFirstIntThreshold() + 8321;
        if (candidate43 >= firstPassingValue()) {
            return candidate43;
        }
        int candidate44 = findFirstIntThreshold() + 2169;
        if (candidate44 >= findFloatCandidate2()) {
            return candidate44;
        }
        int candidate45 = (int) (4826 + scanDouble());
        if (candidate45 >= scanTrailingIntCandidate()) {
            return candidate45;
        }
        int candidate46 = (int) (9581 + searchFloatLimit());
        if (candidate46 >= findFloatBound2()) {
            return candidate46;
        }
        int candidate47 = (int) (5602 + findFloatCandidate2());
        if (candidate47 >= probeFloat()) {
            return candidate47;
        }
        int candidate48 = findFirstIntThreshold() + 6779;
        if (candidate48 >= findIntCandidate2()) {
            return candidate48;
        }
        int candidate49 = searchIntSecondary() + 2212;
        if (candidate49 >= firstFloatReaching()) {
            return candidate49;
        }
        int candidate50 = (int) (3764 + secondPassingValue());
        if (candidate50 >= findAltIntBound()) {
            return candidate50;
        }
        int candidate51 = findAltIntBound() + 9883;
        if (candidate51 >= computeIntChain()) {
            return candidate51;
        }
        int candidate52 = probeSecondInt() + 3751;
        if (candidate52 >= findReachableFloat()) {
            return candidate52;
        }
        int candidate53 = computeIntChain2() + 7806;
        if (candidate53 >= findReachableValue()) {
            return candidate53;
        }
        // This is reached only after all 52 checks, candidate2 through candidate53, have failed. A
        // passing candidate can also equal 0, so 0 alone does not tell the caller which case
        // happened.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float pickFirstFloatValue() {
        // The results of these calls are discarded. Their order before the first candidate decides
        // what state the candidate and threshold calls below start from.
        pickSecondIntValue();
        scanFloatLevels();
        secondAdjustedLevel();
        searchIntPrimary();
        searchFloatSecondary();
        // An int operand is converted to float before the add, and integers above 16,777,216
        // cannot all be held exactly. For example, an int of 16,777,217 becomes 16,777,216.0f, so
        // adding 1802.0f gives 16,779,018 rather than 16,779,019.
        float floatCandidate1 = findReachableFloat() + 1802.0f;
        // If either side is NaN, >= is false. A NaN candidate is never returned by this check, and
        // the cascade simply moves on.
        if (floatCandidate1 >= firstAdjustedLevel()) {
            return floatCandidate1;
        }
        float floatCandidate2 = scanIntLevels() + 8775.0f;
        if (floatCandidate2 >= firstPassingValue()) {
            return floatCandidate2;
        }
        float floatCandidate3 = scanIntLevels() + 4116.0f;
        if (floatCandidate3 >= resolveAltFloatLevel()) {
            return floatCandidate3;
        }
        float floatCandidate4 = scanFirstIntCandidate() + 3726.0f;
        if (floatCandidate4 >= findFirstIntThreshold()) {
            return floatCandidate4;
        }
        // The sum is done in double and then narrowed to float, so it is rounded to float
        // precision. A sum beyond Float.MAX_VALUE becomes Infinity, which passes any threshold
        // that is not NaN.
        float floatCandidate5 = (float) (9522.0f + pickDoubleLevel());
        if (floatCandidate5 >= thirdAdjustedLevel()) {
            return floatCandidate5;
        }
        float floatCandidate6 = thirdPassingValue() + 7193.0f;
        if (floatCandidate6 >= findSecondIntCandidate()) {
            return floatCandidate6;
        }
        float floatCandidate7 = (float) (5454.0f + findDoubleBound());
        if (floatCandidate7 >= scanIntValue()) {
            return floatCandidate7;
        }
        // The result is compared with scanIntValue() here and again for floatCandidate8. Each is a
        // separate call, so the two thresholds may differ.
        float floatCandidate8 = scanFloatGamma() + 6845.0f;
        if (floatCandidate8 >= scanIntValue()) {
            return floatCandidate8;
        }
        float floatCandidate9 = findIntCandidate() + 1660.0f;
        if (floatCandidate9 >= firstFloatReaching()) {
            return floatCandidate9;
        }
        float floatCandidate10 = (float) (9652.0f + probeDouble());
        if (floatCandidate10 >= scanDouble()) {
            return floatCandidate10;
        }
        float floatCandidate11 = cascadeFloat() + 8098.0f;
        if (floatCandidate11 >= findReachableValue()) {
            return floatCandidate11;
        }
        // scanFloatLevels() was already called once and discarded at the top. Its value here comes
        // from a second call.
        float floatCandidate12 = computeWeight2() + 3933.0f;
        if (floatCandidate12 >= scanFloatLevels()) {
            return floatCandidate12;
        }
        float floatCandidate13 = findFloatThreshold2() + 8976.0f;
        if (floatCandidate13 >= computeWeight()) {
            return floatCandidate13;
        }
        float floatCandidate14 = searchFloatSecondary() + 4551.0f;
        if (floatCandidate14 >= findAltIntBound()) {
            return floatCandidate14;
        }
        float floatCandidate15 = scanFloatBeta() + 4531.0f;
        if (floatCandidate15 >= cascadeDoubleA()) {
            return floatCandidate15;
        }
        float floatCandidate16 = secondIntReaching() + 7582.0f;
        if (floatCandidate16 >= findIntCandidate()) {
            return floatCandidate16;
        }
        float floatCandidate17 = findIntCandidate() + 4445.0f;
        if (floatCandidate17 >= findFloatCandidate()) {
            return floatCandidate17;
        }
        float floatCandidate18 = findSecondIntThreshold() + 1065.0f;
        if (floatCandidate18 >= pickSecondIntValue()) {
            return floatCandidate18;
        }
        // findIntCandidate2() is called separately for candidates 19, 28, 29 and 34. If it always
        // returns the same value, those candidates differ only by their constants: 5326, 7110,
        // 9110 and 6107.
        float floatCandidate19 = findIntCandidate2() + 5326.0f;
        if (floatCandidate19 >= findFloatCandidate2()) {
            return floatCandidate19;
        }
        float floatCandidate20 = pickFirstIntValue() + 3353.0f;
        if (floatCandidate20 >= searchFloatLimit()) {
            return floatCandidate20;
        }
        float floatCandidate21 = computeIntChain() + 1487.0f;
        if (floatCandidate21 >= scanIntLevels()) {
            return floatCandidate21;
        }
        float floatCandidate22 = (float) (9004.0f + findReachableAlternate());
        if (floatCandidate22 >= computeEstimate()) {
            return floatCandidate22;
        }
        float floatCandidate23 = findFirstIntThreshold() + 1577.0f;
        if (floatCandidate23 >= computeLevel()) {
            return floatCandidate23;
        }
        float floatCandidate24 = (float) (2040.0f + computeEstimate());
        if (floatCandidate24 >= searchIntSecondary()) {
            return floatCandidate24;
        }
        float floatCandidate25 = secondPassingValue() + 5755.0f;
        if (floatCandidate25 >= searchFloatPrimary()) {
            return floatCandidate25;
        }
        float floatCandidate26 = searchFloatSecondary() + 4882.0f;
        if (floatCandidate26 >= searchFloatLimit()) {
            return floatCandidate26;
        }
        float floatCandidate27 = scanIntValue() + 2435.0f;
        if (floatCandidate27 >= scanInt()) {
            return floatCandidate27;
        }
        float floatCandidate28 = findIntCandidate2() + 7110.0f;
        if (floatCandidate28 >= computeFloatChainAlt()) {
            return floatCandidate28;
        }
        float floatCandidate29 = findIntCandidate2() + 9110.0f;
        if (floatCandidate29 >= searchIntSecondary()) {
            return floatCandidate29;
        }
        float floatCandidate30 = computeRank() + 7931.0f;
        if (floatCandidate30 >= findIntCandidate()) {
            return floatCandidate30;
        }
        float floatCandidate31 = pickFirstValidSample() + 2904.0f;
        if (floatCandidate31 >= findFloatBound2()) {
            return floatCandidate31;
        }
        // The double sum is narrowed to float before the comparison, so the check uses the rounded
        // value that would be returned, not the exact sum.
        float floatCandidate32 = (float) (6013.0f + cascadeDoubleA());
        if (floatCandidate32 >= findSecondIntThreshold()) {
            return floatCandidate32;
        }
        float floatCandidate33 = searchFloatPrimary() + 9665.0f;
        if (floatCandidate33 >= searchIntPrimary()) {
            return floatCandidate33;
        }
        float floatCandidate34 = findIntCandidate2() + 6107.0f;
        if (floatCandidate34 >= pickIntOffset()) {
            return floatCandidate34;
        }
        float floatCandidate35 = secondPassingValue() + 7539.0f;
        if (floatCandidate35 >= thirdPassingValue()) {
            return floatCandidate35;
        }
        float floatCandidate36 = scanInt() + 2890.0f;
        if (floatCandidate36 >= scanIntLevels()) {
            return floatCandidate36;
        }
        float floatCandidate37 = findFloatCandidate() + 8048.0f;
        if (floatCandidate37 >= pickFirstValidSample()) {
            return floatCandidate37;
        }
        float floatCandidate38 = findSecondIntThreshold() + 1999.0f;
        if (floatCandidate38 >= computeRating()) {
            return floatCandidate38;
        }
        float floatCandidate39 = scanFloat() + 6566.0f;
        if (floatCandidate39 >= computeFloatChain()) {
            return floatCandidate39;
        }
        float floatCandidate40 = computeIntChain() + 6300.0f;
        if (floatCandidate40 >= cascadeFloat()) {
            return floatCandidate40;
        }
        float floatCandidate41 = probeSecondInt() + 4808.0f;
        if (floatCandidate41 >= secondIntReaching()) {
            return floatCandidate41;
        }
        float floatCandidate42 = pickIntLevel() + 1597.0f;
        if (floatCandidate42 >= computeDoubleChain()) {
            return floatCandidate42;
        }
        float floatCandidate43 = computeIntChain() + 8757.0f;
        if (floatCandidate43 >= searchFloatPrimary()) {
            return floatCandidate43;
        }
        float floatCandidate44 = resolveIntLevel() + 2025.0f;
        if (floatCandidate44 >= findFirstIntThreshold()) {
            return floatCandidate44;
        }
        float floatCandidate45 = (float) (7143.0f + resolveDoubleLevel());
        if (floatCandidate45 >= scanFloatValue()) {
            return floatCandidate45;
        }
        float floatCandidate46 = resolveAltFloatLevel() + 5449.0f;
        if (floatCandidate46 >= computeLevel()) {
            return floatCandidate46;
        }
        float floatCandidate47 = computeWeight2() + 4199.0f;
        if (floatCandidate47 >= searchFloatBound()) {
            return floatCandidate47;
        }
        float floatCandidate48 = thirdAdjustedLevel() + 1994.0f;
        if (floatCandidate48 >= secondPassingValue()) {
            return floatCandidate48;
        }
        float floatCandidate49 = (float) (1493.0f + findDoubleThreshold2());
        if (floatCandidate49 >= findIntCandidate()) {
            return floatCandidate49;
        }
        float floatCandidate50 = searchFloatLimit() + 3333.0f;
        if (floatCandidate50 >= findFloatThreshold2()) {
            return floatCandidate50;
        }
        float floatCandidate51 = pickIntOffset() + 7975.0f;
        if (floatCandidate51 >= computeIntChain2()) {
            return floatCandidate51;
        }
        float floatCandidate52 = (float) (7119.0f + findDoubleCandidate());
        if (floatCandidate52 >= firstAdjustedLevel()) {
            return floatCandidate52;
        }
        // The 0 here is 0.0f and is reached only after all 52 checks have failed. A passing
        // candidate can also be 0.0f, for example when findIntCandidate() returns -1660.
        return 0;
    }

/**
 * Each method tests a fixed sequence of pairs in source order. In each pair the candidate is
 * computed before its bound. The first candidate that is greater than or equal to its bound ends
 * the method, and no call after that point is made. Nothing is cached, so a method used in several
 * pairs is called again each time it appears.
 */

    // Returns the first offset value that reaches its paired bound, or 0.
    private float pickFloatLevel() {
        // These results are discarded. The calls run before any comparison, so whatever effects
        // they have occur on every call, even when the first pair already returns.
        findReachableFloat();
        computeWeight2();
        computeIntChain2();
        scanIntLevels();
        // This sum is assigned to float without a cast, so the addition is done in float. Integer
        // inputs above 16,777,216 are rounded before adding: 16,777,217 becomes 16,777,216, so the
        // candidate is 16,779,268. Equality counts as reaching the bound.
        float f1 = searchIntSecondary() + 2052.0F;         if (f1 >= computeDoubleBase()) return f1;
        float f2 = searchFloatBound() + 8009;              if (f2 >= computeFloatBase()) return f2;
        float f3 = computeWeight2() + 6462;                if (f3 >= findAltIntBound()) return f3;
        float f4 = computeIntChain() + 8448.0F;            if (f4 >= cascadeFloat()) return f4;
        // The cast is needed because this sum is wider than float. The addition is done in that
        // wider type and rounded to float once, so 5222 plus a fractional input keeps its fraction
        // until the final narrowing.
        float f5 = (float) (5222 + findDoubleThreshold3()); if (f5 >= computeRating()) return f5;
        float f6 = (float) (8077 + scanDoubleValue());     if (f6 >= findIntBound()) return f6;
        float f7 = findIntCandidate2() + 9182.0F;          if (f7 >= findDoubleThreshold()) return f7;
        float f8 = (float) (6622 + computeOffsetChain());  if (f8 >= searchIntSecondary()) return f8;
        float f9 = resolveAltFloatLevel() + 6076;          if (f9 >= findDoubleCandidate()) return f9;
        float f10 = findSecondIntCandidate() + 7762.0F;    if (f10 >= cascadeFloat()) return f10;
        float f11 = findIntCandidate2() + 6777.0F;         if (f11 >= probeSecondInt()) return f11;
        float f12 = scanIntValue() + 9425.0F;              if (f12 >= computeDoubleChain()) return f12;
        float f13 = (float) (1968 + computeEstimate());    if (f13 >= cascadeDoubleB()) return f13;
        float f14 = (float) (9611 + probeDouble());        if (f14 >= computeFloatChainAlt()) return f14;
        float f15 = (float) (2789 + computeEstimate());    if (f15 >= findFloatCandidate2()) return f15;
        float f16 = firstAdjustedLevel() + 8349;           if (f16 >= findFloatCandidate()) return f16;
        float f17 = (float) (4538 + findReachableAlternate()); if (f17 >= pickDoubleOffset()) return f17;
        float f18 = (float) (9272 + computeDoubleBase());  if (f18 >= computeIndex()) return f18;
        float f19 = findIntThreshold() + 6273.0F;          if (f19 >= findReachableFloat()) return f19;
        float f20 = (float) (2943 + findDoubleThreshold2()); if (f20 >= resolveDoubleLevel()) return f20;
        float f21 = (float) (1067 + probeDouble());        if (f21 >= searchFloatBound()) return f21;
        float f22 = scanFirstIntCandidate() + 4643.0F;     if (f22 >= probeFloat()) return f22;
        float f23 = pickFirstValidSample() + 7386;         if (f23 >= searchIntSecondary()) return f23;
        float f24 = (float) (9106 + findDoubleCandidate()); if (f24 >= secondAdjustedLevel()) return f24;
        float f25 = firstIntReaching() + 6017.0F;          if (f25 >= computeEstimate()) return f25;
        float f26 = computeIndex() + 7165.0F;              if (f26 >= searchFloatSecondary()) return f26;
        float f27 = searchIntPrimary() + 6922.0F;          if (f27 >= pickFirstFloatValue()) return f27;
        float f28 = firstFloatReaching() + 7750;           if (f28 >= pickIntLevel()) return f28;
        float f29 = resolveAltFloatLevel() + 4473;         if (f29 >= findFloatBound2()) return f29;
        float f30 = searchIntLimit() + 7467.0F;            if (f30 >= computeFloatBase()) return f30;
        float f31 = firstFloatReaching() + 9467;           if (f31 >= computeOffset()) return f31;
        float f32 = pickFirstIntValue() + 2921.0F;         if (f32 >= pickDoubleOffset()) return f32;
        float f33 = secondIntReaching() + 6832.0F;         if (f33 >= scanIntLevels()) return f33;
        float f34 = computeIntChain() + 3665.0F;           if (f34 >= cascadeDoubleB()) return f34;
        float f35 = scanFloatGamma() + 5065;               if (f35 >= findDoubleThreshold3()) return f35;
        float f36 = firstFloatReaching() + 5972;           if (f36 >= computeEstimate()) return f36;
        float f37 = (float) (7073 + computeDoubleChain()); if (f37 >= secondPassingValue()) return f37;
        float f38 = (float) (2518 + findDoubleCandidate()); if (f38 >= computeEstimate()) return f38;
        float f39 = findIntCandidate() + 9244.0F;          if (f39 >= secondPassingValue()) return f39;
        float f40 = scanFloat() + 4115;                    if (f40 >= computeWeight()) return f40;
        float f41 = (float) (8371 + findReachableAlternate()); if (f41 >= computeDoubleChain()) return f41;
        float f42 = pickFirstIntValue() + 9911.0F;         if (f42 >= computeWeight()) return f42;
        float f43 = (float) (5361 + findDoubleThreshold3()); if (f43 >= computeFloatBase()) return f43;
        float f44 = computeLevel() + 8777;                 if (f44 >= computeIntChain2()) return f44;
        float f45 = probeFirstInt() + 4574.0F;             if (f45 >= findDoubleCandidate()) return f45;
        float f46 = searchIntTertiary() + 9416.0F;         if (f46 >= computeOffsetChain()) return f46;
        float f47 = findAltIntBound() + 7952.0F;           if (f47 >= computeOffset2()) return f47;
        float f48 = pickFirstFloatValue() + 1516;          if (f48 >= findFloatThreshold2()) return f48;
        float f49 = cascadeFloat() + 6755;                 if (f49 >= firstAdjustedLevel()) return f49;
        float f50 = firstFloatReaching() + 7215;           if (f50 >= cascadeDoubleA()) return f50;
        float f51 = findFloatCandidate2() + 3749;          if (f51 >= scanFloatLevel()) return f51;
        float f52 = (float) (1451 + probeDouble());        if (f52 >= searchIntTertiary()) return f52;
        float f53 = searchFloatLimit() + 9670;             if (f53 >= computeIntChain2()) return f53;
        float f54 = firstPassingValue() + 1826;            if (f54 >= findFloatBound()) return f54;
        float f55 = scanFirstIntCandidate() + 6914.0F;     if (f55 >= secondPassingValue()) return f55;
        float f56 = firstIntReaching() + 9852.0F;          if (f56 >= pickFloatLevel()) return f56;
        float f57 = computeRating() + 5707;                if (f57 >= searchIntPrimary()) return f57;
        // A result of 0 means no pair matched, but a matching candidate can also equal 0. For
        // example, if the first candidate method returned -2052 and its bound were 0 or less, this
        // method would return 0 from the first pair. Callers cannot tell the two cases apart by
        // value. A NaN candidate or bound never compares true, so such a pair always falls
        // through.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0.
    private float scanFloatLevels() {
        // These results are discarded and the calls always run before the first pair is tested.
        pickFirstFloatValue(); findFloatThreshold(); scanDoubleValue(); findFirstIntThreshold();
        scanSecondIntCandidate(); scanTrailingIntCandidate();
        float f1 = scanFloatValue() + 1300;              if (f1 >= scanInt()) return f1;
        float f2 = firstPassingValue() + 1746;           if (f2 >= probeSecondInt()) return f2;
        float f3 = (float) (9554 + probeDouble());       if (f3 >= findReachableFloat()) return f3;
        float f4 = scanFloatLevels() + 5463;             if (f4 >= findFirstIntThreshold()) return f4;
        float f5 = findIntFallback() + 7187.0F;          if (f5 >= scanDoubleValue()) return f5;
        float f6 = resolveAltFloatLevel() + 1620;        if (f6 >= scanIntAlpha()) return f6;
        float f7 = computeFloatBase() + 4143;            if (f7 >= firstAdjustedLevel()) return f7;
        float f8 = computeOffset() + 8515.0F;            if (f8 >= scanFloatBeta()) return f8;
        float f9 = secondIntReaching() + 2266.0F;        if (f9 >= firstAdjustedLevel()) return f9;
        float f10 = scanFloatBeta() + 7703;              if (f10 >= findDoubleThreshold()) return f10;
        float f11 = searchIntPrimary() + 6248.0F;        if (f11 >= scanTrailingIntCandidate()) return f11;
        float f12 = pickFirstValidSample() + 1297;       if (f12 >= cascadeDoubleA()) return f12;
        float f13 = pickFirstValidSample() + 8848;       if (f13 >= computeDoubleBase()) return f13;
        float f14 = (float) (4854 + scanDouble());       if (f14 >= findReachableAlternate()) return f14;
        float f15 = pickFirstIntValue() + 4463.0F;       if (f15 >= scanFirstIntCandidate()) return f15;
        float f16 = scanFloatLevel() + 9551;             if (f16 >= findReachableFloat()) return f16;
        float f17 = pickFloatLevel() + 2596;             if (f17 >= findDoubleThreshold3()) return f17;
        float f18 = thirdPassingValue() + 4300;          if (f18 >= probeFirstInt()) return f18;
        float f19 = (float) (4139 + cascadeDoubleB());   if (f19 >= pickFloatLevel()) return f19;
        float f20 = (float) (2326 + findDoubleBound());  if (f20 >= scanSecondIntCandidate()) return f20;
        float f21 = findFloatFallback() + 5735;          if (f21 >= probeDouble()) return f21;
        float f22 = scanSecondIntCandidate() + 5702.0F;  if (f22 >= searchFloatBound()) return f22;
        float f23 = (float) (2890 + findDoubleBound());  if (f23 >= computeOffsetChain()) return f23;
        float f24 = findFirstIntThreshold() + 1484.0F;   if (f24 >= findIntThreshold()) return f24;
        float f25 = (float) (4884 + findDoubleThreshold()); if (f25 >= computeFloatChainAlt()) return f25;
        float f26 = (float) (2748 + findReachableValue()); if (f26 >= scanIntLevels()) return f26;
        float f27 = findIntThreshold() + 6758.0F;        if (f27 >= searchIntPrimary()) return f27;
        float f28 = findFloatCandidate() + 8231;         if (f28 >= firstAdjustedLevel()) return f28;
        float f29 = findFirstIntThreshold() + 4245.0F;   if (f29 >= computeFloatChain()) return f29;
        float f30 = scanTrailingIntCandidate() + 7499.0F; if (f30 >= computeRank()) return f30;
        float f31 = secondIntReaching() + 5264.0F;       if (f31 >= findReachableValue()) return f31;
        float f32 = computeIndex() + 5227.0F;            if (f32 >= probeSecondInt()) return f32;
        float f33 = findFloatThreshold2() + 6999;        if (f33 >= computeFloatChain()) return f33;
        float f34 = (float) (3761 + findDoubleThreshold3()); if (f34 >= searchIntPrimary()) return f34;
        float f35 = (float) (3926 + computeOffsetChain()); if (f35 >= findFloatThreshold2()) return f35;
        float f36 = computeRating() + 4546;              if (f36 >= searchIntTertiary()) return f36;
        float f37 = computeIndex() + 4544.0F;            if (f37 >= secondPassingValue()) return f37;
        float f38 = (float) (3794 + pickDoubleLevel());  if (f38 >= findIntCandidate2()) return f38;
        float f39 = (float) (6223 + findDoubleThreshold3()); if (f39 >= computeOffset2()) return f39;
        float f40 = (float) (4707 + findDoubleThreshold()); if (f40 >= firstAdjustedLevel()) return f40;
        float f41 = pickFirstValidFloat() + 8480;        if (f41 >= pickFirstIntValue()) return f41;
        float f42 = findFloatThreshold2() + 5361;        if (f42 >= searchIntLimit()) return f42;
        // As in the other methods, 0 covers both "no pair matched" and a matching candidate that
        // equals 0.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0.
    private int scanIntLevels() {
        // These results are discarded. Every call in this preamble runs, including repeated ones,
        // before any pair is tested.
        findIntThreshold(); findFloatCandidate(); scanInt(); scanIntLevels();
        findFloatCandidate(); scanFloatLevel();
        cascadeFloat(); cascadeDoubleB(); cascadeDoubleB(); cascadeDoubleA();
        // No cast is needed here, so this sum is int arithmetic and wraps on overflow. A base of
        // 2,147,483,000 plus 5417 becomes -2,147,478,879, and that negative value is what gets
        // compared with the bound.
        int i1 = findAltIntBound() + 5417;  if (i1 >= findDoubleThreshold()) return i1;
        int i2 = scanSecondIntCandidate() + 9463; if (i2 >= computeOffset()) return i2;
        int i3 = pickIntOffset() + 7941;    if (i3 >= findReachableValue()) return i3;
        int i4 = pickIntOffset() + 7429;    if (i4 >= computeRating()) return i4;
        // The cast narrows a sum that is wider than int. If that sum is floating point, it
        // truncates toward zero: 9829 + 0.9 gives 9829, and 9829 - 10000.5 gives -171. NaN becomes
        // 0, and values outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i5 = (int) (9829 + computeRank());           if (i5 >= computeDoubleChain()) return i5;
        int i6 = computeIndex() + 1111;     if (i6 >= findFloatFallback()) return i6;
        int i7 = computeOffset() + 5365;    if (i7 >= cascadeDoubleA()) return i7;
        int i8 = (int) (2470 + findDoubleThreshold3());  if (i8 >= pickDoubleLevel()) return i8;
        int i9 = (int) (8373 + probeFloat());            if (i9 >= findReachableFloat()) return i9;
        int i10 = probeSecondInt() + 6176;  if (i10 >= findIntCandidate2()) return i10;
        int i11 = (int) (1031 + computeRating());        if (i11 >= findReachableValue()) return i11;
        int i12 = (int) (9448 + searchFloatLimit());     if (i12 >= findAltIntBound()) return i12;
        int i13 = findIntCandidate2() + 7115;  if (i13 >= searchFloatPrimary()) return i13;
        int i14 = (int) (4550 + scanFloat());            if (i14 >= findIntCandidate()) return i14;
        int i15 = (int) (4452 + thirdPassingValue());     if (i15 >= pickIntOffset()) return i15;
        int i16 = (int) (7080 + resolveDoubleLevel());    if (i16 >= scanFloatGamma()) return i16;
        int i17 = (int) (6898 + pickFirstFloatValue());   if (i17 >= findFloatBound2()) return i17;
        int i18 = findSecondIntCandidate() + 4101; if (i18 >= probeSecondInt()) return i18;
        int i19 = findIntBound() + 6575;    if (i19 >= computeOffsetChain()) return i19;
        int i20 = (int) (4585 + searchFloatLimit());     if (i20 >= computeEstimate()) return i20;
        int i21 = (int) (2323 + findDoubleThreshold2()); if (i21 >= scanDoubleValue()) return i21;
        int i22 = (int) (2626 + computeFloatChain());    if (i22 >= firstPassingValue()) return i22;
        int i23 = findIntBound() + 6649;    if (i23 >= computeRank()) return i23;
        int i24 = (int) (8357 + findDoubleThreshold2()); if (i24 >= computeOffsetChain()) return i24;
        int i25 = (int) (9356 + searchFloatSecondary()); if (i25 >= pickSecondIntValue()) return i25;
        int i26 = probeFirstInt() + 6697;   if (i26 >= computeLevel()) return i26;
        int i27 = (int) (5312 + findReachableAlternate()); if (i27 >= scanFloatDelta()) return i27;
        int i28 = scanIntAlpha() + 6102;    if (i28 >= findIntCandidate2()) return i28;
        int i29 = firstIntReaching() + 7943; if (i29 >= scanFloatLevels()) return i29;
        int i30 = (int) (6650 + searchFloatBound());     if (i30 >= scanFirstIntCandidate()) return i30;
        int i31 = findIntCandidate() + 4908; if (i31 >= computeRank()) return i31;
        int i32 = findFirstIntThreshold() + 3086; if (i32 >= searchIntLimit()) return i32;
        int i33 = (int) (4917 + pickDoubleOffset());     if (i33 >= thirdPassingValue()) return i33;
        int i34 = (int) (7203 + searchFloatSecondary()); if (i34 >= probeSecondInt()) return i34;
        int i35 = searchIntLimit() + 2000; if (i35 >= findFloatCandidate2()) return i35;
        int i36 = (int) (5006 + findDoubleBound());      if (i36 >= secondAdjustedLevel()) return i36;
        int i37 = scanSecondIntCandidate() + 2881; if (i37 >= searchFloatPrimary()) return i37;
        int i38 = (int) (3401 + scanFloatValue());       if (i38 >= findDoubleThreshold2()) return i38;
        int i39 = (int) (7348 + scanDoubleValue());      if (i39 >= firstIntReaching()) return i39;
        int i40 = (int) (5934 + firstAdjustedLevel());   if (i40 >= firstPassingValue()) return i40;
        int i41 = (int) (8977 + computeRank());          if (i41 >= findDoubleThreshold()) return i41;
        int i42 = (int) (1365 + findDoubleThreshold());  if (i42 >= searchFloatPrimary()) return i42;
        int i43 = (int) (7724 + computeDoubleChain());   if (i43 >= scanSecondIntCandidate()) return i43;
        int i44 = searchIntTertiary() + 9254; if (i44 >= computeIntChain2()) return i44;
        int i45 = (int) (8459 + scanFloatValue());       if (i45 >= computeWeight2()) return i45;
        int i46 = probeSecondInt() + 4830;  if (i46 >= pickFirstValidSample()) return i46;
        int i47 = (int) (8642 + findReachableValue());   if (i47 >= findFloatCandidate2()) return i47;
        // As in the other methods, 0 covers both "no pair matched" and a matching candidate that
        // equals 0. A wrapped int candidate from the unchecked sums above can also land on 0.
        return 0;
    }

/**
 * Chains of threshold probes: each method returns the first base-plus-offset
 * sum that reaches its paired bound, or zero when none does.
 */

    /**
     * Probes run strictly in order, and the first sum that reaches its bound is returned.
     * Reordering probes changes the result whenever more than one would pass. Returns 0 when no
     * probe passes, and a caller cannot tell that apart from a passing probe whose sum is itself
     * 0.
     */
    private int pickIntLevel() {
        // These results are discarded. The calls matter only through whatever those methods do
        // besides return a value.
        scale();
        rank();
        temperature();
        // The double sum is narrowed toward zero: 2106 + 3.9 gives 2109, and 2106 - 2110.5 gives
        // -4. A NaN sum becomes 0, and a sum beyond int range clamps to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int i = (int) (2106 + pickDoubleLevel());
        if (i >= turn()) {
            return i;
        }
        int i1 = (int) (1450 + angle());
        // The bound is a fresh call, not the value summed in the first probe, so the whole double
        // chain runs again before this comparison.
        if (i1 >= pickDoubleLevel()) {
            return i1;
        }
        int i2 = (int) (9297 + gain());
        if (i2 >= bonus()) {
            return i2;
        }
        // Plain int addition wraps on overflow. A size() of 2147483547 plus 3172 gives
        // -2147480577, which then fails any bound above that value.
        int i3 = size() + 3172;
        if (i3 >= distance()) {
            return i3;
        }
        int i4 = (int) (9065 + radius());
        if (i4 >= ratio()) {
            return i4;
        }
        int i5 = (int) (2676 + slope());
        if (i5 >= brightness()) {
            return i5;
        }
        // The operand and the bound come from the same getter. If contrast() returns the same
        // finite value on both calls, this passes unless the cast clamps at Integer.MAX_VALUE; a
        // NaN fails it.
        int i6 = (int) (1225 + contrast());
        if (i6 >= contrast()) {
            return i6;
        }
        int i7 = (int) (5131 + damping());
        if (i7 >= size()) {
            return i7;
        }
        int i8 = (int) (5388 + mean());
        if (i8 >= decay()) {
            return i8;
        }
        int i9 = (int) (1309 + rate());
        if (i9 >= size()) {
            return i9;
        }
        int i10 = (int) (1395 + balance());
        if (i10 >= width()) {
            return i10;
        }
        int i11 = height() + 9839;
        if (i11 >= opacity()) {
            return i11;
        }
        int i12 = step() + 8724;
        if (i12 >= opacity()) {
            return i12;
        }
        int i13 = (int) (1183 + pitch());
        if (i13 >= height()) {
            return i13;
        }
        int i14 = (int) (9647 + blend());
        if (i14 >= rate()) {
            return i14;
        }
        int i15 = (int) (8525 + fade());
        if (i15 >= slot()) {
            return i15;
        }
        int i16 = (int) (1966 + latency());
        if (i16 >= weight()) {
            return i16;
        }
        int i17 = tier() + 1855;
        if (i17 >= mean()) {
            return i17;
        }
        int i18 = (int) (2569 + volume());
        if (i18 >= capacity()) {
            return i18;
        }
        int i19 = (int) (7086 + angle());
        if (i19 >= mass()) {
            return i19;
        }
        int i20 = (int) (5533 + speed());
        if (i20 >= scale()) {
            return i20;
        }
        int i21 = index() + 3544;
        if (i21 >= decay()) {
            return i21;
        }
        int i22 = (int) (6365 + tension());
        if (i22 >= drift()) {
            return i22;
        }
        int i23 = (int) (8812 + density());
        if (i23 >= scale()) {
            return i23;
        }
        int i24 = tier() + 8704;
        if (i24 >= height()) {
            return i24;
        }
        // pickIntOffset() runs its own full chain before the offset is added, and slot() is
        // evaluated only after that returns.
        int i25 = pickIntOffset() + 2520;
        if (i25 >= slot()) {
            return i25;
        }
        int i26 = (int) (6553 + scale());
        if (i26 >= ratio()) {
            return i26;
        }
        int i27 = (int) (8234 + friction());
        if (i27 >= tension()) {
            return i27;
        }
        int i28 = shift() + 4398;
        if (i28 >= pickDoubleOffset()) {
            return i28;
        }
        int i29 = index() + 6449;
        if (i29 >= fade()) {
            return i29;
        }
        int i30 = (int) (1614 + density());
        if (i30 >= slope()) {
            return i30;
        }
        int i31 = (int) (9327 + fade());
        if (i31 >= weight()) {
            return i31;
        }
        int i32 = (int) (7854 + contrast());
        if (i32 >= slope()) {
            return i32;
        }
        int i33 = height() + 7788;
        if (i33 >= rate()) {
            return i33;
        }
        int i34 = offset() + 1339;
        if (i34 >= size()) {
            return i34;
        }
        int i35 = count() + 6946;
        if (i35 >= blend()) {
            return i35;
        }
        int i36 = (int) (6311 + tilt());
        if (i36 >= density()) {
            return i36;
        }
        int i37 = (int) (4706 + total());
        if (i37 >= median()) {
            return i37;
        }
        int i38 = (int) (8377 + latency());
        if (i38 >= precision()) {
            return i38;
        }
        int i39 = (int) (4567 + rate());
        if (i39 >= deviation()) {
            return i39;
        }
        int i40 = (int) (1122 + variance());
        if (i40 >= fade()) {
            return i40;
        }
        int i41 = (int) (4917 + margin());
        if (i41 >= pickDoubleLevel()) {
            return i41;
        }
        int i42 = size() + 5204;
        if (i42 >= damping()) {
            return i42;
        }
        int i43 = tier() + 7937;
        if (i43 >= accuracy()) {
            return i43;
        }
        // Reached only when every probe failed. A passing probe can also yield 0, for example a
        // tier() of -7937 in the probe above.
        return 0;
    }

    /**
     * This method keeps the same first-pass-wins order as the int chain, but over double sums with
     * no narrowing cast. Returns 0.0 when nothing passes. The leading calls' results are
     * discarded.
     */
    private double pickDoubleLevel() {
        speed();
        tier();
        budget();
        pickDoubleLevel();
        frequency();
        limit();
        brightness();
        total();
        deviation();
        // If baseline() yields an int, the sum is exact, since every int fits in a double without
        // rounding.
        double d1 = baseline() + 9076.0;
        if (d1 >= depth()) {
            return d1;
        }
        double d2 = fade() + 3845.0;
        if (d2 >= batch()) {
            return d2;
        }
        double d3 = blend() + 3115.0;
        if (d3 >= brightness()) {
            return d3;
        }
        double d4 = rank() + 1292.0;
        if (d4 >= count()) {
            return d4;
        }
        double d5 = stage() + 8857.0;
        if (d5 >= velocity()) {
            return d5;
        }
        double d6 = scale() + 4930.0;
        if (d6 >= turn()) {
            return d6;
        }
        double d7 = batch() + 8444.0;
        if (d7 >= margin()) {
            return d7;
        }
        double d8 = quota() + 2382.0;
        if (d8 >= size()) {
            return d8;
        }
        double d9 = depth() + 8794.0;
        if (d9 >= distance()) {
            return d9;
        }
        double d10 = rank() + 2791.0;
        if (d10 >= size()) {
            return d10;
        }
        // If distance() returns the same value on both calls, this passes for every finite or
        // infinite value, since adding 5366.0 never lowers it. Only a NaN, or a second call that
        // returns more, falls through.
        double d11 = distance() + 5366.0;
        if (d11 >= distance()) {
            return d11;
        }
        double d12 = pitch() + 6686.0;
        if (d12 >= index()) {
            return d12;
        }
        double d13 = power() + 9160.0;
        if (d13 >= pressure()) {
            return d13;
        }
        double d14 = opacity() + 2182.0;
        if (d14 >= length()) {
            return d14;
        }
        double d15 = drift() + 7912.0;
        if (d15 >= factor()) {
            return d15;
        }
        double d16 = weight() + 1136.0;
        if (d16 >= priority()) {
            return d16;
        }
        double d17 = average() + 6377.0;
        if (d17 >= factor()) {
            return d17;
        }
        double d18 = duration() + 1172.0;
        if (d18 >= torque()) {
            return d18;
        }
        double d19 = pickIntOffset() + 3860.0;
        if (d19 >= friction()) {
            return d19;
        }
        double d20 = tension() + 9180.0;
        if (d20 >= distance()) {
            return d20;
        }
        double d21 = slot() + 8823.0;
        if (d21 >= priority()) {
            return d21;
        }
        double d22 = median() + 6251.0;
        if (d22 >= margin()) {
            return d22;
        }
        double d23 = gain() + 4901.0;
        if (d23 >= step()) {
            return d23;
        }
        double d24 = spread() + 8945.0;
        if (d24 >= pickIntOffset()) {
            return d24;
        }
        double d25 = variance() + 9156.0;
        if (d25 >= distance()) {
            return d25;
        }
        double d26 = ratio() + 5588.0;
        if (d26 >= pickDoubleLevel()) {
            return d26;
        }
        double d27 = volume() + 3685.0;
        if (d27 >= step()) {
            return d27;
        }
        double d28 = decay() + 3086.0;
        if (d28 >= median()) {
            return d28;
        }
        double d29 = shift() + 3875.0;
        if (d29 >= limit()) {
            return d29;
        }
        double d30 = weight() + 1718.0;
        if (d30 >= amplitude()) {
            return d30;
        }
        double d31 = spread() + 1818.0;
        if (d31 >= friction()) {
            return d31;
        }
        double d32 = contrast() + 3906.0;
        if (d32 >= gain()) {
            return d32;
        }
        double d33 = pitch() + 8584.0;
        if (d33 >= stage()) {
            return d33;
        }
        double d34 = damping() + 5727.0;
        if (d34 >= interval()) {
            return d34;
        }
        double d35 = scale() + 9515.0;
        if (d35 >= speed()) {
            return d35;
        }
        double d36 = damping() + 5943.0;
        if (d36 >= bias()) {
            return d36;
        }
        double d37 = opacity() + 4092.0;
        if (d37 >= average()) {
            return d37;
        }
        double d38 = duration() + 8284.0;
        if (d38 >= speed()) {
            return d38;
        }
        double d39 = average() + 6140.0;
        if (d39 >= tension()) {
            return d39;
        }
        double d40 = factor() + 4442.0;
        if (d40 >= slot()) {
            return d40;
        }
        double d41 = stage() + 2151.0;
        if (d41 >= pressure()) {
            return d41;
        }
        double d42 = spread() + 5502.0;
        if (d42 >= energy()) {
            return d42;
        }
        double d43 = tilt() + 8561.0;
        if (d43 >= factor()) {
            return d43;
        }
        double d44 = penalty() + 5494.0;
        if (d44 >= mean()) {
            return d44;
        }
        double d45 = blend() + 6043.0;
        if (d45 >= scale()) {
            return d45;
        }
        double d46 = stage() + 1417.0;
        if (d46 >= turn()) {
            return d46;
        }
        // Reached only when every probe failed. A passing probe can also return 0.0, so the value
        // alone does not say which case occurred.
        return 0.0;
    }

    /**
     * This method keeps the same first-pass-wins order as pickIntLevel and returns 0 when
     * nothing passes. The weight() result is discarded.
     */
    private int pickIntOffset() {
        weight();
        // int addition wraps here as well: a count() of 2147483000 plus 1097 becomes -2147483199.
        int i = count() + 1097;
        if (i >= brightness()) {
            return i;
        }
        // The narrowing cast truncates toward zero and clamps out-of-range sums, as in
        // pickIntLevel.
        int i1 = (int) (8367 + bias());
        if (i1 >= temperature()) {
            return i1;
        }
        int i2 = level() + 7717;
        if (i2 >= budget()) {
            return i2;
        }
        int i3 = width() + 5964;
        if (i3 >= step()) {
            return i3;
        }
        int i4 = (int) (6583 + load());
        if (i4 >= temperature()) {
            return i4;
        }
        int i5 = (int) (6270 + pressure());
        if (i5 >= decay()) {
            return i5;
        }
        int i6 = (int) (9892 + opacity());
        if (i6 >= balance()) {
            return i6;
        }
        int i7 = pickIntOffset() + 7166;
        if (i7 >= turn()) {
            return i7;
        }
        int i8 = batch() + 2394;
        if (i8 >= variance()) {
            return i8;
        }
        int i9 = (int) (8488 + ratio());
        if (i9 >= shift()) {
            return i9;
        }
        int i10 = count() + 6124;
        if (i10 >= slope()) {
            return i10;
        }
        int i11 = slot() + 5187;
        if (i11 >= mean()) {
            return i11;
        }
        int i12 = height() + 5673;
        if (i12 >= pressure()) {
            return i12;
        }
        int i13 = (int) (1603 + total());
        if (i13 >= limit()) {
            return i13;
        }
        int i14 = rank() + 2821;
        if (i14 >= pitch()) {
            return i14;
        }
        int i15 = (int) (6102 + tolerance());
        if (i15 >= average()) {
            return i15;
        }
        int i16 = (int) (3375 + damping());
        if (i16 >= tilt()) {
            return i16;
        }
        int i17 = priority() + 6692;
        if (i17 >= density()) {
            return i17;
        }
        int i18 = (int) (8292 + quota());
        if (i18 >= step()) {
            return i18;
        }
        int i19 = (int) (8589 + friction());
        if (i19 >= rate()) {
            return i19;
        }
        int i20 = (int) (8806 + total());
        if (i20 >= bias()) {
            return i20;
        }
        int i21 = (int) (3195 + deviation());
        if (i21 >= limit()) {
            return i21;
        }
        int i22 = (int) (9256 + threshold());
        if (i22 >= frequency()) {
            return i22;
        }
        int i23 = quantity() + 2747;
        if (i23 >= blend()) {
            return i23;
        }
        int i24 = rank() + 2993;
        if (i24 >= bias()) {
            return i24;
        }
        int i25 = depth() + 6431;
        if (i25 >= latency()) {
            return i25;
        }
        int i26 = (int) (6599 + balance());
        if (i26 >= tier()) {
            return i26;
        }
        int i27 = (int) (6594 + deviation());
        if (i27 >= capacity()) {
            return i27;
        }
        int i28 = (int) (6848 + decay());
        if (i28 >= tension()) {
            return i28;
        }
        int i29 = (int) (1280 + length());
        if (i29 >= spread()) {
            return i29;
        }
        int i30 = limit() + 2947;
        if (i30 >= threshold()) {
            return i30;
        }
        int i31 = (int) (1969 + speed());
        if (i31 >= index()) {
            return i31;
        }
        int i32 = (int) (4114 + variance());
        if (i32 >= margin()) {
            return i32;
        }
        int i33 = (int) (9898 + quota());
        if (i33 >= drift()) {
            return i33;
        }
        int i34 = (int) (7001 + median());
        if (i34 >= torque()) {
            return i34;
        }
        int i35 = (int) (3460 + tilt());
        if (i35 >= factor()) {
            return i35;
        }
        int i36 = (int) (5178 + total());
        if (i36 >= strength()) {
            return i36;
        }
        int i37 = limit() + 3233;
        if (i37 >= weight()) {
            return i37;
        }
        int i38 = level() + 6216;
        if (i38 >= damping()) {
            return i38;
        }
        int i39 = (int) (5693 + balance());
        if (i39 >= penalty()) {
            return i39;
        }
        int i40 = (int) (5164 + distance());
        if (i40 >= level()) {
            return i40;
        }
        int i41 = (int) (7645 + threshold());
        if (i41 >= radius()) {
            return i41;
        }
        int i42 = (int) (8517 + tilt());
        if (i42 >= blend()) {
            return i42;
        }
        int i43 = (int) (9573 + saturation());
        if (i43 >= level()) {
            return i43;
        }
        int i44 = (int) (5740 + brightness());
        if (i44 >= altitude()) {
            return i44;
        }
        int i45 = (int) (7618 + ceiling());
        if (i45 >= tilt()) {
            return i45;
        }
        int i46 = width() + 4632;
        if (i46 >= mass()) {
            return i46;
        }
        int i47 = (int) (7989 + saturation());
        if (i47 >= pressure()) {
            return i47;
        }
        int i48 = (int) (7660 + volume());
        if (i48 >= momentum()) {
            return i48;
        }
        return 0;
    }

    /**
     * This method keeps the same first-pass-wins order over double sums and returns 0.0 when
     * nothing passes. The five leading calls run only for whatever else they do, since their
     * results are dropped.
     */
    private double pickDoubleOffset() {
        pitch();
        ratio();
        amplitude();
        opacity();
        angle();
        double d = weight() + 7565.0;
        if (d >= depth()) {
            return d;
        }
        double d1 = temperature() + 6599.0;
        if (d1 >= budget()) {
            return d1;
        }
        double d2 = interval() + 6235.0;
        if (d2 >= tier()) {
            return d2;
        }
        double d3 = amplitude() + 6854.0;
        if (d3 >= margin()) {
            return d3;
        }
        double d4 = pitch() + 5272.0;
        if (d4 >= weight()) {
            return d4;
        }
        double d5 = slope() + 2863.0;
        if (d5 >= temperature()) {
            return d5;
        }
        double d6 = saturation() + 6725.0;
        if (d6 >= pressure()) {
            return d6;
        }
        double d7 = factor() + 8357.0;
        if (d7 >= gain()) {
            return d7;
        }
        double d8 = ratio() + 3027.0;
        if (d8 >= margin()) {
            return d8;
        }
        double d9 = weight() + 4996.0;
        // The int result of pickIntOffset() is widened to double before the comparison, and its
        // whole chain runs each time this probe is reached.
        if (d9 >= pickIntOffset()) {
            return d9;
        }
        double d10 = bias() + 4219.0;
        if (d10 >= pressure()) {
            return d10;
        }
        double d11 = density() + 4349.0;
        if (d11 >= friction()) {
            return d11;
        }
        double d12 = shift() + 7046.0;
        if (d12 >= distance()) {
            return d12;
        }
        double d13 = bonus() + 9247.0;
        if (d13 >= capacity()) {
            return d13;
        }
        // pickDoubleLevel() runs its full chain before 7692.0 is added. batch() is evaluated
        // only after that returns.
        double d14 = pickDoubleLevel() + 7692.0;
        if (d14 >= batch()) {
            return d14;
        }
        double d15 = decay() + 8193.0;
        if (d15 >= volume()) {
            return d15;
        }
        double d16 = radius() + 3225.0;
        if (d16 >= count()) {
            return d16;
        }
        double d17 = bonus() + 3623.0;
        if (d17 >= reserve()) {
            return d17;
        }
        double d18 = factor() + 1835.0;
        if (d18 >= bias()) {
            return d18;
        }
        double d19 = momentum() + 7194.0;
        if (d19 >= width()) {
            return d19;
        }
        double d20 = factor() + 9155.0;
        if (d20 >= duration()) {
            return d20;
        }
        double d21 = speed() + 7601.0;
        if (d21 >= tension()) {
            return d21;
        }
        double d22 = margin() + 7753.0;
        if (d22 >= tension()) {
            return d22;
        }
        double d23 = quantity() + 9646.0;
        if (d23 >= rate()) {
            return d23;
        }
        double d24 = pickDoubleOffset() + 5867.0;
        if (d24 >= count()) {
            return d24;
        }
        double d25 = altitude() + 2346.0;
        if (d25 >= energy()) {
            return d25;
        }
        double d26 = reserve() + 5782.0;
        if (d26 >= average()) {
            return d26;
        }
        double d27 = balance() + 8051.0;
        if (d27 >= rate()) {
            return d27;
        }
        double d28 = shift() + 4991.0;
        if (d28 >= saturation()) {
            return d28;
        }
        double d29 = height() + 1651.0;
        if (d29 >= pitch()) {
            return d29;
        }
        double d30 = margin() + 1270.0;
        if (d30 >= scale()) {
            return d30;
        }
        double d31 = depth() + 4640.0;
        if (d31 >= balance()) {
            return d31;
        }
        double d32 = rank() + 2343.0;
        if (d32 >= power()) {
            return d32;
        }
        double d33 = penalty() + 5188.0;
        if (d33 >= frequency()) {
            return d33;
        }
        double d34 = damping() + 8876.0;
        if (d34 >= capacity()) {
            return d34;
        }
        double d35 = average() + 2732.0;
        if (d35 >= width()) {
            return d35;
        }
        double d36 = friction() + 7695.0;
        if (d36 >= decay()) {
            return d36;
        }
        double d37 = volume() + 3212.0;
        if (d37 >= factor()) {
            return d37;
        }
        double d38 = velocity() + 1436.0;
        if (d38 >= stage()) {
            return d38;
        }
        double d39 = friction() + 2658.0;
        if (d39 >= pickDoubleLevel()) {
            return d39;
        }
        double d40 = reserve() + 2618.0;
        if (d40 >= length()) {
            return d40;
        }
        double d41 = factor() + 1951.0;
        if (d41 >= pickDoubleLevel()) {
            return d41;
        }
        double d42 = drift() + 8912.0;
        if (d42 >= friction()) {
            return d42;
        }
        double d43 = count() + 6704.0;
        if (d43 >= shift()) {
            return d43;
        }
        double d44 = contrast() + 1791.0;
        if (d44 >= median()) {
            return d44;
        }
        double d45 = interval() + 1578.0;
        if (d45 >= width()) {
            return d45;
        }
        return 0.0;
    }

/**
 * Each method walks a fixed list of steps in order. A step adds a constant to one helper's result
 * and returns that sum as soon as it is at least another helper's result. If no step qualifies,
 * the method returns a zero default. Comparisons with NaN are false, so a NaN on either side never
 * ends the cascade and control moves to the next step.
 */

    /**
     * The cascade stops at the first qualifying step, so helpers listed below it are never called.
     * Reordering steps therefore changes both the result and which helpers run. Helpers that
     * appear more than once, such as computeRank, scanIntValue and fetchFloatBase, are called
     * again each time and their results are not reused.
     */
    private float scanFloat() {
        float f1 = computeOffset() + 5484.0f;
        // Java evaluates the left operand first, so in every step the candidate's helper runs
        // before the threshold's helper. Here computeOffset runs before computeDoubleChain.
        if (f1 >= computeDoubleChain()) return f1;
        float f3 = (float)(2014.0f + fetchDoubleBase());
        if (f3 >= secondPassingValue()) return f3;
        float f5 = probeSecondInt() + 8230.0f;
        if (f5 >= cascadeDoubleB()) return f5;
        float f7 = findIntCandidate2() + 7741.0f;
        if (f7 >= scanFloatGamma()) return f7;
        float f9 = scanIntLevels() + 8583.0f;
        if (f9 >= scanFloatLevel()) return f9;
        float f11 = (float)(1812.0f + computeOffsetChain());
        if (f11 >= scanIntValue()) return f11;
        float f13 = pickIntOffset() + 3256.0f;
        if (f13 >= findFloatCandidate2()) return f13;
        float f15 = pickSecondIntValue() + 9268.0f;
        if (f15 >= findReachableValue()) return f15;
        // scanDouble returns double, so the sum is formed in double and only then narrowed to
        // float. A float holds whole numbers exactly only up to 16,777,216, so a sum of
        // 16,777,217.0 becomes 16,777,216.0f. That rounded value is the one compared and returned.
        float f17 = (float)(7173.0f + scanDouble());
        if (f17 >= findFloatBound2()) return f17;
        float f19 = scanIntValue() + 8358.0f;
        if (f19 >= resolveDoubleLevel()) return f19;
        float f21 = (float)(6065.0f + probeDouble());
        if (f21 >= findDoubleThreshold2()) return f21;
        float f23 = (float)(1239.0f + computeWeight());
        if (f23 >= findDoubleThreshold2()) return f23;
        float f25 = pickFirstFloatValue() + 2790.0f;
        if (f25 >= firstIntReaching()) return f25;
        float f27 = searchFloatCeiling() + 6499.0f;
        if (f27 >= scanFirstIntCandidate()) return f27;
        float f29 = probeSecondInt() + 9974.0f;
        if (f29 >= pickFirstFloatValue()) return f29;
        float f31 = computeIntChain() + 6048.0f;
        if (f31 >= findFloatBound2()) return f31;
        float f33 = (float)(6546.0f + computeDoubleChain());
        if (f33 >= scanIntValue()) return f33;
        float f35 = computeRank() + 1298.0f;
        if (f35 >= findDoubleBound()) return f35;
        float f37 = findIntFallback() + 8238.0f;
        if (f37 >= probeFirstInt()) return f37;
        float f39 = (float)(2504.0f + computeOffsetChain());
        if (f39 >= cascadeDoubleA()) return f39;
        float f41 = pickFirstIntValue() + 2196.0f;
        if (f41 >= scanDoubleValue()) return f41;
        float f43 = fetchFloatBase() + 5111.0f;
        if (f43 >= scanFloatLevel()) return f43;
        float f45 = fetchFloatBase() + 1718.0f;
        if (f45 >= resolveDoubleLevel()) return f45;
        float f47 = searchFloatSecondary() + 8451.0f;
        if (f47 >= pickFirstFloatValue()) return f47;
        float f49 = pickIntLevel() + 8380.0f;
        if (f49 >= computeIntChain()) return f49;
        float f51 = pickFirstIntValue() + 9670.0f;
        if (f51 >= scanFirstIntCandidate()) return f51;
        float f53 = findFloatCandidate() + 8260.0f;
        if (f53 >= scanSecondIntCandidate()) return f53;
        float f55 = firstPassingValue() + 7804.0f;
        if (f55 >= probeFirstInt()) return f55;
        float f57 = computeRank() + 7193.0f;
        if (f57 >= findIntFallback()) return f57;
        float f59 = computeRating() + 1650.0f;
        if (f59 >= scanIntValue()) return f59;
        float f61 = computeOffset() + 8537.0f;
        if (f61 >= cascadeDoubleB()) return f61;
        float f63 = (float)(6305.0f + computeWeight());
        if (f63 >= findSecondIntCandidate()) return f63;
        float f65 = findAltIntBound() + 9352.0f;
        if (f65 >= computeEstimate()) return f65;
        float f67 = (float)(5853.0f + probeDouble());
        if (f67 >= computeIndex()) return f67;
        float f69 = searchIntSecondary() + 7963.0f;
        if (f69 >= computeLevel()) return f69;
        float f71 = (float)(2595.0f + findDoubleBound());
        if (f71 >= computeOffsetChain()) return f71;
        float f73 = computeWeight2() + 9441.0f;
        if (f73 >= pickSecondIntValue()) return f73;
        float f75 = searchFloatSecondary() + 4855.0f;
        if (f75 >= findIntCandidate2()) return f75;
        float f77 = computeIndex() + 1341.0f;
        if (f77 >= scanFloatLevel()) return f77;
        float f79 = (float)(4796.0f + resolveDoubleLevel());
        if (f79 >= searchIntSecondary()) return f79;
        float f81 = scanFloatLevels() + 3461.0f;
        if (f81 >= firstIntReaching()) return f81;
        float f83 = findIntThreshold() + 3332.0f;
        if (f83 >= computeRating()) return f83;
        float f85 = scanFirstIntCandidate() + 8723.0f;
        if (f85 >= computeRank()) return f85;

        // This is reached only when no step qualified. A caller cannot distinguish it from a step
        // that returned exactly 0.0f.
        return 0.0f;
    }

    /**
     * This is the same first-hit cascade computed in double. The sums are widened before the
     * offset is added, so none of them are narrowed on the way out.
     */
    private double scanDouble() {
        computeFloatChainAlt();
        scanFloatLevels();
        pickDoubleOffset();
        cascadeDoubleA();
        findReachableAlternate();
        double d6 = searchIntPrimary() + 4153.0;
        if (d6 >= findFloatBound()) return d6;
        double d8 = (double)fetchFloatOffset() + 5859.0;
        if (d8 >= computeDoubleChain()) return d8;
        double d10 = scanIntValue() + 1768.0;
        if (d10 >= searchIntSecondary()) return d10;
        double d12 = searchIntLimit() + 1804.0;
        if (d12 >= findDoubleCandidate()) return d12;
        double d14 = resolveDoubleLevel() + 1437.0;
        if (d14 >= computeOffset2()) return d14;
        double d16 = computeRating() + 8392.0;
        if (d16 >= computeIntChain()) return d16;
        double d18 = thirdPassingValue() + 1090.0;
        if (d18 >= computeIntChain2()) return d18;
        double d20 = scanFloatLevels() + 1368.0;
        if (d20 >= secondAdjustedLevel()) return d20;
        double d22 = searchFloatPrimary() + 8102.0;
        if (d22 >= pickFirstValidSample()) return d22;
        double d24 = scanFirstIntCandidate() + 3720.0;
        if (d24 >= findDoubleBound()) return d24;
        double d26 = scanFloatCandidate() + 8098.0;
        if (d26 >= findIntThreshold()) return d26;
        double d28 = pickIntOffset() + 1412.0;
        if (d28 >= findDoubleBound()) return d28;
        double d30 = (double)computeOffset() + 8494.0;
        if (d30 >= computeWeight()) return d30;
        double d32 = findFloatCandidate2() + 4354.0;
        if (d32 >= findReachableAlternate()) return d32;
        double d34 = pickDoubleOffset() + 2296.0;
        // Both sides call pickDoubleOffset. If the two calls return the same non-NaN value v, the
        // step compares v + 2296 with v and returns. Later steps run only when the second call
        // exceeds the first by more than 2296 or either call gives NaN.
        if (d34 >= pickDoubleOffset()) return d34;
        double d36 = computeWeight2() + 8965.0;
        if (d36 >= probeDouble()) return d36;
        double d38 = probeFirstInt() + 3594.0;
        if (d38 >= findSecondIntThreshold()) return d38;
        double d40 = computeRating() + 3342.0;
        if (d40 >= pickFirstFloatValue()) return d40;
        double d42 = thirdPassingValue() + 1931.0;
        if (d42 >= firstIntReaching()) return d42;
        double d44 = findSecondIntCandidate() + 2099.0;
        if (d44 >= scanSecondIntCandidate()) return d44;
        double d46 = findReachableValue() + 9900.0;
        if (d46 >= computeDoubleChain()) return d46;
        double d48 = findSecondIntCandidate() + 8410.0;
        if (d48 >= findAltIntBound()) return d48;
        double d50 = findSecondIntThreshold() + 7857.0;
        if (d50 >= computeOffset2()) return d50;
        double d52 = findIntCandidate2() + 2633.0;
        if (d52 >= findFloatCandidate2()) return d52;
        double d54 = (double)computeIndex() + 3873.0;
        if (d54 >= findIntBound()) return d54;
        double d56 = pickSecondIntValue() + 9991.0;
        if (d56 >= scanIntLevels()) return d56;
        double d58 = (double)computeEstimate() + 8373.0;
        if (d58 >= findIntFallback()) return d58;
        double d60 = probeFloat() + 1341.0;
        if (d60 >= scanFloatValue()) return d60;
        double d62 = computeWeight2() + 4666.0;
        if (d62 >= searchIntLimit()) return d62;
        double d64 = cascadeDoubleB() + 4113.0;
        if (d64 >= firstIntReaching()) return d64;
        double d66 = searchIntPrimary() + 4052.0;
        if (d66 >= fetchFloatOffset()) return d66;
        double d68 = pickDoubleOffset() + 6222.0;
        if (d68 >= findIntThreshold()) return d68;
        double d70 = scanDouble() + 7448.0;
        if (d70 >= cascadeFloat()) return d70;
        double d72 = secondAdjustedLevel() + 6487.0;
        if (d72 >= pickIntLevel()) return d72;
        double d74 = findIntThreshold() + 8455.0;
        if (d74 >= scanFirstIntCandidate()) return d74;
        double d76 = searchFloatSecondary() + 4670.0;
        if (d76 >= computeFloatChain()) return d76;
        double d78 = scanFloatValue() + 9343.0;
        if (d78 >= searchFloatLimit()) return d78;
        double d80 = pickSecondIntValue() + 4112.0;
        // Both sides call pickSecondIntValue. As at pickDoubleOffset above, equal non-NaN results
        // always satisfy the check, because v + 4112 >= v.
        if (d80 >= pickSecondIntValue()) return d80;
        double d82 = computeIntChain2() + 8926.0;
        if (d82 >= findDoubleThreshold()) return d82;
        double d84 = computeFloatChainAlt() + 2997.0;
        if (d84 >= pickFirstFloatValue()) return d84;
        double d86 = computeFloatChainAlt() + 8265.0;
        if (d86 >= fetchFloatBase()) return d86;
        double d88 = cascadeFloat() + 4010.0;
        if (d88 >= findDoubleThreshold3()) return d88;
        double d90 = findFloatCandidate() + 4339.0;
        if (d90 >= searchIntSecondary()) return d90;
        double d92 = computeWeight2() + 3113.0;
        if (d92 >= resolveAltFloatLevel()) return d92;
        double d94 = computeWeight() + 7718.0;
        if (d94 >= findFirstIntThreshold()) return d94;
        double d96 = pickDoubleOffset() + 8005.0;
        if (d96 >= firstPassingValue()) return d96;
        double d98 = scanFloatGamma() + 7460.0;
        if (d98 >= searchFloatSecondary()) return d98;
        double d100 = pickFirstValidSample() + 4919.0;
        if (d100 >= findIntBound()) return d100;
        double d102 = computeIntChain2() + 6432.0;
        if (d102 >= probeFloat()) return d102;
        double d104 = findReachableFloat() + 8115.0;
        if (d104 >= findSecondIntThreshold()) return d104;
        double d106 = findIntCandidate2() + 8766.0;
        if (d106 >= findDoubleThreshold3()) return d106;
        double d108 = pickIntOffset() + 9192.0;
        if (d108 >= scanFloatGamma()) return d108;
        double d110 = findReachableFloat() + 6325.0;
        if (d110 >= scanFirstIntCandidate()) return d110;
        double d114 = searchFloatBound() + 6846.0;
        if (d114 >= computeLevel()) return d114;

        // This is reached only when no step qualified. A caller cannot distinguish it from a step
        // that returned exactly 0.0.
        return 0.0;
    }

    /**
     * This is the same first-hit cascade, with every sum cast to int before the comparison. When
     * the sum is float or double, the cast truncates toward zero, turns NaN into 0, and clamps
     * values beyond the int range to Integer.MIN_VALUE or Integer.MAX_VALUE. The returned int is
     * the truncated value, not the sum that was computed.
     */
    private int scanInt() {
        searchFloatPrimary();
        findDoubleBound();
        computeIntChain();
        scanFloat();
        scanDoubleValue();
        scanFloatLevel();
        cascadeFloat();
        findFloatCandidate2();

        int i0 = (int)(5029 + firstPassingValue());
        if (i0 >= computeWeight2()) return i0;

        int i1 = 2826 + scanFirstIntCandidate();
        if (i1 >= scanInt()) return i1;

        int i2 = (int)(5539 + computeOffset());
        // i2 is widened to double for this comparison. Every int converts to double exactly, so
        // the check loses nothing on the left side.
        if (i2 >= scanDouble()) return i2;

        int i3 = 7407 + computeIntChain();
        if (i3 >= cascadeDoubleB()) return i3;

        int i4 = (int)(6162.0f + pickFirstValidFloat());
        if (i4 >= cascadeDoubleB()) return i4;

        int i5 = (int)(8351.0f + scanFloatBeta());
        if (i5 >= pickIntLevel()) return i5;

        int i6 = (int)(1101 + computeOffset());
        if (i6 >= searchIntLimit()) return i6;

        int i7 = 1820 + scanIntAlpha();
        if (i7 >= findDoubleThreshold2()) return i7;

        int i8 = 3714 + findIntFallback();
        if (i8 >= pickDoubleOffset()) return i8;

        int i9 = (int)(2863.0f + computeLevel());
        if (i9 >= pickIntLevel()) return i9;

        int i10 = (int)(1512.0 + pickDoubleLevel());
        // 1512.0 is a double literal, so the addition is done in double before truncation to int.
        if (i10 >= scanInt()) return i10;

        int i11 = 2409 + findIntThreshold();
        if (i11 >= pickFloatLevel()) return i11;

        int i12 = (int)(2020.0 + findDoubleThreshold3());
        if (i12 >= firstPassingValue()) return i12;

        int i13 = (int)(5976 + computeOffset());
        if (i13 >= fetchFloatBase()) return i13;

        int i14 = (int)(7868.0f + fetchFloatOffset());
        if (i14 >= probeFirstInt()) return i14;

        int i15 = (int)(5648.0f + fetchFloatBase());
        if (i15 >= pickIntOffset()) return i15;

        int i16 = (int)(1905.0 + fetchDoubleBase());
        if (i16 >= firstAdjustedLevel()) return i16;

        int i17 = (int)(9912.0f + resolveAltFloatLevel());
        if (i17 >= fetchFloatOffset()) return i17;

        int i18 = (int)(7100.0f + firstAdjustedLevel());
        if (i18 >= pickFirstFloatValue()) return i18;

        int i19 = (int)(1230 + secondAdjustedLevel());
        if (i19 >= computeOffsetChain()) return i19;

        int i20 = 7396 + probeFirstInt();
        if (i20 >= computeIntChain2()) return i20;

        int i21 = 6864 + probeSecondInt();
        if (i21 >= findDoubleThreshold()) return i21;

        int i22 = (int)(6418 + thirdPassingValue());
        if (i22 >= scanFloatBeta()) return i22;

        int i23 = (int)(7556.0f + firstFloatReaching());
        if (i23 >= pickSecondIntValue()) return i23;

        int i24 = 1398 + firstIntReaching();
        // Both sides call firstIntReaching. If the two calls return the same value v, the step
        // returns unless 1398 + v falls outside the int range or v is NaN.
        if (i24 >= firstIntReaching()) return i24;

        int i25 = (int)(7027.0f + pickFirstFloatValue());
        if (i25 >= computeEstimate()) return i25;

        int i26 = (int)(1564 + findFloatCandidate());
        if (i26 >= resolveAltFloatLevel()) return i26;

        int i27 = (int)(3924.0 + pickDoubleLevel());
        if (i27 >= secondIntReaching()) return i27;

        int i28 = (int)(3979 + pickFirstValidFloat());
        if (i28 >= searchIntPrimary()) return i28;

        int i29 = (int)(5597 + scanFloatLevel());
        if (i29 >= computeRating()) return i29;

        int i30 = (int)(6897.0f + searchFloatSecondary());
        if (i30 >= searchFloatLimit()) return i30;

        int i31 = 2485 + findIntCandidate2();
        if (i31 >= pickDoubleLevel()) return i31;

        int i32 = (int)(5019.0f + scanFloatValue());
        if (i32 >= probeDouble()) return i32;

        int i33 = 8787 + pickFirstIntValue();
        if (i33 >= secondAdjustedLevel()) return i33;

        // scanFloat returns float, so 8433 + scanFloat() is a float sum. For example, 1.7f gives
        // 8434.7f, which becomes 8434. -9000.5f gives -567.5f, which becomes -567 because
        // truncation goes toward zero, not down.
        int i34 = (int)(8433 + scanFloat());
        if (i34 >= scanFloatLevel()) return i34;

        int i35 = (int)(8674.0 + fetchDoubleBase());
        if (i35 >= secondPassingValue()) return i35;

        int i36 = 3713 + secondIntReaching();
        if (i36 >= computeWeight()) return i36;

        int i37 = (int)(5819 + cascadeDoubleA());
        if (i37 >= pickFirstValidFloat()) return i37;

        int i38 = 1224 + computeIntChain2();
        if (i38 >= scanFloatCandidate()) return i38;

        int i39 = (int)(9394.0f + findReachableFloat());
        if (i39 >= computeRank()) return i39;

        int i40 = 6216 + pickIntLevel();
        if (i40 >= findFloatBound2()) return i40;

        // As at the earlier scanFloat step, the float sum is truncated toward zero. A scanFloat
        // result of 0.5f gives 2240.5f, which becomes 2240.
        int i41 = (int)(2240 + scanFloat());
        if (i41 >= pickIntLevel()) return i41;

        int i42 = (int)(3699 + thirdAdjustedLevel());
        if (i42 >= computeIndex()) return i42;

        int i43 = 6182 + pickSecondIntValue();
        if (i43 >= computeFloatChainAlt()) return i43;

        int i44 = (int)(6518.0f + findFloatBound());
        if (i44 >= findIntThreshold()) return i44;

        int i45 = 4294 + pickFirstIntValue();
        if (i45 >= pickFloatLevel()) return i45;

        int i46 = 5453 + pickSecondIntValue();
        if (i46 >= pickFirstIntValue()) return i46;

        int i47 = (int)(6409 + cascadeFloat());
        if (i47 >= scanIntLevels()) return i47;

        int i48 = (int)(5031.0f + findFloatThreshold2());
        if (i48 >= pickIntOffset()) return i48;

        int i49 = (int)(3853 + pickDoubleOffset());
        if (i49 >= computeWeight2()) return i49;

        int i50 = (int)(8883.0f + searchFloatPrimary());
        if (i50 >= scanDouble()) return i50;

        int i51 = (int)(7612 + computeOffsetChain());
        if (i51 >= findAltIntBound()) return i51;

        int i52 = 7562 + scanFirstIntCandidate();
        if (i52 >= findSecondIntThreshold()) return i52;

        // This is reached only when no step qualified. A caller cannot distinguish it from a step
        // whose truncated sum is exactly 0.
        return 0;
    }

/**
 * Holds four ordered scans. Each one builds candidates as a getter value plus a fixed offset and
 * returns the first candidate that is at least its paired threshold. The scans call one another,
 * so entering any one of them can run the others. The order of checks decides which candidate
 * wins, and how many getters run at all.
 */

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private int scanFirstIntCandidate() {
        // The value is discarded. The call still runs once on every entry, before any candidate is
        // checked.
        rateCount();
        // The cast truncates toward zero. A factor of 12.9 gives (int) 5142.9 = 5142, and -12.9
        // gives (int) 5117.1 = 5117. Sums beyond int range saturate at Integer.MAX_VALUE or
        // MIN_VALUE, and NaN becomes 0.
        int i1 = (int) (5130 + targetFactor());
        // The int candidate is widened to the threshold's type for the comparison, so a fractional
        // threshold like 5142.5 rejects 5142.
        if (i1 >= ceilingMeasure()) {
            return i1;
        }
        // This is plain int addition. A count within 2995 of Integer.MAX_VALUE wraps to a large
        // negative value and fails the check.
        int i2 = edgeCount() + 2995;
        if (i2 >= baseMeasure()) {
            return i2;
        }
        int i3 = offsetCount() + 4710;
        if (i3 >= heightCount()) {
            return i3;
        }
        int i4 = scoreCount() + 8653;
        if (i4 >= spreadCount()) {
            return i4;
        }
        int i5 = (int) (7230 + deltaFactor());
        if (i5 >= edgeFactor()) {
            return i5;
        }
        int i6 = (int) (8318 + rangeMeasure());
        if (i6 >= edgeMeasure()) {
            return i6;
        }
        int i7 = (int) (8226 + levelFactor());
        if (i7 >= offsetMeasure()) {
            return i7;
        }
        int i8 = (int) (5080 + marginMeasure());
        if (i8 >= biasFactor()) {
            return i8;
        }
        int i9 = (int) (3195 + shiftMeasure());
        if (i9 >= depthCount()) {
            return i9;
        }
        int i10 = (int) (4098 + depthMeasure());
        if (i10 >= gainCount()) {
            return i10;
        }
        int i11 = (int) (5822 + penaltyFactor());
        if (i11 >= spanMeasure()) {
            return i11;
        }
        int i12 = (int) (2274 + spreadFactor());
        if (i12 >= slopeCount()) {
            return i12;
        }
        int i13 = scaleCount() + 4355;
        if (i13 >= edgeCount()) {
            return i13;
        }
        int i14 = (int) (8422 + shiftMeasure());
        if (i14 >= spanMeasure()) {
            return i14;
        }
        int i15 = (int) (3506 + baseMeasure());
        if (i15 >= reachFactor()) {
            return i15;
        }
        int i16 = (int) (8759 + shiftMeasure());
        if (i16 >= marginFactor()) {
            return i16;
        }
        int i17 = levelCount() + 6393;
        if (i17 >= rangeMeasure()) {
            return i17;
        }
        int i18 = (int) (9169 + levelMeasure());
        if (i18 >= gainCount()) {
            return i18;
        }
        int i19 = (int) (5588 + ceilingMeasure());
        // The threshold comes from scanFloatCandidate(). That method can call
        // scanSecondIntCandidate() and scanTrailingIntCandidate(), and the latter calls back into
        // this method. How deep the calls go depends on how early each scan returns.
        if (i19 >= scanFloatCandidate()) {
            return i19;
        }
        int i20 = (int) (6109 + floorFactor());
        if (i20 >= rateMeasure()) {
            return i20;
        }
        int i21 = marginCount() + 8247;
        if (i21 >= ceilingCount()) {
            return i21;
        }
        int i22 = baseCount() + 6895;
        if (i22 >= rangeFactor()) {
            return i22;
        }
        int i23 = peakCount() + 4015;
        if (i23 >= scoreCount()) {
            return i23;
        }
        int i24 = (int) (4013 + stepFactor());
        if (i24 >= widthFactor()) {
            return i24;
        }
        int i25 = (int) (9363 + depthMeasure());
        if (i25 >= slopeFactor()) {
            return i25;
        }
        int i26 = (int) (7925 + meanFactor());
        if (i26 >= deltaCount()) {
            return i26;
        }
        int i27 = (int) (9776 + baseFactor());
        if (i27 >= floorCount()) {
            return i27;
        }
        int i28 = stepCount() + 3182;
        if (i28 >= offsetCount()) {
            return i28;
        }
        int i29 = rangeCount() + 3809;
        if (i29 >= limitFactor()) {
            return i29;
        }
        int i30 = ceilingCount() + 3926;
        if (i30 >= weightFactor()) {
            return i30;
        }
        int i31 = (int) (2245 + offsetMeasure());
        if (i31 >= deltaCount()) {
            return i31;
        }
        int i32 = (int) (4853 + rateFactor());
        if (i32 >= heightMeasure()) {
            return i32;
        }
        int i33 = (int) (9812 + bonusFactor());
        if (i33 >= scoreMeasure()) {
            return i33;
        }
        int i34 = baseCount() + 2321;
        if (i34 >= limitMeasure()) {
            return i34;
        }
        int i35 = (int) (5208 + spanFactor());
        // The threshold here is this method's own result. It runs the whole scan again from the
        // top, and this check only passes if that nested run returns at or below i35. Each nested
        // run reaches this line again unless an earlier check returns first.
        if (i35 >= scanFirstIntCandidate()) {
            return i35;
        }
        int i36 = (int) (4651 + heightMeasure());
        if (i36 >= scoreMeasure()) {
            return i36;
        }
        int i37 = (int) (5755 + peakFactor());
        if (i37 >= depthFactor()) {
            return i37;
        }
        int i38 = meanCount() + 8653;
        if (i38 >= rateCount()) {
            return i38;
        }
        int i39 = (int) (6663 + depthMeasure());
        if (i39 >= shiftCount()) {
            return i39;
        }
        int i40 = (int) (6085 + gainFactor());
        if (i40 >= gainCount()) {
            return i40;
        }
        int i41 = (int) (2964 + meanFactor());
        if (i41 >= capCount()) {
            return i41;
        }
        int i42 = (int) (7958 + scoreFactor());
        if (i42 >= stepCount()) {
            return i42;
        }
        int i43 = limitCount() + 3280;
        if (i43 >= edgeFactor()) {
            return i43;
        }
        int i44 = (int) (8484 + heightFactor());
        if (i44 >= gainMeasure()) {
            return i44;
        }
        int i45 = spreadCount() + 7673;
        if (i45 >= sizeCount()) {
            return i45;
        }
        int i46 = (int) (2105 + gainFactor());
        if (i46 >= edgeCount()) {
            return i46;
        }
        int i47 = (int) (8799 + levelFactor());
        if (i47 >= scoreCount()) {
            return i47;
        }
        // A candidate that happens to compute to exactly 0 and passes its check looks the same to
        // the caller as no match at all.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private int scanSecondIntCandidate() {
        int i = levelCount() + 5439;
        if (i >= spreadFactor()) {
            return i;
        }
        int i1 = (int) (7524 + sizeFactor());
        if (i1 >= slopeMeasure()) {
            return i1;
        }
        int i2 = (int) (3237 + rateMeasure());
        // The threshold comes from scanTrailingIntCandidate(). That method calls back into this
        // one at its i37 check, and into scanFirstIntCandidate() and scanFloatCandidate().
        if (i2 >= scanTrailingIntCandidate()) {
            return i2;
        }
        int i3 = (int) (5556 + biasFactor());
        if (i3 >= weightFactor()) {
            return i3;
        }
        int i4 = scaleCount() + 8770;
        if (i4 >= marginCount()) {
            return i4;
        }
        // The float result is added and then truncated to int. A 0.0 "no match" from
        // scanFloatCandidate() gives a candidate of 3669.
        int i5 = (int) (3669 + scanFloatCandidate());
        if (i5 >= shiftMeasure()) {
            return i5;
        }
        int i6 = (int) (5837 + toleranceFactor());
        if (i6 >= weightCount()) {
            return i6;
        }
        int i7 = (int) (6360 + widthFactor());
        if (i7 >= limitMeasure()) {
            return i7;
        }
        int i8 = (int) (1871 + slopeFactor());
        if (i8 >= extentFactor()) {
            return i8;
        }
        int i9 = (int) (6290 + spanFactor());
        if (i9 >= deltaFactor()) {
            return i9;
        }
        int i10 = (int) (6343 + levelMeasure());
        if (i10 >= slopeCount()) {
            return i10;
        }
        int i11 = (int) (8837 + gainFactor());
        if (i11 >= widthFactor()) {
            return i11;
        }
        int i12 = shiftCount() + 8485;
        if (i12 >= meanFactor()) {
            return i12;
        }
        int i13 = spreadCount() + 2970;
        if (i13 >= marginFactor()) {
            return i13;
        }
        int i14 = (int) (3808 + scoreFactor());
        if (i14 >= spreadFactor()) {
            return i14;
        }
        int i15 = offsetCount() + 1225;
        if (i15 >= depthFactor()) {
            return i15;
        }
        int i16 = (int) (4107 + boundFactor());
        if (i16 >= marginCount()) {
            return i16;
        }
        int i17 = (int) (8783 + spanMeasure());
        if (i17 >= widthFactor()) {
            return i17;
        }
        int i18 = (int) (7823 + edgeFactor());
        if (i18 >= rateFactor()) {
            return i18;
        }
        int i19 = (int) (2391 + loadFactor());
        if (i19 >= widthFactor()) {
            return i19;
        }
        int i20 = (int) (2799 + scanFloatCandidate());
        if (i20 >= slopeMeasure()) {
            return i20;
        }
        int i21 = ceilingCount() + 7742;
        if (i21 >= marginCount()) {
            return i21;
        }
        int i22 = (int) (6266 + slopeFactor());
        if (i22 >= heightMeasure()) {
            return i22;
        }
        int i23 = (int) (7855 + rangeFactor());
        if (i23 >= ceilingFactor()) {
            return i23;
        }
        int i24 = (int) (9738 + shiftMeasure());
        if (i24 >= slopeMeasure()) {
            return i24;
        }
        int i25 = (int) (2196 + quotaFactor());
        if (i25 >= levelCount()) {
            return i25;
        }
        int i26 = (int) (1507 + weightFactor());
        if (i26 >= limitCount()) {
            return i26;
        }
        int i27 = offsetCount() + 5385;
        if (i27 >= offsetFactor()) {
            return i27;
        }
        int i28 = marginCount() + 1214;
        if (i28 >= rangeMeasure()) {
            return i28;
        }
        int i29 = (int) (4945 + offsetFactor());
        if (i29 >= rateFactor()) {
            return i29;
        }
        int i30 = (int) (3618 + toleranceFactor());
        if (i30 >= meanCount()) {
            return i30;
        }
        int i31 = (int) (1412 + floorMeasure());
        if (i31 >= deltaFactor()) {
            return i31;
        }
        int i32 = (int) (9744 + stepFactor());
        if (i32 >= strideFactor()) {
            return i32;
        }
        int i33 = (int) (7341 + levelFactor());
        if (i33 >= spanFactor()) {
            return i33;
        }
        int i34 = (int) (4252 + offsetMeasure());
        if (i34 >= capFactor()) {
            return i34;
        }
        int i35 = (int) (1935 + heightFactor());
        // The same getter feeds both sides. If it returns the same value twice and the sum stays
        // within int range, truncation drops less than 1 while the offset adds 1935, so this check
        // passes. Later candidates are reached only when those conditions do not hold.
        if (i35 >= heightFactor()) {
            return i35;
        }
        int i36 = (int) (1536 + shiftFactor());
        if (i36 >= marginFactor()) {
            return i36;
        }
        int i37 = baseCount() + 9905;
        if (i37 >= biasMeasure()) {
            return i37;
        }
        int i38 = capCount() + 8774;
        if (i38 >= targetFactor()) {
            return i38;
        }
        int i39 = levelCount() + 9026;
        if (i39 >= reachFactor()) {
            return i39;
        }
        int i40 = (int) (3574 + shiftMeasure());
        // The same getter feeds both sides. With a repeatable value inside int range, the 3574
        // offset makes this check pass, so the i41 check runs only outside those conditions.
        if (i40 >= shiftMeasure()) {
            return i40;
        }
        int i41 = (int) (6656 + quotaFactor());
        if (i41 >= shiftMeasure()) {
            return i41;
        }
        // As in the other scans, 0 here means no candidate reached its threshold. A genuine
        // candidate of 0 cannot be told apart from it.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private int scanTrailingIntCandidate() {
        // These five values are discarded. The calls still run on every entry, in this order,
        // before the first candidate.
        marginFactor();
        biasCount();
        limitMeasure();
        weightCount();
        capCount();
        int i2 = (int) (6034 + targetFactor());
        if (i2 >= slopeCount()) {
            return i2;
        }
        int i3 = (int) (5480 + scaleFactor());
        if (i3 >= ceilingCount()) {
            return i3;
        }
        int i4 = (int) (4895 + baseFactor());
        if (i4 >= scoreMeasure()) {
            return i4;
        }
        int i5 = (int) (9170 + boundFactor());
        if (i5 >= levelCount()) {
            return i5;
        }
        int i6 = (int) (7880 + gainMeasure());
        if (i6 >= ceilingFactor()) {
            return i6;
        }
        int i7 = (int) (5139 + edgeMeasure());
        if (i7 >= levelMeasure()) {
            return i7;
        }
        int i8 = (int) (9388 + bonusFactor());
        if (i8 >= scaleMeasure()) {
            return i8;
        }
        int i9 = offsetCount() + 6398;
        if (i9 >= weightFactor()) {
            return i9;
        }
        int i10 = (int) (9335 + edgeFactor());
        if (i10 >= gainCount()) {
            return i10;
        }
        int i11 = (int) (1767 + spanMeasure());
        if (i11 >= ceilingMeasure()) {
            return i11;
        }
        int i12 = gainCount() + 8305;
        if (i12 >= quotaFactor()) {
            return i12;
        }
        int i13 = baseCount() + 2564;
        if (i13 >= heightFactor()) {
            return i13;
        }
        int i14 = heightCount() + 7524;
        if (i14 >= scaleMeasure()) {
            return i14;
        }
        int i15 = (int) (8999 + widthFactor());
        if (i15 >= biasCount()) {
            return i15;
        }
        int i16 = (int) (3915 + stepFactor());
        if (i16 >= shiftFactor()) {
            return i16;
        }
        int i17 = (int) (9941 + ceilingFactor());
        if (i17 >= spreadCount()) {
            return i17;
        }
        int i18 = gainCount() + 7350;
        if (i18 >= slopeMeasure()) {
            return i18;
        }
        int i19 = (int) (2688 + targetFactor());
        if (i19 >= sizeMeasure()) {
            return i19;
        }
        int i20 = (int) (9115 + scoreMeasure());
        if (i20 >= sizeMeasure()) {
            return i20;
        }
        int i21 = (int) (7356 + ceilingFactor());
        if (i21 >= marginFactor()) {
            return i21;
        }
        // This calls the method it sits in before the comparison is made. It returns only if one
        // of the checks above passes in the nested run. A 0 from a nested run with no match still
        // gives a candidate of 2566.
        int i22 = scanTrailingIntCandidate() + 2566;
        if (i22 >= scaleMeasure()) {
            return i22;
        }
        int i23 = (int) (6938 + targetFactor());
        if (i23 >= baseFactor()) {
            return i23;
        }
        int i24 = spreadCount() + 3362;
        if (i24 >= widthFactor()) {
            return i24;
        }
        int i25 = scanFirstIntCandidate() + 5143;
        if (i25 >= marginCount()) {
            return i25;
        }
        int i26 = (int) (6668 + marginFactor());
        if (i26 >= gainMeasure()) {
            return i26;
        }
        int i27 = (int) (1598 + sizeFactor());
        if (i27 >= deltaCount()) {
            return i27;
        }
        int i28 = (int) (5626 + rateMeasure());
        if (i28 >= quotaFactor()) {
            return i28;
        }
        int i29 = (int) (3306 + biasFactor());
        if (i29 >= edgeCount()) {
            return i29;
        }
        int i30 = offsetCount() + 9299;
        if (i30 >= edgeCount()) {
            return i30;
        }
        int i31 = (int) (3301 + slopeFactor());
        if (i31 >= peakCount()) {
            return i31;
        }
        int i32 = peakCount() + 7814;
        if (i32 >= stepFactor()) {
            return i32;
        }
        int i33 = (int) (3347 + loadFactor());
        if (i33 >= limitCount()) {
            return i33;
        }
        int i34 = (int) (8804 + scanFloatCandidate());
        if (i34 >= sizeFactor()) {
            return i34;
        }
        int i35 = levelCount() + 3562;
        if (i35 >= depthMeasure()) {
            return i35;
        }
        int i36 = (int) (3012 + spanMeasure());
        if (i36 >= levelMeasure()) {
            return i36;
        }
        int i37 = spanCount() + 8909;
        // The threshold comes from scanSecondIntCandidate(), which calls back into this method at
        // its i2 check. So the two methods can alternate on the call stack.
        if (i37 >= scanSecondIntCandidate()) {
            return i37;
        }
        int i38 = (int) (9214 + peakMeasure());
        // The same getter feeds both sides. With a repeatable value inside int range, the 9214
        // offset makes this check pass before the self-call below is reached.
        if (i38 >= peakMeasure()) {
            return i38;
        }
        int i39 = (int) (1601 + peakFactor());
        // The threshold is this method's own result, computed by a full nested run. That run can
        // itself reach the self-calls at i22 and here.
        if (i39 >= scanTrailingIntCandidate()) {
            return i39;
        }
        int i40 = (int) (8249 + levelMeasure());
        if (i40 >= weightFactor()) {
            return i40;
        }
        int i41 = (int) (9391 + baseFactor());
        if (i41 >= edgeMeasure()) {
            return i41;
        }
        int i42 = (int) (8672 + spanMeasure());
        if (i42 >= sizeFactor()) {
            return i42;
        }
        int i43 = meanCount() + 3959;
        if (i43 >= scoreMeasure()) {
            return i43;
        }
        int i44 = (int) (2087 + spreadFactor());
        if (i44 >= scaleMeasure()) {
            return i44;
        }
        int i45 = (int) (3374 + scaleMeasure());
        if (i45 >= boundFactor()) {
            return i45;
        }
        int i46 = spanCount() + 2464;
        if (i46 >= scanFirstIntCandidate()) {
            return i46;
        }
        return 0;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private float scanFloatCandidate() {
        // The value is discarded. peakCount() runs once here on every entry, besides its later
        // uses as a threshold and as a candidate base.
        peakCount();
        // The int count is converted to float before the addition. Above 16,777,216, not every int
        // fits exactly, so the candidate may be off by the rounding step.
        float f = offsetCount() + 7199.0F;
        if (f >= baseMeasure()) {
            return f;
        }
        float f1 = slopeFactor() + 5142.0F;
        if (f1 >= peakMeasure()) {
            return f1;
        }
        float f2 = scoreCount() + 1894.0F;
        if (f2 >= widthCount()) {
            return f2;
        }
        float f3 = slopeCount() + 3132.0F;
        if (f3 >= quotaFactor()) {
            return f3;
        }
        float f4 = scaleFactor() + 2739.0F;
        if (f4 >= levelFactor()) {
            return f4;
        }
        float f5 = capCount() + 7003.0F;
        if (f5 >= marginMeasure()) {
            return f5;
        }
        // If sizeMeasure() is wider than float, the explicit cast rounds the sum to float before
        // the comparison.
        float f6 = (float) (4422.0F + sizeMeasure());
        if (f6 >= capFactor()) {
            return f6;
        }
        float f7 = depthCount() + 5429.0F;
        if (f7 >= capCount()) {
            return f7;
        }
        float f8 = widthFactor() + 7210.0F;
        if (f8 >= ceilingFactor()) {
            return f8;
        }
        float f9 = rangeFactor() + 9324.0F;
        if (f9 >= penaltyFactor()) {
            return f9;
        }
        // The int result of scanSecondIntCandidate() is widened to float. Its 0 "no match" result
        // still yields a candidate of 6059.0.
        float f10 = scanSecondIntCandidate() + 6059.0F;
        if (f10 >= deltaFactor()) {
            return f10;
        }
        float f11 = baseFactor() + 9831.0F;
        if (f11 >= ceilingMeasure()) {
            return f11;
        }
        float f12 = heightCount() + 3188.0F;
        if (f12 >= edgeMeasure()) {
            return f12;
        }
        float f13 = widthCount() + 6841.0F;
        if (f13 >= scoreMeasure()) {
            return f13;
        }
        float f14 = stepFactor() + 2406.0F;
        if (f14 >= peakCount()) {
            return f14;
        }
        float f15 = (float) (6928.0F + spanMeasure());
        // The threshold is this method's own result from a full nested run. The same happens again
        // at f20 and f33.
        if (f15 >= scanFloatCandidate()) {
            return f15;
        }
        float f16 = (float) (5240.0F + depthMeasure());
        if (f16 >= scanTrailingIntCandidate()) {
            return f16;
        }
        float f17 = peakCount() + 1241.0F;
        if (f17 >= scaleCount()) {
            return f17;
        }
        float f18 = (float) (9371.0F + rateMeasure());
        if (f18 >= meanCount()) {
            return f18;
        }
        float f19 = (float) (3110.0F + floorMeasure());
        if (f19 >= gainCount()) {
            return f19;
        }
        float f20 = levelFactor() + 4769.0F;
        if (f20 >= scanFloatCandidate()) {
            return f20;
        }
        float f21 = strideFactor() + 8814.0F;
        if (f21 >= scoreCount()) {
            return f21;
        }
        float f22 = (float) (2826.0F + baseMeasure());
        if (f22 >= stepCount()) {
            return f22;
        }
        float f23 = peakCount() + 4301.0F;
        if (f23 >= strideFactor()) {
            return f23;
        }
        float f24 = (float) (8873.0F + gainMeasure());
        if (f24 >= spanMeasure()) {
            return f24;
        }
        float f25 = capFactor() + 3916.0F;
        if (f25 >= edgeMeasure()) {
            return f25;
        }
        float f26 = ceilingFactor() + 4290.0F;
        if (f26 >= ceilingMeasure()) {
            return f26;
        }
        float f27 = peakCount() + 9242.0F;
        if (f27 >= rateCount()) {
            return f27;
        }
        float f28 = baseCount() + 5774.0F;
        if (f28 >= edgeMeasure()) {
            return f28;
        }
        float f29 = spanCount() + 7168.0F;
        if (f29 >= gainCount()) {
            return f29;
        }
        float f30 = penaltyFactor() + 5254.0F;
        if (f30 >= gainMeasure()) {
            return f30;
        }
        float f31 = stepFactor() + 2675.0F;
        if (f31 >= baseFactor()) {
            return f31;
        }
        float f32 = gainFactor() + 6519.0F;
        if (f32 >= scaleCount()) {
            return f32;
        }
        float f33 = deltaCount() + 7786.0F;
        if (f33 >= scanFloatCandidate()) {
            return f33;
        }
        float f34 = baseFactor() + 2303.0F;
        if (f34 >= deltaFactor()) {
            return f34;
        }
        float f35 = floorCount() + 9859.0F;
        if (f35 >= deltaCount()) {
            return f35;
        }
        float f36 = (float) (1948.0F + depthMeasure());
        if (f36 >= sizeMeasure()) {
            return f36;
        }
        float f37 = bonusFactor() + 1217.0F;
        if (f37 >= spanFactor()) {
            return f37;
        }
        float f38 = levelFactor() + 3475.0F;
        if (f38 >= penaltyFactor()) {
            return f38;
        }
        float f39 = targetFactor() + 3349.0F;
        if (f39 >= capCount()) {
            return f39;
        }
        float f40 = limitCount() + 9331.0F;
        if (f40 >= spreadFactor()) {
            return f40;
        }
        float f41 = reachFactor() + 5648.0F;
        if (f41 >= gainMeasure()) {
            return f41;
        }
        // 0.0F means no candidate reached its threshold. Callers in this class add an offset to
        // it, so they treat it like any other value.
        return 0.0F;
    }

/**
 * Each method here is a fixed cascade. Steps run top to bottom, and the first sum that reaches its
 * bound is returned, so when several steps would pass, their order decides the result. Value and
 * bound methods are called afresh at every step and nothing is cached, so a method used in several
 * steps runs once for each step reached.
 */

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

    // Returns the first offset value that reaches its paired bound, or zero when none does.
    private int findIntThreshold() {
        // The results of these ten calls are discarded. They matter only through whatever the
        // called methods do, and they all run in this order before the first comparison.
        this.findFirstIntThreshold();
        this.findSecondIntCandidate();
        this.pickSecondFloatValue();
        this.baseFloatLevel();
        this.findSecondIntThreshold();
        this.findDoubleCandidate();
        this.firstIntReaching();
        this.remapFloatLevel();
        this.scanIntAlpha();
        this.computeFloatChain();
        // Each step builds a candidate and compares it with a freshly called bound. The first step
        // whose candidate is at least its bound wins, so later calls run only when every earlier
        // step fails. For example, if findSecondIntCandidate() returns 100, i1 is 9133 and is returned
        // whenever findIntBound() is 9133 or less.
        int i1 = this.findSecondIntCandidate() + 9033;
        if (i1 >= this.findIntBound()) return i1;
        // The cast truncates toward zero after the addition, so 4883 + 12.9 becomes 4895. A NaN
        // sum becomes 0, and sums beyond the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int i2 = (int) (4883 + this.resolveAltFloatLevel());
        // The int candidate is widened to double for this comparison. Any comparison with NaN is
        // false, so a NaN bound passes control to the next step.
        if (i2 >= this.findDoubleThreshold()) return i2;
        int i3 = (int) (2836 + this.computeFloatEstimate());
        if (i3 >= this.computeIntEstimate()) return i3;
        int i4 = (int) (8357 + this.resolveAltFloatLevel());
        if (i4 >= this.findFloatBound()) return i4;
        // The int addition wraps on overflow. A base near Integer.MAX_VALUE gives a negative
        // candidate instead of throwing.
        int i5 = this.findSecondIntCandidate() + 7999;
        if (i5 >= this.scanIntCandidate()) return i5;
        int i6 = (int) (8545 + this.findDoubleBound());
        if (i6 >= this.findIntBound()) return i6;
        int i7 = (int) (6336 + this.baseFloatLevel());
        if (i7 >= this.findIntThreshold()) return i7;
        int i8 = (int) (3872 + this.findDoubleCandidate());
        if (i8 >= this.findFloatCandidate()) return i8;
        int i9 = (int) (1236 + this.pickDoubleOffset());
        if (i9 >= this.pickFloatLevel()) return i9;
        int i10 = (int) (8676 + this.findFloatCandidate());
        if (i10 >= this.searchFloatBound()) return i10;
        int i11 = (int) (3701 + this.scanDouble());
        if (i11 >= this.findIntLimit()) return i11;
        int i12 = (int) (7417 + this.probeFloatLevel());
        if (i12 >= this.findFloatCandidate()) return i12;
        int i13 = (int) (5419 + this.searchFloatPrimary());
        if (i13 >= this.findFloatThreshold()) return i13;
        int i14 = (int) (7683 + this.findDoubleThreshold());
        if (i14 >= this.findDoubleBound()) return i14;
        int i15 = (int) (9669 + this.pickDoubleLevel());
        if (i15 >= this.pickDoubleOffset()) return i15;
        int i16 = (int) (1631 + this.pickFloatOffset());
        if (i16 >= this.computeDoubleOffset()) return i16;
        int i17 = (int) (3148 + this.findFloatThreshold());
        if (i17 >= this.computeDoubleChain()) return i17;
        int i18 = (int) (6201 + this.findFloatBound());
        if (i18 >= this.firstFloatReaching()) return i18;
        int i19 = (int) (1691 + this.searchFloatSecondary());
        if (i19 >= this.pickFirstFloatValue()) return i19;
        int i20 = this.computeIntWeight() + 8784;
        if (i20 >= this.firstPassingValue()) return i20;
        int i21 = (int) (1561 + this.searchFloatBound());
        if (i21 >= this.computeFloatChain()) return i21;
        int i22 = (int) (7138 + this.pickFirstValidDouble());
        if (i22 >= this.computeFloatChainAlt()) return i22;
        int i23 = (int) (5379 + this.findSignedFloat());
        if (i23 >= this.computeOffsetChain()) return i23;
        int i24 = (int) (5713 + this.scanFloatCandidate());
        if (i24 >= this.pickSecondFloatValue()) return i24;
        int i25 = (int) (5701 + this.computeFloatOffset());
        if (i25 >= this.findFloatBound()) return i25;
        int i26 = (int) (7755 + this.computeFloatRank());
        if (i26 >= this.findFloatThreshold2()) return i26;
        int i27 = (int) (3186 + this.pickFloatOffset());
        if (i27 >= this.findDoubleLimit()) return i27;
        int i28 = (int) (7945 + this.scanFloat());
        if (i28 >= this.findFloatCandidate()) return i28;
        int i29 = (int) (2852 + this.cascadeFloat());
        if (i29 >= this.computeFloatChainAlt()) return i29;
        int i30 = (int) (2214 + this.pickSecondFloatValue());
        if (i30 >= this.findFloatCandidate()) return i30;
        int i31 = (int) (this.secondPassingValue() + 4221);
        if (i31 >= this.scanFloatCandidate()) return i31;
        int i32 = (int) (6138 + this.findFloatCandidate());
        if (i32 >= this.computeFloatWeight()) return i32;
        int i33 = this.scanTrailingIntCandidate() + 8759;
        if (i33 >= this.pickDoubleOffset()) return i33;
        int i34 = this.computeIntEstimate() + 3469;
        if (i34 >= this.scanFloatValue()) return i34;
        int i35 = (int) (8863 + this.computeFloatOffset());
        if (i35 >= this.findSecondIntCandidate()) return i35;
        int i36 = (int) (this.firstPassingValue() + 6168);
        if (i36 >= this.findSecondIntCandidate()) return i36;
        int i37 = (int) (6933 + this.computeFloatRing());
        if (i37 >= this.remapIntLevel()) return i37;
        int i38 = (int) (1900 + this.scanTrailingFloat());
        if (i38 >= this.computeIntEstimate()) return i38;
        int i39 = this.scanFirstIntCandidate() + 3524;
        if (i39 >= this.resolveFloatLevel()) return i39;
        int i40 = this.pickFirstIntValue() + 6470;
        if (i40 >= this.probeFloatBound()) return i40;
        int i41 = this.searchIntPrimary() + 3404;
        if (i41 >= this.resolveAltFloatLevel()) return i41;
        int i42 = (int) (6406 + this.findSignedFloat());
        if (i42 >= this.probeDouble()) return i42;
        int i43 = (int) (8402 + this.findFloatThreshold2());
        if (i43 >= this.findFloatCandidate()) return i43;
        int i44 = (int) (8977 + this.findFloatCandidate());
        if (i44 >= this.computeDoubleOffset()) return i44;
        int i45 = this.scanFirstIntCandidate() + 4333;
        if (i45 >= this.computeFloatRating()) return i45;
        int i46 = (int) (4781 + this.estimateFloat());
        if (i46 >= this.resolveAltFloatLevel()) return i46;
        // findSecondIntCandidate() is called again here, as it was at the top. Each call is separate, so
        // this step sees whatever the method returns at this point.
        int i47 = this.findSecondIntCandidate() + 1525;
        if (i47 >= this.computeDoubleLevel()) return i47;
        int i48 = this.pickSecondIntValue() + 4499;
        if (i48 >= this.pickFirstValidFloat()) return i48;
        // Some steps can also produce zero as a real result, for example i1 when findSecondIntCandidate()
        // returns -9033. A zero return alone therefore does not show that every step failed.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or zero when none does.
    private float findFloatThreshold2() {
        this.resolveDoubleLevel();
        this.findFirstIntThreshold();
        this.findFloatCandidate();
        this.scanDoubleValue();
        this.findFloatThreshold();
        this.firstFloatReaching();
        this.computeIntEstimate();
        // The sum is formed in double and then rounded to float, so it can differ slightly from
        // the exact sum. A float holds every integer exactly only up to 2^24 (16,777,216).
        float f = (float) (8732.0F + this.findDoubleBound());
        if (f >= this.findDoubleCandidate()) return f;
        // A float compared with an int or double bound follows the usual promotion rules. A NaN on
        // either side makes the test false and moves on to the next step.
        float f1 = this.probeFloatLevel() + 1451.0F;
        if (f1 >= this.findSecondIntCandidate()) return f1;
        // The int result is converted to float before the addition, so an int above 2^24 may lose
        // its low bits. For example, 16,777,217 becomes 16,777,216.
        float f2 = this.pickIntOffset() + 5057.0F;
        if (f2 >= this.probeDouble()) return f2;
        float f3 = this.firstIntReaching() + 9452.0F;
        if (f3 >= this.computeFloatEstimate()) return f3;
        float f4 = this.findIntThreshold() + 1463.0F;
        if (f4 >= this.pickFirstValidDouble()) return f4;
        float f5 = (float) (4688.0F + this.findDoubleLimit());
        if (f5 >= this.computeFloatRing()) return f5;
        float f6 = this.computeFloatEstimate() + 9832.0F;
        if (f6 >= this.secondPassingValue()) return f6;
        float f7 = this.estimateFloat() + 2121.0F;
        if (f7 >= this.findFloatThreshold2()) return f7;
        float f8 = this.scanFloatAlpha() + 3212.0F;
        if (f8 >= this.findFloatLimit()) return f8;
        float f9 = this.secondIntReaching() + 2020.0F;
        if (f9 >= this.pickFirstValidFloat()) return f9;
        float f10 = this.searchIntLimit() + 2903.0F;
        if (f10 >= this.estimateFloat()) return f10;
        float f11 = this.firstFloatReaching() + 7815.0F;
        if (f11 >= this.secondPassingValue()) return f11;
        float f12 = this.findSecondIntCandidate() + 2647.0F;
        if (f12 >= this.pickDoubleLevel()) return f12;
        float f13 = (float) (7994.0F + this.computeDoubleOffset());
        if (f13 >= this.computeDoubleOffset()) return f13;
        float f14 = (float) (9457.0F + this.computeDoubleWeight());
        if (f14 >= this.findFloatLimit()) return f14;
        float f15 = this.findSecondIntCandidate() + 4611.0F;
        if (f15 >= this.findIntLimit()) return f15;
        float f16 = (float) (this.findReachableAlternate() + 2483.0F);
        if (f16 >= this.searchDoubleLimit()) return f16;
        float f17 = (float) (this.computeOffsetChain() + 5206.0F);
        if (f17 >= this.firstPassingValue()) return f17;
        float f18 = this.probeFloatBound() + 3595.0F;
        if (f18 >= this.scanFloatBeta()) return f18;
        float f19 = this.firstIntReaching() + 4047.0F;
        if (f19 >= this.searchFloatLimit()) return f19;
        float f20 = this.pickFirstValidFloat() + 1678.0F;
        if (f20 >= this.secondPassingValue()) return f20;
        float f21 = this.computeFloatChain() + 2154.0F;
        if (f21 >= this.computeDoubleRank()) return f21;
        float f22 = this.pickFirstIntValue() + 1850.0F;
        if (f22 >= this.pickFirstValidDouble()) return f22;
        float f23 = this.pickFloatLevel() + 5543.0F;
        if (f23 >= this.findFloatLimit()) return f23;
        float f24 = this.scanTrailingFloat() + 4126.0F;
        if (f24 >= this.findSecondIntCandidate()) return f24;
        float f25 = this.secondIntReaching() + 9431.0F;
        if (f25 >= this.thirdPassingValue()) return f25;
        float f26 = this.scanIntAlpha() + 9931.0F;
        if (f26 >= this.scanFirstIntCandidate()) return f26;
        float f27 = this.searchFloatPrimary() + 6766.0F;
        if (f27 >= this.scanFloatValue()) return f27;
        float f28 = (float) (9585.0F + this.findDoubleCandidate());
        if (f28 >= this.remapFloatLevel()) return f28;
        float f29 = (float) (this.computeOffsetChain() + 6178.0F);
        if (f29 >= this.pickFirstValidFloat()) return f29;
        float f30 = this.remapIntLevel() + 1052.0F;
        if (f30 >= this.resolveFloatLevel()) return f30;
        float f31 = this.findFloatCandidate() + 6254.0F;
        if (f31 >= this.cascadeFloat()) return f31;
        float f32 = this.searchFloatLimit() + 6951.0F;
        if (f32 >= this.findFloatThreshold()) return f32;
        float f33 = this.findSecondIntThreshold() + 3293.0F;
        if (f33 >= this.baseFloatLevel()) return f33;
        float f34 = this.searchFloatBound() + 6261.0F;
        if (f34 >= this.searchFloatBound()) return f34;
        float f35 = this.scanIntLevel() + 6304.0F;
        if (f35 >= this.computeFloatRating()) return f35;
        float f36 = this.findFirstIntThreshold() + 1567.0F;
        if (f36 >= this.scanTrailingFloat()) return f36;
        float f37 = this.firstIntReaching() + 4076.0F;
        if (f37 >= this.probeDouble()) return f37;
        float f38 = this.probeFloatLevel() + 6430.0F;
        if (f38 >= this.computeIntEstimate()) return f38;
        float f39 = (float) (4593.0F + this.computeDoubleRank());
        if (f39 >= this.computeFloatWeight()) return f39;
        float f40 = this.findSecondIntThreshold() + 2404.0F;
        if (f40 >= this.computeDoubleChain()) return f40;
        float f41 = this.pickFirstValidFloat() + 7076.0F;
        if (f41 >= this.findDoubleThreshold()) return f41;
        float f42 = (float) (2729.0F + this.searchDoubleLimit());
        if (f42 >= this.firstPassingValue()) return f42;
        float f43 = this.cascadeInt() + 6470.0F;
        if (f43 >= this.computeFloatEstimate()) return f43;
        float f44 = this.probeFloatLevel() + 1873.0F;
        if (f44 >= this.findSecondIntCandidate()) return f44;
        float f45 = (float) (1660.0F + this.probeDouble());
        if (f45 >= this.computeFloatRing()) return f45;
        float f46 = (float) (6459.0F + this.computeDoubleOffset());
        if (f46 >= this.scanIntLevel()) return f46;
        // Zero is also reachable as a real result, for example when probeFloatLevel() returns
        // -1451.0F and findSecondIntCandidate() is zero or less.
        return 0.0F;
    }

    // Returns the first offset value that reaches its paired bound, or zero when none does.
    private double findDoubleThreshold() {
        this.pickFirstValidDouble();
        this.probeFloatLevel();
        this.pickFirstFloatValue();
        this.resolveFloatLevel();
        this.probeFloat();
        this.searchDoublePrimary();
        this.searchIntPrimary();
        this.findFloatBound();
        this.pickSecondIntValue();
        this.pickFirstIntValue();
        // Int results widen to double exactly, so these additions can neither overflow nor round.
        // Even Integer.MAX_VALUE + 9797.0 is exactly 2,147,493,444.0.
        double d2 = this.cascadeInt() + 9797.0;
        if (d2 >= this.pickDoubleLevel()) return d2;
        double d3 = this.findFirstIntThreshold() + 9782.0;
        if (d3 >= this.findSignedFloat()) return d3;
        double d4 = this.findFloatCandidate() + 9770.0;
        if (d4 >= this.pickFirstValidFloat()) return d4;
        double d5 = this.scanFirstIntCandidate() + 6913.0;
        if (d5 >= this.searchIntSecondary()) return d5;
        double d6 = this.findFloatThreshold() + 9551.0;
        if (d6 >= this.findSignedFloat()) return d6;
        // Float results also widen to double exactly. Only the addition itself can round, and only
        // for very large magnitudes.
        double d7 = this.findFloatBound() + 4494.0;
        if (d7 >= this.computeOffsetChain()) return d7;
        double d8 = this.findDoubleThreshold() + 5698.0;
        if (d8 >= this.computeFloatWeight()) return d8;
        double d9 = this.scanDoubleValue() + 9450.0;
        if (d9 >= this.findReachableAlternate()) return d9;
        double d10 = this.scanFloatValue() + 3928.0;
        if (d10 >= this.computeFloatEstimate()) return d10;
        double d11 = this.computeOffsetChain() + 3097.0;
        if (d11 >= this.findFloatBound()) return d11;
        double d12 = this.findIntBound() + 4821.0;
        if (d12 >= this.searchFloatSecondary()) return d12;
        double d13 = this.searchFloatBound() + 8256.0;
        if (d13 >= this.firstIntReaching()) return d13;
        double d14 = this.baseFloatLevel() + 2416.0;
        if (d14 >= this.thirdPassingValue()) return d14;
        double d15 = this.pickFloatOffset() + 9336.0;
        if (d15 >= this.searchIntSecondary()) return d15;
        double d16 = this.pickIntOffset() + 4021.0;
        if (d16 >= this.cascadeDouble()) return d16;
        double d17 = this.cascadeInt() + 8199.0;
        if (d17 >= this.findSecondIntThreshold()) return d17;
        double d18 = this.firstPassingValue() + 5856.0;
        if (d18 >= this.scanFloatAlpha()) return d18;
        double d19 = this.probeSecondInt() + 2152.0;
        if (d19 >= this.searchDoublePrimary()) return d19;
        double d20 = this.findSecondIntCandidate() + 9561.0;
        if (d20 >= this.computeFloatChain()) return d20;
        double d21 = this.pickFloatLevel() + 8588.0;
        if (d21 >= this.computeIntWeight()) return d21;
        double d22 = this.scanFloatBeta() + 7850.0;
        if (d22 >= this.findReachableAlternate()) return d22;
        double d23 = this.pickFirstIntValue() + 8464.0;
        if (d23 >= this.computeDoubleLevel()) return d23;
        double d24 = this.findFloatBound() + 3956.0;
        if (d24 >= this.searchFloatBound()) return d24;
        double d25 = this.estimateDouble() + 9487.0;
        if (d25 >= this.searchDoubleSecondary()) return d25;
        double d26 = this.computeFloatOffset() + 4982.0;
        if (d26 >= this.scanFloatAlpha()) return d26;
        double d27 = this.computeDoubleChain() + 2429.0;
        if (d27 >= this.findIntThreshold()) return d27;
        double d28 = this.findFloatThreshold2() + 4929.0;
        if (d28 >= this.searchDoublePrimary()) return d28;
        double d29 = this.searchIntSecondary() + 7323.0;
        if (d29 >= this.findFloatThreshold2()) return d29;
        double d30 = this.findIntBound() + 9979.0;
        if (d30 >= this.pickSecondIntValue()) return d30;
        double d31 = this.scanIntLevel() + 9187.0;
        if (d31 >= this.pickFirstValidDouble()) return d31;
        double d32 = this.searchFloatBound() + 4456.0;
        if (d32 >= this.scanIntAlpha()) return d32;
        double d33 = this.scanDoubleValue() + 7794.0;
        if (d33 >= this.computeIntWeight()) return d33;
        double d34 = this.computeDoubleRank() + 8158.0;
        if (d34 >= this.scanIntCandidate()) return d34;
        double d35 = this.computeFloatOffset() + 9373.0;
        if (d35 >= this.findFloatCandidate()) return d35;
        double d36 = this.cascadeInt() + 8821.0;
        if (d36 >= this.computeFloatRank()) return d36;
        double d37 = this.firstIntReaching() + 6738.0;
        if (d37 >= this.probeDouble()) return d37;
        double d38 = this.pickFloatLevel() + 2254.0;
        if (d38 >= this.findFloatCandidate()) return d38;
        double d39 = this.scanFirstIntCandidate() + 1457.0;
        if (d39 >= this.firstFloatReaching()) return d39;
        double d40 = this.remapFloatLevel() + 1088.0;
        if (d40 >= this.searchFloatLimit()) return d40;
        double d41 = this.computeFloatOffset() + 6602.0;
        if (d41 >= this.scanIntLevel()) return d41;
        double d42 = this.computeFloatChain() + 9709.0;
        if (d42 >= this.findDoubleBound()) return d42;
        double d43 = this.findIntLimit() + 8547.0;
        if (d43 >= this.computeDoubleRank()) return d43;
        // As in the other two methods, zero can also come from a passing step, for example d4 when
        // findFloatCandidate() returns -9770.0F.
        return 0.0;
    }

/**
 * Each method tests a fixed sequence of offset-plus-value sums against paired thresholds and
 * returns the first sum that passes. Because the first passing pair wins, reordering the pairs
 * changes the result even when no pair is edited.
 */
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
        double d5 = 3500.0 + scanSecondIntCandidate();
        if (d5 >= cascadeDoubleA()) return d5;
        double d6 = 7568.0 + findFloatBound2();
        if (d6 >= computeDoubleChain()) return d6;
        double d7 = 5949.0 + findAltIntBound();
        if (d7 >= computeOffsetChain()) return d7;
        double d8 = 2737.0 + scanFloatGamma();
        if (d8 >= findFloatCandidate()) return d8;
        double d9 = 7788.0 + computeWeight();
        if (d9 >= scanFloatCandidate()) return d9;
        double d10 = 4166.0 + findIntCandidate2();
        if (d10 >= computeLevel()) return d10;
        double d11 = 2462.0 + searchFloatSecondary();
        if (d11 >= findFloatThreshold()) return d11;
        double d12 = 9523.0 + computeOffset2();
        if (d12 >= findFloatAlt()) return d12;
        double d13 = 5317.0 + scanFloatCandidate();
        if (d13 >= probeFirstInt()) return d13;
        double d14 = 4516.0 + resolveDoubleLevel();
        if (d14 >= findFloatCandidate2()) return d14;
        double d15 = 5684.0 + pickDoubleLevel();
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
        double d22 = 9573.0 + searchIntPrimary();
        if (d22 >= computeFloatChain()) return d22;
        double d23 = 6550.0 + resolveAltFloatLevel();
        if (d23 >= scanFirstIntCandidate()) return d23;
        double d24 = 8642.0 + findDoubleCandidate();
        if (d24 >= scanFloatCandidate()) return d24;
        double d25 = 5797.0 + pickFirstValidFloat();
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
        double d32 = 6542.0 + pickFirstFloatValue();
        if (d32 >= pickFloatLevel()) return d32;
        double d33 = 8623.0 + pickIntLevel();
        if (d33 >= findSecondIntThreshold()) return d33;
        double d34 = 9089.0 + searchFloatLimit();
        if (d34 >= searchIntLimit()) return d34;
        double d35 = 6356.0 + searchIntSecondary();
        if (d35 >= computeFloatChainAlt()) return d35;
        double d36 = 5049.0 + computeOffset2();
        if (d36 >= scanDouble()) return d36;
        double d37 = 6376.0 + computeOffsetChain();
        if (d37 >= searchIntSecondary()) return d37;
        double d38 = 3450.0 + thirdPassingValue();
        if (d38 >= scanFloatGamma()) return d38;
        double d39 = 6083.0 + computeFloatChain();
        if (d39 >= scanFloatCandidate()) return d39;
        double d40 = 9642.0 + computeOffset2();
        if (d40 >= pickFloatLevel()) return d40;
        double d41 = 2536.0 + scanFloatLevel();
        if (d41 >= computeLevel()) return d41;
        double d42 = 7558.0 + findReachableValue();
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

/**
 * Three chained cascades. Each walks fixed pairs of a probe value plus a constant against a
 * threshold call, and returns the first sum that is greater than or equal to its threshold. Every
 * threshold is a fresh call rather than a cached value, so repeated names such as
 * firstFloatReaching are evaluated again at each use.
 */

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

/**
 * Each search method walks a fixed list of candidate/threshold pairs and returns the first
 * candidate that is at least its threshold. The order of the pairs is their priority, so moving a
 * pair earlier can change the result. Every helper is called again at each use and nothing is
 * cached, so a helper that appears twice is evaluated twice. The four search methods call
 * themselves and one another.
 */

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float searchFloatPrimary() {
        // These results are discarded. The calls run only for whatever effects they have, and they
        // run before any candidate is formed.
        scanDoubleValue();
        computeFloatChainAlt();
        scanFloatValue();
        pickFirstIntValue();
        secondAdjustedLevel();
        computeFloatLimit();
        secondPassingValue();
        // In each pair the candidate's helper is called before the threshold's helper. A pair that
        // returns skips every helper call after it. If either side is NaN, >= is false and the
        // pair falls through.
        float candidate4 = (float) (8135.0F + scanDoubleValue());
        if (candidate4 >= pickSecondIntValue()) {
            return candidate4;
        }
        float candidate5 = (float) (6726.0F + findReachableAlternate());
        if (candidate5 >= computeOffsetChain()) {
            return candidate5;
        }
        float candidate6 = secondPassingValue() + 2784.0F;
        if (candidate6 >= pickDoubleLevel()) {
            return candidate6;
        }
        float candidate7 = pickFloatLevel() + 9676.0F;
        if (candidate7 >= pickFirstValidSample()) {
            return candidate7;
        }
        float candidate8 = scanFloatValue() + 1993.0F;
        if (candidate8 >= pickSecondIntValue()) {
            return candidate8;
        }
        float candidate9 = scanSecondIntCandidate() + 9112.0F;
        if (candidate9 >= pickFirstValidFloat()) {
            return candidate9;
        }
        // searchFloatSecondary can come back into this method through searchIntPrimary, so this
        // step can re-enter it indirectly.
        float candidate10 = searchFloatSecondary() + 1755.0F;
        if (candidate10 >= computeLevel()) {
            return candidate10;
        }
        float candidate11 = firstPassingValue() + 1294.0F;
        if (candidate11 >= scanSecondIntCandidate()) {
            return candidate11;
        }
        float candidate12 = (float) (4547.0F + computeDoubleChain());
        if (candidate12 >= computeFloatLimit()) {
            return candidate12;
        }
        float candidate13 = (float) (8169.0F + findReachableValue());
        if (candidate13 >= findFloatThreshold()) {
            return candidate13;
        }
        float candidate14 = (float) (9944.0F + probeDouble());
        if (candidate14 >= computeLevel()) {
            return candidate14;
        }
        float candidate15 = scanFloat() + 8493.0F;
        if (candidate15 >= secondIntReaching()) {
            return candidate15;
        }
        float candidate16 = (float) (1434.0F + findDoubleCandidate());
        if (candidate16 >= scanDouble()) {
            return candidate16;
        }
        float candidate17 = searchIntLimit() + 2994.0F;
        if (candidate17 >= computeFloatLimit()) {
            return candidate17;
        }
        // This calls the method again from the top, repeating the discarded calls. A value comes
        // back here only if the nested call returns at an earlier pair. A nested call that also
        // reaches this line recurses once more.
        float candidate18 = searchFloatPrimary() + 5810.0F;
        if (candidate18 >= findSecondIntCandidate()) {
            return candidate18;
        }
        // The int from searchIntPrimary is converted to float before the add. Ints above
        // 16,777,216 can round, so 16,777,217 becomes 16,777,216.0F.
        float candidate19 = searchIntPrimary() + 1408.0F;
        if (candidate19 >= cascadeDoubleB()) {
            return candidate19;
        }
        float candidate20 = findIntCandidate() + 5000.0F;
        if (candidate20 >= findIntThreshold()) {
            return candidate20;
        }
        float candidate21 = findIntCandidate2() + 5136.0F;
        if (candidate21 >= computeRating()) {
            return candidate21;
        }
        float candidate22 = scanFloatLevel() + 9435.0F;
        // searchIntSecondary calls searchFloatPrimary as one of its thresholds, so this step can
        // cycle back here.
        if (candidate22 >= searchIntSecondary()) {
            return candidate22;
        }
        float candidate23 = (float) (5604.0F + computeWeight());
        if (candidate23 >= scanTrailingIntCandidate()) {
            return candidate23;
        }
        float candidate24 = scanFloatBeta() + 4012.0F;
        if (candidate24 >= computeRating()) {
            return candidate24;
        }
        float candidate25 = (float) (9618.0F + computeWeight());
        if (candidate25 >= computeFloatLimit()) {
            return candidate25;
        }
        float candidate26 = computeRating() + 7147.0F;
        if (candidate26 >= computeWeight()) {
            return candidate26;
        }
        float candidate27 = (float) (8527.0F + cascadeDoubleA());
        if (candidate27 >= pickIntOffset()) {
            return candidate27;
        }
        float candidate28 = scanTrailingIntCandidate() + 1153.0F;
        if (candidate28 >= findFirstIntThreshold()) {
            return candidate28;
        }
        float candidate29 = (float) (4555.0F + computeOffset2());
        if (candidate29 >= findUpperLevel()) {
            return candidate29;
        }
        float candidate30 = findFloatThreshold() + 2283.0F;
        if (candidate30 >= scanDouble()) {
            return candidate30;
        }
        float candidate31 = scanIntAlpha() + 1760.0F;
        if (candidate31 >= findUpperLevel()) {
            return candidate31;
        }
        float candidate32 = secondPassingValue() + 3904.0F;
        if (candidate32 >= resolveDoubleLevel()) {
            return candidate32;
        }
        float candidate33 = (float) (8052.0F + probeDouble());
        if (candidate33 >= probeFirstInt()) {
            return candidate33;
        }
        float candidate34 = findReachableFloat() + 9761.0F;
        if (candidate34 >= firstAdjustedLevel()) {
            return candidate34;
        }
        float candidate35 = searchFloatSecondary() + 8845.0F;
        if (candidate35 >= firstAdjustedLevel()) {
            return candidate35;
        }
        float candidate36 = (float) (3719.0F + scanDouble());
        if (candidate36 >= firstIntReaching()) {
            return candidate36;
        }
        // This second self-call is reached only after the one above returned a value that failed
        // its own threshold.
        float candidate37 = searchFloatPrimary() + 7447.0F;
        if (candidate37 >= searchFloatBound()) {
            return candidate37;
        }
        float candidate38 = firstAdjustedLevel() + 3271.0F;
        if (candidate38 >= findReachableValue()) {
            return candidate38;
        }
        float candidate39 = computeLevel() + 1261.0F;
        if (candidate39 >= pickFirstValidSample()) {
            return candidate39;
        }
        float candidate40 = findFloatCandidate2() + 3023.0F;
        if (candidate40 >= pickDoubleOffset()) {
            return candidate40;
        }
        float candidate41 = findIntFallback() + 7736.0F;
        if (candidate41 >= pickDoubleLevel()) {
            return candidate41;
        }
        float candidate42 = scanFloatValue() + 8235.0F;
        if (candidate42 >= firstPassingValue()) {
            return candidate42;
        }
        float candidate43 = scanSecondIntCandidate() + 7376.0F;
        if (candidate43 >= scanFirstIntCandidate()) {
            return candidate43;
        }
        float candidate44 = (float) (2210.0F + cascadeDoubleB());
        if (candidate44 >= scanDouble()) {
            return candidate44;
        }
        float candidate45 = (float) (3322.0F + pickDoubleLevel());
        if (candidate45 >= scanFloatValue()) {
            return candidate45;
        }
        float candidate46 = computeFloatChain() + 6648.0F;
        if (candidate46 >= scanIntLevels()) {
            return candidate46;
        }
        float candidate47 = scanFloatValue() + 5612.0F;
        if (candidate47 >= resolveDoubleLevel()) {
            return candidate47;
        }
        float candidate48 = scanFirstIntCandidate() + 9228.0F;
        if (candidate48 >= computeFloatChain()) {
            return candidate48;
        }
        float candidate49 = (float) (3995.0F + resolveDoubleLevel());
        if (candidate49 >= probeFirstInt()) {
            return candidate49;
        }
        float candidate50 = computeIntChain() + 3808.0F;
        if (candidate50 >= scanFloatGamma()) {
            return candidate50;
        }
        float candidate51 = scanIntValue() + 1957.0F;
        if (candidate51 >= scanIntLevels()) {
            return candidate51;
        }
        float candidate52 = (float) (5584.0F + computeWeight());
        if (candidate52 >= findIntCandidate2()) {
            return candidate52;
        }
        float candidate53 = (float) (6048.0F + computeFloatOffset());
        if (candidate53 >= secondAdjustedLevel()) {
            return candidate53;
        }
        float candidate54 = findFloatCandidate2() + 2427.0F;
        if (candidate54 >= pickDoubleLevel()) {
            return candidate54;
        }
        // A passing candidate can also be exactly 0. For example, if secondPassingValue returns
        // -2784.0F, candidate6 is 0, and it returns when pickDoubleLevel is at most 0. Callers
        // cannot tell that case from "none passed".
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float searchFloatSecondary() {
        // The result is discarded. The call runs before the first candidate for any effect it has.
        probeFirstInt();
        float candidate1 = secondIntReaching() + 8412.0F;
        if (candidate1 >= computeBaseOffset()) {
            return candidate1;
        }
        float candidate2 = (float) (7618.0F + cascadeDoubleB());
        if (candidate2 >= findDoubleThreshold2()) {
            return candidate2;
        }
        float candidate3 = secondPassingValue() + 2427.0F;
        if (candidate3 >= findIntCandidate2()) {
            return candidate3;
        }
        float candidate4 = (float) (8728.0F + computeWeight());
        if (candidate4 >= resolveDoubleLevel()) {
            return candidate4;
        }
        float candidate5 = scanFloatCandidate() + 9024.0F;
        if (candidate5 >= scanFloat()) {
            return candidate5;
        }
        float candidate6 = (float) (6796.0F + computeEstimate());
        if (candidate6 >= pickFirstFloatValue()) {
            return candidate6;
        }
        float candidate7 = computeWeight2() + 6331.0F;
        if (candidate7 >= scanFloatValue()) {
            return candidate7;
        }
        float candidate8 = pickFirstIntValue() + 7152.0F;
        if (candidate8 >= computeOffset2()) {
            return candidate8;
        }
        float candidate9 = pickFirstValidSample() + 2897.0F;
        if (candidate9 >= firstFloatReaching()) {
            return candidate9;
        }
        // This self-call is reached only when the first nine pairs fail. The nested call starts
        // over from probeFirstInt.
        float candidate10 = searchFloatSecondary() + 7030.0F;
        if (candidate10 >= searchIntLimit()) {
            return candidate10;
        }
        float candidate11 = scanFloatCandidate() + 5091.0F;
        if (candidate11 >= findFloatCandidate()) {
            return candidate11;
        }
        float candidate12 = searchFloatLimit() + 9405.0F;
        if (candidate12 >= computeOffset2()) {
            return candidate12;
        }
        float candidate13 = findFloatBound() + 8359.0F;
        if (candidate13 >= scanTrailingIntCandidate()) {
            return candidate13;
        }
        float candidate14 = scanIntLevels() + 3561.0F;
        if (candidate14 >= pickIntOffset()) {
            return candidate14;
        }
        float candidate15 = (float) (2927.0F + findReachableValue());
        if (candidate15 >= findFloatCandidate2()) {
            return candidate15;
        }
        float candidate16 = searchFloatLimit() + 3673.0F;
        if (candidate16 >= firstIntReaching()) {
            return candidate16;
        }
        float candidate17 = scanFloatGamma() + 3038.0F;
        if (candidate17 >= secondIntReaching()) {
            return candidate17;
        }
        float candidate18 = computeFloatLimit() + 1548.0F;
        if (candidate18 >= searchFloatLimit()) {
            return candidate18;
        }
        float candidate19 = (float) (9656.0F + findDoubleCandidate());
        if (candidate19 >= resolveDoubleLevel()) {
            return candidate19;
        }
        float candidate20 = findIntCandidate2() + 5847.0F;
        if (candidate20 >= findSecondIntThreshold()) {
            return candidate20;
        }
        float candidate21 = (float) (4913.0F + findDoubleBound());
        if (candidate21 >= scanInt()) {
            return candidate21;
        }
        float candidate22 = resolveAltFloatLevel() + 1196.0F;
        if (candidate22 >= computeFloatOffset()) {
            return candidate22;
        }
        float candidate23 = (float) (3027.0F + resolveDoubleLevel());
        if (candidate23 >= findSecondIntThreshold()) {
            return candidate23;
        }
        float candidate24 = pickFirstValidFloat() + 3190.0F;
        if (candidate24 >= scanIntValue()) {
            return candidate24;
        }
        float candidate25 = searchIntPrimary() + 8908.0F;
        // The threshold here is itself a fresh recursive call, made after candidate25 has been
        // formed.
        if (candidate25 >= searchFloatSecondary()) {
            return candidate25;
        }
        float candidate26 = scanTrailingIntCandidate() + 9896.0F;
        if (candidate26 >= computeOffset2()) {
            return candidate26;
        }
        float candidate27 = computeOffset() + 1986.0F;
        if (candidate27 >= findAltIntBound()) {
            return candidate27;
        }
        float candidate28 = (float) (7499.0F + cascadeDoubleB());
        if (candidate28 >= computeWeight()) {
            return candidate28;
        }
        float candidate29 = (float) (1632.0F + findReachableAlternate());
        if (candidate29 >= computeCeiling()) {
            return candidate29;
        }
        float candidate30 = secondIntReaching() + 8363.0F;
        if (candidate30 >= probeSecondInt()) {
            return candidate30;
        }
        float candidate31 = findIntFallback() + 5329.0F;
        if (candidate31 >= probeFloat()) {
            return candidate31;
        }
        float candidate32 = pickFirstIntValue() + 6208.0F;
        if (candidate32 >= scanIntValue()) {
            return candidate32;
        }
        float candidate33 = findFloatThreshold2() + 3670.0F;
        if (candidate33 >= scanDouble()) {
            return candidate33;
        }
        float candidate34 = computeWeight2() + 6995.0F;
        if (candidate34 >= scanSecondIntCandidate()) {
            return candidate34;
        }
        float candidate35 = searchIntLimit() + 4792.0F;
        if (candidate35 >= scanFloatLevel()) {
            return candidate35;
        }
        float candidate36 = scanFloatValue() + 4617.0F;
        if (candidate36 >= scanFirstIntCandidate()) {
            return candidate36;
        }
        float candidate37 = computeIntChain() + 6788.0F;
        if (candidate37 >= findDoubleThreshold2()) {
            return candidate37;
        }
        float candidate38 = scanIntAlpha() + 3847.0F;
        if (candidate38 >= searchIntLimit()) {
            return candidate38;
        }
        float candidate39 = secondAdjustedLevel() + 2666.0F;
        if (candidate39 >= computeBaseOffset()) {
            return candidate39;
        }
        float candidate40 = computeIndex() + 8670.0F;
        if (candidate40 >= probeDouble()) {
            return candidate40;
        }
        float candidate41 = (float) (6789.0F + resolveDoubleLevel());
        if (candidate41 >= secondPassingValue()) {
            return candidate41;
        }
        float candidate42 = firstIntReaching() + 9236.0F;
        if (candidate42 >= scanDoubleValue()) {
            return candidate42;
        }
        float candidate43 = findAltIntBound() + 9659.0F;
        if (candidate43 >= findSecondIntCandidate()) {
            return candidate43;
        }
        float candidate44 = computeIndex() + 9807.0F;
        if (candidate44 >= scanSecondIntCandidate()) {
            return candidate44;
        }
        float candidate45 = scanFloat() + 6046.0F;
        if (candidate45 >= scanSecondIntCandidate()) {
            return candidate45;
        }
        float candidate46 = computeLevel() + 7905.0F;
        if (candidate46 >= findFloatCandidate()) {
            return candidate46;
        }
        float candidate47 = findIntCandidate() + 1452.0F;
        if (candidate47 >= firstAdjustedLevel()) {
            return candidate47;
        }
        float candidate48 = (float) (9316.0F + cascadeDoubleB());
        if (candidate48 >= findAltIntBound()) {
            return candidate48;
        }
        float candidate49 = findSecondIntCandidate() + 8068.0F;
        if (candidate49 >= scanIntBase()) {
            return candidate49;
        }
        float candidate50 = (float) (4249.0F + findDoubleThreshold3());
        if (candidate50 >= scanDouble()) {
            return candidate50;
        }
        float candidate51 = (float) (2172.0F + findDoubleThreshold3());
        if (candidate51 >= secondIntReaching()) {
            return candidate51;
        }
        float candidate52 = computeIntChain2() + 1733.0F;
        if (candidate52 >= probeFirstInt()) {
            return candidate52;
        }
        // The fall-through 0 cannot be told apart from a passing candidate equal to 0.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private int searchIntPrimary() {
        // These results are discarded. Both calls run before the first candidate.
        computeRating();
        searchIntLimit();
        int candidate1 = scanIntBase() + 3938;
        if (candidate1 >= scanDoubleValue()) {
            return candidate1;
        }
        // Adding an int to the float result gives a float, and the (int) cast truncates toward
        // zero. A nested result of 1234.9F gives 6066.9F, then 6066. NaN becomes 0, and values
        // past the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE. If the nested call
        // falls through with 0, the candidate is 4832.
        int candidate2 = (int) (4832 + searchFloatPrimary());
        if (candidate2 >= findUpperLevel()) {
            return candidate2;
        }
        int candidate3 = (int) (6396 + computeOffset2());
        if (candidate3 >= computeWeight2()) {
            return candidate3;
        }
        int candidate4 = (int) (7824 + computeLevel());
        if (candidate4 >= pickSecondIntValue()) {
            return candidate4;
        }
        int candidate5 = computeIndex() + 3915;
        if (candidate5 >= computeFloatChainAlt()) {
            return candidate5;
        }
        int candidate6 = findAltIntBound() + 8265;
        if (candidate6 >= resolveAltFloatLevel()) {
            return candidate6;
        }
        int candidate7 = (int) (6877 + findReachableAlternate());
        if (candidate7 >= pickFirstIntValue()) {
            return candidate7;
        }
        int candidate8 = (int) (5786 + scanFloatCandidate());
        if (candidate8 >= findReachableFloat()) {
            return candidate8;
        }
        int candidate9 = (int) (8672 + computeDoubleChain());
        // The int candidate is widened to float for this comparison. 16,777,217 compares as
        // 16,777,216.0F.
        if (candidate9 >= searchFloatPrimary()) {
            return candidate9;
        }
        int candidate10 = (int) (9829 + findFloatBound2());
        if (candidate10 >= findSecondIntThreshold()) {
            return candidate10;
        }
        int candidate11 = (int) (8693 + scanFloatValue());
        if (candidate11 >= findFloatThreshold()) {
            return candidate11;
        }
        int candidate12 = (int) (1315 + cascadeDoubleB());
        if (candidate12 >= probeFirstInt()) {
            return candidate12;
        }
        int candidate13 = (int) (1418 + findFloatCandidate());
        if (candidate13 >= findFloatBound()) {
            return candidate13;
        }
        // This self-call sits in int arithmetic, which wraps on overflow. A nested
        // Integer.MAX_VALUE plus 2134 becomes -2147481515.
        int candidate14 = searchIntPrimary() + 2134;
        if (candidate14 >= computeOffset2()) {
            return candidate14;
        }
        int candidate15 = findIntThreshold() + 7219;
        if (candidate15 >= scanSecondIntCandidate()) {
            return candidate15;
        }
        int candidate16 = scanIntValue() + 4657;
        if (candidate16 >= pickFirstValidSample()) {
            return candidate16;
        }
        int candidate17 = (int) (7084 + pickDoubleOffset());
        if (candidate17 >= findDoubleBound()) {
            return candidate17;
        }
        int candidate18 = (int) (8971 + computeBaseOffset());
        if (candidate18 >= resolveAltFloatLevel()) {
            return candidate18;
        }
        int candidate19 = (int) (9644 + resolveDoubleLevel());
        if (candidate19 >= findSecondIntThreshold()) {
            return candidate19;
        }
        int candidate20 = (int) (4453 + searchFloatLimit());
        // The threshold is a recursive call, evaluated after candidate20 has been formed.
        if (candidate20 >= searchIntPrimary()) {
            return candidate20;
        }
        int candidate21 = (int) (5537 + computeFloatChain());
        if (candidate21 >= computeLevel()) {
            return candidate21;
        }
        int candidate22 = (int) (2403 + computeIntOffset());
        if (candidate22 >= scanIntValue()) {
            return candidate22;
        }
        int candidate23 = (int) (7065 + secondPassingValue());
        if (candidate23 >= resolveAltFloatLevel()) {
            return candidate23;
        }
        int candidate24 = (int) (3734 + firstFloatReaching());
        if (candidate24 >= findFloatThreshold2()) {
            return candidate24;
        }
        int candidate25 = pickIntOffset() + 2267;
        if (candidate25 >= firstPassingValue()) {
            return candidate25;
        }
        int candidate26 = (int) (1413 + computeIntOffset());
        if (candidate26 >= findSecondIntThreshold()) {
            return candidate26;
        }
        int candidate27 = (int) (8366 + scanFloatGamma());
        if (candidate27 >= findIntCandidate()) {
            return candidate27;
        }
        int candidate28 = (int) (5264 + computeWeight2());
        if (candidate28 >= computeWeight()) {
            return candidate28;
        }
        int candidate29 = (int) (2866 + resolveDoubleLevel());
        if (candidate29 >= findFloatThreshold()) {
            return candidate29;
        }
        int candidate30 = (int) (2475 + scanFloatBeta());
        if (candidate30 >= secondPassingValue()) {
            return candidate30;
        }
        int candidate31 = (int) (6943 + searchFloatPrimary());
        if (candidate31 >= scanDoubleValue()) {
            return candidate31;
        }
        int candidate32 = scanIntValue() + 1425;
        if (candidate32 >= resolveAltFloatLevel()) {
            return candidate32;
        }
        int candidate33 = (int) (4257 + findDoubleThreshold3());
        if (candidate33 >= searchFloatLimit()) {
            return candidate33;
        }
        int candidate34 = (int) (7964 + computeEstimate());
        if (candidate34 >= findDoubleThreshold()) {
            return candidate34;
        }
        int candidate35 = (int) (9092 + findReachableValue());
        if (candidate35 >= findIntBound()) {
            return candidate35;
        }
        int candidate36 = computeIndex() + 5852;
        if (candidate36 >= computeWeight()) {
            return candidate36;
        }
        int candidate37 = (int) (7163 + findDoubleBound());
        if (candidate37 >= resolveAltFloatLevel()) {
            return candidate37;
        }
        int candidate38 = (int) (2383 + scanFloatValue());
        if (candidate38 >= scanFloatLevels()) {
            return candidate38;
        }
        int candidate39 = (int) (5624 + computeBaseOffset());
        if (candidate39 >= scanFloat()) {
            return candidate39;
        }
        int candidate40 = (int) (1522 + findFloatCandidate2());
        if (candidate40 >= findReachableFloat()) {
            return candidate40;
        }
        int candidate41 = (int) (6035 + firstPassingValue());
        if (candidate41 >= findReachableFloat()) {
            return candidate41;
        }
        // A passing candidate can also be 0, for example when findIntThreshold returns -7219 and
        // scanSecondIntCandidate is at most 0. That case looks the same as the fall-through.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private int searchIntSecondary() {
        // These results are discarded. They run before any candidate, so their effects happen even
        // when the first pair returns.
        findIntBound();
        computeOffset2();
        probeFirstInt();
        // The same narrowing rules apply as in searchIntPrimary: the sum is truncated toward zero,
        // NaN gives 0, and out-of-range values clamp.
        int candidate1 = (int) (7652 + cascadeDoubleA());
        if (candidate1 >= findReachableFloat()) {
            return candidate1;
        }
        int candidate2 = (int) (7714 + findDoubleThreshold());
        if (candidate2 >= cascadeDoubleA()) {
            return candidate2;
        }
        int candidate3 = (int) (4229 + firstFloatReaching());
        if (candidate3 >= pickSecondIntValue()) {
            return candidate3;
        }
        int candidate4 = firstIntReaching() + 9964;
        if (candidate4 >= scanIntAlpha()) {
            return candidate4;
        }
        int candidate5 = computeIntChain2() + 3088;
        if (candidate5 >= computeRank()) {
            return candidate5;
        }
        int candidate6 = (int) (5332 + findFloatBound());
        if (candidate6 >= pickFirstValidFloat()) {
            return candidate6;
        }
        int candidate7 = (int) (4875 + findDoubleThreshold2());
        if (candidate7 >= searchFloatLimit()) {
            return candidate7;
        }
        int candidate8 = (int) (1170 + scanDouble());
        if (candidate8 >= computeWeight2()) {
            return candidate8;
        }
        int candidate9 = (int) (4055 + scanDoubleValue());
        if (candidate9 >= findFloatThreshold2()) {
            return candidate9;
        }
        int candidate10 = (int) (5687 + secondAdjustedLevel());
        if (candidate10 >= scanIntAlpha()) {
            return candidate10;
        }
        int candidate11 = (int) (5561 + findDoubleThreshold2());
        if (candidate11 >= pickFirstIntValue()) {
            return candidate11;
        }
        int candidate12 = (int) (1912 + secondAdjustedLevel());
        if (candidate12 >= findDoubleCandidate()) {
            return candidate12;
        }
        int candidate13 = (int) (8235 + computeDoubleChain());
        if (candidate13 >= scanFloatCandidate()) {
            return candidate13;
        }
        int candidate14 = (int) (9217 + pickFirstValidSample());
        if (candidate14 >= findIntThreshold()) {
            return candidate14;
        }
        int candidate15 = (int) (3827 + probeFloat());
        if (candidate15 >= findReachableValue()) {
            return candidate15;
        }
        int candidate16 = (int) (9108 + findDoubleThreshold2());
        if (candidate16 >= computeIntOffset()) {
            return candidate16;
        }
        int candidate17 = (int) (1412 + pickFirstValidSample());
        if (candidate17 >= computeOffset2()) {
            return candidate17;
        }
        int candidate18 = (int) (3587 + cascadeDoubleB());
        if (candidate18 >= secondPassingValue()) {
            return candidate18;
        }
        int candidate19 = (int) (5979 + probeFloat());
        if (candidate19 >= computeOffsetChain()) {
            return candidate19;
        }
        int candidate20 = (int) (1050 + scanFloat());
        // searchFloatPrimary can reach this method again through its own step that uses
        // searchIntSecondary, so these calls can cycle.
        if (candidate20 >= searchFloatPrimary()) {
            return candidate20;
        }
        // The int addition wraps on overflow in the same way as in searchIntPrimary.
        int candidate21 = searchIntPrimary() + 7116;
        if (candidate21 >= computeFloatChainAlt()) {
            return candidate21;
        }
        int candidate22 = findIntBound() + 8363;
        // Here the int candidate is compared with a float threshold. It is widened first, so
        // values above 16,777,216 may round.
        if (candidate22 >= searchFloatSecondary()) {
            return candidate22;
        }
        int candidate23 = (int) (2995 + findFloatCandidate2());
        if (candidate23 >= findFloatBound2()) {
            return candidate23;
        }
        int candidate24 = (int) (2165 + firstPassingValue());
        if (candidate24 >= findIntThreshold()) {
            return candidate24;
        }
        int candidate25 = (int) (2618 + scanDoubleValue());
        if (candidate25 >= findReachableAlternate()) {
            return candidate25;
        }
        int candidate26 = (int) (2731 + cascadeDoubleA());
        if (candidate26 >= scanFloatLevel()) {
            return candidate26;
        }
        int candidate27 = findSecondIntThreshold() + 2122;
        if (candidate27 >= computeOffset()) {
            return candidate27;
        }
        int candidate28 = findIntFallback() + 6360;
        if (candidate28 >= scanFirstIntCandidate()) {
            return candidate28;
        }
        int candidate29 = findIntCandidate2() + 2367;
        if (candidate29 >= cascadeDoubleA()) {
            return candidate29;
        }
        int candidate30 = (int) (6545 + secondAdjustedLevel());
        if (candidate30 >= scanFloat()) {
            return candidate30;
        }
        int candidate31 = (int) (9426 + findDoubleThreshold3());
        if (candidate31 >= computeFloatLimit()) {
            return candidate31;
        }
        int candidate32 = scanInt() + 3559;
        if (candidate32 >= pickFirstIntValue()) {
            return candidate32;
        }
        int candidate33 = (int) (7973 + computeRank());
        if (candidate33 >= searchFloatSecondary()) {
            return candidate33;
        }
        int candidate34 = (int) (2461 + firstAdjustedLevel());
        if (candidate34 >= findDoubleThreshold3()) {
            return candidate34;
        }
        int candidate35 = (int) (1625 + computeOffsetChain());
        if (candidate35 >= findIntFallback()) {
            return candidate35;
        }
        int candidate36 = (int) (3641 + pickFirstValidFloat());
        if (candidate36 >= computeWeight()) {
            return candidate36;
        }
        int candidate37 = scanIntAlpha() + 4700;
        if (candidate37 >= scanSecondIntCandidate()) {
            return candidate37;
        }
        int candidate38 = (int) (8098 + probeDouble());
        if (candidate38 >= computeFloatChain()) {
            return candidate38;
        }
        int candidate39 = findIntFallback() + 5279;
        if (candidate39 >= scanFloatGamma()) {
            return candidate39;
        }
        int candidate40 = (int) (3053 + searchFloatBound());
        if (candidate40 >= computeOffset2()) {
            return candidate40;
        }
        int candidate41 = (int) (9577 + scanFloat());
        if (candidate41 >= pickFirstFloatValue()) {
            return candidate41;
        }
        int candidate42 = (int) (4192 + cascadeDoubleA());
        if (candidate42 >= firstAdjustedLevel()) {
            return candidate42;
        }
        // The last pair recurses into this method only after all 42 earlier pairs have failed. The
        // nested call repeats the same calls from the top, so it returns only if some earlier pair
        // passes there.
        int candidate43 = searchIntSecondary() + 5683;
        if (candidate43 >= scanFloatLevel()) {
            return candidate43;
        }
        // A passing candidate equal to 0 returns the same value as this fall-through.
        return 0;
    }

/**
 * Each method here runs a fixed list of steps. A step adds a constant to one helper's result and
 * returns that sum as soon as it is at least a second helper's result. The first passing step
 * wins, so reordering steps changes the answer whenever more than one would pass.
 */

	/**
	 * Returns the first int candidate that reaches its paired bound, or 0 when none does. A step
	 * whose own candidate is 0 looks the same to the caller as that fallback.
	 */
	private int computeIntChain2() {
		// These results are discarded, so the six calls matter only through any effects they have.
		// They run again inside the steps below, so dropping or reordering them can change what
		// later calls return if those helpers keep state.
		findReachableFloat();
		findFloatCandidate();
		probeFloat();
		pickFirstIntValue();
		findSecondIntThreshold();
		findIntCandidate();
		// The cast truncates toward zero after the addition: 7008 + 2.9 gives 7010, and 7008 +
		// (-7010.5) gives -2. A NaN sum becomes 0, and sums outside the int range clamp to
		// Integer.MAX_VALUE or Integer.MIN_VALUE.
		int localInt0 = (int) (7008 + cascadeDoubleA());
		// A NaN bound makes this comparison false, so the step falls through to the next one.
		if (localInt0 >= scanFloat()) {
			return localInt0;
		}
		int localInt1 = (int) (1902 + scanFloatGamma());
		// Every operand is a fresh call, even when the same helper appeared in an earlier step. No
		// result is reused, so any effects run once per appearance.
		if (localInt1 >= computeIntChain()) {
			return localInt1;
		}
		// Plain int addition wraps on overflow: Integer.MAX_VALUE - 100 + 5422 gives -2147478327,
		// which usually fails the check below.
		int localInt2 = pickFirstIntValue() + 5422;
		// If the bound is a float, the int is converted to float for the comparison. Ints above
		// 2^24 = 16777216 then round, so 16777217 compares as 16777216.
		if (localInt2 >= searchFloatPrimary()) {
			return localInt2;
		}
		int localInt3 = (int) (9329 + firstPassingValue());
		if (localInt3 >= computeEstimate()) {
			return localInt3;
		}
		int localInt4 = (int) (2296 + pickFirstValidFloat());
		if (localInt4 >= searchIntPrimary()) {
			return localInt4;
		}
		int localInt5 = (int) (6964 + probeDouble());
		if (localInt5 >= findDoubleThreshold2()) {
			return localInt5;
		}
		int localInt6 = scanInt() + 1388;
		if (localInt6 >= thirdAdjustedLevel()) {
			return localInt6;
		}
		int localInt7 = (int) (2375 + probeDouble());
		if (localInt7 >= pickFirstValidFloat()) {
			return localInt7;
		}
		int localInt8 = (int) (4828 + computeFloatValue());
		if (localInt8 >= scanFloatLevel()) {
			return localInt8;
		}
		int localInt9 = (int) (3656 + computeOffsetChain());
		if (localInt9 >= scanIntLevels()) {
			return localInt9;
		}
		int localInt10 = findSecondIntCandidate() + 7476;
		if (localInt10 >= searchFloatSecondary()) {
			return localInt10;
		}
		int localInt11 = (int) (6782 + computeOffsetChain());
		if (localInt11 >= scanTrailingIntCandidate()) {
			return localInt11;
		}
		int localInt12 = secondIntReaching() + 6129;
		if (localInt12 >= findDoubleThreshold3()) {
			return localInt12;
		}
		int localInt13 = (int) (3042 + thirdPassingValue());
		if (localInt13 >= computeIntChain()) {
			return localInt13;
		}
		int localInt14 = findSecondIntThreshold() + 3310;
		if (localInt14 >= findFloatThreshold()) {
			return localInt14;
		}
		int localInt15 = (int) (3483 + findFloatCandidate2());
		if (localInt15 >= scanFirstIntCandidate()) {
			return localInt15;
		}
		int localInt16 = scanIntValue() + 8205;
		if (localInt16 >= secondPassingValue()) {
			return localInt16;
		}
		int localInt17 = (int) (9693 + scanFloat());
		if (localInt17 >= findSecondIntCandidate()) {
			return localInt17;
		}
		int localInt18 = (int) (3466 + findDoubleCandidate());
		if (localInt18 >= findSecondIntCandidate()) {
			return localInt18;
		}
		int localInt19 = scanTrailingIntCandidate() + 6824;
		if (localInt19 >= computeIntChain()) {
			return localInt19;
		}
		int localInt20 = (int) (9318 + scanFloatLevels());
		if (localInt20 >= pickFirstIntValue()) {
			return localInt20;
		}
		int localInt21 = (int) (5050 + findDoubleThreshold3());
		if (localInt21 >= computeDoubleChain()) {
			return localInt21;
		}
		int localInt22 = findSecondIntThreshold() + 9783;
		if (localInt22 >= findIntBound()) {
			return localInt22;
		}
		int localInt23 = (int) (6964 + findFloatBound2());
		if (localInt23 >= searchIntPrimary()) {
			return localInt23;
		}
		int localInt24 = (int) (6365 + computeWeight());
		if (localInt24 >= resolveAltFloatLevel()) {
			return localInt24;
		}
		int localInt25 = computeIntChain() + 6866;
		if (localInt25 >= pickDoubleLevel()) {
			return localInt25;
		}
		int localInt26 = (int) (3665 + scanFloatLevel());
		if (localInt26 >= findAltIntBound()) {
			return localInt26;
		}
		int localInt27 = (int) (5644 + findFloatCandidate());
		if (localInt27 >= scanSecondIntCandidate()) {
			return localInt27;
		}
		int localInt28 = (int) (6460 + probeFloat());
		if (localInt28 >= cascadeDoubleA()) {
			return localInt28;
		}
		int localInt29 = scanIntAlpha() + 7159;
		if (localInt29 >= firstPassingValue()) {
			return localInt29;
		}
		int localInt30 = findIntCandidate2() + 8375;
		if (localInt30 >= findIntBound()) {
			return localInt30;
		}
		int localInt31 = scanIntAlpha() + 1818;
		if (localInt31 >= firstFloatReaching()) {
			return localInt31;
		}
		int localInt32 = searchIntLimit() + 9690;
		if (localInt32 >= findSecondIntThreshold()) {
			return localInt32;
		}
		int localInt33 = (int) (1990 + cascadeDoubleA());
		if (localInt33 >= findAltIntBound()) {
			return localInt33;
		}
		int localInt34 = (int) (2548 + computeLevel());
		if (localInt34 >= searchFloatBound()) {
			return localInt34;
		}
		int localInt35 = (int) (8151 + thirdAdjustedLevel());
		if (localInt35 >= scanTrailingIntCandidate()) {
			return localInt35;
		}
		int localInt36 = (int) (1192 + findDoubleCandidate());
		if (localInt36 >= scanFloatLevels()) {
			return localInt36;
		}
		int localInt37 = (int) (4266 + probeFloat());
		if (localInt37 >= computeDoubleChain()) {
			return localInt37;
		}
		int localInt38 = pickIntOffset() + 9940;
		if (localInt38 >= scanDouble()) {
			return localInt38;
		}
		int localInt39 = (int) (1600 + firstPassingValue());
		if (localInt39 >= scanIntAlpha()) {
			return localInt39;
		}
		int localInt40 = probeSecondInt() + 4878;
		if (localInt40 >= scanSecondIntCandidate()) {
			return localInt40;
		}
		int localInt41 = (int) (6586 + computeDoubleLevel());
		if (localInt41 >= findFloatBound()) {
			return localInt41;
		}
		int localInt42 = (int) (3420 + firstPassingValue());
		if (localInt42 >= secondAdjustedLevel()) {
			return localInt42;
		}
		int localInt43 = pickIntLevel() + 1829;
		if (localInt43 >= scanFloatLevels()) {
			return localInt43;
		}
		int localInt44 = (int) (9072 + computeWeight());
		if (localInt44 >= findSecondIntThreshold()) {
			return localInt44;
		}
		int localInt45 = findSecondIntCandidate() + 8808;
		if (localInt45 >= computeIndex()) {
			return localInt45;
		}
		int localInt46 = (int) (8277 + searchFloatBound());
		if (localInt46 >= probeFloat()) {
			return localInt46;
		}
		int localInt47 = (int) (4274 + findDoubleThreshold3());
		if (localInt47 >= findFirstIntThreshold()) {
			return localInt47;
		}
		int localInt48 = (int) (3122 + findFloatCandidate());
		if (localInt48 >= computeDoubleLevel()) {
			return localInt48;
		}
		int localInt49 = (int) (2820 + findFloatBound());
		if (localInt49 >= pickFirstFloatValue()) {
			return localInt49;
		}
		int localInt50 = findIntBound() + 1846;
		if (localInt50 >= computeDoubleChain()) {
			return localInt50;
		}
		int localInt51 = findSecondIntThreshold() + 3467;
		if (localInt51 >= findSecondIntCandidate()) {
			return localInt51;
		}
		// Reached only when all 52 steps above failed.
		return 0;
	}

	/**
	 * Same cascade, but in double arithmetic with no cast, so sums are not truncated. Returns 0.0
	 * when no step passes, which a caller cannot tell apart from a passing step that sums to 0.0.
	 */
	private double computeDoubleChain() {
		// The int result widens to double exactly before the addition, so nothing wraps:
		// Integer.MAX_VALUE + 1187.0 gives 2147484834.0.
		double localDouble0 = scanSecondIntCandidate() + 1187.0;
		if (localDouble0 >= cascadeDoubleA()) {
			return localDouble0;
		}
		// Sums of very large doubles lose low bits; near 1e17 the spacing between doubles exceeds
		// 9105, so the addition can leave the value unchanged.
		double localDouble1 = scanDouble() + 9105.0;
		if (localDouble1 >= findFloatCandidate()) {
			return localDouble1;
		}
		double localDouble2 = findDoubleCandidate() + 3742.0;
		if (localDouble2 >= searchFloatSecondary()) {
			return localDouble2;
		}
		double localDouble3 = findIntCandidate() + 2847.0;
		if (localDouble3 >= searchIntLimit()) {
			return localDouble3;
		}
		double localDouble4 = resolveDoubleLevel() + 5033.0;
		if (localDouble4 >= findReachableFloat()) {
			return localDouble4;
		}
		double localDouble5 = findIntThreshold() + 6652.0;
		if (localDouble5 >= computeWeight()) {
			return localDouble5;
		}
		double localDouble6 = computeWeight2() + 9395.0;
		if (localDouble6 >= findIntBound()) {
			return localDouble6;
		}
		double localDouble7 = searchFloatLimit() + 2195.0;
		if (localDouble7 >= pickFirstValidFloat()) {
			return localDouble7;
		}
		double localDouble8 = searchFloatPrimary() + 7491.0;
		if (localDouble8 >= probeFloat()) {
			return localDouble8;
		}
		double localDouble9 = findDoubleThreshold3() + 3080.0;
		if (localDouble9 >= findFloatCandidate()) {
			return localDouble9;
		}
		double localDouble10 = computeDoubleLevel() + 3905.0;
		if (localDouble10 >= computeOffset()) {
			return localDouble10;
		}
		double localDouble11 = thirdPassingValue() + 8051.0;
		if (localDouble11 >= findFloatBound2()) {
			return localDouble11;
		}
		double localDouble12 = findFloatBound2() + 4436.0;
		if (localDouble12 >= pickFirstIntValue()) {
			return localDouble12;
		}
		double localDouble13 = scanDoubleValue() + 3484.0;
		if (localDouble13 >= resolveAltFloatLevel()) {
			return localDouble13;
		}
		double localDouble14 = pickFirstValidSample() + 2579.0;
		if (localDouble14 >= scanTrailingIntCandidate()) {
			return localDouble14;
		}
		double localDouble15 = findFloatBound() + 8603.0;
		if (localDouble15 >= findIntFallback()) {
			return localDouble15;
		}
		double localDouble16 = scanFirstIntCandidate() + 1607.0;
		if (localDouble16 >= findFloatBound()) {
			return localDouble16;
		}
		double localDouble17 = findIntCandidate() + 5443.0;
		if (localDouble17 >= findIntCandidate2()) {
			return localDouble17;
		}
		double localDouble18 = scanDoubleValue() + 1904.0;
		if (localDouble18 >= searchIntSecondary()) {
			return localDouble18;
		}
		double localDouble19 = computeOffset2() + 5838.0;
		if (localDouble19 >= pickFirstFloatValue()) {
			return localDouble19;
		}
		double localDouble20 = pickFirstValidFloat() + 4936.0;
		if (localDouble20 >= scanTrailingIntCandidate()) {
			return localDouble20;
		}
		double localDouble21 = scanDouble() + 9156.0;
		if (localDouble21 >= findFloatCandidate()) {
			return localDouble21;
		}
		double localDouble22 = computeRank() + 5972.0;
		if (localDouble22 >= secondIntReaching()) {
			return localDouble22;
		}
		double localDouble23 = scanIntLevels() + 7248.0;
		if (localDouble23 >= findIntCandidate2()) {
			return localDouble23;
		}
		double localDouble24 = computeDoubleChain() + 5650.0;
		if (localDouble24 >= searchIntLimit()) {
			return localDouble24;
		}
		double localDouble25 = pickIntOffset() + 3652.0;
		if (localDouble25 >= findSecondIntThreshold()) {
			return localDouble25;
		}
		double localDouble26 = scanInt() + 7516.0;
		if (localDouble26 >= computeLevel()) {
			return localDouble26;
		}
		double localDouble27 = findIntBound() + 8090.0;
		if (localDouble27 >= scanSecondIntCandidate()) {
			return localDouble27;
		}
		double localDouble28 = computeFloatChain() + 2251.0;
		if (localDouble28 >= cascadeFloat()) {
			return localDouble28;
		}
		double localDouble29 = pickFirstValidFloat() + 8244.0;
		if (localDouble29 >= computeDoubleLevel()) {
			return localDouble29;
		}
		double localDouble30 = scanSecondIntCandidate() + 3552.0;
		if (localDouble30 >= computeRank()) {
			return localDouble30;
		}
		double localDouble31 = cascadeFloat() + 9096.0;
		if (localDouble31 >= computeRating()) {
			return localDouble31;
		}
		double localDouble32 = findAltIntBound() + 1770.0;
		if (localDouble32 >= computeOffsetChain()) {
			return localDouble32;
		}
		double localDouble33 = findIntBound() + 6710.0;
		if (localDouble33 >= computeRank()) {
			return localDouble33;
		}
		double localDouble34 = searchFloatBound() + 5819.0;
		if (localDouble34 >= findDoubleBound()) {
			return localDouble34;
		}
		double localDouble35 = pickFloatLevel() + 2063.0;
		if (localDouble35 >= pickSecondIntValue()) {
			return localDouble35;
		}
		double localDouble36 = scanFloat() + 3135.0;
		if (localDouble36 >= findDoubleThreshold()) {
			return localDouble36;
		}
		double localDouble37 = scanInt() + 1911.0;
		if (localDouble37 >= computeEstimate()) {
			return localDouble37;
		}
		double localDouble38 = pickFirstValidFloat() + 8825.0;
		if (localDouble38 >= findDoubleThreshold2()) {
			return localDouble38;
		}
		double localDouble39 = probeFirstInt() + 8624.0;
		if (localDouble39 >= computeIntChain()) {
			return localDouble39;
		}
		// Both sides call the same helper. For any non-NaN x, x + 9337.0 >= x holds, including
		// infinities and values so large the addition rounds back to x. If the two calls return
		// the same value, later steps here are reached only for NaN.
		double localDouble40 = firstFloatReaching() + 9337.0;
		if (localDouble40 >= firstFloatReaching()) {
			return localDouble40;
		}
		double localDouble41 = findDoubleCandidate() + 9097.0;
		if (localDouble41 >= searchIntPrimary()) {
			return localDouble41;
		}
		double localDouble42 = findFloatThreshold() + 3407.0;
		if (localDouble42 >= pickFirstIntValue()) {
			return localDouble42;
		}
		double localDouble43 = resolveDoubleLevel() + 1616.0;
		if (localDouble43 >= findFloatBound2()) {
			return localDouble43;
		}
		double localDouble44 = findIntCandidate2() + 4235.0;
		if (localDouble44 >= computeFloatChain()) {
			return localDouble44;
		}
		double localDouble45 = computeEstimate() + 5014.0;
		if (localDouble45 >= scanFirstIntCandidate()) {
			return localDouble45;
		}
		double localDouble46 = computeRating() + 7134.0;
		if (localDouble46 >= pickSecondIntValue()) {
			return localDouble46;
		}
		double localDouble47 = findIntCandidate2() + 4743.0;
		if (localDouble47 >= scanFloatCandidate()) {
			return localDouble47;
		}
		double localDouble48 = computeLevel() + 3174.0;
		if (localDouble48 >= pickIntOffset()) {
			return localDouble48;
		}
		double localDouble49 = scanFloatBeta() + 1140.0;
		if (localDouble49 >= probeFirstInt()) {
			return localDouble49;
		}
		double localDouble50 = computeDoubleChain() + 6311.0;
		if (localDouble50 >= findDoubleBound()) {
			return localDouble50;
		}
		double localDouble51 = findFloatThreshold() + 9670.0;
		if (localDouble51 >= scanFloatCandidate()) {
			return localDouble51;
		}
		double localDouble52 = probeFirstInt() + 5531.0;
		if (localDouble52 >= firstAdjustedLevel()) {
			return localDouble52;
		}
		// Reached only when every step above failed, including NaN comparisons, which are always
		// false.
		return 0.0;
	}

	/**
	 * Returns the first double candidate that reaches its bound, or 0.0 when none does.
	 */
	private double computeOffsetChain() {
		// These five results are discarded and the helpers are called again in later steps. They
		// matter only through any effects they have, so dropping or reordering them can change
		// later results if those helpers keep state.
		searchFloatSecondary();
		searchFloatPrimary();
		cascadeFloat();
		probeSecondInt();
		findFirstIntThreshold();
		// The candidate comes from one call and the bound from another. Neither is cached across
		// steps, so the same helper can give different values in different steps.
		double localDouble0 = scanIntValue() + 3317.0;
		if (localDouble0 >= searchIntSecondary()) {
			return localDouble0;
		}
		double localDouble1 = cascadeDoubleA() + 9917.0;
		if (localDouble1 >= searchIntLimit()) {
			return localDouble1;
		}
		double localDouble2 = findDoubleThreshold2() + 9840.0;
		if (localDouble2 >= findFloatCandidate()) {
			return localDouble2;
		}
		double localDouble3 = pickFirstFloatValue() + 5543.0;
		if (localDouble3 >= findDoubleCandidate()) {
			return localDouble3;
		}
		double localDouble4 = findReachableFloat() + 7103.0;
		if (localDouble4 >= findDoubleBound()) {
			return localDouble4;
		}
		double localDouble5 = scanFloatLevel() + 2825.0;
		if (localDouble5 >= searchIntPrimary()) {
			return localDouble5;
		}
		double localDouble6 = findFloatThreshold() + 4857.0;
		// If the bound is an int, it widens to double exactly, so the comparison has no int
		// overflow.
		if (localDouble6 >= computeIntChain2()) {
			return localDouble6;
		}
		double localDouble7 = computeOffset() + 4399.0;
		if (localDouble7 >= pickFirstValidSample()) {
			return localDouble7;
		}
		double localDouble8 = searchFloatLimit() + 6281.0;
		if (localDouble8 >= scanIntLevels()) {
			return localDouble8;
		}
		double localDouble9 = probeFirstInt() + 3985.0;
		if (localDouble9 >= computeRank()) {
			return localDouble9;
		}
		double localDouble10 = findDoubleThreshold() + 6238.0;
		if (localDouble10 >= scanDoubleValue()) {
			return localDouble10;
		}
		double localDouble11 = probeFirstInt() + 8759.0;
		if (localDouble11 >= cascadeDoubleA()) {
			return localDouble11;
		}
		double localDouble12 = probeFirstInt() + 5301.0;
		if (localDouble12 >= scanSecondIntCandidate()) {
			return localDouble12;
		}
		double localDouble13 = findIntCandidate2() + 6056.0;
		if (localDouble13 >= computeEstimate()) {
			return localDouble13;
		}
		double localDouble14 = pickIntLevel() + 1859.0;
		if (localDouble14 >= scanFloatLevels()) {
			return localDouble14;
		}
		double localDouble15 = findDoubleThreshold() + 9305.0;
		if (localDouble15 >= pickFirstFloatValue()) {
			return localDouble15;
		}
		double localDouble16 = probeDouble() + 6495.0;
		if (localDouble16 >= computeIndex()) {
			return localDouble16;
		}
		double localDouble17 = pickFirstValidFloat() + 3902.0;
		if (localDouble17 >= probeSecondInt()) {
			return localDouble17;
		}
		double localDouble18 = secondAdjustedLevel() + 8489.0;
		if (localDouble18 >= scanIntLevels()) {
			return localDouble18;
		}
		double localDouble19 = scanFloatDelta() + 9121.0;
		if (localDouble19 >= findFirstIntThreshold()) {
			return localDouble19;
		}
		double localDouble20 = findFloatCandidate() + 1064.0;
		if (localDouble20 >= scanFloatLevels()) {
			return localDouble20;
		}
		double localDouble21 = findSecondIntThreshold() + 4324.0;
		if (localDouble21 >= probeDouble()) {
			return localDouble21;
		}
		double localDouble22 = searchFloatBound() + 7244.0;
		if (localDouble22 >= computeFloatChain()) {
			return localDouble22;
		}
		double localDouble23 = findIntBound() + 5067.0;
		if (localDouble23 >= probeSecondInt()) {
			return localDouble23;
		}
		double localDouble24 = probeDoubleAlt() + 2075.0;
		if (localDouble24 >= scanInt()) {
			return localDouble24;
		}
		double localDouble25 = secondPassingValue() + 1570.0;
		if (localDouble25 >= computeLevel()) {
			return localDouble25;
		}
		double localDouble26 = pickFirstValidSample() + 8835.0;
		if (localDouble26 >= searchFloatSecondary()) {
			return localDouble26;
		}
		double localDouble27 = scanFloatLevels() + 8645.0;
		if (localDouble27 >= computeLevel()) {
			return localDouble27;
		}
		double localDouble28 = findFloatBound() + 7310.0;
		if (localDouble28 >= computeIndex()) {
			return localDouble28;
		}
		double localDouble29 = pickFloatLevel() + 4655.0;
		if (localDouble29 >= findFloatBound2()) {
			return localDouble29;
		}
		double localDouble30 = findFloatCandidate() + 9310.0;
		if (localDouble30 >= probeSecondInt()) {
			return localDouble30;
		}
		double localDouble31 = scanFloatCandidate() + 9527.0;
		if (localDouble31 >= findSecondIntThreshold()) {
			return localDouble31;
		}
		double localDouble32 = probeFloatAlt() + 5354.0;
		if (localDouble32 >= findIntCandidate2()) {
			return localDouble32;
		}
		double localDouble33 = findIntBound() + 9125.0;
		if (localDouble33 >= scanIntAlpha()) {
			return localDouble33;
		}
		double localDouble34 = cascadeFloat() + 9213.0;
		if (localDouble34 >= pickDoubleLevel()) {
			return localDouble34;
		}
		double localDouble35 = findDoubleThreshold3() + 1889.0;
		if (localDouble35 >= computeOffset()) {
			return localDouble35;
		}
		double localDouble36 = computeOffset2() + 1406.0;
		if (localDouble36 >= pickIntLevel()) {
			return localDouble36;
		}
		double localDouble37 = searchFloatPrimary() + 2014.0;
		if (localDouble37 >= secondIntReaching()) {
			return localDouble37;
		}
		double localDouble38 = findDoubleThreshold() + 8932.0;
		if (localDouble38 >= thirdAdjustedLevel()) {
			return localDouble38;
		}
		double localDouble39 = resolveDoubleLevel() + 7020.0;
		if (localDouble39 >= findIntThreshold()) {
			return localDouble39;
		}
		double localDouble40 = pickDoubleLevel() + 7389.0;
		if (localDouble40 >= pickFirstValidSample()) {
			return localDouble40;
		}
		double localDouble41 = findSecondIntCandidate() + 8038.0;
		if (localDouble41 >= probeDouble()) {
			return localDouble41;
		}
		double localDouble42 = scanSecondIntCandidate() + 3841.0;
		if (localDouble42 >= findIntCandidate()) {
			return localDouble42;
		}
		double localDouble43 = scanFloatEpsilon() + 6138.0;
		if (localDouble43 >= scanDoubleValue()) {
			return localDouble43;
		}
		double localDouble44 = computeWeight() + 3376.0;
		if (localDouble44 >= findFloatCandidate()) {
			return localDouble44;
		}
		double localDouble45 = scanFloat() + 8441.0;
		if (localDouble45 >= findReachableFloat()) {
			return localDouble45;
		}
		// Both sides call pickIntLevel. If the two calls agree on a finite value, x + 4202.0 >= x
		// holds, so steps 47 to 52 run only when the calls return different values or the result
		// is NaN.
		double localDouble46 = pickIntLevel() + 4202.0;
		if (localDouble46 >= pickIntLevel()) {
			return localDouble46;
		}
		double localDouble47 = thirdPassingValue() + 8682.0;
		if (localDouble47 >= scanDoubleAlt()) {
			return localDouble47;
		}
		double localDouble48 = computeIndex() + 3371.0;
		if (localDouble48 >= findReachableFloat()) {
			return localDouble48;
		}
		double localDouble49 = pickSecondIntValue() + 1786.0;
		if (localDouble49 >= findSecondIntThreshold()) {
			return localDouble49;
		}
		double localDouble50 = scanIntLevels() + 7345.0;
		if (localDouble50 >= findSecondIntThreshold()) {
			return localDouble50;
		}
		double localDouble51 = cascadeDoubleA() + 8563.0;
		if (localDouble51 >= findIntFallback()) {
			return localDouble51;
		}
		double localDouble52 = findFloatThreshold() + 8179.0;
		if (localDouble52 >= computeWeight()) {
			return localDouble52;
		}
		// Fallback when no step passed. Because NaN fails every >= check, a chain of NaN helpers
		// also ends here.
		return 0.0;
	}

/**
 * Searches that step through chained estimates and return the first value that
 * reaches its bound, or zero when none does.
 */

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

/**
 * Each method walks a fixed, ordered list of candidate/threshold pairs and returns the first
 * candidate that is at least its threshold. The order sets the priority, so moving a block can
 * change the result even when no single pair changes.
 */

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

/**
 * Three candidate pickers. Each tries a fixed list of base-plus-offset candidates in order and
 * returns the first one at or above its threshold. They also call one another for some candidates
 * and thresholds.
 */

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int searchIntLimit() {
        // The result is discarded. This call runs before any candidate is built, on every call to
        // this method.
        frameCount();
        // For example, if hitCount() returns 100, the candidate is 8423 and is returned when
        // spanFactor() is at most 8423. Int addition wraps, so a hitCount() within 8323 of
        // Integer.MAX_VALUE gives a negative candidate.
        int i = hitCount() + 8323;
        // Each threshold getter is called only when its check is reached. Once a candidate is
        // returned, no later getter in this method runs, so reordering the checks changes which
        // calls happen as well as the result.
        if (i >= spanFactor()) {
            return i;
        }
        int i1 = hitCount() + 8438;
        if (i1 >= missRatio()) {
            return i1;
        }
        int i2 = passCount() + 6947;
        if (i2 >= matchRatio()) {
            return i2;
        }
        // The cast to int applies to the whole sum, after the addition.
        int i3 = (int) (9946 + warpFactor());
        if (i3 >= paddingFactor()) {
            return i3;
        }
        int i4 = (int) (6344 + pullFactor());
        if (i4 >= mixFactor()) {
            return i4;
        }
        int i5 = (int) (1492 + peakRatio());
        if (i5 >= matchRatio()) {
            return i5;
        }
        int i6 = (int) (6174 + gapFactor());
        if (i6 >= retryCount()) {
            return i6;
        }
        int i7 = (int) (4429 + slopeFactor());
        if (i7 >= blockCount()) {
            return i7;
        }
        int i8 = (int) (4227 + offsetFactor());
        if (i8 >= loadRatio()) {
            return i8;
        }
        int i9 = (int) (6055 + rateFactor());
        if (i9 >= boostFactor()) {
            return i9;
        }
        int i10 = passCount() + 4372;
        if (i10 >= loadRatio()) {
            return i10;
        }
        int i11 = (int) (3881 + sampleRatio());
        if (i11 >= liftFactor()) {
            return i11;
        }
        int i12 = (int) (6433 + densityRatio());
        if (i12 >= rampFactor()) {
            return i12;
        }
        int i13 = tileCount() + 4975;
        if (i13 >= gapFactor()) {
            return i13;
        }
        int i14 = (int) (5822 + offsetFactor());
        if (i14 >= gainFactor()) {
            return i14;
        }
        int i15 = (int) (2498 + matchRatio());
        if (i15 >= tickCount()) {
            return i15;
        }
        int i16 = (int) (3292 + sampleRatio());
        if (i16 >= liftFactor()) {
            return i16;
        }
        int i17 = (int) (8264 + spreadFactor());
        if (i17 >= aspectRatio()) {
            return i17;
        }
        int i18 = (int) (5294 + blendFactor());
        if (i18 >= tickCount()) {
            return i18;
        }
        int i19 = (int) (9835 + gapFactor());
        if (i19 >= growthFactor()) {
            return i19;
        }
        int i20 = loopCount() + 4749;
        if (i20 >= peakRatio()) {
            return i20;
        }
        int i21 = (int) (5547 + pushFactor());
        if (i21 >= offsetFactor()) {
            return i21;
        }
        int i22 = (int) (6506 + dampFactor());
        if (i22 >= sampleRatio()) {
            return i22;
        }
        int i23 = rowCount() + 4292;
        if (i23 >= turnCount()) {
            return i23;
        }
        int i24 = (int) (7134 + boostFactor());
        if (i24 >= loadRatio()) {
            return i24;
        }
        int i25 = chunkCount() + 8252;
        if (i25 >= frameCount()) {
            return i25;
        }
        int i26 = cycleCount() + 9763;
        if (i26 >= coverageRatio()) {
            return i26;
        }
        int i27 = (int) (3701 + marginFactor());
        if (i27 >= entryCount()) {
            return i27;
        }
        int i28 = (int) (6993 + errorRatio());
        if (i28 >= rateFactor()) {
            return i28;
        }
        int i29 = turnCount() + 4705;
        if (i29 >= liftFactor()) {
            return i29;
        }
        int i30 = rowCount() + 4484;
        if (i30 >= noiseFactor()) {
            return i30;
        }
        int i31 = frameCount() + 5246;
        if (i31 >= coverageRatio()) {
            return i31;
        }
        int i32 = (int) (3546 + volumeRatio());
        if (i32 >= warpFactor()) {
            return i32;
        }
        int i33 = (int) (1807 + yieldRatio());
        if (i33 >= reductionRatio()) {
            return i33;
        }
        int i34 = (int) (9014 + valueRatio());
        if (i34 >= skewFactor()) {
            return i34;
        }
        int i35 = (int) (6990 + skewFactor());
        // This threshold runs the whole searchFloatBound chain, whose third step calls
        // searchIntLimit again. The int candidate is widened to float for the comparison.
        if (i35 >= searchFloatBound()) {
            return i35;
        }
        int i36 = (int) (8153 + easeFactor());
        if (i36 >= loopCount()) {
            return i36;
        }
        int i37 = (int) (7819 + splitRatio());
        if (i37 >= usageRatio()) {
            return i37;
        }
        int i38 = (int) (3508 + skewFactor());
        if (i38 >= reductionRatio()) {
            return i38;
        }
        int i39 = tileCount() + 4031;
        if (i39 >= cellCount()) {
            return i39;
        }
        int i40 = roundCount() + 4782;
        if (i40 >= rowCount()) {
            return i40;
        }
        int i41 = (int) (7966 + aspectRatio());
        if (i41 >= sampleRatio()) {
            return i41;
        }
        int i42 = (int) (8213 + shiftFactor());
        if (i42 >= peakRatio()) {
            return i42;
        }
        int i43 = (int) (6707 + qualityRatio());
        if (i43 >= tiltFactor()) {
            return i43;
        }
        int i44 = (int) (7490 + clampFactor());
        if (i44 >= trimFactor()) {
            return i44;
        }
        int i45 = (int) (5976 + spanFactor());
        if (i45 >= columnCount()) {
            return i45;
        }
        int i46 = (int) (8413 + stretchFactor());
        if (i46 >= cellCount()) {
            return i46;
        }
        int i47 = stepCount() + 7683;
        if (i47 >= errorRatio()) {
            return i47;
        }
        int i48 = (int) (6908 + lerpFactor());
        if (i48 >= baseFactor()) {
            return i48;
        }
        int i49 = (int) (6058 + lerpFactor());
        if (i49 >= passCount()) {
            return i49;
        }
        int i50 = (int) (2684 + offsetFactor());
        if (i50 >= overlapRatio()) {
            return i50;
        }
        int i51 = (int) (5347 + coverageRatio());
        if (i51 >= batchCount()) {
            return i51;
        }
        int i52 = (int) (1224 + surfaceRatio());
        if (i52 >= blendFactor()) {
            return i52;
        }
        int i53 = rowCount() + 6724;
        if (i53 >= driftFactor()) {
            return i53;
        }
        int i54 = (int) (3888 + biasFactor());
        // The threshold is the full result of searchFloatLimit. That result is 0.0F when its own
        // chain finds nothing, so any candidate of 0 or more passes here.
        if (i54 >= searchFloatLimit()) {
            return i54;
        }
        int i55 = turnCount() + 1392;
        if (i55 >= rateFactor()) {
            return i55;
        }
        // The 0 meaning "nothing found" cannot be told apart from a candidate that is itself 0.
        // For example, hitCount() returning -8323 makes the first candidate 0.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float searchFloatLimit() {
        // These results are discarded. The calls always run, in this order, before the first
        // candidate is built.
        driftFactor();
        spanFactor();
        aspectRatio();
        loopCount();
        peakRatio();
        valueRatio();
        // The sum is cast to float before the check. If any factor yields NaN, the candidate is
        // NaN, the >= test is false and the chain moves on. A NaN candidate is therefore never
        // returned.
        float f1 = (float) (7161.0F + densityRatio());
        if (f1 >= pushFactor()) {
            return f1;
        }
        float f2 = boostFactor() + 2030.0F;
        if (f2 >= fadeFactor()) {
            return f2;
        }
        float f3 = mixFactor() + 4701.0F;
        if (f3 >= aspectRatio()) {
            return f3;
        }
        float f4 = skewFactor() + 8625.0F;
        if (f4 >= pointCount()) {
            return f4;
        }
        float f5 = liftFactor() + 2518.0F;
        if (f5 >= densityRatio()) {
            return f5;
        }
        float f6 = rateFactor() + 9077.0F;
        // The int result of searchIntLimit becomes the threshold, widened to float. When that
        // chain finds nothing, the threshold is 0.
        if (f6 >= searchIntLimit()) {
            return f6;
        }
        float f7 = columnCount() + 6011.0F;
        if (f7 >= errorRatio()) {
            return f7;
        }
        float f8 = pitchFactor() + 9943.0F;
        if (f8 >= rollFactor()) {
            return f8;
        }
        float f9 = jitterFactor() + 1356.0F;
        if (f9 >= blendFactor()) {
            return f9;
        }
        float f10 = lerpFactor() + 3021.0F;
        if (f10 >= layerCount()) {
            return f10;
        }
        float f11 = lossFactor() + 9103.0F;
        if (f11 >= peakRatio()) {
            return f11;
        }
        float f12 = spreadFactor() + 4067.0F;
        if (f12 >= stretchFactor()) {
            return f12;
        }
        // This candidate depends on a full run of searchFloatBound. If that run returns
        // 0.0F, the candidate is 8451.0F.
        float f13 = searchFloatBound() + 8451.0F;
        if (f13 >= matchRatio()) {
            return f13;
        }
        float f14 = blockCount() + 9814.0F;
        if (f14 >= rowCount()) {
            return f14;
        }
        float f15 = sliceCount() + 7978.0F;
        // searchFloatBound runs a second time here, this time as the threshold. Its
        // chain is executed again rather than reused from the check above.
        if (f15 >= searchFloatBound()) {
            return f15;
        }
        float f16 = cellCount() + 8718.0F;
        if (f16 >= dampFactor()) {
            return f16;
        }
        float f17 = pitchFactor() + 1889.0F;
        if (f17 >= searchIntLimit()) {
            return f17;
        }
        float f18 = layerCount() + 6733.0F;
        if (f18 >= densityRatio()) {
            return f18;
        }
        float f19 = growthFactor() + 6275.0F;
        if (f19 >= marginFactor()) {
            return f19;
        }
        float f20 = layerCount() + 6106.0F;
        if (f20 >= pullFactor()) {
            return f20;
        }
        float f21 = bucketCount() + 2730.0F;
        if (f21 >= gainFactor()) {
            return f21;
        }
        float f22 = trimFactor() + 5178.0F;
        if (f22 >= pageCount()) {
            return f22;
        }
        float f23 = fadeFactor() + 4842.0F;
        if (f23 >= layerCount()) {
            return f23;
        }
        float f24 = (float) (8069.0F + qualityRatio());
        if (f24 >= rollFactor()) {
            return f24;
        }
        float f25 = bucketCount() + 1197.0F;
        if (f25 >= noiseFactor()) {
            return f25;
        }
        float f26 = blockCount() + 8023.0F;
        if (f26 >= noiseFactor()) {
            return f26;
        }
        float f27 = passCount() + 1884.0F;
        if (f27 >= reductionRatio()) {
            return f27;
        }
        float f28 = loopCount() + 6060.0F;
        if (f28 >= lerpFactor()) {
            return f28;
        }
        float f29 = (float) (7241.0F + valueRatio());
        if (f29 >= nodeCount()) {
            return f29;
        }
        float f30 = (float) (4746.0F + splitRatio());
        if (f30 >= columnCount()) {
            return f30;
        }
        float f31 = trimFactor() + 6912.0F;
        // trimFactor() is called twice. The candidate passes unless the second call exceeds the
        // first by more than 6912, or either call yields NaN.
        if (f31 >= trimFactor()) {
            return f31;
        }
        float f32 = searchFloatLimit() + 4430.0F;
        if (f32 >= tickCount()) {
            return f32;
        }
        float f33 = rowCount() + 2542.0F;
        if (f33 >= coverageRatio()) {
            return f33;
        }
        float f34 = (float) (3249.0F + missRatio());
        if (f34 >= groupCount()) {
            return f34;
        }
        float f35 = blockCount() + 9418.0F;
        if (f35 >= successRatio()) {
            return f35;
        }
        float f36 = nodeCount() + 5097.0F;
        if (f36 >= loopCount()) {
            return f36;
        }
        float f37 = retryCount() + 1404.0F;
        if (f37 >= paddingFactor()) {
            return f37;
        }
        float f38 = (float) (6282.0F + volumeRatio());
        if (f38 >= driftFactor()) {
            return f38;
        }
        float f39 = noiseFactor() + 2627.0F;
        if (f39 >= scaleFactor()) {
            return f39;
        }
        float f40 = pageCount() + 6379.0F;
        if (f40 >= pushFactor()) {
            return f40;
        }
        float f41 = baseFactor() + 6371.0F;
        if (f41 >= slopeFactor()) {
            return f41;
        }
        float f42 = slotCount() + 3969.0F;
        if (f42 >= nodeCount()) {
            return f42;
        }
        float f43 = trimFactor() + 7703.0F;
        if (f43 >= signalRatio()) {
            return f43;
        }
        float f44 = lineCount() + 3063.0F;
        if (f44 >= aspectRatio()) {
            return f44;
        }
        float f45 = retryCount() + 5128.0F;
        if (f45 >= scaleFactor()) {
            return f45;
        }
        float f46 = (float) (9412.0F + reductionRatio());
        if (f46 >= lossFactor()) {
            return f46;
        }
        float f47 = turnCount() + 5442.0F;
        if (f47 >= hitCount()) {
            return f47;
        }
        float f48 = bucketCount() + 9240.0F;
        if (f48 >= surfaceRatio()) {
            return f48;
        }
        float f49 = warpFactor() + 5539.0F;
        // warpFactor() is read twice. The check passes whenever the second read is no more than
        // 5539 above the first.
        if (f49 >= warpFactor()) {
            return f49;
        }
        float f50 = gapFactor() + 2200.0F;
        if (f50 >= qualityRatio()) {
            return f50;
        }
        // As in the int chain, 0.0F for "nothing found" matches a real candidate that sums to 0.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float searchFloatBound() {
        // These results are discarded. The calls always run before the first candidate is built.
        rowCount();
        offsetFactor();
        loadRatio();
        float f1 = (float) (6948.0F + coverageRatio());
        if (f1 >= passCount()) {
            return f1;
        }
        float f2 = rateFactor() + 6662.0F;
        if (f2 >= easeFactor()) {
            return f2;
        }
        // The int from searchIntLimit is widened to float before 8939.0F is added. Ints above
        // 2^24 in size lose their low bits in that conversion.
        float f3 = searchIntLimit() + 8939.0F;
        if (f3 >= sampleRatio()) {
            return f3;
        }
        float f4 = marginFactor() + 4099.0F;
        if (f4 >= jitterFactor()) {
            return f4;
        }
        float f5 = itemCount() + 9152.0F;
        if (f5 >= errorRatio()) {
            return f5;
        }
        float f6 = rampFactor() + 7633.0F;
        if (f6 >= jitterFactor()) {
            return f6;
        }
        float f7 = slotCount() + 3900.0F;
        if (f7 >= coverageRatio()) {
            return f7;
        }
        float f8 = easeFactor() + 3184.0F;
        if (f8 >= dampFactor()) {
            return f8;
        }
        float f9 = sliceCount() + 5502.0F;
        if (f9 >= tileCount()) {
            return f9;
        }
        float f10 = sliceCount() + 3396.0F;
        if (f10 >= entryCount()) {
            return f10;
        }
        float f11 = (float) (7670.0F + fillRatio());
        if (f11 >= nodeCount()) {
            return f11;
        }
        float f12 = biasFactor() + 3232.0F;
        if (f12 >= retryCount()) {
            return f12;
        }
        float f13 = (float) (4839.0F + fillRatio());
        if (f13 >= missRatio()) {
            return f13;
        }
        float f14 = decayFactor() + 5859.0F;
        if (f14 >= blockCount()) {
            return f14;
        }
        float f15 = (float) (3560.0F + signalRatio());
        if (f15 >= liftFactor()) {
            return f15;
        }
        float f16 = columnCount() + 4056.0F;
        if (f16 >= signalRatio()) {
            return f16;
        }
        float f17 = (float) (2840.0F + signalRatio());
        if (f17 >= hitCount()) {
            return f17;
        }
        float f18 = offsetFactor() + 1153.0F;
        // offsetFactor() is called on both sides. The candidate passes unless the second call is
        // more than 1153 above the first.
        if (f18 >= offsetFactor()) {
            return f18;
        }
        float f19 = turnCount() + 6040.0F;
        if (f19 >= slopeFactor()) {
            return f19;
        }
        float f20 = (float) (4585.0F + surfaceRatio());
        if (f20 >= driftFactor()) {
            return f20;
        }
        float f21 = stepCount() + 5461.0F;
        if (f21 >= pageCount()) {
            return f21;
        }
        float f22 = (float) (9443.0F + missRatio());
        if (f22 >= layerCount()) {
            return f22;
        }
        float f23 = dampFactor() + 2661.0F;
        if (f23 >= qualityRatio()) {
            return f23;
        }
        float f24 = (float) (2738.0F + surfaceRatio());
        if (f24 >= qualityRatio()) {
            return f24;
        }
        float f25 = (float) (9845.0F + splitRatio());
        if (f25 >= blockCount()) {
            return f25;
        }
        float f26 = blendFactor() + 6575.0F;
        if (f26 >= stretchFactor()) {
            return f26;
        }
        float f27 = pushFactor() + 1392.0F;
        if (f27 >= volumeRatio()) {
            return f27;
        }
        float f28 = chunkCount() + 9948.0F;
        if (f28 >= qualityRatio()) {
            return f28;
        }
        float f29 = stretchFactor() + 5191.0F;
        if (f29 >= loopCount()) {
            return f29;
        }
        float f30 = growthFactor() + 7611.0F;
        if (f30 >= stretchFactor()) {
            return f30;
        }
        float f31 = (float) (8310.0F + matchRatio());
        if (f31 >= liftFactor()) {
            return f31;
        }
        float f32 = baseFactor() + 4018.0F;
        if (f32 >= stepCount()) {
            return f32;
        }
        float f33 = binCount() + 7972.0F;
        if (f33 >= spanFactor()) {
            return f33;
        }
        float f34 = (float) (5950.0F + volumeRatio());
        if (f34 >= skewFactor()) {
            return f34;
        }
        float f35 = batchCount() + 6698.0F;
        if (f35 >= cellCount()) {
            return f35;
        }
        float f36 = biasFactor() + 3810.0F;
        if (f36 >= stretchFactor()) {
            return f36;
        }
        float f37 = lineCount() + 6074.0F;
        if (f37 >= chunkCount()) {
            return f37;
        }
        float f38 = lerpFactor() + 8063.0F;
        if (f38 >= hitCount()) {
            return f38;
        }
        float f39 = shiftFactor() + 9755.0F;
        if (f39 >= yieldRatio()) {
            return f39;
        }
        float f40 = growthFactor() + 9300.0F;
        if (f40 >= coverageRatio()) {
            return f40;
        }
        float f41 = columnCount() + 7367.0F;
        if (f41 >= baseFactor()) {
            return f41;
        }
        float f42 = boostFactor() + 9364.0F;
        if (f42 >= pitchFactor()) {
            return f42;
        }
        // Reached only when all 42 checks fail. Callers that use this value as a threshold then
        // compare against 0.0F.
        return 0.0F;
    }

/**
 * Cascading threshold checks: each step builds a candidate from one value plus a fixed
 * offset and returns it as soon as it reaches the bound given by another value.
 * When no step succeeds, zero is returned.
 */

    /**
     * Steps run strictly in order and the first candidate that reaches its bound is returned, so
     * reordering steps or changing an offset can change the result even when a later step would
     * also pass. Each step calls its candidate helper before its bound helper.
     */
    private double findDoubleCandidate() {
        // These return values are discarded. Moving or removing the calls changes when these
        // helpers run relative to the checks below.
        sampleLevel();
        sampleGap();
        computeMargin();
        // Any helper returning NaN makes the candidate NaN, and NaN >= x is false, so that step
        // falls through to the next one. An int bound is widened to double exactly before the
        // comparison.
        double candidate = estimateSpan() + 8057.0;
        if (candidate >= resolveLimit()) return candidate;
        candidate = resolveIntRank() + 2570.0;
        if (candidate >= findDoubleBound()) return candidate;
        candidate = findBase() + 5600.0;
        if (candidate >= computeIntOffset()) return candidate;
        candidate = cascadeLimit() + 7759.0;
        if (candidate >= estimateBound()) return candidate;
        candidate = measureLevel() + 4927.0;
        if (candidate >= deriveIntSpan()) return candidate;
        candidate = deriveLimit() + 9755.0;
        if (candidate >= selectIntDepth()) return candidate;
        candidate = selectLevel() + 8382.0;
        if (candidate >= scanIntFloor()) return candidate;
        candidate = searchOffset() + 1494.0;
        // searchOffset() is called on both sides. Because the offset is positive, this step passes
        // whenever both calls return the same finite value.
        if (candidate >= searchOffset()) return candidate;
        candidate = resolveWeight() + 1294.0;
        if (candidate >= findDoubleCandidate()) return candidate;
        candidate = scanRank() + 3346.0;
        if (candidate >= findDoubleCandidate()) return candidate;
        candidate = estimateBound() + 2287.0;
        if (candidate >= measureLevel()) return candidate;
        candidate = estimateLevel() + 6478.0;
        if (candidate >= findSecondIntCandidate()) return candidate;
        candidate = cascadeScore() + 5313.0;
        if (candidate >= cascadeBound()) return candidate;
        candidate = sampleBound() + 1403.0;
        if (candidate >= cascadeScore()) return candidate;
        candidate = pickCeiling() + 9890.0;
        if (candidate >= pickDepth()) return candidate;
        candidate = scanCeiling() + 2307.0;
        if (candidate >= probeMargin()) return candidate;
        candidate = estimateLevel() + 8922.0;
        if (candidate >= findSpan()) return candidate;
        candidate = computeIntWeight() + 4277.0;
        if (candidate >= findFloor()) return candidate;
        candidate = measureWeight() + 1573.0;
        if (candidate >= sampleOffset()) return candidate;
        candidate = estimateLevel() + 5876.0;
        if (candidate >= computeIndex()) return candidate;
        candidate = pickOffset() + 1156.0;
        if (candidate >= resolveLimit()) return candidate;
        candidate = resolveDoubleRank() + 7122.0;
        if (candidate >= computeIntWeight()) return candidate;
        candidate = resolveBase() + 5941.0;
        if (candidate >= pickIntCeiling()) return candidate;
        candidate = findPeak() + 3453.0;
        if (candidate >= findIntCandidate()) return candidate;
        candidate = probeBound() + 7572.0;
        if (candidate >= probeScore()) return candidate;
        candidate = estimateLevel() + 3728.0;
        if (candidate >= findDoubleBound()) return candidate;
        candidate = cascadeLimit() + 5234.0;
        if (candidate >= pickIntCeiling()) return candidate;
        candidate = pickCeiling() + 6791.0;
        if (candidate >= pickIntBound()) return candidate;
        candidate = pickOffset() + 3262.0;
        if (candidate >= scanIntLimit()) return candidate;
        candidate = scanCeiling() + 4607.0;
        if (candidate >= probeBound()) return candidate;
        candidate = pickCeiling() + 8781.0;
        if (candidate >= computeDepth()) return candidate;
        candidate = probeDoubleLevel() + 1565.0;
        if (candidate >= pickIntBound()) return candidate;
        candidate = probeScore() + 7184.0;
        if (candidate >= measureRank()) return candidate;
        candidate = resolveWeight() + 8867.0;
        if (candidate >= measureRank()) return candidate;
        candidate = estimatePeak() + 1531.0;
        if (candidate >= measureIntGap()) return candidate;
        candidate = deriveRating() + 7728.0;
        if (candidate >= pickDepth()) return candidate;
        candidate = estimateLevel() + 4843.0;
        if (candidate >= computeIntWeight()) return candidate;
        candidate = computeRating() + 1934.0;
        if (candidate >= deriveStep()) return candidate;
        candidate = measureRank() + 7773.0;
        if (candidate >= resolveBase()) return candidate;
        candidate = findBase() + 4119.0;
        if (candidate >= findIntCandidate()) return candidate;
        candidate = probeScore() + 4450.0;
        if (candidate >= resolveLimit()) return candidate;
        candidate = selectBound() + 5586.0;
        if (candidate >= scanGap()) return candidate;
        candidate = searchBase() + 1779.0;
        if (candidate >= computeIntWeight()) return candidate;
        candidate = estimateLevel() + 9758.0;
        if (candidate >= sampleGap()) return candidate;
        candidate = sampleMargin() + 2287.0;
        if (candidate >= measureWeight()) return candidate;
        candidate = resolvePeak() + 9199.0;
        if (candidate >= cascadeStep()) return candidate;
        candidate = resolvePeak() + 7201.0;
        if (candidate >= measureLevel()) return candidate;
        candidate = cascadeStep() + 6286.0;
        if (candidate >= sampleLevel()) return candidate;
        candidate = sampleScore() + 7494.0;
        if (candidate >= cascadeScore()) return candidate;
        candidate = estimatePeak() + 2831.0;
        if (candidate >= searchBase()) return candidate;
        // Zero is also a possible successful result. For example, estimateSpan() = -8057.0 gives a
        // candidate of 0.0, which passes when resolveLimit() <= 0. Callers cannot tell that apart
        // from the no-match zero.
        return 0.0;
    }

    /**
     * Int form of the cascade. It returns the first candidate that reaches its bound, or 0 when
     * none does. Steps are evaluated in the order written.
     */
    private int findIntCandidate() {
        // These return values are discarded. Moving these calls changes the order in which these
        // helpers run relative to the checks.
        measureFloor();
        computeDepth();
        probeBound();
        searchCeiling();
        // The sum is computed in double, then cast to int. The cast truncates toward zero: 6466 +
        // 0.9 becomes 6466, and 6466 + (-7000.5) = -534.5 becomes -534. NaN becomes 0, and sums
        // beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate = (int) (6466 + resolveDoubleRank());
        if (candidate >= scanRank()) return candidate;
        candidate = (int) (5900 + computeRating());
        if (candidate >= scanIndex()) return candidate;
        candidate = (int) (6750 + scanWeight());
        if (candidate >= computeIntOffset()) return candidate;
        candidate = (int) (2820 + computeDoubleOffset());
        if (candidate >= probeBound()) return candidate;
        // This is plain int addition, so it wraps on overflow instead of clamping.
        // Integer.MAX_VALUE + 8914 gives -2147474735, which then fails most bounds.
        candidate = pickIntBound() + 8914;
        if (candidate >= cascadeRank()) return candidate;
        candidate = (int) (3822 + probeScore());
        if (candidate >= probeIndex()) return candidate;
        candidate = (int) (7326 + findPeak());
        if (candidate >= pickDepth()) return candidate;
        candidate = scanIntLimit() + 1231;
        if (candidate >= scanCeiling()) return candidate;
        candidate = (int) (4585 + pickCeiling());
        if (candidate >= estimateSpan()) return candidate;
        candidate = findSecondIntCandidate() + 4969;
        if (candidate >= estimateLevel()) return candidate;
        candidate = (int) (7949 + measureSpan());
        if (candidate >= findGap()) return candidate;
        candidate = computeIntOffset() + 7893;
        if (candidate >= cascadeStep()) return candidate;
        candidate = (int) (6525 + estimateGap());
        if (candidate >= scanDoubleLimit()) return candidate;
        candidate = (int) (1790 + computeRating());
        if (candidate >= computeIntWeight()) return candidate;
        candidate = (int) (3272 + resolveDoubleRank());
        if (candidate >= estimateBound()) return candidate;
        candidate = searchIntMargin() + 1133;
        // The int candidate is widened to double for this comparison. A findDoubleCandidate()
        // result of 0.0 from its no-match path lets any non-negative candidate pass.
        if (candidate >= findDoubleCandidate()) return candidate;
        candidate = resolveIntRank() + 5644;
        if (candidate >= scanIndex()) return candidate;
        candidate = (int) (6563 + deriveStep());
        if (candidate >= computeRating()) return candidate;
        candidate = (int) (8110 + measureSpan());
        if (candidate >= findBase()) return candidate;
        candidate = (int) (4261 + selectIndex());
        if (candidate >= probeDoubleLevel()) return candidate;
        candidate = searchIntMargin() + 6502;
        if (candidate >= pickDoubleMargin()) return candidate;
        candidate = probeIntStep() + 3633;
        if (candidate >= computeSpan()) return candidate;
        candidate = (int) (2464 + searchDepth());
        if (candidate >= selectIntDepth()) return candidate;
        candidate = (int) (9808 + resolveBase());
        if (candidate >= computeIndex()) return candidate;
        candidate = (int) (7658 + cascadeLimit());
        if (candidate >= probeIntStep()) return candidate;
        candidate = (int) (8119 + cascadeBound());
        if (candidate >= pickWeight()) return candidate;
        candidate = (int) (7586 + cascadeLimit());
        if (candidate >= computeMargin()) return candidate;
        candidate = (int) (4155 + sampleLevel());
        if (candidate >= findDoubleBound()) return candidate;
        candidate = (int) (2077 + sampleOffset());
        if (candidate >= probeScore()) return candidate;
        candidate = (int) (8898 + scanWeight());
        if (candidate >= cascadeStep()) return candidate;
        candidate = (int) (3458 + sampleMargin());
        if (candidate >= measureSpan()) return candidate;
        // When findDoubleCandidate() takes its no-match path and returns 0.0, this candidate is
        // exactly 9089.
        candidate = (int) (9089 + findDoubleCandidate());
        if (candidate >= computeMargin()) return candidate;
        candidate = searchIntMargin() + 1260;
        if (candidate >= resolvePeak()) return candidate;
        candidate = (int) (5542 + scanRank());
        if (candidate >= cascadeScore()) return candidate;
        candidate = (int) (9299 + computeRating());
        if (candidate >= scanCeiling()) return candidate;
        candidate = (int) (5114 + probeScore());
        if (candidate >= findIntPeak()) return candidate;
        candidate = (int) (2135 + cascadeBound());
        if (candidate >= findSpan()) return candidate;
        candidate = pickIntCeiling() + 5185;
        if (candidate >= searchIntMargin()) return candidate;
        candidate = (int) (1760 + probeFloor());
        if (candidate >= findIntCandidate()) return candidate;
        candidate = probeIntStep() + 2038;
        if (candidate >= estimateLevel()) return candidate;
        candidate = (int) (3085 + cascadeBound());
        if (candidate >= computeDoubleOffset()) return candidate;
        candidate = (int) (8713 + findFloor());
        if (candidate >= searchOffset()) return candidate;
        candidate = (int) (5093 + pickStep());
        if (candidate >= sampleLevel()) return candidate;
        candidate = (int) (3825 + computeSpan());
        if (candidate >= probeIntStep()) return candidate;
        candidate = (int) (1961 + measureWeight());
        if (candidate >= findIntPeak()) return candidate;
        candidate = (int) (4004 + estimateLevel());
        if (candidate >= resolveIntRank()) return candidate;
        candidate = scanIntFloor() + 3898;
        if (candidate >= resolveLimit()) return candidate;
        candidate = (int) (1459 + scanWeight());
        if (candidate >= findSecondIntCandidate()) return candidate;
        candidate = (int) (9456 + deriveOffset());
        if (candidate >= searchBase()) return candidate;
        candidate = (int) (2645 + probeScore());
        if (candidate >= findGap()) return candidate;
        candidate = deriveIntSpan() + 1609;
        if (candidate >= selectIntDepth()) return candidate;
        // Zero is returned both when no step passes and when a passing candidate happens to equal
        // 0, for example deriveIntSpan() = -1609 with selectIntDepth() <= 0.
        return 0;
    }

    /**
     * Int cascade like findIntCandidate. Each candidate is an offset plus one helper value, cast
     * to int where the helper is not int. The first candidate reaching its bound is returned,
     * otherwise 0.
     */
    private int findSecondIntCandidate() {
        // All seven return values are discarded, including findIntCandidate(). Moving these calls
        // changes when those helpers run relative to the checks below.
        computeDoubleOffset();
        sampleGap();
        pickOffset();
        deriveOffset();
        deriveStep();
        deriveBound();
        findIntCandidate();
        // The cast truncates toward zero and clamps at the int limits. If findDoubleCandidate()
        // returns 0.0, the candidate is 7996.
        int candidate = (int) (7996 + findDoubleCandidate());
        if (candidate >= computeSpan()) return candidate;
        candidate = estimateIntScore() + 6501;
        if (candidate >= scanWeight()) return candidate;
        candidate = (int) (9423 + selectMargin());
        if (candidate >= measureWeight()) return candidate;
        candidate = (int) (9126 + scanWeight());
        if (candidate >= findSpan()) return candidate;
        candidate = computeIntWeight() + 9172;
        if (candidate >= sampleOffset()) return candidate;
        candidate = (int) (5235 + searchCeiling());
        if (candidate >= sampleLevel()) return candidate;
        candidate = (int) (6637 + resolveLimit());
        if (candidate >= probeFloor()) return candidate;
        candidate = (int) (8160 + searchDepth());
        if (candidate >= scanRank()) return candidate;
        candidate = pickIntCeiling() + 3572;
        if (candidate >= probeDoubleLevel()) return candidate;
        candidate = (int) (8347 + findDoubleBound());
        if (candidate >= pickIntBound()) return candidate;
        candidate = findIntPeak() + 9343;
        if (candidate >= pickWeight()) return candidate;
        candidate = measureIntGap() + 4487;
        if (candidate >= measureSpan()) return candidate;
        candidate = (int) (7629 + findDoubleCandidate());
        if (candidate >= computeIndex()) return candidate;
        candidate = computeIntWeight() + 6676;
        if (candidate >= resolveLimit()) return candidate;
        candidate = (int) (6696 + deriveStep());
        if (candidate >= cascadeLimit()) return candidate;
        candidate = (int) (4590 + cascadeRank());
        if (candidate >= scanIntLimit()) return candidate;
        candidate = (int) (5206 + findDoubleCandidate());
        if (candidate >= searchStep()) return candidate;
        candidate = scanIntLimit() + 6500;
        if (candidate >= findFloatCandidate()) return candidate;
        candidate = (int) (2047 + resolveLimit());
        if (candidate >= selectFloor()) return candidate;
        candidate = (int) (5805 + measureWeight());
        if (candidate >= scanWeight()) return candidate;
        candidate = (int) (1014 + resolveDoubleRank());
        if (candidate >= selectLevel()) return candidate;
        candidate = (int) (9045 + measureSpan());
        if (candidate >= searchDepth()) return candidate;
        candidate = computeIntWeight() + 5405;
        if (candidate >= searchCeiling()) return candidate;
        candidate = (int) (8689 + cascadeBound());
        if (candidate >= findIntPeak()) return candidate;
        candidate = (int) (3618 + scanWeight());
        if (candidate >= findSpan()) return candidate;
        candidate = (int) (6994 + findDoubleCandidate());
        if (candidate >= computeIntOffset()) return candidate;
        candidate = computeIntWeight() + 3513;
        if (candidate >= resolveSpan()) return candidate;
        candidate = (int) (1470 + sampleScore());
        if (candidate >= selectIndex()) return candidate;
        candidate = (int) (1891 + scanGap());
        if (candidate >= computeIntWeight()) return candidate;
        candidate = findSecondIntCandidate() + 8087;
        if (candidate >= scanIntLimit()) return candidate;
        candidate = (int) (7750 + pickStep());
        if (candidate >= estimateBound()) return candidate;
        candidate = (int) (5228 + probeBound());
        if (candidate >= deriveRating()) return candidate;
        candidate = (int) (2032 + cascadeLimit());
        if (candidate >= deriveStep()) return candidate;
        candidate = (int) (2401 + findBase());
        if (candidate >= measureLevel()) return candidate;
        candidate = (int) (9257 + computeDoubleOffset());
        if (candidate >= sampleLevel()) return candidate;
        candidate = (int) (5326 + sampleOffset());
        if (candidate >= cascadeBound()) return candidate;
        candidate = (int) (4822 + deriveStep());
        if (candidate >= sampleScore()) return candidate;
        candidate = (int) (7552 + pickDepth());
        if (candidate >= searchDepth()) return candidate;
        candidate = (int) (5283 + findDoubleCandidate());
        if (candidate >= selectIntDepth()) return candidate;
        candidate = selectIntDepth() + 7348;
        if (candidate >= resolveIntRank()) return candidate;
        candidate = (int) (4833 + computeIndex());
        if (candidate >= pickIntCeiling()) return candidate;
        candidate = (int) (1765 + resolveBase());
        if (candidate >= deriveRating()) return candidate;
        return 0;
    }

    /**
     * Float cascade: the first candidate that reaches its bound is returned, otherwise 0.0F.
     * Candidates carry only float precision, so distinct large inputs can produce equal
     * candidates.
     */
    private float findFloatCandidate() {
        // A NaN candidate fails the >= check and the step falls through.
        float candidate = deriveRating() + 2730.0F;
        if (candidate >= selectLevel()) return candidate;
        candidate = findIntPeak() + 5710.0F;
        if (candidate >= measureSpan()) return candidate;
        // The sum is formed in double, then rounded to the nearest float, so small fractional
        // parts of findDoubleBound() can be lost before the comparison.
        candidate = (float) (1549.0F + findDoubleBound());
        if (candidate >= cascadeFloor()) return candidate;
        candidate = measureIntGap() + 5419.0F;
        if (candidate >= sampleMargin()) return candidate;
        candidate = findGap() + 7792.0F;
        if (candidate >= pickWeight()) return candidate;
        candidate = deriveIntSpan() + 9756.0F;
        if (candidate >= scanRank()) return candidate;
        candidate = estimateIntScore() + 5190.0F;
        if (candidate >= cascadeRank()) return candidate;
        candidate = sampleBound() + 2791.0F;
        if (candidate >= resolveSpan()) return candidate;
        candidate = findBase() + 8521.0F;
        if (candidate >= selectFloor()) return candidate;
        candidate = probeScore() + 2796.0F;
        if (candidate >= deriveRating()) return candidate;
        candidate = (float) (9490.0F + scanDoubleLimit());
        if (candidate >= selectIntDepth()) return candidate;
        candidate = deriveBound() + 5114.0F;
        if (candidate >= cascadeFloor()) return candidate;
        candidate = findBase() + 8610.0F;
        if (candidate >= selectIndex()) return candidate;
        candidate = findFloatCandidate() + 9647.0F;
        if (candidate >= probeIntStep()) return candidate;
        // sampleMargin() is called on both sides. With the positive offset, the step passes
        // whenever both calls return the same finite value, including values so large that adding
        // 6397 does not change the float.
        candidate = sampleMargin() + 6397.0F;
        if (candidate >= sampleMargin()) return candidate;
        candidate = findIntPeak() + 7986.0F;
        if (candidate >= searchCeiling()) return candidate;
        candidate = scanGap() + 9331.0F;
        if (candidate >= scanRank()) return candidate;
        candidate = probeFloor() + 5575.0F;
        if (candidate >= pickOffset()) return candidate;
        candidate = findBase() + 2028.0F;
        if (candidate >= selectMargin()) return candidate;
        candidate = sampleMargin() + 7780.0F;
        if (candidate >= findIntPeak()) return candidate;
        candidate = scanIndex() + 7442.0F;
        if (candidate >= pickDepth()) return candidate;
        // The int result is converted to float. Above 2^24 (16777216), not every int is
        // representable: 16777217 rounds to 16777216 before 8358 is added.
        candidate = findIntCandidate() + 8358.0F;
        if (candidate >= findSpan()) return candidate;
        candidate = (float) (6453.0F + computeDoubleOffset());
        if (candidate >= pickIntCeiling()) return candidate;
        candidate = (float) (4883.0F + findDoubleBound());
        if (candidate >= measureLevel()) return candidate;
        candidate = (float) (7819.0F + scanDoubleLimit());
        if (candidate >= deriveBound()) return candidate;
        candidate = (float) (4248.0F + probeDoubleLevel());
        if (candidate >= selectLevel()) return candidate;
        // pickDoubleMargin() is called on both sides, and the sum is rounded to float before being
        // compared with the second call's value.
        candidate = (float) (3501.0F + pickDoubleMargin());
        if (candidate >= pickDoubleMargin()) return candidate;
        candidate = pickCeiling() + 2804.0F;
        if (candidate >= probeIntStep()) return candidate;
        candidate = searchDepth() + 8515.0F;
        if (candidate >= scanGap()) return candidate;
        candidate = (float) (7648.0F + findDoubleBound());
        if (candidate >= findFloor()) return candidate;
        candidate = (float) (6658.0F + probeDoubleLevel());
        if (candidate >= pickDepth()) return candidate;
        candidate = computeIntOffset() + 8825.0F;
        if (candidate >= sampleLevel()) return candidate;
        candidate = pickCeiling() + 5895.0F;
        if (candidate >= selectIntDepth()) return candidate;
        candidate = (float) (2920.0F + computeDoubleOffset());
        if (candidate >= scanIntFloor()) return candidate;
        candidate = (float) (8652.0F + resolveDoubleRank());
        if (candidate >= scanIntLimit()) return candidate;
        candidate = resolvePeak() + 5373.0F;
        if (candidate >= selectFloor()) return candidate;
        candidate = measureLevel() + 5008.0F;
        if (candidate >= computeSpan()) return candidate;
        candidate = findIntCandidate() + 2982.0F;
        if (candidate >= deriveStep()) return candidate;
        candidate = searchStep() + 5420.0F;
        if (candidate >= measureFloor()) return candidate;
        candidate = pickOffset() + 8172.0F;
        if (candidate >= probeFloor()) return candidate;
        candidate = computeSpan() + 6096.0F;
        if (candidate >= deriveStep()) return candidate;
        candidate = searchIntMargin() + 1446.0F;
        if (candidate >= searchBase()) return candidate;
        candidate = measureWeight() + 4382.0F;
        if (candidate >= resolveBase()) return candidate;
        candidate = sampleOffset() + 1076.0F;
        if (candidate >= measureRank()) return candidate;
        candidate = sampleGap() + 1888.0F;
        if (candidate >= sampleRank()) return candidate;
        candidate = probeFloor() + 8938.0F;
        if (candidate >= scanDoubleLimit()) return candidate;
        // This zero is also returned when no step passes. A passing candidate that happens to
        // equal 0.0F looks the same to callers.
        return 0.0F;
    }

/**
 * Each method walks a fixed list of steps. A step adds a constant to one reading and compares the
 * sum with another reading. The first sum that passes is returned. Readings are taken afresh at
 * every use rather than cached, so one getter may give different values within a single walk.
 */

    // Returns the first candidate value that reaches its paired bound, or 0 if none does.
    private int firstIntReaching() {
        // The result is discarded. The call only runs before the first step, so any effect it has
        // comes before every comparison.
        longitude();
        // Steps are tried in order and the first pass returns. Moving a step can change the result
        // even when several steps would pass.
        int i = (int) (7904 + roll());
        if (i >= chunkSize()) {
            return i;
        }
        int i1 = (int) (2473 + opacity());
        if (i1 >= firstIntReaching()) {
            return i1;
        }
        // tickCount() must yield an int or narrower, since the sum is stored in an int without a
        // cast, so the addition wraps on overflow. For example, Integer.MAX_VALUE - 100 =
        // 2147483547 plus 3326 gives -2147480423, which is then compared as a negative candidate.
        int i2 = tickCount() + 3326;
        if (i2 >= firstIntReaching()) {
            return i2;
        }
        // The sum is narrowed to int before comparing, so the bound is tested against the narrowed
        // value, not the exact sum. If roll() yields a float or double, the cast truncates toward
        // zero (9348 + -0.5 = 9347.5 becomes 9347), clamps out-of-range sums to Integer.MIN_VALUE
        // or MAX_VALUE, and turns NaN into 0.
        int i3 = (int) (9348 + roll());
        if (i3 >= intensity()) {
            return i3;
        }
        int i4 = batchSize() + 1135;
        if (i4 >= margin()) {
            return i4;
        }
        int i5 = nodeCount() + 4542;
        if (i5 >= elevation()) {
            return i5;
        }
        int i6 = tickCount() + 5110;
        if (i6 >= nodeCount()) {
            return i6;
        }
        int i7 = (int) (8799 + velocity());
        if (i7 >= intensity()) {
            return i7;
        }
        int i8 = rowCount() + 5679;
        if (i8 >= altitude()) {
            return i8;
        }
        int i9 = (int) (5848 + tilt());
        if (i9 >= weight()) {
            return i9;
        }
        int i10 = (int) (4783 + angle());
        if (i10 >= accuracy()) {
            return i10;
        }
        int i11 = priority() + 2592;
        if (i11 >= softness()) {
            return i11;
        }
        int i12 = (int) (8004 + deviation());
        if (i12 >= seed()) {
            return i12;
        }
        int i13 = (int) (1702 + spread());
        if (i13 >= yaw()) {
            return i13;
        }
        int i14 = (int) (3909 + bias());
        if (i14 >= stepCount()) {
            return i14;
        }
        int i15 = (int) (3421 + tension());
        if (i15 >= percentile()) {
            return i15;
        }
        int i16 = (int) (1476 + elevation());
        if (i16 >= skew()) {
            return i16;
        }
        int i17 = (int) (7609 + average());
        if (i17 >= iterationCount()) {
            return i17;
        }
        int i18 = (int) (5669 + friction());
        if (i18 >= secondIntReaching()) {
            return i18;
        }
        int i19 = (int) (6113 + saturation());
        if (i19 >= stiffness()) {
            return i19;
        }
        int i20 = limit() + 7115;
        if (i20 >= friction()) {
            return i20;
        }
        int i21 = (int) (1754 + slope());
        if (i21 >= attemptCount()) {
            return i21;
        }
        int i22 = (int) (3891 + drift());
        if (i22 >= maxRetries()) {
            return i22;
        }
        int i23 = (int) (8707 + gain());
        if (i23 >= height()) {
            return i23;
        }
        int i24 = (int) (5972 + intensity());
        if (i24 >= saturation()) {
            return i24;
        }
        int i25 = (int) (7143 + confidence());
        if (i25 >= elevation()) {
            return i25;
        }
        int i26 = layerCount() + 5717;
        if (i26 >= lift()) {
            return i26;
        }
        int i27 = (int) (1873 + noise());
        if (i27 >= confidence()) {
            return i27;
        }
        int i28 = (int) (4600 + gain());
        if (i28 >= slope()) {
            return i28;
        }
        int i29 = (int) (7368 + distance());
        if (i29 >= average()) {
            return i29;
        }
        int i30 = (int) (4478 + roll());
        if (i30 >= queueLength()) {
            return i30;
        }
        int i31 = (int) (3794 + average());
        if (i31 >= nodeCount()) {
            return i31;
        }
        int i32 = (int) (6224 + pitch());
        if (i32 >= pageSize()) {
            return i32;
        }
        int i33 = (int) (9285 + friction());
        if (i33 >= blend()) {
            return i33;
        }
        int i34 = (int) (2978 + softness());
        if (i34 >= generation()) {
            return i34;
        }
        int i35 = (int) (1419 + variance());
        if (i35 >= chunkSize()) {
            return i35;
        }
        int i36 = (int) (2780 + lift());
        if (i36 >= hue()) {
            return i36;
        }
        int i37 = stepCount() + 6112;
        if (i37 >= scale()) {
            return i37;
        }
        int i38 = (int) (3842 + drift());
        if (i38 >= blend()) {
            return i38;
        }
        int i39 = (int) (6233 + tension());
        if (i39 >= variance()) {
            return i39;
        }
        int i40 = (int) (2741 + probability());
        if (i40 >= momentum()) {
            return i40;
        }
        int i41 = (int) (2533 + variance());
        if (i41 >= percentile()) {
            return i41;
        }
        int i42 = (int) (1775 + skew());
        if (i42 >= queueLength()) {
            return i42;
        }
        int i43 = (int) (1278 + slope());
        if (i43 >= layerCount()) {
            return i43;
        }
        int i44 = (int) (9769 + damping());
        if (i44 >= secondIntReaching()) {
            return i44;
        }
        int i45 = (int) (3567 + azimuth());
        if (i45 >= firstIntReaching()) {
            return i45;
        }
        int i46 = (int) (8443 + drift());
        if (i46 >= radius()) {
            return i46;
        }
        int i47 = (int) (9621 + yaw());
        if (i47 >= pitch()) {
            return i47;
        }
        int i48 = (int) (1888 + smoothing());
        if (i48 >= variance()) {
            return i48;
        }
        int i49 = (int) (6089 + smoothing());
        if (i49 >= height()) {
            return i49;
        }
        int i50 = index() + 8012;
        if (i50 >= priority()) {
            return i50;
        }
        int i51 = (int) (3925 + drift());
        if (i51 >= tilt()) {
            return i51;
        }
        int i52 = maxRetries() + 6799;
        if (i52 >= weight()) {
            return i52;
        }
        int i53 = width() + 5750;
        if (i53 >= angle()) {
            return i53;
        }
        int i54 = yieldCount() + 1400;
        if (i54 >= rowCount()) {
            return i54;
        }
        int i55 = (int) (5561 + deviation());
        if (i55 >= azimuth()) {
            return i55;
        }
        int i56 = depth() + 9421;
        if (i56 >= median()) {
            return i56;
        }
        int i57 = rowCount() + 4551;
        if (i57 >= secondIntReaching()) {
            return i57;
        }
        // A passing step can also return 0. For example, rowCount() = -5679 makes the sum at the
        // rowCount() + 5679 step 0, and it passes if altitude() is at most 0. Callers cannot tell
        // that apart from no step passing.
        return 0;
    }

    // Returns the first candidate value that reaches its paired bound, or 0 if none does.
    private float firstFloatReaching() {
        // These readings are discarded. They run only for whatever effect they have, and all of
        // them precede the first step.
        capacity();
        pitch();
        hue();
        softness();
        index();
        level();
        gain();
        weight();
        // If lift() yields an int or long, it is converted to float before the addition. Above
        // 2^24 = 16,777,216 not every integer is representable, so 16,777,217 becomes 16,777,216,
        // and sums and bounds that differ by one can compare equal.
        float f2 = lift() + 5043.0F;
        // If either side is NaN, >= is false and the walk moves on, so this method never returns
        // NaN. A sum of +Infinity passes any non-NaN bound.
        if (f2 >= capacity()) {
            return f2;
        }
        float f3 = chunkSize() + 3035.0F;
        if (f3 >= stepCount()) {
            return f3;
        }
        float f4 = jitter() + 6433.0F;
        if (f4 >= probability()) {
            return f4;
        }
        // If elevation() yields a double, the sum is computed in double and then rounded to float.
        // The comparison uses the rounded value, so a bound lying between the exact sum and its
        // rounding can pass or fail differently than the exact sum would.
        float f5 = (float) (6933.0F + elevation());
        if (f5 >= chunkSize()) {
            return f5;
        }
        float f6 = (float) (1666.0F + longitude());
        if (f6 >= warmth()) {
            return f6;
        }
        float f7 = depth() + 1215.0F;
        if (f7 >= balance()) {
            return f7;
        }
        float f8 = opacity() + 1471.0F;
        if (f8 >= warmth()) {
            return f8;
        }
        float f9 = amplitude() + 6228.0F;
        if (f9 >= attemptCount()) {
            return f9;
        }
        float f10 = drift() + 3924.0F;
        if (f10 >= priority()) {
            return f10;
        }
        float f11 = (float) (6307.0F + average());
        if (f11 >= yieldCount()) {
            return f11;
        }
        float f12 = (float) (8120.0F + momentum());
        if (f12 >= longitude()) {
            return f12;
        }
        float f13 = batchSize() + 3938.0F;
        if (f13 >= spread()) {
            return f13;
        }
        float f14 = velocity() + 3836.0F;
        if (f14 >= smoothing()) {
            return f14;
        }
        float f15 = softness() + 4878.0F;
        if (f15 >= momentum()) {
            return f15;
        }
        float f16 = (float) (6924.0F + mean());
        if (f16 >= sliceCount()) {
            return f16;
        }
        float f17 = rowCount() + 2791.0F;
        if (f17 >= precision()) {
            return f17;
        }
        float f18 = rank() + 8223.0F;
        if (f18 >= intensity()) {
            return f18;
        }
        float f19 = (float) (3928.0F + latitude());
        if (f19 >= variance()) {
            return f19;
        }
        float f20 = capacity() + 6465.0F;
        if (f20 >= opacity()) {
            return f20;
        }
        float f21 = rowCount() + 3052.0F;
        // An int bound is converted to float for the comparison, with the same loss above 2^24 as
        // the sum.
        if (f21 >= bucketCount()) {
            return f21;
        }
        float f22 = bucketCount() + 2683.0F;
        if (f22 >= generation()) {
            return f22;
        }
        float f23 = index() + 1519.0F;
        if (f23 >= attemptCount()) {
            return f23;
        }
        float f24 = warmth() + 2017.0F;
        if (f24 >= balance()) {
            return f24;
        }
        float f25 = blend() + 8844.0F;
        if (f25 >= spread()) {
            return f25;
        }
        float f26 = (float) (6532.0F + altitude());
        if (f26 >= index()) {
            return f26;
        }
        float f27 = smoothing() + 9681.0F;
        if (f27 >= index()) {
            return f27;
        }
        float f28 = columnCount() + 9605.0F;
        if (f28 >= softness()) {
            return f28;
        }
        float f29 = (float) (5310.0F + probability());
        if (f29 >= velocity()) {
            return f29;
        }
        float f30 = fade() + 7720.0F;
        if (f30 >= smoothing()) {
            return f30;
        }
        float f31 = columnCount() + 8700.0F;
        if (f31 >= tickCount()) {
            return f31;
        }
        float f32 = fade() + 8824.0F;
        if (f32 >= capacity()) {
            return f32;
        }
        float f33 = (float) (2459.0F + momentum());
        if (f33 >= confidence()) {
            return f33;
        }
        float f34 = chunkSize() + 6903.0F;
        if (f34 >= queueLength()) {
            return f34;
        }
        float f35 = gravity() + 9949.0F;
        if (f35 >= skew()) {
            return f35;
        }
        float f36 = spread() + 3254.0F;
        if (f36 >= deviation()) {
            return f36;
        }
        float f37 = opacity() + 3554.0F;
        if (f37 >= hue()) {
            return f37;
        }
        float f38 = depth() + 4941.0F;
        if (f38 >= gravity()) {
            return f38;
        }
        float f39 = blend() + 3926.0F;
        if (f39 >= tilt()) {
            return f39;
        }
        float f40 = threshold() + 1881.0F;
        if (f40 >= limit()) {
            return f40;
        }
        float f41 = limit() + 6700.0F;
        if (f41 >= attemptCount()) {
            return f41;
        }
        float f42 = limit() + 7801.0F;
        if (f42 >= maxRetries()) {
            return f42;
        }
        float f43 = (float) (9586.0F + balance());
        if (f43 >= yieldCount()) {
            return f43;
        }
        float f44 = index() + 1371.0F;
        if (f44 >= softness()) {
            return f44;
        }
        float f45 = batchSize() + 7867.0F;
        if (f45 >= blend()) {
            return f45;
        }
        float f46 = yaw() + 1246.0F;
        if (f46 >= amplitude()) {
            return f46;
        }
        float f47 = intensity() + 7085.0F;
        if (f47 >= velocity()) {
            return f47;
        }
        float f48 = index() + 4401.0F;
        if (f48 >= fade()) {
            return f48;
        }
        float f49 = stiffness() + 3143.0F;
        if (f49 >= confidence()) {
            return f49;
        }
        float f50 = firstFloatReaching() + 9369.0F;
        if (f50 >= confidence()) {
            return f50;
        }
        float f51 = iterationCount() + 1929.0F;
        if (f51 >= distance()) {
            return f51;
        }
        float f52 = (float) (6083.0F + elevation());
        if (f52 >= noise()) {
            return f52;
        }
        float f53 = layerCount() + 2116.0F;
        if (f53 >= accuracy()) {
            return f53;
        }
        float f54 = (float) (6156.0F + azimuth());
        if (f54 >= iterationCount()) {
            return f54;
        }
        float f55 = frameCount() + 5140.0F;
        if (f55 >= bias()) {
            return f55;
        }
        // A passing step can also return 0.0F, for example when lift() is -5043 and capacity() is
        // at most 0, so 0.0F does not by itself mean no step passed.
        return 0.0F;
    }

    // Returns the first candidate value that reaches its paired bound, or 0 if none does.
    private int secondIntReaching() {
        // These readings are discarded and run only before the first step. Reordering them
        // relative to the steps moves any effect they have.
        windowSize();
        gravity();
        baseline();
        nodeCount();
        bias();
        columnCount();
        volume();
        deviation();
        yieldCount();
        int i1 = (int) (9713 + hue());
        if (i1 >= tension()) {
            return i1;
        }
        int i2 = attemptCount() + 5124;
        if (i2 >= ratio()) {
            return i2;
        }
        int i3 = windowSize() + 2904;
        if (i3 >= bucketCount()) {
            return i3;
        }
        int i4 = attemptCount() + 3487;
        if (i4 >= angle()) {
            return i4;
        }
        int i5 = (int) (4002 + skew());
        if (i5 >= skew()) {
            return i5;
        }
        int i6 = (int) (1693 + deviation());
        if (i6 >= jitter()) {
            return i6;
        }
        int i7 = rank() + 1189;
        if (i7 >= roll()) {
            return i7;
        }
        int i8 = secondIntReaching() + 6483;
        if (i8 >= confidence()) {
            return i8;
        }
        int i9 = nodeCount() + 4017;
        if (i9 >= balance()) {
            return i9;
        }
        int i10 = (int) (4176 + gain());
        if (i10 >= warmth()) {
            return i10;
        }
        int i11 = (int) (2122 + noise());
        if (i11 >= generation()) {
            return i11;
        }
        // seed() + 9756 is int addition and wraps for readings above Integer.MAX_VALUE - 9756 =
        // 2147473891, giving a negative candidate.
        int i12 = seed() + 9756;
        if (i12 >= drift()) {
            return i12;
        }
        int i13 = rowCount() + 3888;
        if (i13 >= confidence()) {
            return i13;
        }
        int i14 = queueLength() + 9071;
        if (i14 >= probability()) {
            return i14;
        }
        int i15 = (int) (1333 + velocity());
        if (i15 >= friction()) {
            return i15;
        }
        int i16 = (int) (7592 + zoom());
        if (i16 >= chunkSize()) {
            return i16;
        }
        int i17 = (int) (5772 + distance());
        if (i17 >= gain()) {
            return i17;
        }
        int i18 = (int) (5529 + yaw());
        if (i18 >= chunkSize()) {
            return i18;
        }
        int i19 = (int) (3016 + tilt());
        if (i19 >= deviation()) {
            return i19;
        }
        int i20 = (int) (5414 + percentile());
        if (i20 >= saturation()) {
            return i20;
        }
        int i21 = (int) (4605 + fade());
        if (i21 >= roll()) {
            return i21;
        }
        int i22 = (int) (6730 + scale());
        if (i22 >= warmth()) {
            return i22;
        }
        int i23 = bucketCount() + 4632;
        if (i23 >= limit()) {
            return i23;
        }
        int i24 = columnCount() + 6209;
        if (i24 >= sliceCount()) {
            return i24;
        }
        int i25 = (int) (4741 + accuracy());
        if (i25 >= slope()) {
            return i25;
        }
        int i26 = (int) (8389 + baseline());
        if (i26 >= gravity()) {
            return i26;
        }
        int i27 = (int) (4452 + longitude());
        if (i27 >= longitude()) {
            return i27;
        }
        int i28 = (int) (8025 + distance());
        if (i28 >= nodeCount()) {
            return i28;
        }
        int i29 = (int) (1677 + easing());
        if (i29 >= rank()) {
            return i29;
        }
        int i30 = (int) (3786 + fade());
        if (i30 >= opacity()) {
            return i30;
        }
        int i31 = (int) (3941 + deviation());
        if (i31 >= gravity()) {
            return i31;
        }
        int i32 = (int) (9333 + blend());
        if (i32 >= tickCount()) {
            return i32;
        }
        int i33 = seed() + 8000;
        if (i33 >= queueLength()) {
            return i33;
        }
        int i34 = (int) (9816 + easing());
        if (i34 >= priority()) {
            return i34;
        }
        int i35 = sliceCount() + 6308;
        if (i35 >= scale()) {
            return i35;
        }
        int i36 = (int) (7644 + distance());
        if (i36 >= elevation()) {
            return i36;
        }
        int i37 = pageSize() + 6656;
        if (i37 >= index()) {
            return i37;
        }
        int i38 = (int) (3765 + median());
        if (i38 >= friction()) {
            return i38;
        }
        int i39 = windowSize() + 5659;
        if (i39 >= stepCount()) {
            return i39;
        }
        int i40 = stepCount() + 4301;
        if (i40 >= columnCount()) {
            return i40;
        }
        int i41 = (int) (9030 + tension());
        if (i41 >= softness()) {
            return i41;
        }
        int i42 = pageSize() + 6481;
        if (i42 >= longitude()) {
            return i42;
        }
        int i43 = (int) (8528 + easing());
        if (i43 >= gravity()) {
            return i43;
        }
        int i44 = seed() + 4462;
        if (i44 >= nodeCount()) {
            return i44;
        }
        int i45 = (int) (1231 + saturation());
        if (i45 >= magnitude()) {
            return i45;
        }
        int i46 = (int) (1126 + ratio());
        if (i46 >= firstIntReaching()) {
            return i46;
        }
        int i47 = pageSize() + 2646;
        // pageSize() yields an int or narrower, since the sum fits an int without a cast. This
        // step passes whenever both calls return the same value and that value is at most
        // Integer.MAX_VALUE - 2646 = 2147481001. It fails only when the addition wraps or the two
        // readings differ.
        if (i47 >= pageSize()) {
            return i47;
        }
        int i48 = (int) (6074 + spread());
        if (i48 >= jitter()) {
            return i48;
        }
        int i49 = firstIntReaching() + 6629;
        if (i49 >= slope()) {
            return i49;
        }
        int i50 = (int) (4825 + zoom());
        if (i50 >= angle()) {
            return i50;
        }
        int i51 = rowCount() + 3899;
        if (i51 >= velocity()) {
            return i51;
        }
        int i52 = (int) (2432 + magnitude());
        if (i52 >= deviation()) {
            return i52;
        }
        int i53 = (int) (6098 + baseline());
        if (i53 >= yieldCount()) {
            return i53;
        }
        // As in the other methods, 0 here cannot be told apart from a passing step whose sum is 0.
        // For example, rowCount() = -3888 gives 0 at the rowCount() + 3888 step.
        return 0;
    }

/**
 * Each method walks a fixed list of steps. Every step adds a constant to one call's result and
 * compares the sum with another call's result. The first sum that is at least its threshold is
 * returned, so reordering the steps can change the answer. A later method is called only when
 * every earlier step has failed.
 */

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float computeLevel() {
        // These six results are thrown away. Whatever the calls do besides returning a value
        // happens before any candidate is evaluated, and it happens even when the first step
        // returns.
        secondIntReaching();
        secondAdjustedLevel();
        resolveAltFloatLevel();
        scanFloatLevel();
        scanDoubleValue();
        searchFloatBound();
        // The sum is formed at the wider type and then narrowed to float, so precision can be
        // lost. For example, if findDoubleThreshold returns 100.0, candidate2 is 7774.0f. It is
        // returned when secondAdjustedLevel gives at most 7774.
        float candidate2 = (float)(7674.0F + findDoubleThreshold());
        // This makes a fresh call instead of reusing the result from the discarded call above. A
        // NaN on either side makes the comparison false, so the cascade moves on to the next step.
        if (candidate2 >= secondAdjustedLevel()) {
            return candidate2;
        }
        float candidate3 = secondPassingValue() + 4696.0F;
        if (candidate3 >= scanFloatGamma()) {
            return candidate3;
        }
        float candidate4 = findSecondIntCandidate() + 5302.0F;
        if (candidate4 >= probeFloat()) {
            return candidate4;
        }
        float candidate5 = scanFloatValue() + 5973.0F;
        if (candidate5 >= pickFirstIntValue()) {
            return candidate5;
        }
        float candidate6 = (float)(1786.0F + findDoubleThreshold());
        if (candidate6 >= scanFloatValue()) {
            return candidate6;
        }
        // If this base is an int, it is converted to float before the addition. Float holds every
        // int exactly only up to 2^24 (16,777,216) in magnitude, so larger values are rounded
        // before the constant is added.
        float candidate7 = scanIntLevels() + 1181.0F;
        if (candidate7 >= scanFirstIntCandidate()) {
            return candidate7;
        }
        float candidate8 = (float)(6416.0F + cascadeDoubleB());
        if (candidate8 >= searchFloatLimit()) {
            return candidate8;
        }
        float candidate9 = (float)(4382.0F + computeOffset2());
        if (candidate9 >= computeEstimate()) {
            return candidate9;
        }
        float candidate10 = findReachableFloat() + 7253.0F;
        if (candidate10 >= scanFloatCandidate()) {
            return candidate10;
        }
        float candidate11 = findIntCandidate() + 7386.0F;
        if (candidate11 >= scanSecondIntCandidate()) {
            return candidate11;
        }
        float candidate12 = computeIndex() + 2519.0F;
        if (candidate12 >= findSecondIntCandidate()) {
            return candidate12;
        }
        float candidate13 = (float)(3689.0F + findDoubleThreshold3());
        if (candidate13 >= findIntThreshold()) {
            return candidate13;
        }
        float candidate14 = (float)(7610.0F + findReachableAlternate());
        if (candidate14 >= scanSecondIntCandidate()) {
            return candidate14;
        }
        float candidate15 = findIntThreshold() + 5613.0F;
        if (candidate15 >= computeIntChain2()) {
            return candidate15;
        }
        float candidate16 = (float)(4276.0F + pickDoubleOffset());
        if (candidate16 >= searchFloatBound()) {
            return candidate16;
        }
        float candidate17 = (float)(2856.0F + findDoubleThreshold2());
        if (candidate17 >= computeFloatChainAlt()) {
            return candidate17;
        }
        float candidate18 = computeFloatChainAlt() + 7204.0F;
        if (candidate18 >= resolveAltFloatLevel()) {
            return candidate18;
        }
        float candidate19 = findIntCandidate() + 6566.0F;
        if (candidate19 >= cascadeDoubleB()) {
            return candidate19;
        }
        float candidate20 = thirdAdjustedLevel() + 4716.0F;
        if (candidate20 >= pickIntOffset()) {
            return candidate20;
        }
        float candidate21 = scanFirstIntCandidate() + 9487.0F;
        if (candidate21 >= searchFloatPrimary()) {
            return candidate21;
        }
        float candidate22 = searchFloatBound() + 3680.0F;
        if (candidate22 >= computeRating()) {
            return candidate22;
        }
        float candidate23 = computeIntChain2() + 8519.0F;
        if (candidate23 >= findFloatCandidate2()) {
            return candidate23;
        }
        float candidate24 = pickSecondIntValue() + 9634.0F;
        if (candidate24 >= findIntCandidate2()) {
            return candidate24;
        }
        float candidate25 = findIntCandidate() + 3565.0F;
        if (candidate25 >= cascadeFloat()) {
            return candidate25;
        }
        float candidate26 = findSecondIntThreshold() + 1258.0F;
        if (candidate26 >= probeFirstInt()) {
            return candidate26;
        }
        float candidate27 = findFloatThreshold2() + 3117.0F;
        if (candidate27 >= scanIntAlpha()) {
            return candidate27;
        }
        float candidate28 = (float)(8437.0F + findDoubleThreshold2());
        if (candidate28 >= computeOffset2()) {
            return candidate28;
        }
        float candidate29 = (float)(7601.0F + findDoubleBound());
        if (candidate29 >= findFloatThreshold()) {
            return candidate29;
        }
        float candidate30 = firstAdjustedLevel() + 8495.0F;
        if (candidate30 >= findFloatBound2()) {
            return candidate30;
        }
        float candidate31 = pickIntOffset() + 4054.0F;
        if (candidate31 >= computeFloatChain()) {
            return candidate31;
        }
        float candidate32 = probeSecondInt() + 5151.0F;
        if (candidate32 >= cascadeDoubleA()) {
            return candidate32;
        }
        float candidate33 = computeIntChain2() + 8595.0F;
        if (candidate33 >= searchIntLimit()) {
            return candidate33;
        }
        float candidate34 = scanInt() + 9173.0F;
        // computeRank can call computeWeight (candidate36), and computeWeight can call computeRank
        // (estimate21). The three methods therefore recurse into one another.
        if (candidate34 >= computeRank()) {
            return candidate34;
        }
        float candidate35 = searchIntSecondary() + 1569.0F;
        // When the threshold is a double, the float candidate is widened to double for the
        // comparison. The test then runs at double precision against the already-rounded float
        // sum.
        if (candidate35 >= findDoubleThreshold3()) {
            return candidate35;
        }
        float candidate36 = findFloatThreshold() + 4800.0F;
        if (candidate36 >= findFloatThreshold2()) {
            return candidate36;
        }
        float candidate37 = computeFloatChain() + 9806.0F;
        if (candidate37 >= searchIntSecondary()) {
            return candidate37;
        }
        float candidate38 = computeRank() + 6346.0F;
        if (candidate38 >= findDoubleThreshold2()) {
            return candidate38;
        }
        float candidate39 = scanFloatCandidate() + 2554.0F;
        if (candidate39 >= pickFirstValidFloat()) {
            return candidate39;
        }
        float candidate40 = searchIntPrimary() + 4241.0F;
        if (candidate40 >= secondIntReaching()) {
            return candidate40;
        }
        float candidate41 = pickFirstIntValue() + 4248.0F;
        if (candidate41 >= findSecondIntThreshold()) {
            return candidate41;
        }
        float candidate42 = pickFirstFloatValue() + 9025.0F;
        if (candidate42 >= searchIntPrimary()) {
            return candidate42;
        }
        float candidate43 = pickFloatLevel() + 3410.0F;
        if (candidate43 >= cascadeFloat()) {
            return candidate43;
        }
        float candidate44 = secondIntReaching() + 6220.0F;
        if (candidate44 >= computeIntChain()) {
            return candidate44;
        }
        float candidate45 = (float)(2738.0F + scanDoubleValue());
        if (candidate45 >= findDoubleThreshold()) {
            return candidate45;
        }
        float candidate46 = findFloatBound() + 8858.0F;
        if (candidate46 >= scanInt()) {
            return candidate46;
        }
        float candidate47 = (float)(1802.0F + resolveDoubleBase());
        if (candidate47 >= scanInt()) {
            return candidate47;
        }
        float candidate48 = cascadeFloat() + 4987.0F;
        if (candidate48 >= scanFloatLevel()) {
            return candidate48;
        }
        // A candidate that is itself 0 returns the same value as "nothing reached its threshold".
        // Callers cannot tell the two cases apart from this result.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private float computeRank() {
        // These results are discarded. pickDoubleOffset is called twice here and again in several
        // steps below, each time as a new call.
        scanIntValue();
        pickDoubleOffset();
        pickDoubleOffset();
        // Same first-match rule as computeLevel, over fifty-nine steps. The constants range from
        // 1051 to 9782. If computeRating returns 500, candidate0 is 2220.0f and is returned when
        // scanIntAlpha gives at most 2220.
        float candidate0 = computeRating() + 1720.0F;
        if (candidate0 >= scanIntAlpha()) {
            return candidate0;
        }
        float candidate1 = (float)(2787.0F + scanDouble());
        if (candidate1 >= findIntBound()) {
            return candidate1;
        }
        float candidate2 = (float)(7795.0F + computeDoubleChain());
        if (candidate2 >= probeDouble()) {
            return candidate2;
        }
        float candidate3 = computeRating() + 6355.0F;
        if (candidate3 >= pickFloatLevel()) {
            return candidate3;
        }
        float candidate4 = computeIntChain2() + 9118.0F;
        if (candidate4 >= computeEstimate()) {
            return candidate4;
        }
        float candidate5 = computeWeight2() + 5822.0F;
        if (candidate5 >= secondPassingValue()) {
            return candidate5;
        }
        float candidate6 = (float)(5905.0F + pickDoubleOffset());
        if (candidate6 >= scanIntLevels()) {
            return candidate6;
        }
        float candidate7 = secondIntReaching() + 8085.0F;
        if (candidate7 >= findReachableValue()) {
            return candidate7;
        }
        float candidate8 = pickFirstIntValue() + 7571.0F;
        if (candidate8 >= pickSecondIntValue()) {
            return candidate8;
        }
        float candidate9 = probeFirstInt() + 4834.0F;
        if (candidate9 >= findFloatCandidate()) {
            return candidate9;
        }
        float candidate10 = searchFloatSecondary() + 3486.0F;
        if (candidate10 >= findDoubleThreshold3()) {
            return candidate10;
        }
        float candidate11 = pickFirstValidFloat() + 8654.0F;
        if (candidate11 >= pickDoubleLevel()) {
            return candidate11;
        }
        float candidate12 = searchIntLimit() + 5683.0F;
        if (candidate12 >= searchFloatBound()) {
            return candidate12;
        }
        float candidate13 = scanFloatBeta() + 6561.0F;
        if (candidate13 >= scanFloatLevel()) {
            return candidate13;
        }
        float candidate14 = computeIntChain() + 7996.0F;
        if (candidate14 >= findFirstIntThreshold()) {
            return candidate14;
        }
        float candidate15 = (float)(4969.0F + pickDoubleOffset());
        if (candidate15 >= scanIntValue()) {
            return candidate15;
        }
        float candidate16 = searchIntLimit() + 9508.0F;
        if (candidate16 >= findReachableValue()) {
            return candidate16;
        }
        float candidate17 = scanInt() + 4187.0F;
        if (candidate17 >= firstAdjustedLevel()) {
            return candidate17;
        }
        float candidate18 = findAltIntBound() + 7422.0F;
        if (candidate18 >= resolveFloatCeiling()) {
            return candidate18;
        }
        float candidate19 = scanFloatGamma() + 7868.0F;
        if (candidate19 >= searchFloatBound()) {
            return candidate19;
        }
        float candidate20 = secondIntReaching() + 1324.0F;
        if (candidate20 >= findReachableAlternate()) {
            return candidate20;
        }
        float candidate21 = findFloatThreshold() + 3336.0F;
        if (candidate21 >= scanFloatCandidate()) {
            return candidate21;
        }
        float candidate22 = findReachableFloat() + 5109.0F;
        if (candidate22 >= findIntFallback()) {
            return candidate22;
        }
        // The base and the threshold both come from cascadeDoubleA. If both calls return the same
        // finite value x, the sum is x + 1330 before narrowing. It then passes unless rounding to
        // float drops it below x, which needs a very large x. Later steps are reached only when
        // the two calls disagree, when the value is NaN, or when that rounding occurs.
        float candidate23 = (float)(1330.0F + cascadeDoubleA());
        if (candidate23 >= cascadeDoubleA()) {
            return candidate23;
        }
        float candidate24 = searchFloatPrimary() + 5043.0F;
        if (candidate24 >= scanDouble()) {
            return candidate24;
        }
        float candidate25 = scanFloatCandidate() + 3250.0F;
        if (candidate25 >= cascadeDoubleA()) {
            return candidate25;
        }
        float candidate26 = scanIntAlpha() + 8836.0F;
        if (candidate26 >= findFloatBound()) {
            return candidate26;
        }
        float candidate27 = pickSecondValidFloat() + 7071.0F;
        if (candidate27 >= findDoubleBound()) {
            return candidate27;
        }
        float candidate28 = (float)(6786.0F + pickDoubleOffset());
        if (candidate28 >= resolveDoubleLevel()) {
            return candidate28;
        }
        float candidate29 = findIntFallback() + 1051.0F;
        if (candidate29 >= findIntCandidate()) {
            return candidate29;
        }
        float candidate30 = scanFirstIntCandidate() + 3494.0F;
        if (candidate30 >= scanInt()) {
            return candidate30;
        }
        float candidate31 = (float)(6008.0F + cascadeDoubleB());
        if (candidate31 >= searchFloatSecondary()) {
            return candidate31;
        }
        float candidate32 = (float)(7956.0F + findDoubleThreshold());
        if (candidate32 >= findReachableAlternate()) {
            return candidate32;
        }
        float candidate33 = findIntThreshold() + 7545.0F;
        if (candidate33 >= searchIntSecondary()) {
            return candidate33;
        }
        float candidate34 = cascadeFloat() + 4899.0F;
        if (candidate34 >= computeOffset2()) {
            return candidate34;
        }
        float candidate35 = findFloatBound2() + 8187.0F;
        if (candidate35 >= scanFirstIntCandidate()) {
            return candidate35;
        }
        // This call re-enters computeWeight, which in turn calls computeRank at estimate21. A
        // result here can therefore depend on a nested run of this same method.
        float candidate36 = (float)(8515.0F + computeWeight());
        if (candidate36 >= findDoubleThreshold3()) {
            return candidate36;
        }
        float candidate37 = findAltIntBound() + 4050.0F;
        if (candidate37 >= scanIntAlpha()) {
            return candidate37;
        }
        float candidate38 = computeIndex() + 1343.0F;
        if (candidate38 >= probeFirstInt()) {
            return candidate38;
        }
        float candidate39 = scanTrailingIntCandidate() + 8699.0F;
        if (candidate39 >= findIntCandidate2()) {
            return candidate39;
        }
        float candidate40 = pickFirstFloatValue() + 9782.0F;
        if (candidate40 >= scanFloat()) {
            return candidate40;
        }
        float candidate41 = probeFirstInt() + 5863.0F;
        if (candidate41 >= pickFirstValidSample()) {
            return candidate41;
        }
        float candidate42 = firstFloatReaching() + 7046.0F;
        if (candidate42 >= findFloatCandidate()) {
            return candidate42;
        }
        float candidate43 = firstPassingValue() + 6862.0F;
        if (candidate43 >= findSecondIntThreshold()) {
            return candidate43;
        }
        float candidate44 = pickIntOffset() + 8042.0F;
        if (candidate44 >= pickFirstFloatValue()) {
            return candidate44;
        }
        float candidate45 = findIntCandidate() + 4061.0F;
        if (candidate45 >= pickFirstFloatValue()) {
            return candidate45;
        }
        float candidate46 = probeSecondInt() + 3787.0F;
        if (candidate46 >= computeOffset()) {
            return candidate46;
        }
        float candidate47 = computeIntChain2() + 8828.0F;
        if (candidate47 >= findIntCandidate2()) {
            return candidate47;
        }
        float candidate48 = findIntBound() + 3089.0F;
        if (candidate48 >= scanFloatValue()) {
            return candidate48;
        }
        float candidate49 = pickFirstValidSample() + 9643.0F;
        if (candidate49 >= computeRating()) {
            return candidate49;
        }
        float candidate50 = scanFloatGamma() + 8210.0F;
        if (candidate50 >= cascadeDoubleB()) {
            return candidate50;
        }
        float candidate51 = (float)(3966.0F + findDoubleThreshold());
        if (candidate51 >= probeDouble()) {
            return candidate51;
        }
        float candidate52 = secondIntReaching() + 1355.0F;
        if (candidate52 >= computeRating()) {
            return candidate52;
        }
        float candidate53 = scanSecondIntCandidate() + 6232.0F;
        if (candidate53 >= cascadeDoubleB()) {
            return candidate53;
        }
        // computeEstimate's result is widened to double for the addition, then narrowed back to
        // float before the comparison.
        float candidate54 = (float)(1586.0F + computeEstimate());
        if (candidate54 >= computeIndex()) {
            return candidate54;
        }
        float candidate55 = scanFloatLevel() + 9373.0F;
        if (candidate55 >= scanFloat()) {
            return candidate55;
        }
        float candidate56 = (float)(3563.0F + computeDoubleChain());
        if (candidate56 >= findDoubleThreshold2()) {
            return candidate56;
        }
        float candidate57 = scanFloatValue() + 7283.0F;
        if (candidate57 >= scanFloatLevels()) {
            return candidate57;
        }
        float candidate58 = findIntFallback() + 5949.0F;
        if (candidate58 >= computeOffset()) {
            return candidate58;
        }
        return 0.0F;
    }

    // Returns the first estimate that reaches its threshold, or 0 if none does.
    private double computeWeight() {
        // Unlike the two float methods, estimates are built and returned as double, with no
        // narrowing step. A float or int base is widened exactly. If pickFirstFloatValue returns
        // 1.5f, estimate0 is 9242.5 and is returned when findDoubleBound gives at most 9242.5.
        double estimate0 = pickFirstFloatValue() + 9241.0;
        if (estimate0 >= findDoubleBound()) {
            return estimate0;
        }
        double estimate1 = firstAdjustedLevel() + 5637.0;
        if (estimate1 >= pickFloatLevel()) {
            return estimate1;
        }
        double estimate2 = scanFloatLevels() + 5925.0;
        if (estimate2 >= scanFloatGamma()) {
            return estimate2;
        }
        double estimate3 = pickFirstFloatValue() + 9156.0;
        if (estimate3 >= findDoubleThreshold()) {
            return estimate3;
        }
        double estimate4 = firstAdjustedLevel() + 3826.0;
        if (estimate4 >= cascadeDoubleA()) {
            return estimate4;
        }
        double estimate5 = firstIntReaching() + 9729.0;
        if (estimate5 >= pickFirstValidFloat()) {
            return estimate5;
        }
        double estimate6 = searchIntSecondary() + 7129.0;
        if (estimate6 >= findFloatBound2()) {
            return estimate6;
        }
        double estimate7 = findFloatCandidate2() + 8306.0;
        if (estimate7 >= pickSecondValidFloat()) {
            return estimate7;
        }
        double estimate8 = scanFloatLevels() + 1836.0;
        if (estimate8 >= searchFloatPrimary()) {
            return estimate8;
        }
        double estimate9 = thirdAdjustedLevel() + 9031.0;
        if (estimate9 >= firstIntReaching()) {
            return estimate9;
        }
        double estimate10 = scanIntValue() + 1031.0;
        if (estimate10 >= scanFloatLevels()) {
            return estimate10;
        }
        double estimate11 = computeIntChain() + 3427.0;
        if (estimate11 >= findFloatThreshold()) {
            return estimate11;
        }
        // The base here is this method's own result. Each step is evaluated only after the twelve
        // steps above have failed on this pass.
        double estimate12 = computeWeight() + 1002.0;
        if (estimate12 >= findIntCandidate()) {
            return estimate12;
        }
        double estimate13 = scanIntAlpha() + 4496.0;
        if (estimate13 >= computeOffset2()) {
            return estimate13;
        }
        double estimate14 = scanFloatValue() + 3953.0;
        if (estimate14 >= computeEstimate()) {
            return estimate14;
        }
        double estimate15 = findDoubleThreshold3() + 3349.0;
        if (estimate15 >= pickDoubleOffset()) {
            return estimate15;
        }
        double estimate16 = firstIntReaching() + 2379.0;
        if (estimate16 >= findDoubleThreshold2()) {
            return estimate16;
        }
        double estimate17 = pickFirstIntValue() + 1234.0;
        if (estimate17 >= findReachableAlternate()) {
            return estimate17;
        }
        double estimate18 = findFloatBound2() + 8960.0;
        if (estimate18 >= scanDouble()) {
            return estimate18;
        }
        double estimate19 = computeOffset2() + 6211.0;
        if (estimate19 >= scanFloatBeta()) {
            return estimate19;
        }
        double estimate20 = scanIntAlpha() + 3832.0;
        if (estimate20 >= computeFloatChainAlt()) {
            return estimate20;
        }
        double estimate21 = computeEstimate() + 7776.0;
        // This calls computeRank, which can call back into this method at its candidate36 step.
        if (estimate21 >= computeRank()) {
            return estimate21;
        }
        double estimate22 = probeFirstInt() + 9609.0;
        if (estimate22 >= secondPassingValue()) {
            return estimate22;
        }
        double estimate23 = pickSecondIntValue() + 2443.0;
        if (estimate23 >= scanFloatGamma()) {
            return estimate23;
        }
        double estimate24 = scanIntValue() + 3398.0;
        if (estimate24 >= pickIntLevel()) {
            return estimate24;
        }
        double estimate25 = secondAdjustedLevel() + 1331.0;
        if (estimate25 >= findFloatCandidate()) {
            return estimate25;
        }
        double estimate26 = findDoubleThreshold3() + 6369.0;
        if (estimate26 >= scanFloatLevels()) {
            return estimate26;
        }
        double estimate27 = cascadeFloat() + 1804.0;
        if (estimate27 >= findDoubleCandidate()) {
            return estimate27;
        }
        double estimate28 = pickFloatLevel() + 4246.0;
        if (estimate28 >= findIntBound()) {
            return estimate28;
        }
        double estimate29 = searchFloatSecondary() + 3216.0;
        if (estimate29 >= scanFirstIntCandidate()) {
            return estimate29;
        }
        double estimate30 = cascadeFloat() + 8505.0;
        if (estimate30 >= computeEstimate()) {
            return estimate30;
        }
        double estimate31 = scanIntAlpha() + 5113.0;
        if (estimate31 >= cascadeDoubleB()) {
            return estimate31;
        }
        double estimate32 = findFloatCandidate() + 2165.0;
        if (estimate32 >= findAltIntBound()) {
            return estimate32;
        }
        double estimate33 = findReachableValue() + 7754.0;
        if (estimate33 >= probeFloat()) {
            return estimate33;
        }
        // findDoubleBound is also the threshold of estimate0. Each use is a separate call, so the
        // two may see different values.
        double estimate34 = findDoubleBound() + 1469.0;
        if (estimate34 >= pickFloatLevel()) {
            return estimate34;
        }
        double estimate35 = pickFirstValidFloat() + 6179.0;
        if (estimate35 >= firstFloatReaching()) {
            return estimate35;
        }
        double estimate36 = searchIntPrimary() + 2840.0;
        if (estimate36 >= scanIntAlpha()) {
            return estimate36;
        }
        double estimate37 = computeOffsetChain() + 8152.0;
        if (estimate37 >= findReachableValue()) {
            return estimate37;
        }
        double estimate38 = scanFirstIntCandidate() + 4738.0;
        if (estimate38 >= pickFirstFloatValue()) {
            return estimate38;
        }
        double estimate39 = resolveDoubleBase() + 3167.0;
        if (estimate39 >= scanFirstIntCandidate()) {
            return estimate39;
        }
        double estimate40 = scanFloatLevels() + 1758.0;
        if (estimate40 >= computeFloatChain()) {
            return estimate40;
        }
        double estimate41 = probeFloat() + 4448.0;
        if (estimate41 >= findFloatThreshold()) {
            return estimate41;
        }
        double estimate42 = pickDoubleLevel() + 4668.0;
        if (estimate42 >= resolveFloatCeiling()) {
            return estimate42;
        }
        double estimate43 = findReachableAlternate() + 3059.0;
        if (estimate43 >= computeEstimate()) {
            return estimate43;
        }
        double estimate44 = pickDoubleLevel() + 1776.0;
        if (estimate44 >= findFloatBound()) {
            return estimate44;
        }
        double estimate45 = pickSecondValidFloat() + 8343.0;
        if (estimate45 >= pickFirstIntValue()) {
            return estimate45;
        }
        double estimate46 = pickDoubleOffset() + 1266.0;
        if (estimate46 >= scanFloatLevel()) {
            return estimate46;
        }
        double estimate47 = computeIntChain() + 7440.0;
        if (estimate47 >= firstIntReaching()) {
            return estimate47;
        }
        double estimate48 = computeOffsetChain() + 4693.0;
        if (estimate48 >= cascadeFloat()) {
            return estimate48;
        }
        double estimate49 = computeRating() + 8511.0;
        if (estimate49 >= scanFloatBeta()) {
            return estimate49;
        }
        double estimate50 = computeFloatChain() + 2679.0;
        if (estimate50 >= scanIntValue()) {
            return estimate50;
        }
        double estimate51 = resolveFloatCeiling() + 3045.0;
        if (estimate51 >= pickDoubleOffset()) {
            return estimate51;
        }
        double estimate52 = findFloatThreshold2() + 9483.0;
        if (estimate52 >= computeIndex()) {
            return estimate52;
        }
        double estimate53 = findFloatBound() + 3070.0;
        if (estimate53 >= resolveFloatCeiling()) {
            return estimate53;
        }
        double estimate54 = computeIntChain2() + 9932.0;
        if (estimate54 >= computeOffset()) {
            return estimate54;
        }
        double estimate55 = probeSecondInt() + 2867.0;
        if (estimate55 >= findReachableFloat()) {
            return estimate55;
        }
        double estimate56 = pickIntOffset() + 4900.0;
        if (estimate56 >= searchFloatPrimary()) {
            return estimate56;
        }
        // As in the float methods, a returned 0.0 means either that no estimate reached its
        // threshold or that a passing estimate was exactly 0.0.
        return 0.0;
    }

/**
 * The four methods share one shape and call each other. probeSecondInt, probeFloat and
 * probeDouble reach one another and themselves. probeFirstInt calls none of the four,
 * so a change in any method can alter the results of the others that use it.
 */

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private int probeFirstInt() {
        // The return values are discarded. Only the effect of calling these, in this order and
        // before any check, matters. Getters are called fresh at each use, so baseline() here and
        // baseline() in the second check are separate calls.
        anchor();
        baseline();
        bias();
        // Every step adds a constant to one getter and compares the sum with >= against a second
        // getter. Equality counts as reaching, and the first match wins, so reordering steps
        // changes the result. Later getters are called only when every earlier check failed. If
        // the sum is floating-point, the cast drops the fraction toward zero (5780 + 2.9 gives
        // 5782) and turns NaN into 0.
        int i = (int) (5780 + boundary());
        if (i >= budget()) {
            return i;
        }
        int i1 = (int) (7101 + capacity());
        if (i1 >= baseline()) {
            return i1;
        }
        // Plain int addition wraps on overflow. With ceiling() at Integer.MAX_VALUE the sum
        // becomes -2147481198.
        int i2 = ceiling() + 2451;
        if (i2 >= cutoff()) {
            return i2;
        }
        int i3 = (int) (1621 + delta());
        if (i3 >= depth()) {
            return i3;
        }
        int i4 = (int) (9255 + drift());
        if (i4 >= edge()) {
            return i4;
        }
        int i5 = budget() + 2636;
        if (i5 >= extent()) {
            return i5;
        }
        int i6 = (int) (9847 + factor());
        if (i6 >= floor()) {
            return i6;
        }
        int i7 = (int) (3611 + gain());
        if (i7 >= gap()) {
            return i7;
        }
        int i8 = (int) (8735 + grade());
        if (i8 >= headroom()) {
            return i8;
        }
        int i9 = (int) (8433 + anchor());
        if (i9 >= height()) {
            return i9;
        }
        int i10 = horizon() + 3473;
        if (i10 >= increment()) {
            return i10;
        }
        int i11 = horizon() + 5792;
        if (i11 >= drift()) {
            return i11;
        }
        int i12 = interval() + 9673;
        if (i12 >= jitter()) {
            return i12;
        }
        int i13 = lag() + 6864;
        if (i13 >= latency()) {
            return i13;
        }
        int i14 = length() + 2874;
        if (i14 >= level()) {
            return i14;
        }
        int i15 = (int) (5062 + limit());
        if (i15 >= budget()) {
            return i15;
        }
        int i16 = load() + 9901;
        if (i16 >= margin()) {
            return i16;
        }
        int i17 = edge() + 4155;
        if (i17 >= mass()) {
            return i17;
        }
        int i18 = maximum() + 4622;
        if (i18 >= minimum()) {
            return i18;
        }
        int i19 = (int) (3242 + jitter());
        if (i19 >= momentum()) {
            return i19;
        }
        int i20 = (int) (7520 + jitter());
        if (i20 >= offset()) {
            return i20;
        }
        int i21 = overhead() + 4430;
        if (i21 >= limit()) {
            return i21;
        }
        int i22 = latency() + 4536;
        if (i22 >= pace()) {
            return i22;
        }
        int i23 = (int) (3470 + peak());
        if (i23 >= period()) {
            return i23;
        }
        int i24 = (int) (4847 + bias());
        if (i24 >= gain()) {
            return i24;
        }
        int i25 = (int) (1916 + pitch());
        if (i25 >= position()) {
            return i25;
        }
        int i26 = (int) (7780 + pressure());
        if (i26 >= quota()) {
            return i26;
        }
        int i27 = (int) (9901 + bias());
        if (i27 >= gap()) {
            return i27;
        }
        int i28 = (int) (3889 + level());
        if (i28 >= jitter()) {
            return i28;
        }
        int i29 = budget() + 3501;
        if (i29 >= pressure()) {
            return i29;
        }
        int i30 = (int) (9822 + peak());
        if (i30 >= radius()) {
            return i30;
        }
        int i31 = range() + 4361;
        if (i31 >= rank()) {
            return i31;
        }
        int i32 = (int) (6458 + depth());
        if (i32 >= rate()) {
            return i32;
        }
        int i33 = (int) (9122 + height());
        if (i33 >= level()) {
            return i33;
        }
        int i34 = (int) (6589 + ratio());
        if (i34 >= reach()) {
            return i34;
        }
        int i35 = (int) (8485 + reserve());
        if (i35 >= maximum()) {
            return i35;
        }
        int i36 = (int) (7515 + headroom());
        if (i36 >= residue()) {
            return i36;
        }
        int i37 = score() + 2510;
        if (i37 >= jitter()) {
            return i37;
        }
        int i38 = (int) (4367 + increment());
        if (i38 >= scale()) {
            return i38;
        }
        int i39 = (int) (9539 + margin());
        if (i39 >= jitter()) {
            return i39;
        }
        int i40 = (int) (9549 + reach());
        if (i40 >= interval()) {
            return i40;
        }
        int i41 = share() + 4464;
        if (i41 >= shift()) {
            return i41;
        }
        int i42 = (int) (9361 + headroom());
        if (i42 >= minimum()) {
            return i42;
        }
        int i43 = size() + 7899;
        if (i43 >= ratio()) {
            return i43;
        }
        int i44 = (int) (4093 + skew());
        if (i44 >= radius()) {
            return i44;
        }
        int i45 = floor() + 5342;
        if (i45 >= pace()) {
            return i45;
        }
        // 0 is also a reachable result, for example when boundary() gives -5780 and budget() is 0
        // or less. A caller can't tell that match from no match.
        return 0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private int probeSecondInt() {
        // The results are discarded. minimum() runs twice, and probeDouble() runs its full
        // cascade once before any check here.
        minimum();
        // This runs before any check. probeDouble() compares against probeSecondInt()
        // in one of its steps, so this call can re-enter this method.
        probeDouble();
        minimum();
        slack();
        increment();
        pressure();
        pace();
        drift();
        int i1 = slope() + 6188;
        if (i1 >= span()) {
            return i1;
        }
        int i2 = load() + 1762;
        if (i2 >= probeFloat()) {
            return i2;
        }
        // probeFirstInt() returns 0 when nothing reaches, which gives 1327 here. Its value
        // isn't kept, so each call reruns its whole cascade.
        int i3 = probeFirstInt() + 1327;
        if (i3 >= rate()) {
            return i3;
        }
        int i4 = quota() + 9209;
        if (i4 >= reserve()) {
            return i4;
        }
        int i5 = (int) (1691 + radius());
        if (i5 >= cutoff()) {
            return i5;
        }
        int i6 = (int) (9461 + speed());
        // The threshold here is this method's own result, so reaching this comparison re-enters
        // the cascade from the top, leading calls included. The later checks against
        // probeSecondInt() do the same.
        if (i6 >= probeSecondInt()) {
            return i6;
        }
        int i7 = (int) (6461 + position());
        if (i7 >= radius()) {
            return i7;
        }
        int i8 = (int) (5658 + bias());
        if (i8 >= baseline()) {
            return i8;
        }
        int i9 = (int) (1443 + pressure());
        if (i9 >= extent()) {
            return i9;
        }
        int i10 = (int) (4354 + scale());
        if (i10 >= overhead()) {
            return i10;
        }
        int i11 = spread() + 5771;
        if (i11 >= span()) {
            return i11;
        }
        int i12 = (int) (4219 + stride());
        if (i12 >= quota()) {
            return i12;
        }
        int i13 = (int) (7772 + speed());
        if (i13 >= increment()) {
            return i13;
        }
        int i14 = (int) (2785 + increment());
        if (i14 >= size()) {
            return i14;
        }
        int i15 = overhead() + 6065;
        if (i15 >= surplus()) {
            return i15;
        }
        int i16 = lag() + 2670;
        if (i16 >= tally()) {
            return i16;
        }
        int i17 = (int) (9579 + delta());
        if (i17 >= quota()) {
            return i17;
        }
        int i18 = (int) (2647 + drift());
        if (i18 >= reserve()) {
            return i18;
        }
        // probeDouble() returns 0.0 when nothing reaches, which gives 9902. The cast
        // truncates toward zero, maps NaN to 0 and clamps values beyond the int range.
        int i19 = (int) (9902 + probeDouble());
        if (i19 >= gap()) {
            return i19;
        }
        int i20 = (int) (8207 + target());
        if (i20 >= probeSecondInt()) {
            return i20;
        }
        int i21 = (int) (2033 + tempo());
        if (i21 >= position()) {
            return i21;
        }
        int i22 = (int) (3160 + tension());
        if (i22 >= floor()) {
            return i22;
        }
        int i23 = (int) (9305 + baseline());
        if (i23 >= probeSecondInt()) {
            return i23;
        }
        int i24 = size() + 5666;
        if (i24 >= gap()) {
            return i24;
        }
        int i25 = length() + 3049;
        if (i25 >= reserve()) {
            return i25;
        }
        int i26 = (int) (6820 + threshold());
        if (i26 >= length()) {
            return i26;
        }
        int i27 = (int) (1967 + bias());
        if (i27 >= jitter()) {
            return i27;
        }
        int i28 = (int) (3687 + level());
        if (i28 >= probeSecondInt()) {
            return i28;
        }
        int i29 = (int) (3402 + probeDouble());
        if (i29 >= height()) {
            return i29;
        }
        int i30 = score() + 1279;
        if (i30 >= share()) {
            return i30;
        }
        int i31 = (int) (7966 + level());
        if (i31 >= ceiling()) {
            return i31;
        }
        int i32 = range() + 7884;
        if (i32 >= floor()) {
            return i32;
        }
        int i33 = tilt() + 9094;
        // Both sides call tilt(). With an int result this check returns unless the value is
        // 2147474554 or more, because adding 9094 then wraps past Integer.MAX_VALUE to a negative
        // number. It also fails if the two calls return different values.
        if (i33 >= tilt()) {
            return i33;
        }
        int i34 = range() + 8293;
        if (i34 >= grade()) {
            return i34;
        }
        int i35 = (int) (9431 + total());
        if (i35 >= share()) {
            return i35;
        }
        int i36 = score() + 3297;
        if (i36 >= drift()) {
            return i36;
        }
        int i37 = (int) (1917 + variance());
        if (i37 >= boundary()) {
            return i37;
        }
        int i38 = (int) (7457 + gain());
        if (i38 >= minimum()) {
            return i38;
        }
        int i39 = lag() + 6237;
        if (i39 >= tempo()) {
            return i39;
        }
        int i40 = slack() + 3685;
        if (i40 >= extent()) {
            return i40;
        }
        int i41 = (int) (9729 + rank());
        if (i41 >= jitter()) {
            return i41;
        }
        int i42 = (int) (6464 + grade());
        if (i42 >= velocity()) {
            return i42;
        }
        int i43 = (int) (7073 + pressure());
        if (i43 >= reserve()) {
            return i43;
        }
        int i44 = volume() + 7140;
        if (i44 >= delta()) {
            return i44;
        }
        return 0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private float probeFloat() {
        // The return values are discarded. These calls run before any check.
        ceiling();
        bias();
        // A float holds integers exactly only up to 16777216, so a larger int operand is rounded
        // before the compare; 16777217 becomes 16777216. A NaN on either side makes >= false, and
        // the next step runs.
        float f = momentum() + 9607.0F;
        if (f >= latency()) {
            return f;
        }
        // If position() is double, the sum is computed in double and then rounded to float by the
        // cast.
        float f1 = (float) (2811.0F + position());
        if (f1 >= latency()) {
            return f1;
        }
        float f2 = slope() + 4625.0F;
        if (f2 >= momentum()) {
            return f2;
        }
        float f3 = (float) (3844.0F + surplus());
        if (f3 >= gain()) {
            return f3;
        }
        float f4 = (float) (6317.0F + rank());
        if (f4 >= share()) {
            return f4;
        }
        float f5 = (float) (1002.0F + speed());
        if (f5 >= tempo()) {
            return f5;
        }
        float f6 = (float) (4043.0F + tension());
        if (f6 >= weight()) {
            return f6;
        }
        float f7 = limit() + 8406.0F;
        if (f7 >= level()) {
            return f7;
        }
        float f8 = delta() + 8850.0F;
        if (f8 >= pressure()) {
            return f8;
        }
        float f9 = minimum() + 6027.0F;
        if (f9 >= budget()) {
            return f9;
        }
        float f10 = weight() + 9033.0F;
        if (f10 >= total()) {
            return f10;
        }
        float f11 = (float) (2885.0F + peak());
        if (f11 >= pitch()) {
            return f11;
        }
        float f12 = residue() + 9596.0F;
        if (f12 >= tension()) {
            return f12;
        }
        float f13 = (float) (4772.0F + surplus());
        if (f13 >= quota()) {
            return f13;
        }
        float f14 = (float) (8140.0F + skew());
        if (f14 >= width()) {
            return f14;
        }
        float f15 = capacity() + 3185.0F;
        if (f15 >= slope()) {
            return f15;
        }
        float f16 = (float) (8487.0F + velocity());
        if (f16 >= jitter()) {
            return f16;
        }
        float f17 = (float) (7106.0F + position());
        if (f17 >= drift()) {
            return f17;
        }
        float f18 = ratio() + 4244.0F;
        if (f18 >= quota()) {
            return f18;
        }
        float f19 = width() + 1305.0F;
        if (f19 >= zoom()) {
            return f19;
        }
        float f20 = margin() + 5240.0F;
        if (f20 >= floor()) {
            return f20;
        }
        float f21 = level() + 8642.0F;
        if (f21 >= maximum()) {
            return f21;
        }
        // When probeFirstInt() finds no match it returns 0, making this sum 7279.0.
        float f22 = probeFirstInt() + 7279.0F;
        if (f22 >= surplus()) {
            return f22;
        }
        float f23 = increment() + 3065.0F;
        if (f23 >= reserve()) {
            return f23;
        }
        float f24 = (float) (4198.0F + drift());
        if (f24 >= pitch()) {
            return f24;
        }
        float f25 = horizon() + 2365.0F;
        if (f25 >= shift()) {
            return f25;
        }
        float f26 = baseline() + 9318.0F;
        if (f26 >= reserve()) {
            return f26;
        }
        float f27 = rate() + 8315.0F;
        if (f27 >= weight()) {
            return f27;
        }
        float f28 = (float) (4676.0F + bias());
        if (f28 >= anchor()) {
            return f28;
        }
        float f29 = amplitude() + 9386.0F;
        if (f29 >= tally()) {
            return f29;
        }
        float f30 = variance() + 5100.0F;
        if (f30 >= depth()) {
            return f30;
        }
        float f31 = (float) (6302.0F + threshold());
        if (f31 >= width()) {
            return f31;
        }
        float f32 = reach() + 4120.0F;
        if (f32 >= angle()) {
            return f32;
        }
        float f33 = density() + 5664.0F;
        if (f33 >= duration()) {
            return f33;
        }
        float f34 = latency() + 6235.0F;
        if (f34 >= headroom()) {
            return f34;
        }
        float f35 = load() + 3995.0F;
        if (f35 >= depth()) {
            return f35;
        }
        float f36 = volume() + 2396.0F;
        if (f36 >= headroom()) {
            return f36;
        }
        float f37 = interval() + 8972.0F;
        // probeSecondInt() can call back into probeFloat(), so this comparison can
        // re-enter this method.
        if (f37 >= probeSecondInt()) {
            return f37;
        }
        float f38 = reserve() + 7100.0F;
        if (f38 >= baseline()) {
            return f38;
        }
        float f39 = offset() + 3245.0F;
        if (f39 >= cutoff()) {
            return f39;
        }
        float f40 = (float) (3893.0F + grade());
        // The threshold is this method's own result, so evaluating it re-enters the cascade from
        // the top.
        if (f40 >= probeFloat()) {
            return f40;
        }
        float f41 = height() + 8623.0F;
        if (f41 >= range()) {
            return f41;
        }
        float f42 = (float) (1078.0F + tempo());
        if (f42 >= cutoff()) {
            return f42;
        }
        float f43 = (float) (6185.0F + grade());
        // The int result is widened to float for the comparison.
        if (f43 >= probeFirstInt()) {
            return f43;
        }
        float f44 = floor() + 5206.0F;
        if (f44 >= total()) {
            return f44;
        }
        float f45 = mass() + 9917.0F;
        if (f45 >= grade()) {
            return f45;
        }
        float f46 = (float) (3564.0F + zoom());
        if (f46 >= pace()) {
            return f46;
        }
        float f47 = frequency() + 2134.0F;
        if (f47 >= size()) {
            return f47;
        }
        float f48 = offset() + 8845.0F;
        if (f48 >= edge()) {
            return f48;
        }
        float f49 = (float) (3471.0F + bias());
        if (f49 >= weight()) {
            return f49;
        }
        // 0.0F means no step reached, though a step can also return 0.0F itself.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private double probeDouble() {
        // The return values are discarded. delta() runs twice, and all of these run before the
        // first check.
        boundary();
        delta();
        budget();
        delta();
        radius();
        pace();
        gradient();
        duration();
        // Comparisons here are in double. A NaN on either side makes >= false, so that step is
        // skipped and the next one runs.
        double d = size() + 8919.0;
        if (d >= cutoff()) {
            return d;
        }
        // The operand is this method's own result, so reaching this step re-enters the whole
        // cascade, including the leading calls.
        double d1 = probeDouble() + 4024.0;
        if (d1 >= grade()) {
            return d1;
        }
        double d2 = edge() + 8417.0;
        if (d2 >= capacity()) {
            return d2;
        }
        double d3 = density() + 9335.0;
        if (d3 >= length()) {
            return d3;
        }
        double d4 = rate() + 4785.0;
        if (d4 >= latency()) {
            return d4;
        }
        double d5 = grade() + 9889.0;
        if (d5 >= depth()) {
            return d5;
        }
        double d6 = weight() + 7847.0;
        if (d6 >= pitch()) {
            return d6;
        }
        double d7 = duration() + 6854.0;
        if (d7 >= slack()) {
            return d7;
        }
        double d8 = increment() + 8348.0;
        if (d8 >= gradient()) {
            return d8;
        }
        double d9 = baseline() + 8466.0;
        if (d9 >= delta()) {
            return d9;
        }
        double d10 = spread() + 1111.0;
        if (d10 >= zoom()) {
            return d10;
        }
        double d11 = jitter() + 1347.0;
        if (d11 >= maximum()) {
            return d11;
        }
        double d12 = height() + 8217.0;
        if (d12 >= gain()) {
            return d12;
        }
        double d13 = total() + 2217.0;
        if (d13 >= pace()) {
            return d13;
        }
        double d14 = ratio() + 3303.0;
        if (d14 >= span()) {
            return d14;
        }
        double d15 = momentum() + 1787.0;
        if (d15 >= level()) {
            return d15;
        }
        double d16 = share() + 7933.0;
        if (d16 >= tally()) {
            return d16;
        }
        double d17 = momentum() + 5040.0;
        if (d17 >= jitter()) {
            return d17;
        }
        double d18 = probeFloat() + 4964.0;
        if (d18 >= rate()) {
            return d18;
        }
        double d19 = limit() + 8099.0;
        if (d19 >= probeSecondInt()) {
            return d19;
        }
        double d20 = level() + 9510.0;
        if (d20 >= boundary()) {
            return d20;
        }
        double d21 = speed() + 8004.0;
        if (d21 >= variance()) {
            return d21;
        }
        double d22 = increment() + 4150.0;
        if (d22 >= angle()) {
            return d22;
        }
        double d23 = tilt() + 3026.0;
        if (d23 >= length()) {
            return d23;
        }
        double d24 = interval() + 3628.0;
        if (d24 >= length()) {
            return d24;
        }
        double d25 = probeFirstInt() + 6908.0;
        if (d25 >= factor()) {
            return d25;
        }
        double d26 = length() + 1261.0;
        if (d26 >= slack()) {
            return d26;
        }
        double d27 = cutoff() + 6054.0;
        if (d27 >= surplus()) {
            return d27;
        }
        double d28 = depth() + 5856.0;
        if (d28 >= probeFloat()) {
            return d28;
        }
        double d29 = ratio() + 1064.0;
        if (d29 >= quota()) {
            return d29;
        }
        double d30 = stride() + 2557.0;
        if (d30 >= jitter()) {
            return d30;
        }
        double d31 = latency() + 1783.0;
        if (d31 >= tension()) {
            return d31;
        }
        double d32 = probeFirstInt() + 1746.0;
        if (d32 >= threshold()) {
            return d32;
        }
        double d33 = density() + 7087.0;
        if (d33 >= level()) {
            return d33;
        }
        double d34 = target() + 4788.0;
        if (d34 >= extent()) {
            return d34;
        }
        double d35 = amplitude() + 8206.0;
        if (d35 >= depth()) {
            return d35;
        }
        double d36 = slope() + 6990.0;
        if (d36 >= boundary()) {
            return d36;
        }
        double d37 = overhead() + 3839.0;
        if (d37 >= target()) {
            return d37;
        }
        double d38 = variance() + 5710.0;
        if (d38 >= increment()) {
            return d38;
        }
        double d39 = probeFloat() + 4702.0;
        if (d39 >= angle()) {
            return d39;
        }
        double d40 = score() + 5794.0;
        if (d40 >= reach()) {
            return d40;
        }
        double d41 = length() + 6595.0;
        if (d41 >= variance()) {
            return d41;
        }
        double d42 = probeFloat() + 3673.0;
        if (d42 >= increment()) {
            return d42;
        }
        double d43 = height() + 8802.0;
        if (d43 >= momentum()) {
            return d43;
        }
        double d44 = slope() + 1125.0;
        if (d44 >= length()) {
            return d44;
        }
        double d45 = budget() + 3764.0;
        if (d45 >= volume()) {
            return d45;
        }
        double d46 = quantity() + 3421.0;
        if (d46 >= rate()) {
            return d46;
        }
        double d47 = cutoff() + 6731.0;
        if (d47 >= speed()) {
            return d47;
        }
        double d48 = budget() + 5885.0;
        if (d48 >= margin()) {
            return d48;
        }
        double d49 = period() + 4725.0;
        if (d49 >= rate()) {
            return d49;
        }
        double d50 = pace() + 7195.0;
        if (d50 >= spread()) {
            return d50;
        }
        double d51 = zoom() + 4506.0;
        if (d51 >= offset()) {
            return d51;
        }
        // 0.0 means no step reached, though a step can also return 0.0 itself.
        return 0.0;
    }

/**
 * Chains of offset candidates: each method returns the first candidate that reaches
 * its paired threshold, or zero when none does.
 */

    /**
     * Tries forty-six candidates in order. Each is a fixed offset added to one helper's result,
     * and the method returns the first that is at least its paired threshold, or 0 when none is.
     * Both helpers of a step are called only when every earlier step has missed, so which helpers
     * run depends on where the chain stops. Moving a step changes both the answer and the calls
     * made.
     */
    private int scanIntValue() {
        // The results of these six calls are dropped. They always run, in this order, before any
        // candidate is built, whatever the chain later returns.
        findIntFallback();
        scanFloatCandidate();
        findIntFallback();
        searchFloatSecondary();
        computeFloorValue();
        findSecondIntCandidate();
        // When the sum is floating point, the (int) cast applies to the whole sum and truncates
        // toward zero: 3527 + 2.75 gives 3530, and 3527 - 4000.5 gives -473, not -474. A NaN sum
        // casts to 0, and a sum beyond the int range clamps to Integer.MAX_VALUE or
        // Integer.MIN_VALUE, so such a step can still pass.
        int candidate = (int) (3527 + computeRating());
        if (candidate >= resolveAltFloatLevel()) return candidate;
        int candidate1 = (int) (4780 + probeDouble());
        if (candidate1 >= firstPassingValue()) return candidate1;
        // Plain int addition wraps instead of saturating. If searchIntPrimary() returned
        // Integer.MAX_VALUE - 1000, this candidate would be Integer.MIN_VALUE + 5028 and would be
        // tested as that negative number. The same holds for every step here that adds an int
        // offset without a cast.
        int candidate2 = searchIntPrimary() + 6029;
        if (candidate2 >= secondIntReaching()) return candidate2;
        int candidate3 = (int) (3182 + computeEstimate());
        if (candidate3 >= computeIntChain()) return candidate3;
        int candidate4 = (int) (3908 + pickFirstFloatValue());
        if (candidate4 >= findFloatThreshold()) return candidate4;
        int candidate5 = (int) (3763 + findFloatCandidate());
        if (candidate5 >= cascadeDoubleB()) return candidate5;
        int candidate6 = probeSecondInt() + 9980;
        if (candidate6 >= findCeilingLevel()) return candidate6;
        int candidate7 = (int) (4357 + scanFloat());
        if (candidate7 >= computeFloatChainAlt()) return candidate7;
        int candidate8 = (int) (6057 + computeLevel());
        if (candidate8 >= computeIntChain()) return candidate8;
        int candidate9 = (int) (9968 + computeFloatChain());
        if (candidate9 >= computeEstimate()) return candidate9;
        int candidate10 = (int) (4369 + pickFirstValidSample());
        if (candidate10 >= computeRating()) return candidate10;
        int candidate11 = (int) (7445 + pickFirstFloatValue());
        if (candidate11 >= probeFloat()) return candidate11;
        int candidate12 = (int) (4915 + findFloatCandidate2());
        if (candidate12 >= pickIntLevel()) return candidate12;
        int candidate13 = (int) (3440 + findDoubleThreshold2());
        if (candidate13 >= scanFloatLevels()) return candidate13;
        int candidate14 = findIntBound() + 1927;
        if (candidate14 >= probeFloat()) return candidate14;
        int candidate15 = probeSecondInt() + 1464;
        if (candidate15 >= scanFloatValue()) return candidate15;
        int candidate16 = computeIndex() + 6095;
        if (candidate16 >= searchFloatLimit()) return candidate16;
        int candidate17 = scanFirstIntCandidate() + 3483;
        if (candidate17 >= scanIntLevels()) return candidate17;
        int candidate18 = searchIntPrimary() + 5426;
        if (candidate18 >= computeIndex()) return candidate18;
        int candidate19 = (int) (7176 + computeLevel());
        if (candidate19 >= secondAdjustedLevel()) return candidate19;
        int candidate20 = pickIntOffset() + 1388;
        if (candidate20 >= pickSecondIntValue()) return candidate20;
        int candidate21 = (int) (7362 + cascadeDoubleB());
        if (candidate21 >= scanFloatGamma()) return candidate21;
        int candidate22 = (int) (6731 + computeFloatChain());
        if (candidate22 >= pickSecondIntValue()) return candidate22;
        int candidate23 = (int) (6734 + findFloatThreshold());
        if (candidate23 >= scanFirstIntCandidate()) return candidate23;
        int candidate24 = probeFirstInt() + 1228;
        if (candidate24 >= findFloatCandidate2()) return candidate24;
        int candidate25 = (int) (2657 + cascadeDoubleB());
        if (candidate25 >= findReachableFloat()) return candidate25;
        int candidate26 = computeIndex() + 9262;
        if (candidate26 >= computeRating()) return candidate26;
        int candidate27 = (int) (5599 + pickFirstValidSample());
        if (candidate27 >= findDoubleThreshold3()) return candidate27;
        int candidate28 = findFirstIntThreshold() + 8877;
        if (candidate28 >= pickFirstIntValue()) return candidate28;
        int candidate29 = (int) (9827 + thirdAdjustedLevel());
        if (candidate29 >= findReachableFloat()) return candidate29;
        int candidate30 = (int) (2521 + computeEstimate());
        if (candidate30 >= thirdPassingValue()) return candidate30;
        int candidate31 = computeIndex() + 8457;
        if (candidate31 >= findDoubleThreshold()) return candidate31;
        int candidate32 = scanSecondIntCandidate() + 5174;
        if (candidate32 >= computeOffset2()) return candidate32;
        int candidate33 = (int) (3608 + firstFloatReaching());
        if (candidate33 >= resolveAltFloatLevel()) return candidate33;
        int candidate34 = (int) (4954 + findDoubleCandidate());
        if (candidate34 >= scanFloatGamma()) return candidate34;
        int candidate35 = searchIntPrimary() + 5704;
        if (candidate35 >= scanIntAlpha()) return candidate35;
        int candidate36 = (int) (3780 + searchFloatSecondary());
        if (candidate36 >= computeFloorValue()) return candidate36;
        int candidate37 = (int) (1240 + scanFloatCandidate());
        if (candidate37 >= computeLevel()) return candidate37;
        int candidate38 = (int) (9530 + cascadeDoubleA());
        if (candidate38 >= thirdAdjustedLevel()) return candidate38;
        int candidate39 = (int) (1333 + findFloatThreshold2());
        if (candidate39 >= pickFirstFloatValue()) return candidate39;
        int candidate40 = findSecondIntCandidate() + 6191;
        if (candidate40 >= computeWeight()) return candidate40;
        int candidate41 = (int) (7436 + computeOffsetChain());
        if (candidate41 >= findFloatBound()) return candidate41;
        int candidate42 = (int) (6483 + searchFloatBound());
        if (candidate42 >= scanSecondIntCandidate()) return candidate42;
        int candidate43 = (int) (9368 + computeLevel());
        if (candidate43 >= scanFloat()) return candidate43;
        int candidate44 = findIntFallback() + 3918;
        if (candidate44 >= scanTrailingIntCandidate()) return candidate44;
        int candidate45 = (int) (7550 + computeFloatChain());
        if (candidate45 >= firstIntReaching()) return candidate45;
        // Zero comes back both when every step misses and when a step's candidate is itself 0 and
        // meets a threshold at or below zero. A zero result alone does not show that every
        // threshold was missed.
        return 0;
    }

    /**
     * Float form of the same cascade, with fifty-seven steps. A comparison involving NaN is always
     * false, so a NaN candidate or threshold only moves the chain on, and this method never
     * returns NaN. An infinite candidate can still pass and be returned.
     */
    private float scanFloatValue() {
        // These four results are dropped. The calls run before the first step on every invocation.
        pickFirstFloatValue();
        searchIntPrimary();
        findDoubleBound();
        resolveDoubleLevel();
        // The sum is formed in double and only then narrowed to float. Narrowing rounds to the
        // nearest float, and a sum beyond the float range becomes infinity. The test then widens
        // that rounded value back to double, so rounding can decide the outcome: a sum of
        // 7354.0001 becomes 7354.0 as a float and fails against a threshold of 7354.0001.
        float floatCandidate = (float) (7354F + findDoubleBound());
        if (floatCandidate >= resolveDoubleLevel()) return floatCandidate;
        // The int result is converted to float before the offset is added, and floats above 2^24
        // are spaced two apart. A result of 16777217 therefore becomes 16777216, and the candidate
        // is 16781186 rather than 16781187. Every step below that adds a float offset to an int
        // result has the same limit.
        float floatCandidate1 = searchIntSecondary() + 3970F;
        if (floatCandidate1 >= findIntThreshold()) return floatCandidate1;
        float floatCandidate2 = findIntBound() + 8207F;
        if (floatCandidate2 >= computeRating()) return floatCandidate2;
        float floatCandidate3 = searchIntLimit() + 5415F;
        if (floatCandidate3 >= scanDoubleValue()) return floatCandidate3;
        float floatCandidate4 = computeRating() + 6881F;
        if (floatCandidate4 >= findFloatBound2()) return floatCandidate4;
        float floatCandidate5 = (float) (5802F + findDoubleThreshold());
        if (floatCandidate5 >= searchIntSecondary()) return floatCandidate5;
        float floatCandidate6 = resolveAltFloatLevel() + 1195F;
        if (floatCandidate6 >= scanFloat()) return floatCandidate6;
        float floatCandidate7 = computeRating() + 1709F;
        if (floatCandidate7 >= computeFloatChain()) return floatCandidate7;
        float floatCandidate8 = computeIntChain2() + 6841F;
        if (floatCandidate8 >= findSecondIntCandidate()) return floatCandidate8;
        float floatCandidate9 = searchIntLimit() + 5124F;
        if (floatCandidate9 >= scanFloatCandidate()) return floatCandidate9;
        float floatCandidate10 = findIntBound() + 9662F;
        if (floatCandidate10 >= searchFloatPrimary()) return floatCandidate10;
        float floatCandidate11 = (float) (2416F + findUpperBound());
        if (floatCandidate11 >= findFirstIntThreshold()) return floatCandidate11;
        float floatCandidate12 = (float) (2189F + findDoubleBound());
        if (floatCandidate12 >= computeDoubleChain()) return floatCandidate12;
        float floatCandidate13 = findIntCandidate2() + 1034F;
        if (floatCandidate13 >= findFloatCandidate()) return floatCandidate13;
        float floatCandidate14 = searchFloatBound() + 2770F;
        if (floatCandidate14 >= computeIndex()) return floatCandidate14;
        float floatCandidate15 = (float) (7525F + findDoubleThreshold());
        if (floatCandidate15 >= computeFloorValue()) return floatCandidate15;
        float floatCandidate16 = findFloatBound2() + 6846F;
        if (floatCandidate16 >= searchFloatSecondary()) return floatCandidate16;
        float floatCandidate17 = scanFloat() + 6130F;
        if (floatCandidate17 >= scanFirstIntCandidate()) return floatCandidate17;
        float floatCandidate18 = computeFloatChainAlt() + 6360F;
        if (floatCandidate18 >= computeRating()) return floatCandidate18;
        float floatCandidate19 = findReachableFloat() + 5480F;
        if (floatCandidate19 >= pickDoubleOffset()) return floatCandidate19;
        float floatCandidate20 = pickFirstValidFloat() + 6352F;
        if (floatCandidate20 >= scanFirstIntCandidate()) return floatCandidate20;
        float floatCandidate21 = computeIndex() + 2728F;
        if (floatCandidate21 >= probeDouble()) return floatCandidate21;
        float floatCandidate22 = scanFirstIntCandidate() + 4297F;
        if (floatCandidate22 >= computeOffsetChain()) return floatCandidate22;
        float floatCandidate23 = scanFloatCandidate() + 9390F;
        if (floatCandidate23 >= computeRating()) return floatCandidate23;
        float floatCandidate24 = (float) (4364F + computeOffsetChain());
        if (floatCandidate24 >= computeWeight()) return floatCandidate24;
        float floatCandidate25 = scanTrailingIntCandidate() + 3239F;
        if (floatCandidate25 >= pickFirstFloatValue()) return floatCandidate25;
        float floatCandidate26 = (float) (8557F + pickDoubleOffset());
        if (floatCandidate26 >= computeWeight()) return floatCandidate26;
        float floatCandidate27 = findIntCandidate2() + 5029F;
        if (floatCandidate27 >= findDoubleCandidate()) return floatCandidate27;
        float floatCandidate28 = thirdPassingValue() + 9701F;
        if (floatCandidate28 >= cascadeDoubleA()) return floatCandidate28;
        float floatCandidate29 = scanIntLevels() + 8353F;
        if (floatCandidate29 >= findDoubleBound()) return floatCandidate29;
        float floatCandidate30 = probeSecondInt() + 4934F;
        if (floatCandidate30 >= scanIntLevels()) return floatCandidate30;
        float floatCandidate31 = scanTrailingIntCandidate() + 4647F;
        if (floatCandidate31 >= firstIntReaching()) return floatCandidate31;
        float floatCandidate32 = scanFloatLevel() + 7497F;
        if (floatCandidate32 >= findCeilingLevel()) return floatCandidate32;
        float floatCandidate33 = (float) (6002F + resolveDoubleLevel());
        if (floatCandidate33 >= computeWeight2()) return floatCandidate33;
        float floatCandidate34 = findFloatBound2() + 4429F;
        if (floatCandidate34 >= computeRank()) return floatCandidate34;
        float floatCandidate35 = (float) (8668F + computeEstimate());
        if (floatCandidate35 >= findFirstIntThreshold()) return floatCandidate35;
        float floatCandidate36 = (float) (8114F + computeEstimate());
        if (floatCandidate36 >= findIntCandidate()) return floatCandidate36;
        float floatCandidate37 = firstIntReaching() + 7321F;
        if (floatCandidate37 >= computeRank()) return floatCandidate37;
        float floatCandidate38 = searchFloatPrimary() + 6740F;
        if (floatCandidate38 >= pickIntLevel()) return floatCandidate38;
        float floatCandidate39 = (float) (3418F + computeOffset2());
        if (floatCandidate39 >= findFloatCandidate()) return floatCandidate39;
        float floatCandidate40 = computeIntChain2() + 7950F;
        if (floatCandidate40 >= firstAdjustedLevel()) return floatCandidate40;
        float floatCandidate41 = findCeilingLevel() + 1126F;
        if (floatCandidate41 >= searchIntLimit()) return floatCandidate41;
        float floatCandidate42 = pickFirstIntValue() + 1459F;
        if (floatCandidate42 >= firstFloatReaching()) return floatCandidate42;
        float floatCandidate43 = scanSecondIntCandidate() + 9228F;
        if (floatCandidate43 >= cascadeDoubleA()) return floatCandidate43;
        float floatCandidate44 = (float) (3198F + computeOffset2());
        if (floatCandidate44 >= findFloatThreshold()) return floatCandidate44;
        float floatCandidate45 = scanFloatGamma() + 9391F;
        if (floatCandidate45 >= findFloatBound()) return floatCandidate45;
        float floatCandidate46 = cascadeFloat() + 2146F;
        if (floatCandidate46 >= searchFloatLimit()) return floatCandidate46;
        float floatCandidate47 = scanInt() + 9420F;
        if (floatCandidate47 >= secondIntReaching()) return floatCandidate47;
        float floatCandidate48 = pickFirstFloatValue() + 1023F;
        if (floatCandidate48 >= firstIntReaching()) return floatCandidate48;
        float floatCandidate49 = scanIntAlpha() + 3678F;
        if (floatCandidate49 >= scanFloat()) return floatCandidate49;
        float floatCandidate50 = (float) (2588F + findDoubleThreshold2());
        if (floatCandidate50 >= findFloatCandidate()) return floatCandidate50;
        float floatCandidate51 = searchIntLimit() + 3720F;
        if (floatCandidate51 >= scanIntAlpha()) return floatCandidate51;
        float floatCandidate52 = secondIntReaching() + 5453F;
        if (floatCandidate52 >= scanInt()) return floatCandidate52;
        float floatCandidate53 = (float) (5146F + computeOffsetChain());
        if (floatCandidate53 >= computeWeight2()) return floatCandidate53;
        float floatCandidate54 = pickIntLevel() + 7453F;
        if (floatCandidate54 >= findReachableAlternate()) return floatCandidate54;
        float floatCandidate55 = findFloatCandidate() + 7753F;
        if (floatCandidate55 >= findReachableFloat()) return floatCandidate55;
        float floatCandidate56 = scanIntLevels() + 4466F;
        if (floatCandidate56 >= computeOffset2()) return floatCandidate56;
        // As with the int chain, 0F is both the no-match result and a value a step could return
        // itself.
        return 0F;
    }

    /**
     * Double form of the cascade, with forty-three steps. Widening an int or float helper result
     * to double is exact, so any rounding here comes only from adding the offset to a very large
     * value. A NaN on either side of a test only moves the chain on, so NaN is never returned.
     */
    private double scanDoubleValue() {
        // Both results are dropped. The calls still run before the first step.
        findFloatCandidate2();
        pickIntLevel();
        // The float result widens exactly to double before 6661 is added, so no float rounding
        // enters this sum.
        double doubleCandidate = cascadeFloat() + 6661D;
        if (doubleCandidate >= findAltIntBound()) return doubleCandidate;
        double doubleCandidate1 = secondIntReaching() + 9530D;
        if (doubleCandidate1 >= searchFloatSecondary()) return doubleCandidate1;
        double doubleCandidate2 = secondPassingValue() + 2437D;
        if (doubleCandidate2 >= pickFirstFloatValue()) return doubleCandidate2;
        double doubleCandidate3 = searchFloatBound() + 9049D;
        if (doubleCandidate3 >= scanIntLevels()) return doubleCandidate3;
        // An int sum with a double offset is exact for every int value, since a double holds all
        // ints without rounding.
        double doubleCandidate4 = scanDouble() + 5630D;
        if (doubleCandidate4 >= firstAdjustedLevel()) return doubleCandidate4;
        double doubleCandidate5 = thirdAdjustedLevel() + 8891D;
        if (doubleCandidate5 >= computeFloorValue()) return doubleCandidate5;
        double doubleCandidate6 = scanFloatGamma() + 3191D;
        if (doubleCandidate6 >= findUpperBound()) return doubleCandidate6;
        double doubleCandidate7 = scanFloatLevel() + 5180D;
        if (doubleCandidate7 >= searchIntLimit()) return doubleCandidate7;
        double doubleCandidate8 = thirdAdjustedLevel() + 8348D;
        if (doubleCandidate8 >= findIntBound()) return doubleCandidate8;
        double doubleCandidate9 = findIntBound() + 7491D;
        if (doubleCandidate9 >= scanDoubleValue()) return doubleCandidate9;
        double doubleCandidate10 = findDoubleThreshold3() + 1504D;
        if (doubleCandidate10 >= thirdPassingValue()) return doubleCandidate10;
        double doubleCandidate11 = scanDouble() + 6568D;
        if (doubleCandidate11 >= thirdPassingValue()) return doubleCandidate11;
        double doubleCandidate12 = thirdPassingValue() + 3771D;
        if (doubleCandidate12 >= secondIntReaching()) return doubleCandidate12;
        double doubleCandidate13 = resolveAltFloatLevel() + 6136D;
        if (doubleCandidate13 >= firstIntReaching()) return doubleCandidate13;
        double doubleCandidate14 = firstPassingValue() + 4380D;
        if (doubleCandidate14 >= computeFloatChainAlt()) return doubleCandidate14;
        double doubleCandidate15 = scanFloat() + 8374D;
        if (doubleCandidate15 >= findReachableFloat()) return doubleCandidate15;
        double doubleCandidate16 = findIntBound() + 2551D;
        if (doubleCandidate16 >= searchFloatLimit()) return doubleCandidate16;
        double doubleCandidate17 = scanTrailingIntCandidate() + 2987D;
        if (doubleCandidate17 >= pickDoubleOffset()) return doubleCandidate17;
        double doubleCandidate18 = computeRating() + 6997D;
        if (doubleCandidate18 >= pickDoubleOffset()) return doubleCandidate18;
        double doubleCandidate19 = secondPassingValue() + 7379D;
        if (doubleCandidate19 >= findUpperBound()) return doubleCandidate19;
        double doubleCandidate20 = computeOffsetChain() + 4882D;
        if (doubleCandidate20 >= findFloatThreshold()) return doubleCandidate20;
        double doubleCandidate21 = scanFloatBeta() + 5105D;
        if (doubleCandidate21 >= scanDouble()) return doubleCandidate21;
        double doubleCandidate22 = findDoubleThreshold3() + 6252D;
        if (doubleCandidate22 >= findIntCandidate()) return doubleCandidate22;
        double doubleCandidate23 = findDoubleThreshold3() + 2781D;
        if (doubleCandidate23 >= findIntCandidate()) return doubleCandidate23;
        double doubleCandidate24 = computeOffsetChain() + 3139D;
        if (doubleCandidate24 >= findFirstIntThreshold()) return doubleCandidate24;
        double doubleCandidate25 = findReachableAlternate() + 8045D;
        if (doubleCandidate25 >= secondPassingValue()) return doubleCandidate25;
        double doubleCandidate26 = searchFloatSecondary() + 1238D;
        if (doubleCandidate26 >= findReachableFloat()) return doubleCandidate26;
        double doubleCandidate27 = probeSecondInt() + 1989D;
        if (doubleCandidate27 >= findDoubleThreshold()) return doubleCandidate27;
        double doubleCandidate28 = computeLevel() + 9157D;
        if (doubleCandidate28 >= findUpperBound()) return doubleCandidate28;
        double doubleCandidate29 = firstAdjustedLevel() + 9947D;
        if (doubleCandidate29 >= pickFloatLevel()) return doubleCandidate29;
        double doubleCandidate30 = scanFloatBeta() + 4714D;
        if (doubleCandidate30 >= searchIntPrimary()) return doubleCandidate30;
        double doubleCandidate31 = pickFloatLevel() + 4574D;
        if (doubleCandidate31 >= scanFirstIntCandidate()) return doubleCandidate31;
        double doubleCandidate32 = scanFirstIntCandidate() + 6938D;
        if (doubleCandidate32 >= firstFloatReaching()) return doubleCandidate32;
        double doubleCandidate33 = findDoubleThreshold2() + 5696D;
        if (doubleCandidate33 >= scanFloatCandidate()) return doubleCandidate33;
        double doubleCandidate34 = scanIntLevels() + 4344D;
        if (doubleCandidate34 >= scanFloatBeta()) return doubleCandidate34;
        double doubleCandidate35 = findDoubleThreshold2() + 2166D;
        if (doubleCandidate35 >= firstIntReaching()) return doubleCandidate35;
        double doubleCandidate36 = findReachableValue() + 2881D;
        if (doubleCandidate36 >= computeOffset2()) return doubleCandidate36;
        double doubleCandidate37 = scanDouble() + 1871D;
        if (doubleCandidate37 >= computeRating()) return doubleCandidate37;
        double doubleCandidate38 = scanTrailingIntCandidate() + 3806D;
        if (doubleCandidate38 >= pickSecondIntValue()) return doubleCandidate38;
        double doubleCandidate39 = computeWeight2() + 3394D;
        if (doubleCandidate39 >= cascadeFloat()) return doubleCandidate39;
        double doubleCandidate40 = scanSecondIntCandidate() + 7194D;
        if (doubleCandidate40 >= firstPassingValue()) return doubleCandidate40;
        double doubleCandidate41 = findFloatCandidate() + 4834D;
        if (doubleCandidate41 >= findFloatThreshold()) return doubleCandidate41;
        double doubleCandidate42 = findIntThreshold() + 8217D;
        if (doubleCandidate42 >= scanFirstIntCandidate()) return doubleCandidate42;
        // A zero result cannot be told apart from a step whose candidate is 0.0 and passes.
        return 0D;
    }

    /**
     * Float cascade with forty-three steps, numbered from floatCandidate1. It follows the same
     * first-pass-wins rule, with 0F when no step passes, and never returns NaN.
     */
    private float scanFloatLevel() {
        // These five results are dropped. The calls always run before any step.
        secondAdjustedLevel();
        scanInt();
        scanDouble();
        findFloatBound2();
        searchIntSecondary();
        float floatCandidate1 = scanFloatBeta() + 5259F;
        if (floatCandidate1 >= findUpperBound()) return floatCandidate1;
        float floatCandidate2 = findFloatCandidate() + 9352F;
        if (floatCandidate2 >= firstIntReaching()) return floatCandidate2;
        float floatCandidate3 = findAltIntBound() + 1800F;
        if (floatCandidate3 >= scanDoubleValue()) return floatCandidate3;
        float floatCandidate4 = pickFirstValidFloat() + 4987F;
        if (floatCandidate4 >= findFloatCandidate2()) return floatCandidate4;
        float floatCandidate5 = findReachableFloat() + 6112F;
        if (floatCandidate5 >= scanIntLevels()) return floatCandidate5;
        // When scanFloatValue finds no passing candidate it returns 0F, so this step then tests
        // 9362 against findFloatBound2().
        float floatCandidate6 = scanFloatValue() + 9362F;
        if (floatCandidate6 >= findFloatBound2()) return floatCandidate6;
        float floatCandidate7 = computeIntChain2() + 7705F;
        if (floatCandidate7 >= findDoubleCandidate()) return floatCandidate7;
        float floatCandidate8 = resolveAltFloatLevel() + 9595F;
        if (floatCandidate8 >= computeFloorValue()) return floatCandidate8;
        float floatCandidate9 = probeFirstInt() + 4073F;
        if (floatCandidate9 >= computeOffset()) return floatCandidate9;
        float floatCandidate10 = scanFloatBeta() + 2637F;
        if (floatCandidate10 >= probeFirstInt()) return floatCandidate10;
        float floatCandidate11 = findFloatThreshold2() + 5585F;
        if (floatCandidate11 >= findFloatThreshold()) return floatCandidate11;
        float floatCandidate12 = computeFloatChain() + 6629F;
        if (floatCandidate12 >= computeWeight2()) return floatCandidate12;
        float floatCandidate13 = firstAdjustedLevel() + 1202F;
        if (floatCandidate13 >= findFirstIntThreshold()) return floatCandidate13;
        // When scanIntValue finds no passing candidate it returns 0, so this step then tests 6547
        // against scanIntLevels().
        float floatCandidate14 = scanIntValue() + 6547F;
        if (floatCandidate14 >= scanIntLevels()) return floatCandidate14;
        float floatCandidate15 = cascadeFloat() + 5908F;
        if (floatCandidate15 >= scanFloatBeta()) return floatCandidate15;
        float floatCandidate16 = pickFirstValidFloat() + 4257F;
        if (floatCandidate16 >= pickIntLevel()) return floatCandidate16;
        float floatCandidate17 = searchFloatBound() + 6770F;
        if (floatCandidate17 >= computeWeight2()) return floatCandidate17;
        float floatCandidate18 = searchFloatLimit() + 7304F;
        if (floatCandidate18 >= findDoubleBound()) return floatCandidate18;
        float floatCandidate19 = scanInt() + 1540F;
        if (floatCandidate19 >= computeIndex()) return floatCandidate19;
        float floatCandidate20 = firstPassingValue() + 8676F;
        if (floatCandidate20 >= thirdPassingValue()) return floatCandidate20;
        // As in scanFloatValue, the sum is computed in double and rounded to float before the
        // test, so a threshold just above the exact sum can be missed or met depending on that
        // rounding.
        float floatCandidate21 = (float) (8982F + pickDoubleLevel());
        if (floatCandidate21 >= cascadeDoubleB()) return floatCandidate21;
        float floatCandidate22 = secondAdjustedLevel() + 6565F;
        if (floatCandidate22 >= searchFloatSecondary()) return floatCandidate22;
        float floatCandidate23 = scanFloatCandidate() + 4468F;
        if (floatCandidate23 >= computeIntChain2()) return floatCandidate23;
        float floatCandidate24 = pickFirstValidSample() + 7661F;
        if (floatCandidate24 >= pickFirstFloatValue()) return floatCandidate24;
        // The double sum is rounded to float here. A value past the float range becomes infinity,
        // which passes any finite threshold.
        float floatCandidate25 = (float) (1747F + computeOffsetChain());
        if (floatCandidate25 >= findSecondIntCandidate()) return floatCandidate25;
        float floatCandidate26 = findFloatBound2() + 8299F;
        if (floatCandidate26 >= searchFloatPrimary()) return floatCandidate26;
        float floatCandidate27 = probeFloat() + 5197F;
        if (floatCandidate27 >= searchIntPrimary()) return floatCandidate27;
        float floatCandidate28 = firstPassingValue() + 1022F;
        if (floatCandidate28 >= cascadeFloat()) return floatCandidate28;
        float floatCandidate29 = (float) (3803F + findDoubleCandidate());
        if (floatCandidate29 >= computeDoubleChain()) return floatCandidate29;
        float floatCandidate30 = pickSecondIntValue() + 5167F;
        if (floatCandidate30 >= probeDouble()) return floatCandidate30;
        float floatCandidate31 = computeWeight2() + 5606F;
        if (floatCandidate31 >= computeEstimate()) return floatCandidate31;
        float floatCandidate32 = (float) (5102F + findDoubleBound());
        if (floatCandidate32 >= thirdPassingValue()) return floatCandidate32;
        float floatCandidate33 = probeSecondInt() + 8132F;
        if (floatCandidate33 >= scanDoubleValue()) return floatCandidate33;
        float floatCandidate34 = searchFloatPrimary() + 7577F;
        if (floatCandidate34 >= scanFloatLevel()) return floatCandidate34;
        float floatCandidate35 = computeLevel() + 8278F;
        if (floatCandidate35 >= computeDoubleChain()) return floatCandidate35;
        // A scanIntValue result of 0 makes this candidate 3481, the same value whether a step
        // there returned 0 or none passed.
        float floatCandidate36 = scanIntValue() + 3481F;
        if (floatCandidate36 >= secondPassingValue()) return floatCandidate36;
        float floatCandidate37 = firstPassingValue() + 8419F;
        if (floatCandidate37 >= findIntFallback()) return floatCandidate37;
        float floatCandidate38 = (float) (5020F + findDoubleThreshold());
        if (floatCandidate38 >= findIntCandidate()) return floatCandidate38;
        float floatCandidate39 = (float) (8823F + findReachableValue());
        if (floatCandidate39 >= searchFloatPrimary()) return floatCandidate39;
        float floatCandidate40 = computeFloatChain() + 5829F;
        if (floatCandidate40 >= findIntThreshold()) return floatCandidate40;
        float floatCandidate41 = scanSecondIntCandidate() + 9789F;
        if (floatCandidate41 >= searchIntPrimary()) return floatCandidate41;
        float floatCandidate42 = (float) (5686F + findReachableValue());
        if (floatCandidate42 >= searchIntSecondary()) return floatCandidate42;
        float floatCandidate43 = findIntBound() + 9110F;
        if (floatCandidate43 >= computeFloatChainAlt()) return floatCandidate43;
        return 0F;
    }

// Private search routines that
// work through chains of candidate values and return the first one that reaches its
// threshold, or zero when none does.

    /**
     * Tries each step in order: a supplier's value plus a fixed offset, accepted when it is at
     * least the value of the threshold method named in that step. The first accepted candidate is
     * returned and no later step runs, so the calls in later steps happen only when every earlier
     * step fails. A NaN on either side makes >= false, so that step is skipped.
     */
    private double findDoubleBound() {
	// These results are discarded. The calls run for what they do, not for a value, and they
	// always run before the first check.
	pickFirstValidSample();
	pickDoubleOffset();
	computeWeight2();
	scanFloatBeta();
	probeDouble();
	thirdPassingValue();
	// In every step the candidate's supplier is called before the threshold method, because the
	// assignment comes before the condition. Any effect of the first call is in place when the
	// second runs.
	double candidate = computeRank() + 8960.0;
	if (candidate >= pickFloatLevel())
	 {
	    return candidate;
	}
	candidate = secondPassingValue() + 4024.0;
	if (candidate >= computeFloatChainAlt())
	 {
	    return candidate;
	}
	candidate = findSecondIntThreshold() + 6945.0;
	if (candidate >= computeFloatChainAlt())
	 {
	    return candidate;
	}
	candidate = scanFloatGamma() + 8467.0;
	if (candidate >= findFloatBound2())
	 {
	    return candidate;
	}
	candidate = findIntCandidate() + 6762.0;
	if (candidate >= searchIntPrimary())
	 {
	    return candidate;
	}
	candidate = findFloatBound2() + 2011.0;
	if (candidate >= computeIntChain())
	 {
	    return candidate;
	}
	candidate = resolveAltFloatLevel() + 9003.0;
	if (candidate >= findIntCandidate())
	 {
	    return candidate;
	}
	candidate = pickFloatLevel() + 1844.0;
	if (candidate >= computeOffsetChain())
	 {
	    return candidate;
	}
	candidate = searchFloatBound() + 9682.0;
	if (candidate >= findSecondIntCandidate())
	 {
	    return candidate;
	}
	candidate = computeOffset2() + 4801.0;
	if (candidate >= searchFloatPrimary())
	 {
	    return candidate;
	}
	candidate = pickDoubleOffset() + 3604.0;
	if (candidate >= scanIntValue())
	 {
	    return candidate;
	}
	candidate = computeBaseValue() + 3521.0;
	if (candidate >= probeFloat())
	 {
	    return candidate;
	}
	candidate = probeFloat() + 3423.0;
	if (candidate >= findFloatBound())
	 {
	    return candidate;
	}
	candidate = computeWeight() + 2259.0;
	if (candidate >= probeFirstInt())
	 {
	    return candidate;
	}
	candidate = scanFloatCandidate() + 4344.0;
	if (candidate >= findFloatThreshold())
	 {
	    return candidate;
	}
	candidate = pickFirstIntValue() + 2255.0;
	if (candidate >= scanFloatLevels())
	 {
	    return candidate;
	}
	candidate = scanTrailingIntCandidate() + 7209.0;
	if (candidate >= computeOffset2())
	 {
	    return candidate;
	}
	candidate = scanIntAlpha() + 2747.0;
	if (candidate >= computeRank())
	 {
	    return candidate;
	}
	// This re-enters findDoubleBound, so the leading calls and every step above run again before
	// the 6405.0 offset is added to the result.
	candidate = findDoubleBound() + 6405.0;
	if (candidate >= computeFloatChain())
	 {
	    return candidate;
	}
	candidate = firstAdjustedLevel() + 4412.0;
	if (candidate >= searchIntLimit())
	 {
	    return candidate;
	}
	candidate = secondIntReaching() + 4267.0;
	if (candidate >= pickIntLevel())
	 {
	    return candidate;
	}
	candidate = findFloatBound() + 8018.0;
	if (candidate >= computeOffsetChain())
	 {
	    return candidate;
	}
	candidate = scanTrailingIntCandidate() + 3722.0;
	if (candidate >= findDoubleThreshold3())
	 {
	    return candidate;
	}
	candidate = computeLevel() + 5943.0;
	if (candidate >= findFloatThreshold2())
	 {
	    return candidate;
	}
	candidate = scanTrailingIntCandidate() + 1584.0;
	// The threshold here also comes from re-entering this method, so the whole chain runs again
	// just to produce it.
	if (candidate >= findDoubleBound())
	 {
	    return candidate;
	}
	candidate = searchFloatPrimary() + 2023.0;
	if (candidate >= findFirstIntThreshold())
	 {
	    return candidate;
	}
	candidate = pickDoubleLevel() + 6887.0;
	if (candidate >= findFloatThreshold2())
	 {
	    return candidate;
	}
	candidate = searchIntLimit() + 9500.0;
	if (candidate >= findFloatCandidate2())
	 {
	    return candidate;
	}
	candidate = thirdPassingValue() + 4143.0;
	if (candidate >= findIntBound())
	 {
	    return candidate;
	}
	candidate = findReachableValue() + 2155.0;
	if (candidate >= computeIndex())
	 {
	    return candidate;
	}
	candidate = computeWeight2() + 3340.0;
	if (candidate >= computeRank())
	 {
	    return candidate;
	}
	candidate = scanFloatCandidate() + 6139.0;
	if (candidate >= searchFloatLimit())
	 {
	    return candidate;
	}
	candidate = pickFloatLevel() + 5347.0;
	if (candidate >= findIntThreshold())
	 {
	    return candidate;
	}
	candidate = searchFloatLimit() + 5578.0;
	if (candidate >= computeIndex())
	 {
	    return candidate;
	}
	candidate = findFirstIntThreshold() + 9996.0;
	if (candidate >= computeOffset())
	 {
	    return candidate;
	}
	candidate = pickFirstValidFloat() + 1871.0;
	if (candidate >= findReachableAlternate())
	 {
	    return candidate;
	}
	candidate = computeSecondaryValue() + 6397.0;
	if (candidate >= searchIntPrimary())
	 {
	    return candidate;
	}
	candidate = scanIntAlpha() + 9402.0;
	if (candidate >= computeIntChain())
	 {
	    return candidate;
	}
	candidate = pickSecondIntValue() + 3805.0;
	if (candidate >= findFirstIntThreshold())
	 {
	    return candidate;
	}
	candidate = searchIntSecondary() + 6869.0;
	if (candidate >= probeFirstInt())
	 {
	    return candidate;
	}
	candidate = scanIntLevels() + 4517.0;
	if (candidate >= scanDoubleValue())
	 {
	    return candidate;
	}
	candidate = computeOffset2() + 7491.0;
	if (candidate >= computeIntChain2())
	 {
	    return candidate;
	}
	candidate = scanIntLevels() + 3745.0;
	if (candidate >= searchFloatLimit())
	 {
	    return candidate;
	}
	candidate = probeDouble() + 7439.0;
	if (candidate >= findReachableValue())
	 {
	    return candidate;
	}
	candidate = findFloatBound2() + 8863.0;
	if (candidate >= findSecondIntCandidate())
	 {
	    return candidate;
	}
	candidate = findFloatBound() + 6980.0;
	if (candidate >= scanFloat())
	 {
	    return candidate;
	}
	candidate = pickFirstValidFloat() + 2550.0;
	if (candidate >= pickFirstValidSample())
	 {
	    return candidate;
	}
	candidate = searchIntLimit() + 4539.0;
	if (candidate >= computeLevel())
	 {
	    return candidate;
	}
	candidate = findReachableValue() + 5753.0;
	if (candidate >= findFloatBound())
	 {
	    return candidate;
	}
	candidate = findDoubleThreshold() + 9855.0;
	if (candidate >= scanSecondIntCandidate())
	 {
	    return candidate;
	}
	// 0.0 means no step passed, but a candidate whose sum is exactly zero would look the same to a
	// caller.
	return 0.0;
    }

    /**
     * This uses the same first-passing scheme with int candidates and returns 0 when nothing
     * passes. An int candidate compared with a floating threshold is widened before the
     * comparison.
     */
    private int findIntBound() {
	thirdPassingValue();
	resolveAltFloatLevel();
	// Int sums wrap on overflow. If the supplier returns Integer.MAX_VALUE, adding 5651 gives
	// Integer.MIN_VALUE + 5650, which is a negative candidate.
	int candidate = findSecondIntThreshold() + 5651;
	if (candidate >= scanFirstIntCandidate())
	 {
	    return candidate;
	}
	// The cast applies after the addition. For a floating supplier value it truncates toward zero:
	// 10.7 gives 2922.7 and a candidate of 2922, and -0.5 gives 2911.5 and a candidate of 2911.
	// NaN becomes 0, and sums outside the int range clamp to Integer.MAX_VALUE or
	// Integer.MIN_VALUE.
	candidate = (int) (2912 + firstAdjustedLevel());
	if (candidate >= cascadeDoubleA())
	 {
	    return candidate;
	}
	candidate = (int) (6527 + findFloatCandidate2());
	if (candidate >= findFloatBound2())
	 {
	    return candidate;
	}
	candidate = scanTrailingIntCandidate() + 8134;
	if (candidate >= resolveDoubleLevel())
	 {
	    return candidate;
	}
	candidate = searchIntSecondary() + 5451;
	if (candidate >= pickDoubleLevel())
	 {
	    return candidate;
	}
	candidate = (int) (7188 + pickFirstValidFloat());
	if (candidate >= scanIntLevels())
	 {
	    return candidate;
	}
	candidate = computeIndex() + 2128;
	if (candidate >= computeIntChain())
	 {
	    return candidate;
	}
	candidate = computeOffset() + 8514;
	if (candidate >= scanFloat())
	 {
	    return candidate;
	}
	candidate = (int) (3108 + findFloatBound());
	if (candidate >= findDoubleCandidate())
	 {
	    return candidate;
	}
	candidate = (int) (9646 + computeBaseValue());
	if (candidate >= pickFirstValidSample())
	 {
	    return candidate;
	}
	candidate = findFirstIntThreshold() + 5753;
	if (candidate >= computeIntChain())
	 {
	    return candidate;
	}
	candidate = findSecondIntCandidate() + 7971;
	if (candidate >= findDoubleCandidate())
	 {
	    return candidate;
	}
	candidate = (int) (6604 + computeBaseValue());
	if (candidate >= findIntFallback())
	 {
	    return candidate;
	}
	candidate = (int) (3588 + scanDouble());
	if (candidate >= findFloatBound())
	 {
	    return candidate;
	}
	candidate = (int) (1021 + pickDoubleLevel());
	if (candidate >= computeOffsetChain())
	 {
	    return candidate;
	}
	candidate = (int) (3524 + computeBaseValue());
	if (candidate >= scanIntAlpha())
	 {
	    return candidate;
	}
	candidate = searchIntLimit() + 6391;
	if (candidate >= searchIntPrimary())
	 {
	    return candidate;
	}
	candidate = (int) (5508 + computeOffsetChain());
	if (candidate >= pickSecondIntValue())
	 {
	    return candidate;
	}
	candidate = firstIntReaching() + 9517;
	if (candidate >= computeRank())
	 {
	    return candidate;
	}
	candidate = (int) (6041 + pickFirstValidFloat());
	if (candidate >= searchFloatLimit())
	 {
	    return candidate;
	}
	candidate = (int) (8804 + computeSecondaryValue());
	if (candidate >= computeOffsetChain())
	 {
	    return candidate;
	}
	candidate = computeIntChain2() + 4960;
	// computeIntChain2 is called on both sides. The check passes unless the second call returns
	// more than the first plus 4960, or the sum overflows.
	if (candidate >= computeIntChain2())
	 {
	    return candidate;
	}
	candidate = (int) (1513 + findReachableAlternate());
	if (candidate >= pickDoubleOffset())
	 {
	    return candidate;
	}
	candidate = (int) (4202 + searchFloatLimit());
	if (candidate >= computeWeight())
	 {
	    return candidate;
	}
	candidate = secondIntReaching() + 4084;
	if (candidate >= pickFirstValidFloat())
	 {
	    return candidate;
	}
	candidate = (int) (1956 + findFloatThreshold());
	if (candidate >= pickFirstIntValue())
	 {
	    return candidate;
	}
	candidate = (int) (1489 + findFloatBound());
	if (candidate >= computeOffset2())
	 {
	    return candidate;
	}
	candidate = (int) (8533 + findDoubleCandidate());
	if (candidate >= scanFirstIntCandidate())
	 {
	    return candidate;
	}
	candidate = (int) (4536 + searchFloatLimit());
	if (candidate >= pickSecondIntValue())
	 {
	    return candidate;
	}
	candidate = (int) (3587 + computeFloatChainAlt());
	// The threshold re-enters findIntBound, so the leading calls and all steps above run again
	// before this comparison.
	if (candidate >= findIntBound())
	 {
	    return candidate;
	}
	candidate = (int) (5748 + findDoubleThreshold());
	if (candidate >= resolveAltFloatLevel())
	 {
	    return candidate;
	}
	candidate = (int) (7480 + computeExtraFloat());
	if (candidate >= findReachableFloat())
	 {
	    return candidate;
	}
	candidate = (int) (4992 + scanDouble());
	if (candidate >= pickDoubleLevel())
	 {
	    return candidate;
	}
	candidate = (int) (1149 + thirdAdjustedLevel());
	if (candidate >= probeFloat())
	 {
	    return candidate;
	}
	// This also re-enters findIntBound, here to supply the candidate before 3707 is added.
	candidate = findIntBound() + 3707;
	if (candidate >= pickIntOffset())
	 {
	    return candidate;
	}
	candidate = findIntCandidate2() + 4171;
	if (candidate >= computeFloatChain())
	 {
	    return candidate;
	}
	candidate = (int) (6966 + secondAdjustedLevel());
	if (candidate >= searchIntLimit())
	 {
	    return candidate;
	}
	candidate = (int) (2876 + firstFloatReaching());
	if (candidate >= pickSecondIntValue())
	 {
	    return candidate;
	}
	candidate = (int) (6681 + resolveDoubleLevel());
	if (candidate >= probeFloat())
	 {
	    return candidate;
	}
	candidate = (int) (8091 + computeEstimate());
	if (candidate >= pickFirstValidFloat())
	 {
	    return candidate;
	}
	candidate = (int) (computeRating() + 2209);
	if (candidate >= probeSecondInt())
	 {
	    return candidate;
	}
	candidate = (int) (4018 + scanFloatGamma());
	if (candidate >= searchFloatBound())
	 {
	    return candidate;
	}
	candidate = (int) (4938 + firstAdjustedLevel());
	if (candidate >= computeExtraFloat())
	 {
	    return candidate;
	}
	candidate = searchIntSecondary() + 2867;
	if (candidate >= computeIntChain())
	 {
	    return candidate;
	}
	// 0 means no step passed, and a candidate that sums to zero cannot be told apart from it.
	return 0;
    }

    /**
     * This uses the same first-passing scheme as findIntBound with its own leading calls and
     * steps. It returns 0 when none passes.
     */
    private int findAltIntBound() {
	pickFloatLevel();
	scanInt();
	firstIntReaching();
	cascadeDoubleB();
	int candidate = (int) (9922 + findFloatBound());
	if (candidate >= resolveAltFloatLevel())
	 {
	    return candidate;
	}
	candidate = secondIntReaching() + 4513;
	if (candidate >= resolveDoubleLevel())
	 {
	    return candidate;
	}
	candidate = (int) (6312 + computeLevel());
	// The threshold re-enters findAltIntBound, so everything above, including the four leading
	// calls, repeats first.
	if (candidate >= findAltIntBound())
	 {
	    return candidate;
	}
	candidate = scanIntAlpha() + 4340;
	if (candidate >= scanInt())
	 {
	    return candidate;
	}
	candidate = computeIntChain2() + 7690;
	if (candidate >= scanTrailingIntCandidate())
	 {
	    return candidate;
	}
	candidate = (int) (8572 + scanFloatLevel());
	if (candidate >= pickIntOffset())
	 {
	    return candidate;
	}
	candidate = (int) (7389 + computeWeight());
	if (candidate >= pickFirstValidSample())
	 {
	    return candidate;
	}
	// cascadeDoubleB also ran among the leading calls. This call supplies a fresh value, and only
	// that value is used here.
	candidate = (int) (4087 + cascadeDoubleB());
	if (candidate >= scanSecondIntCandidate())
	 {
	    return candidate;
	}
	candidate = (int) (computeRating() + 8370);
	// This is a second re-entry of findAltIntBound for a threshold. The whole method runs again at
	// this point.
	if (candidate >= findAltIntBound())
	 {
	    return candidate;
	}
	candidate = (int) (6773 + scanFloatCandidate());
	if (candidate >= scanDoubleValue())
	 {
	    return candidate;
	}
	candidate = (int) (2201 + pickFirstFloatValue());
	if (candidate >= probeSecondInt())
	 {
	    return candidate;
	}
	candidate = (int) (7064 + computeWeight2());
	if (candidate >= searchIntPrimary())
	 {
	    return candidate;
	}
	candidate = computeIntChain2() + 1934;
	if (candidate >= scanFloatCandidate())
	 {
	    return candidate;
	}
	candidate = (int) (3051 + firstAdjustedLevel());
	// firstAdjustedLevel is called on both sides. If both calls return the same finite x and the
	// sum fits in an int, the check passes: truncation moves the sum by less than 1, and 3051 is
	// far larger than that.
	if (candidate >= firstAdjustedLevel())
	 {
	    return candidate;
	}
	candidate = (int) (4727 + computeOffset2());
	if (candidate >= scanSecondIntCandidate())
	 {
	    return candidate;
	}
	candidate = scanTrailingIntCandidate() + 7710;
	if (candidate >= findDoubleBound())
	 {
	    return candidate;
	}
	candidate = (int) (6479 + resolveDoubleLevel());
	if (candidate >= computeSecondaryValue())
	 {
	    return candidate;
	}
	candidate = computeOffset() + 1953;
	if (candidate >= scanDoubleValue())
	 {
	    return candidate;
	}
	candidate = scanInt() + 2118;
	if (candidate >= scanDouble())
	 {
	    return candidate;
	}
	candidate = computeIntChain() + 2600;
	if (candidate >= scanSecondIntCandidate())
	 {
	    return candidate;
	}
	candidate = (int) (3662 + pickFirstFloatValue());
	if (candidate >= computeFloatChain())
	 {
	    return candidate;
	}
	candidate = pickFirstIntValue() + 6715;
	if (candidate >= probeDouble())
	 {
	    return candidate;
	}
	candidate = (int) (9714 + firstAdjustedLevel());
	if (candidate >= findIntFallback())
	 {
	    return candidate;
	}
	candidate = findSecondIntThreshold() + 1907;
	if (candidate >= probeFloat())
	 {
	    return candidate;
	}
	candidate = (int) (9422 + computeRank());
	if (candidate >= resolveDoubleLevel())
	 {
	    return candidate;
	}
	candidate = (int) (3540 + computeWeight());
	if (candidate >= scanFloatLevels())
	 {
	    return candidate;
	}
	candidate = (int) (3988 + computeExtraFloat());
	if (candidate >= firstPassingValue())
	 {
	    return candidate;
	}
	candidate = scanThirdIntCandidate() + 5049;
	if (candidate >= scanFloatCandidate())
	 {
	    return candidate;
	}
	candidate = scanIntValue() + 4033;
	if (candidate >= probeSecondInt())
	 {
	    return candidate;
	}
	candidate = (int) (3579 + computeEstimate());
	if (candidate >= scanFloatLevels())
	 {
	    return candidate;
	}
	candidate = (int) (9336 + computeFloatChainAlt());
	if (candidate >= cascadeDoubleB())
	 {
	    return candidate;
	}
	candidate = (int) (6511 + secondAdjustedLevel());
	if (candidate >= findDoubleThreshold())
	 {
	    return candidate;
	}
	candidate = scanIntValue() + 3953;
	if (candidate >= scanIntAlpha())
	 {
	    return candidate;
	}
	candidate = scanTrailingIntCandidate() + 5484;
	if (candidate >= secondIntReaching())
	 {
	    return candidate;
	}
	candidate = (int) (1970 + computeFloatChainAlt());
	if (candidate >= pickFirstIntValue())
	 {
	    return candidate;
	}
	candidate = findIntThreshold() + 6187;
	if (candidate >= cascadeDoubleB())
	 {
	    return candidate;
	}
	candidate = (int) (5549 + scanFloatGamma());
	if (candidate >= findFloatCandidate2())
	 {
	    return candidate;
	}
	candidate = (int) (5423 + pickDoubleOffset());
	if (candidate >= findIntBound())
	 {
	    return candidate;
	}
	candidate = (int) (7531 + thirdAdjustedLevel());
	if (candidate >= pickFirstIntValue())
	 {
	    return candidate;
	}
	candidate = (int) (6162 + findFloatCandidate());
	if (candidate >= pickFirstIntValue())
	 {
	    return candidate;
	}
	candidate = pickIntLevel() + 4665;
	if (candidate >= findFloatThreshold2())
	 {
	    return candidate;
	}
	candidate = findSecondIntCandidate() + 5314;
	if (candidate >= computeIntChain())
	 {
	    return candidate;
	}
	candidate = findIntBound() + 5324;
	if (candidate >= scanDoubleValue())
	 {
	    return candidate;
	}
	candidate = (int) (2981 + scanDouble());
	if (candidate >= searchFloatBound())
	 {
	    return candidate;
	}
	candidate = (int) (9075 + pickDoubleLevel());
	if (candidate >= firstFloatReaching())
	 {
	    return candidate;
	}
	candidate = computeIntChain() + 3002;
	if (candidate >= searchIntSecondary())
	 {
	    return candidate;
	}
	candidate = findSecondIntThreshold() + 3271;
	if (candidate >= probeDouble())
	 {
	    return candidate;
	}
	candidate = (int) (7807 + scanDoubleValue());
	if (candidate >= findIntCandidate())
	 {
	    return candidate;
	}
	candidate = findFirstIntThreshold() + 1023;
	if (candidate >= scanDoubleValue())
	 {
	    return candidate;
	}
	candidate = findFirstIntThreshold() + 8902;
	if (candidate >= firstAdjustedLevel())
	 {
	    return candidate;
	}
	return 0;
    }

    /**
     * This uses the same first-passing scheme with float candidates and returns 0.0F when none
     * passes. Int and float operands are converted to float before adding and comparing.
     */
    private float findFloatBound() {
	scanFloatBeta();
	searchIntSecondary();
	cascadeDoubleB();
	computeRating();
	cascadeDoubleA();
	computeWeight();
	// findDoubleBound's result is discarded, but it still runs its whole chain here. Several of
	// its steps call findFloatBound, so this call can re-enter this method.
	findDoubleBound();
	secondPassingValue();
	findFloatThreshold2();
	firstAdjustedLevel();
	float candidate = computeExtraFloat() + 9094.0F;
	if (candidate >= computeOffset2())
	 {
	    return candidate;
	}
	// The cast narrows the sum to float before the comparison. For example, a double sum of 8454.1
	// is rounded to the nearest float, 8454.099609375.
	candidate = (float) (8454.0F + resolveDoubleLevel());
	if (candidate >= computeIndex())
	 {
	    return candidate;
	}
	// The int value is converted to float before 3866.0F is added. Ints above 16,777,216 (2^24)
	// can lose low bits: 16,777,217 becomes 16,777,216.
	candidate = computeIntChain() + 3866.0F;
	if (candidate >= searchFloatPrimary())
	 {
	    return candidate;
	}
	candidate = scanFloatLevel() + 1994.0F;
	if (candidate >= findSecondIntThreshold())
	 {
	    return candidate;
	}
	candidate = computeOffset() + 2537.0F;
	if (candidate >= probeSecondInt())
	 {
	    return candidate;
	}
	candidate = scanThirdIntCandidate() + 5400.0F;
	if (candidate >= scanFloatThreshold())
	 {
	    return candidate;
	}
	candidate = findFloatBound2() + 4947.0F;
	if (candidate >= scanFloatThreshold())
	 {
	    return candidate;
	}
	candidate = scanIntAlpha() + 3549.0F;
	if (candidate >= pickFloatLevel())
	 {
	    return candidate;
	}
	candidate = (float) (8061.0F + computeOffsetChain());
	if (candidate >= firstFloatReaching())
	 {
	    return candidate;
	}
	candidate = pickFloatLevel() + 6142.0F;
	if (candidate >= firstIntReaching())
	 {
	    return candidate;
	}
	candidate = computeExtraFloat() + 6964.0F;
	if (candidate >= resolveAltFloatLevel())
	 {
	    return candidate;
	}
	candidate = findReachableFloat() + 9997.0F;
	if (candidate >= findIntBound())
	 {
	    return candidate;
	}
	candidate = (float) (1105.0F + findDoubleCandidate2());
	if (candidate >= scanIntLevels())
	 {
	    return candidate;
	}
	candidate = secondIntReaching() + 3768.0F;
	// The threshold re-enters findFloatBound, repeating the ten leading calls and every step
	// above.
	if (candidate >= findFloatBound())
	 {
	    return candidate;
	}
	candidate = findFloatThreshold2() + 4082.0F;
	if (candidate >= secondAdjustedLevel())
	 {
	    return candidate;
	}
	candidate = findFloatBound2() + 9622.0F;
	if (candidate >= computeOffset())
	 {
	    return candidate;
	}
	candidate = resolveAltFloatLevel() + 2887.0F;
	if (candidate >= computeFloatChainAlt())
	 {
	    return candidate;
	}
	candidate = (float) (4699.0F + cascadeDoubleB());
	if (candidate >= scanIntAlpha())
	 {
	    return candidate;
	}
	candidate = findSecondIntThreshold() + 7786.0F;
	if (candidate >= findFloatThreshold2())
	 {
	    return candidate;
	}
	candidate = searchIntLimit() + 8007.0F;
	if (candidate >= cascadeDoubleB())
	 {
	    return candidate;
	}
	candidate = (float) (3991.0F + scanDoubleValue());
	if (candidate >= scanFloat())
	 {
	    return candidate;
	}
	// findIntBound runs its whole chain here, and its int result is then widened to float before
	// the offset is added.
	candidate = findIntBound() + 1724.0F;
	if (candidate >= findFloatCandidate())
	 {
	    return candidate;
	}
	candidate = findFloatCandidate() + 4724.0F;
	if (candidate >= scanSecondIntCandidate())
	 {
	    return candidate;
	}
	candidate = (float) (5301.0F + computeEstimate());
	if (candidate >= pickDoubleLevel())
	 {
	    return candidate;
	}
	candidate = scanFirstIntCandidate() + 9518.0F;
	if (candidate >= findReachableFloat())
	 {
	    return candidate;
	}
	candidate = (float) (8727.0F + scanDoubleCandidate());
	if (candidate >= computeOffset())
	 {
	    return candidate;
	}
	candidate = pickIntOffset() + 5617.0F;
	if (candidate >= computeIndex())
	 {
	    return candidate;
	}
	candidate = scanIntLevels() + 4825.0F;
	if (candidate >= computeOffset2())
	 {
	    return candidate;
	}
	candidate = findIntThreshold() + 8887.0F;
	if (candidate >= searchIntLimit())
	 {
	    return candidate;
	}
	candidate = secondIntReaching() + 6365.0F;
	if (candidate >= scanDoubleCandidate())
	 {
	    return candidate;
	}
	candidate = 3242.0F + secondAdjustedLevel();
	if (candidate >= scanFloatLevel())
	 {
	    return candidate;
	}
	candidate = scanFloatLevel() + 8349.0F;
	if (candidate >= scanFloat())
	 {
	    return candidate;
	}
	candidate = computeWeight2() + 6045.0F;
	if (candidate >= resolveDoubleLevel())
	 {
	    return candidate;
	}
	candidate = scanFloat() + 6051.0F;
	if (candidate >= pickIntLevel())
	 {
	    return candidate;
	}
	candidate = findFloatThreshold() + 1711.0F;
	if (candidate >= probeDouble())
	 {
	    return candidate;
	}
	candidate = computeRank() + 7706.0F;
	if (candidate >= findFloatThreshold2())
	 {
	    return candidate;
	}
	candidate = findSecondIntCandidate() + 2205.0F;
	if (candidate >= firstAdjustedLevel())
	 {
	    return candidate;
	}
	candidate = computeFloatChainAlt() + 6059.0F;
	if (candidate >= computeWeight())
	 {
	    return candidate;
	}
	candidate = (float) (7035.0F + cascadeDoubleA());
	if (candidate >= searchFloatPrimary())
	 {
	    return candidate;
	}
	candidate = computeRank() + 7502.0F;
	if (candidate >= scanFloatGamma())
	 {
	    return candidate;
	}
	candidate = (float) (3184.0F + cascadeDoubleB());
	if (candidate >= findDoubleCandidate2())
	 {
	    return candidate;
	}
	candidate = scanFloat() + 5214.0F;
	if (candidate >= scanIntLevels())
	 {
	    return candidate;
	}
	candidate = computeIntChain2() + 1723.0F;
	if (candidate >= findDoubleThreshold3())
	 {
	    return candidate;
	}
	candidate = (float) (6132.0F + findDoubleThreshold3());
	if (candidate >= scanFloatLevels())
	 {
	    return candidate;
	}
	// 0.0F means no step passed, the same value a zero-sum candidate would produce.
	return 0.0F;
    }

/**
 * Chains of candidate values, each returned as soon as it reaches its threshold.
 */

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
        if (candidate23 >= pickFirstIntValue()) {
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
        if (candidate1 >= findDoubleThreshold3()) {
            return candidate1;
        }
        double candidate2 = 8051.0 + findReachableValue();
        if (candidate2 >= secondPassingValue()) {
            return candidate2;
        }
        double candidate3 = 4260.0 + cascadeFloat();
        if (candidate3 >= probeFirstInt()) {
            return candidate3;
        }
        double candidate4 = 4915.0 + findFloatBound();
        if (candidate4 >= findIntBound()) {
            return candidate4;
        }
        double candidate5 = 2219.0 + pickDoubleLevel();
        if (candidate5 >= computeFloatChain()) {
            return candidate5;
        }
        double candidate6 = 4308.0 + scanFloatBeta();
        if (candidate6 >= pickDoubleLevel()) {
            return candidate6;
        }
        double candidate7 = 8909.0 + secondAdjustedLevel();
        if (candidate7 >= firstIntReaching()) {
            return candidate7;
        }
        double candidate8 = 6668.0 + pickFirstIntValue();
        if (candidate8 >= firstPassingValue()) {
            return candidate8;
        }
        double candidate9 = 1349.0 + computeWeight();
        if (candidate9 >= resolveDoubleLevel()) {
            return candidate9;
        }
        double candidate10 = 3728.0 + firstFloatReaching();
        if (candidate10 >= pickDoubleLevel()) {
            return candidate10;
        }
        double candidate11 = 3303.0 + searchFloatPrimary();
        if (candidate11 >= scanIntLevels()) {
            return candidate11;
        }
        double candidate12 = 3456.0 + computeFloatOffset();
        if (candidate12 >= scanFloatGamma()) {
            return candidate12;
        }
        double candidate13 = 2911.0 + scanFloatBeta();
        if (candidate13 >= findFloatCandidate()) {
            return candidate13;
        }
        double candidate14 = 8266.0 + computeWeight();
        if (candidate14 >= scanInt()) {
            return candidate14;
        }
        double candidate15 = 1660.0 + findDoubleBound();
        if (candidate15 >= searchFloatPrimary()) {
            return candidate15;
        }
        double candidate16 = 9323.0 + cascadeFloat();
        if (candidate16 >= findFirstIntThreshold()) {
            return candidate16;
        }
        double candidate17 = 5591.0 + scanIntLevels();
        if (candidate17 >= probeFloat()) {
            return candidate17;
        }
        double candidate18 = 8502.0 + scanIntValue();
        if (candidate18 >= scanIntAlpha()) {
            return candidate18;
        }
        double candidate19 = 5810.0 + computeIndex();
        if (candidate19 >= computeOffset2()) {
            return candidate19;
        }
        double candidate20 = 7959.0 + findIntCandidate2();
        if (candidate20 >= probeFloat()) {
            return candidate20;
        }
        double candidate21 = 9806.0 + searchFloatPrimary();
        if (candidate21 >= findSecondIntCandidate()) {
            return candidate21;
        }
        double candidate22 = 5033.0 + pickDoubleLevel();
        if (candidate22 >= pickDoubleOffset()) {
            return candidate22;
        }
        double candidate23 = 3082.0 + findReachableAlternate();
        if (candidate23 >= findSecondIntThreshold()) {
            return candidate23;
        }
        double candidate24 = 3671.0 + pickDoubleLevel();
        if (candidate24 >= computeLevel()) {
            return candidate24;
        }
        double candidate25 = 7289.0 + probeFirstInt();
        if (candidate25 >= findFirstIntThreshold()) {
            return candidate25;
        }
        double candidate26 = 4130.0 + cascadeDoubleA();
        if (candidate26 >= computeIntChain2()) {
            return candidate26;
        }
        double candidate27 = 3631.0 + computeDoubleChain();
        if (candidate27 >= scanFloatLevel()) {
            return candidate27;
        }
        double candidate28 = 1340.0 + computeIntChain2();
        if (candidate28 >= findSecondIntCandidate()) {
            return candidate28;
        }
        double candidate29 = 9062.0 + computeFloatChainAlt();
        if (candidate29 >= pickDoubleLevel()) {
            return candidate29;
        }
        double candidate30 = 3410.0 + secondAdjustedLevel();
        if (candidate30 >= pickDoubleOffset()) {
            return candidate30;
        }
        double candidate31 = 8426.0 + findFloatBound2();
        if (candidate31 >= findFloatBound2()) {
            // Both sides call findFloatBound2. Equal non-NaN results always pass, since x + 8426
            // >= x, so the later candidates matter only when the two calls differ or return NaN.
            return candidate31;
        }
        double candidate32 = 4854.0 + searchFloatSecondary();
        if (candidate32 >= scanFloatCandidate()) {
            return candidate32;
        }
        double candidate33 = 4581.0 + computeRank();
        if (candidate33 >= findReachableValue()) {
            return candidate33;
        }
        double candidate34 = 3394.0 + pickFirstValidSample();
        if (candidate34 >= pickFirstValidSample()) {
            return candidate34;
        }
        double candidate35 = 9567.0 + findFloatBound2();
        if (candidate35 >= pickIntOffset()) {
            return candidate35;
        }
        double candidate36 = 5040.0 + searchIntPrimary();
        if (candidate36 >= pickDoubleOffset()) {
            return candidate36;
        }
        double candidate37 = 6388.0 + pickFloatLevel();
        if (candidate37 >= (double) computeOffset()) {
            return candidate37;
        }
        double candidate38 = 7957.0 + findSecondIntCandidate();
        if (candidate38 >= findDoubleBound()) {
            return candidate38;
        }
        double candidate39 = 9817.0 + computeFloatChain();
        if (candidate39 >= findDoubleCandidate()) {
            return candidate39;
        }
        double candidate40 = 1858.0 + computeRank();
        if (candidate40 >= findFloatBound()) {
            return candidate40;
        }
        double candidate41 = 6603.0 + computeOffset();
        if (candidate41 >= probeDouble()) {
            return candidate41;
        }
        double candidate42 = 3839.0 + findDoubleThreshold2();
        if (candidate42 >= pickFloatLevel()) {
            return candidate42;
        }
        double candidate43 = 6185.0 + pickDoubleOffset();
        if (candidate43 >= (double) findIntLimit()) {
            return candidate43;
        }
        double candidate44 = 4244.0 + pickSecondIntValue();
        if (candidate44 >= searchFloatBound()) {
            return candidate44;
        }
        double candidate45 = 2817.0 + computeOffsetChain();
        if (candidate45 >= (double) computeEstimate()) {
            return candidate45;
        }
        double candidate46 = 1638.0 + computeIntChain();
        if (candidate46 >= (double) probeIntLevel()) {
            return candidate46;
        }
        double candidate47 = 1636.0 + scanFloatBeta();
        if (candidate47 >= findFloatBound()) {
            return candidate47;
        }
        double candidate48 = 5121.0 + pickFirstValidFloat();
        if (candidate48 >= scanIntAlpha()) {
            return candidate48;
        }
        double candidate49 = 9109.0 + scanDouble();
        if (candidate49 >= searchIntSecondary()) {
            return candidate49;
        }
        double candidate50 = 3435.0 + computeIndex();
        if (candidate50 >= pickDoubleOffset()) {
            return candidate50;
        }
        double candidate51 = 5789.0 + pickFirstValidFloat();
        if (candidate51 >= computeIntChain2()) {
            return candidate51;
        }
        double candidate52 = 3288.0 + computeOffsetChain();
        if (candidate52 >= computeIntChain2()) {
            return candidate52;
        }
        double candidate53 = 1602.0 + findFloatBound2();
        if (candidate53 >= computeIntChain()) {
            return candidate53;
        }
        double candidate54 = 8532.0 + findFloatThreshold();
        if (candidate54 >= findReachableValue()) {
            return candidate54;
        }
        double candidate55 = 9285.0 + findDoubleBound();
        if (candidate55 >= pickDoubleLevel()) {
            return candidate55;
        }
        double candidate56 = 7597.0 + resolveAltFloatLevel();
        if (candidate56 >= secondPassingValue()) {
            return candidate56;
        }
        double candidate57 = 8969.0 + findFloatThreshold();
        if (candidate57 >= findDoubleBound()) {
            return candidate57;
        }
        double candidate58 = 4127.0 + probeFloat();
        if (candidate58 >= searchFloatLimit()) {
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
        if (candidate21 >= findIntCandidate2()) {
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
        float candidate41 = (float) (findDoubleThreshold3() + 4312.0F);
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

    // Members that nothing in the class holds or sets a value for: each returns its type's zero.
    private double accuracy() {
        return 0.0;
    }

    private double altitude() {
        return 0.0;
    }

    private float amplitude() {
        return 0.0F;
    }

    private double anchor() {
        return 0.0;
    }

    private double angle() {
        return 0.0;
    }

    private double aspectRatio() {
        return 0.0;
    }

    private int attemptCount() {
        return 0;
    }

    private double average() {
        return 0.0;
    }

    private double azimuth() {
        return 0.0;
    }

    private double balance() {
        return 0.0;
    }

    private int baseCount() {
        return 0;
    }

    private double baseDoubleValue() {
        return 0.0;
    }

    private float baseFactor() {
        return 0.0F;
    }

    private float baseFloatLevel() {
        return 0.0F;
    }

    private double baseMeasure() {
        return 0.0;
    }

    private float baseline() {
        return 0.0F;
    }

    private int batch() {
        return 0;
    }

    private int batchCount() {
        return 0;
    }

    private int batchSize() {
        return 0;
    }

    private double bias() {
        return 0.0;
    }

    private int biasCount() {
        return 0;
    }

    private float biasFactor() {
        return 0.0F;
    }

    private int biasMeasure() {
        return 0;
    }

    private int binCount() {
        return 0;
    }

    private float blend() {
        return 0.0F;
    }

    private float blendFactor() {
        return 0.0F;
    }

    private int blockCount() {
        return 0;
    }

    private int bonus() {
        return 0;
    }

    private float bonusFactor() {
        return 0.0F;
    }

    private float boostFactor() {
        return 0.0F;
    }

    private double boundFactor() {
        return 0.0;
    }

    private double boundary() {
        return 0.0;
    }

    private double brightness() {
        return 0.0;
    }

    private int bucketCount() {
        return 0;
    }

    private int budget() {
        return 0;
    }

    private int capCount() {
        return 0;
    }

    private float capFactor() {
        return 0.0F;
    }

    private float capacity() {
        return 0.0F;
    }

    private double cascadeBound() {
        return 0.0;
    }

    private double cascadeDouble() {
        return 0.0;
    }

    private float cascadeFloor() {
        return 0.0F;
    }

    private int cascadeInt() {
        return 0;
    }

    private double cascadeLimit() {
        return 0.0;
    }

    private double cascadeRank() {
        return 0.0;
    }

    private double cascadeScore() {
        return 0.0;
    }

    private int cascadeStep() {
        return 0;
    }

    private int ceiling() {
        return 0;
    }

    private int ceilingCount() {
        return 0;
    }

    private float ceilingFactor() {
        return 0.0F;
    }

    private double ceilingMeasure() {
        return 0.0;
    }

    private int cellCount() {
        return 0;
    }

    private int chunkCount() {
        return 0;
    }

    private float chunkSize() {
        return 0.0F;
    }

    private double clampFactor() {
        return 0.0;
    }

    private int columnCount() {
        return 0;
    }

    private double computeBaseOffset() {
        return 0.0;
    }

    private double computeBaseValue() {
        return 0.0;
    }

    private float computeBaseline() {
        return 0.0F;
    }

    private float computeCeiling() {
        return 0.0F;
    }

    private double computeDepth() {
        return 0.0;
    }

    private double computeDoubleBase() {
        return 0.0;
    }

    private double computeDoubleDelta() {
        return 0.0;
    }

    private double computeDoubleLevel() {
        return 0.0;
    }

    private double computeDoubleMargin() {
        return 0.0;
    }

    private double computeDoubleOffset() {
        return 0.0;
    }

    private double computeDoubleRank() {
        return 0.0;
    }

    private double computeDoubleRatio() {
        return 0.0;
    }

    private double computeDoubleTail() {
        return 0.0;
    }

    private double computeDoubleWeight() {
        return 0.0;
    }

    private double computeEstimate() {
        return 0.0;
    }

    private float computeExtraFloat() {
        return 0.0F;
    }

    private float computeFloatBase() {
        return 0.0F;
    }

    private float computeFloatEstimate() {
        return 0.0F;
    }

    private float computeFloatLimit() {
        return 0.0F;
    }

    private float computeFloatOffset() {
        return 0.0F;
    }

    private float computeFloatRank() {
        return 0.0F;
    }

    private float computeFloatRating() {
        return 0.0F;
    }

    private float computeFloatRing() {
        return 0.0F;
    }

    private float computeFloatValue() {
        return 0.0F;
    }

    private float computeFloatWeight() {
        return 0.0F;
    }

    private float computeFloorValue() {
        return 0.0F;
    }

    private int computeIndex() {
        return 0;
    }

    private int computeIntEstimate() {
        return 0;
    }

    private int computeIntOffset() {
        return 0;
    }

    private int computeIntWeight() {
        return 0;
    }

    private int computeMargin() {
        return 0;
    }

    private int computeOffset() {
        return 0;
    }

    private double computeSecondaryValue() {
        return 0.0;
    }

    private float computeSpan() {
        return 0.0F;
    }

    private double confidence() {
        return 0.0;
    }

    private double contrast() {
        return 0.0;
    }

    private int count() {
        return 0;
    }

    private double coverageRatio() {
        return 0.0;
    }

    private int cutoff() {
        return 0;
    }

    private int cycleCount() {
        return 0;
    }

    private float dampFactor() {
        return 0.0F;
    }

    private double damping() {
        return 0.0;
    }

    private double decay() {
        return 0.0;
    }

    private float decayFactor() {
        return 0.0F;
    }

    private float delta() {
        return 0.0F;
    }

    private int deltaCount() {
        return 0;
    }

    private double deltaFactor() {
        return 0.0;
    }

    private float density() {
        return 0.0F;
    }

    private double densityRatio() {
        return 0.0;
    }

    private int depth() {
        return 0;
    }

    private int depthCount() {
        return 0;
    }

    private int depthFactor() {
        return 0;
    }

    private double depthMeasure() {
        return 0.0;
    }

    private float deriveBound() {
        return 0.0F;
    }

    private int deriveIntSpan() {
        return 0;
    }

    private double deriveLimit() {
        return 0.0;
    }

    private double deriveOffset() {
        return 0.0;
    }

    private float deriveRating() {
        return 0.0F;
    }

    private double deriveStep() {
        return 0.0;
    }

    private double deviation() {
        return 0.0;
    }

    private double distance() {
        return 0.0;
    }

    private float drift() {
        return 0.0F;
    }

    private float driftFactor() {
        return 0.0F;
    }

    private float duration() {
        return 0.0F;
    }

    private float easeFactor() {
        return 0.0F;
    }

    private double easing() {
        return 0.0;
    }

    private int edge() {
        return 0;
    }

    private int edgeCount() {
        return 0;
    }

    private double edgeFactor() {
        return 0.0;
    }

    private double edgeMeasure() {
        return 0.0;
    }

    private double elevation() {
        return 0.0;
    }

    private double energy() {
        return 0.0;
    }

    private int entryCount() {
        return 0;
    }

    private double errorRatio() {
        return 0.0;
    }

    private int estimateBound() {
        return 0;
    }

    private double estimateDouble() {
        return 0.0;
    }

    private float estimateFloat() {
        return 0.0F;
    }

    private double estimateGap() {
        return 0.0;
    }

    private int estimateIntScore() {
        return 0;
    }

    private double estimateLevel() {
        return 0.0;
    }

    private double estimatePeak() {
        return 0.0;
    }

    private int estimateSpan() {
        return 0;
    }

    private int extent() {
        return 0;
    }

    private int extentFactor() {
        return 0;
    }

    private double factor() {
        return 0.0;
    }

    private float fade() {
        return 0.0F;
    }

    private float fadeFactor() {
        return 0.0F;
    }

    private double fetchDoubleBase() {
        return 0.0;
    }

    private float fetchFloatBase() {
        return 0.0F;
    }

    private float fetchFloatOffset() {
        return 0.0F;
    }

    private double fillRatio() {
        return 0.0;
    }

    private float findBase() {
        return 0.0F;
    }

    private float findCeilingLevel() {
        return 0.0F;
    }

    private double findDoubleAlt() {
        return 0.0;
    }

    private double findDoubleCandidate2() {
        return 0.0;
    }

    private double findDoubleLimit() {
        return 0.0;
    }

    private double findDoubleReach() {
        return 0.0;
    }

    private double findDoubleThreshold3Level() {
        return 0.0;
    }

    private float findFloatAlt() {
        return 0.0F;
    }

    private float findFloatAlt2() {
        return 0.0F;
    }

    private float findFloatCeiling() {
        return 0.0F;
    }

    private float findFloatFallback() {
        return 0.0F;
    }

    private float findFloatLimit() {
        return 0.0F;
    }

    private float findFloatSpan() {
        return 0.0F;
    }

    private double findFloor() {
        return 0.0;
    }

    private float findGap() {
        return 0.0F;
    }

    private int findIntLimit() {
        return 0;
    }

    private int findIntOffset() {
        return 0;
    }

    private int findIntPeak() {
        return 0;
    }

    private double findPeak() {
        return 0.0;
    }

    private float findReachableFloat2() {
        return 0.0F;
    }

    private float findSignedFloat() {
        return 0.0F;
    }

    private int findSpan() {
        return 0;
    }

    private double findUpperBound() {
        return 0.0;
    }

    private float findUpperLevel() {
        return 0.0F;
    }

    private int floor() {
        return 0;
    }

    private int floorCount() {
        return 0;
    }

    private double floorFactor() {
        return 0.0;
    }

    private double floorMeasure() {
        return 0.0;
    }

    private int frameCount() {
        return 0;
    }

    private float frequency() {
        return 0.0F;
    }

    private double friction() {
        return 0.0;
    }

    private double gain() {
        return 0.0;
    }

    private int gainCount() {
        return 0;
    }

    private float gainFactor() {
        return 0.0F;
    }

    private double gainMeasure() {
        return 0.0;
    }

    private int gap() {
        return 0;
    }

    private float gapFactor() {
        return 0.0F;
    }

    private int generation() {
        return 0;
    }

    private double grade() {
        return 0.0;
    }

    private double gradient() {
        return 0.0;
    }

    private float gravity() {
        return 0.0F;
    }

    private int groupCount() {
        return 0;
    }

    private float growthFactor() {
        return 0.0F;
    }

    private double headroom() {
        return 0.0;
    }

    private int height() {
        return 0;
    }

    private int heightCount() {
        return 0;
    }

    private double heightFactor() {
        return 0.0;
    }

    private double heightMeasure() {
        return 0.0;
    }

    private int hitCount() {
        return 0;
    }

    private int horizon() {
        return 0;
    }

    private double hue() {
        return 0.0;
    }

    private float increment() {
        return 0.0F;
    }

    private int index() {
        return 0;
    }

    private int intensity() {
        return 0;
    }

    private int interval() {
        return 0;
    }

    private int itemCount() {
        return 0;
    }

    private int iterationCount() {
        return 0;
    }

    private float jitter() {
        return 0.0F;
    }

    private float jitterFactor() {
        return 0.0F;
    }

    private int lag() {
        return 0;
    }

    private int latency() {
        return 0;
    }

    private double latitude() {
        return 0.0;
    }

    private int layerCount() {
        return 0;
    }

    private int length() {
        return 0;
    }

    private float lerpFactor() {
        return 0.0F;
    }

    private int level() {
        return 0;
    }

    private int levelCount() {
        return 0;
    }

    private float levelFactor() {
        return 0.0F;
    }

    private double levelMeasure() {
        return 0.0;
    }

    private float lift() {
        return 0.0F;
    }

    private float liftFactor() {
        return 0.0F;
    }

    private int limit() {
        return 0;
    }

    private int limitCount() {
        return 0;
    }

    private int limitFactor() {
        return 0;
    }

    private int limitMeasure() {
        return 0;
    }

    private int lineCount() {
        return 0;
    }

    private int load() {
        return 0;
    }

    private double loadFactor() {
        return 0.0;
    }

    private int loadRatio() {
        return 0;
    }

    private double longitude() {
        return 0.0;
    }

    private int loopCount() {
        return 0;
    }

    private float lossFactor() {
        return 0.0F;
    }

    private double magnitude() {
        return 0.0;
    }

    private float margin() {
        return 0.0F;
    }

    private int marginCount() {
        return 0;
    }

    private float marginFactor() {
        return 0.0F;
    }

    private double marginMeasure() {
        return 0.0;
    }

    private float mass() {
        return 0.0F;
    }

    private double matchRatio() {
        return 0.0;
    }

    private int maxRetries() {
        return 0;
    }

    private int maximum() {
        return 0;
    }

    private double mean() {
        return 0.0;
    }

    private int meanCount() {
        return 0;
    }

    private double meanFactor() {
        return 0.0;
    }

    private float measureFloor() {
        return 0.0F;
    }

    private int measureIntGap() {
        return 0;
    }

    private float measureLevel() {
        return 0.0F;
    }

    private double measureRank() {
        return 0.0;
    }

    private double measureSpan() {
        return 0.0;
    }

    private float measureWeight() {
        return 0.0F;
    }

    private double median() {
        return 0.0;
    }

    private float minimum() {
        return 0.0F;
    }

    private double missRatio() {
        return 0.0;
    }

    private float mixFactor() {
        return 0.0F;
    }

    private float momentum() {
        return 0.0F;
    }

    private int nodeCount() {
        return 0;
    }

    private double noise() {
        return 0.0;
    }

    private float noiseFactor() {
        return 0.0F;
    }

    private int offset() {
        return 0;
    }

    private int offsetCount() {
        return 0;
    }

    private float offsetFactor() {
        return 0.0F;
    }

    private double offsetMeasure() {
        return 0.0;
    }

    private float opacity() {
        return 0.0F;
    }

    private int overhead() {
        return 0;
    }

    private int overlapRatio() {
        return 0;
    }

    private int pace() {
        return 0;
    }

    private int paddingFactor() {
        return 0;
    }

    private int pageCount() {
        return 0;
    }

    private int pageSize() {
        return 0;
    }

    private int passCount() {
        return 0;
    }

    private double peak() {
        return 0.0;
    }

    private int peakCount() {
        return 0;
    }

    private double peakFactor() {
        return 0.0;
    }

    private double peakMeasure() {
        return 0.0;
    }

    private double peakRatio() {
        return 0.0;
    }

    private int penalty() {
        return 0;
    }

    private float penaltyFactor() {
        return 0.0F;
    }

    private double percentile() {
        return 0.0;
    }

    private int period() {
        return 0;
    }

    private float pickCeiling() {
        return 0.0F;
    }

    private double pickDepth() {
        return 0.0;
    }

    private double pickDoubleBaseline() {
        return 0.0;
    }

    private double pickDoubleMargin() {
        return 0.0;
    }

    private double pickFirstValidDouble() {
        return 0.0;
    }

    private float pickFloatBase() {
        return 0.0F;
    }

    private float pickFloatOffset() {
        return 0.0F;
    }

    private int pickIntBound() {
        return 0;
    }

    private int pickIntCeiling() {
        return 0;
    }

    private float pickOffset() {
        return 0.0F;
    }

    private float pickSecondFloatValue() {
        return 0.0F;
    }

    private float pickSecondValidFloat() {
        return 0.0F;
    }

    private double pickStep() {
        return 0.0;
    }

    private int pickWeight() {
        return 0;
    }

    private double pitch() {
        return 0.0;
    }

    private float pitchFactor() {
        return 0.0F;
    }

    private int pointCount() {
        return 0;
    }

    private double position() {
        return 0.0;
    }

    private double power() {
        return 0.0;
    }

    private float precision() {
        return 0.0F;
    }

    private double pressure() {
        return 0.0;
    }

    private int priority() {
        return 0;
    }

    private double probability() {
        return 0.0;
    }

    private double probeBound() {
        return 0.0;
    }

    private double probeDoubleAlt() {
        return 0.0;
    }

    private double probeDoubleBase() {
        return 0.0;
    }

    private double probeDoubleLevel() {
        return 0.0;
    }

    private double probeDoubleValue() {
        return 0.0;
    }

    private float probeFloatAlt() {
        return 0.0F;
    }

    private float probeFloatBound() {
        return 0.0F;
    }

    private float probeFloatLevel() {
        return 0.0F;
    }

    private float probeFloor() {
        return 0.0F;
    }

    private int probeIndex() {
        return 0;
    }

    private int probeIntLevel() {
        return 0;
    }

    private int probeIntStep() {
        return 0;
    }

    private double probeMargin() {
        return 0.0;
    }

    private float probeScore() {
        return 0.0F;
    }

    private double pullFactor() {
        return 0.0;
    }

    private float pushFactor() {
        return 0.0F;
    }

    private double qualityRatio() {
        return 0.0;
    }

    private int quantity() {
        return 0;
    }

    private int queueLength() {
        return 0;
    }

    private int quota() {
        return 0;
    }

    private double quotaFactor() {
        return 0.0;
    }

    private double radius() {
        return 0.0;
    }

    private float rampFactor() {
        return 0.0F;
    }

    private int range() {
        return 0;
    }

    private int rangeCount() {
        return 0;
    }

    private float rangeFactor() {
        return 0.0F;
    }

    private double rangeMeasure() {
        return 0.0;
    }

    private int rank() {
        return 0;
    }

    private float rate() {
        return 0.0F;
    }

    private int rateCount() {
        return 0;
    }

    private float rateFactor() {
        return 0.0F;
    }

    private double rateMeasure() {
        return 0.0;
    }

    private float ratio() {
        return 0.0F;
    }

    private float reach() {
        return 0.0F;
    }

    private float reachFactor() {
        return 0.0F;
    }

    private double reductionRatio() {
        return 0.0;
    }

    private float remapFloatLevel() {
        return 0.0F;
    }

    private int remapIntLevel() {
        return 0;
    }

    private float reserve() {
        return 0.0F;
    }

    private float residue() {
        return 0.0F;
    }

    private double resolveBase() {
        return 0.0;
    }

    private double resolveDoubleBase() {
        return 0.0;
    }

    private double resolveDoubleBound() {
        return 0.0;
    }

    private double resolveDoubleRank() {
        return 0.0;
    }

    private float resolveFloatBase() {
        return 0.0F;
    }

    private float resolveFloatCeiling() {
        return 0.0F;
    }

    private float resolveFloatLimit() {
        return 0.0F;
    }

    private float resolveFloatOffset() {
        return 0.0F;
    }

    private int resolveIntLevel() {
        return 0;
    }

    private int resolveIntRank() {
        return 0;
    }

    private double resolveLimit() {
        return 0.0;
    }

    private float resolveOffsetValue() {
        return 0.0F;
    }

    private float resolvePeak() {
        return 0.0F;
    }

    private int resolveSpan() {
        return 0;
    }

    private double resolveWeight() {
        return 0.0;
    }

    private int retryCount() {
        return 0;
    }

    private double roll() {
        return 0.0;
    }

    private float rollFactor() {
        return 0.0F;
    }

    private int roundCount() {
        return 0;
    }

    private int rowCount() {
        return 0;
    }

    private float sampleBound() {
        return 0.0F;
    }

    private float sampleGap() {
        return 0.0F;
    }

    private double sampleLevel() {
        return 0.0;
    }

    private float sampleMargin() {
        return 0.0F;
    }

    private float sampleOffset() {
        return 0.0F;
    }

    private float sampleRank() {
        return 0.0F;
    }

    private double sampleRatio() {
        return 0.0;
    }

    private double sampleScore() {
        return 0.0;
    }

    private double saturation() {
        return 0.0;
    }

    private double scale() {
        return 0.0;
    }

    private int scaleCount() {
        return 0;
    }

    private float scaleFactor() {
        return 0.0F;
    }

    private double scaleMeasure() {
        return 0.0;
    }

    private float scanBaseValue() {
        return 0.0F;
    }

    private int scanCeiling() {
        return 0;
    }

    private double scanDoubleAlt() {
        return 0.0;
    }

    private double scanDoubleCandidate() {
        return 0.0;
    }

    private double scanDoubleLimit() {
        return 0.0;
    }

    private float scanFloatAnchor() {
        return 0.0F;
    }

    private float scanFloatCascade() {
        return 0.0F;
    }

    private float scanFloatCeiling() {
        return 0.0F;
    }

    private float scanFloatDelta() {
        return 0.0F;
    }

    private float scanFloatEpsilon() {
        return 0.0F;
    }

    private float scanFloatOffset() {
        return 0.0F;
    }

    private float scanFloatThreshold() {
        return 0.0F;
    }

    private float scanFloatValueProbe() {
        return 0.0F;
    }

    private float scanGap() {
        return 0.0F;
    }

    private float scanIndex() {
        return 0.0F;
    }

    private int scanIntBase() {
        return 0;
    }

    private int scanIntCandidate() {
        return 0;
    }

    private int scanIntFloor() {
        return 0;
    }

    private int scanIntLevel() {
        return 0;
    }

    private int scanIntLevelsValue() {
        return 0;
    }

    private int scanIntLimit() {
        return 0;
    }

    private int scanIntOffset() {
        return 0;
    }

    private double scanRank() {
        return 0.0;
    }

    private double scanRootValue() {
        return 0.0;
    }

    private int scanThirdIntCandidate() {
        return 0;
    }

    private float scanTrailingFloat() {
        return 0.0F;
    }

    private double scanWeight() {
        return 0.0;
    }

    private int score() {
        return 0;
    }

    private int scoreCount() {
        return 0;
    }

    private double scoreFactor() {
        return 0.0;
    }

    private double scoreMeasure() {
        return 0.0;
    }

    private double searchBase() {
        return 0.0;
    }

    private double searchCeiling() {
        return 0.0;
    }

    private float searchDepth() {
        return 0.0F;
    }

    private double searchDoubleLimit() {
        return 0.0;
    }

    private double searchDoublePrimary() {
        return 0.0;
    }

    private double searchDoubleSecondary() {
        return 0.0;
    }

    private float searchFloatCeiling() {
        return 0.0F;
    }

    private int searchIntCeiling() {
        return 0;
    }

    private int searchIntMargin() {
        return 0;
    }

    private int searchIntTertiary() {
        return 0;
    }

    private double searchOffset() {
        return 0.0;
    }

    private float searchStep() {
        return 0.0F;
    }

    private int seed() {
        return 0;
    }

    private double selectBound() {
        return 0.0;
    }

    private float selectFloor() {
        return 0.0F;
    }

    private double selectIndex() {
        return 0.0;
    }

    private int selectIntDepth() {
        return 0;
    }

    private float selectLevel() {
        return 0.0F;
    }

    private double selectMargin() {
        return 0.0;
    }

    private int share() {
        return 0;
    }

    private int shift() {
        return 0;
    }

    private int shiftCount() {
        return 0;
    }

    private float shiftFactor() {
        return 0.0F;
    }

    private double shiftMeasure() {
        return 0.0;
    }

    private double signalRatio() {
        return 0.0;
    }

    private int size() {
        return 0;
    }

    private int sizeCount() {
        return 0;
    }

    private double sizeFactor() {
        return 0.0;
    }

    private double sizeMeasure() {
        return 0.0;
    }

    private double skew() {
        return 0.0;
    }

    private float skewFactor() {
        return 0.0F;
    }

    private int slack() {
        return 0;
    }

    private int sliceCount() {
        return 0;
    }

    private int slope() {
        return 0;
    }

    private int slopeCount() {
        return 0;
    }

    private float slopeFactor() {
        return 0.0F;
    }

    private int slopeMeasure() {
        return 0;
    }

    private int slot() {
        return 0;
    }

    private int slotCount() {
        return 0;
    }

    private float smoothing() {
        return 0.0F;
    }

    private float softness() {
        return 0.0F;
    }

    private int span() {
        return 0;
    }

    private int spanCount() {
        return 0;
    }

    private double spanFactor() {
        return 0.0;
    }

    private double spanMeasure() {
        return 0.0;
    }

    private double speed() {
        return 0.0;
    }

    private double splitRatio() {
        return 0.0;
    }

    private int spread() {
        return 0;
    }

    private int spreadCount() {
        return 0;
    }

    private float spreadFactor() {
        return 0.0F;
    }

    private double stage() {
        return 0.0;
    }

    private int step() {
        return 0;
    }

    private int stepCount() {
        return 0;
    }

    private float stepFactor() {
        return 0.0F;
    }

    private float stiffness() {
        return 0.0F;
    }

    private int strength() {
        return 0;
    }

    private float stretchFactor() {
        return 0.0F;
    }

    private double stride() {
        return 0.0;
    }

    private float strideFactor() {
        return 0.0F;
    }

    private float successRatio() {
        return 0.0F;
    }

    private double surfaceRatio() {
        return 0.0;
    }

    private double surplus() {
        return 0.0;
    }

    private int tally() {
        return 0;
    }

    private double target() {
        return 0.0;
    }

    private float targetFactor() {
        return 0.0F;
    }

    private int temperature() {
        return 0;
    }

    private double tempo() {
        return 0.0;
    }

    private double tension() {
        return 0.0;
    }

    private float threshold() {
        return 0.0F;
    }

    private int tickCount() {
        return 0;
    }

    private int tier() {
        return 0;
    }

    private int tileCount() {
        return 0;
    }

    private int tilt() {
        return 0;
    }

    private int tiltFactor() {
        return 0;
    }

    private double tolerance() {
        return 0.0;
    }

    private double toleranceFactor() {
        return 0.0;
    }

    private double torque() {
        return 0.0;
    }

    private double total() {
        return 0.0;
    }

    private float trimFactor() {
        return 0.0F;
    }

    private int turn() {
        return 0;
    }

    private int turnCount() {
        return 0;
    }

    private int usageRatio() {
        return 0;
    }

    private double valueRatio() {
        return 0.0;
    }

    private float variance() {
        return 0.0F;
    }

    private float velocity() {
        return 0.0F;
    }

    private int volume() {
        return 0;
    }

    private double volumeRatio() {
        return 0.0;
    }

    private float warmth() {
        return 0.0F;
    }

    private float warpFactor() {
        return 0.0F;
    }

    private float weight() {
        return 0.0F;
    }

    private int weightCount() {
        return 0;
    }

    private double weightFactor() {
        return 0.0;
    }

    private int width() {
        return 0;
    }

    private int widthCount() {
        return 0;
    }

    private float widthFactor() {
        return 0.0F;
    }

    private int windowSize() {
        return 0;
    }

    private float yaw() {
        return 0.0F;
    }

    private int yieldCount() {
        return 0;
    }

    private double yieldRatio() {
        return 0.0;
    }

    private double zoom() {
        return 0.0;
    }
}
