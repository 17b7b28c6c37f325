package code.obscure;

/**
 * Cascading threshold checks: each step builds a candidate from one value plus a fixed
 * offset and returns it as soon as it reaches the bound given by another value.
 * When no step succeeds, zero is returned.
 */
public class ThresholdCascade {

    /**
     * Steps run strictly in order and the first candidate that reaches its bound is returned, so
     * reordering steps or changing an offset can change the result even when a later step would
     * also pass. Each step calls its candidate helper before its bound helper.
     */
    private double findDoubleThreshold() {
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
        if (candidate >= findDoubleThreshold()) return candidate;
        candidate = scanRank() + 3346.0;
        if (candidate >= findDoubleThreshold()) return candidate;
        candidate = estimateBound() + 2287.0;
        if (candidate >= measureLevel()) return candidate;
        candidate = estimateLevel() + 6478.0;
        if (candidate >= computeIntLevel()) return candidate;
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
        if (candidate >= findIntThreshold()) return candidate;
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
        if (candidate >= findIntThreshold()) return candidate;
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
    private int findIntThreshold() {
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
        candidate = computeIntLevel() + 4969;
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
        // The int candidate is widened to double for this comparison. A findDoubleThreshold()
        // result of 0.0 from its no-match path lets any non-negative candidate pass.
        if (candidate >= findDoubleThreshold()) return candidate;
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
        // When findDoubleThreshold() takes its no-match path and returns 0.0, this candidate is
        // exactly 9089.
        candidate = (int) (9089 + findDoubleThreshold());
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
        if (candidate >= findIntThreshold()) return candidate;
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
        if (candidate >= computeIntLevel()) return candidate;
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
     * Int cascade like findIntThreshold. Each candidate is an offset plus one helper value, cast
     * to int where the helper is not int. The first candidate reaching its bound is returned,
     * otherwise 0.
     */
    private int computeIntLevel() {
        // All seven return values are discarded, including findIntThreshold(). Moving these calls
        // changes when those helpers run relative to the checks below.
        computeDoubleOffset();
        sampleGap();
        pickOffset();
        deriveOffset();
        deriveStep();
        deriveBound();
        findIntThreshold();
        // The cast truncates toward zero and clamps at the int limits. If findDoubleThreshold()
        // returns 0.0, the candidate is 7996.
        int candidate = (int) (7996 + findDoubleThreshold());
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
        candidate = (int) (7629 + findDoubleThreshold());
        if (candidate >= computeIndex()) return candidate;
        candidate = computeIntWeight() + 6676;
        if (candidate >= resolveLimit()) return candidate;
        candidate = (int) (6696 + deriveStep());
        if (candidate >= cascadeLimit()) return candidate;
        candidate = (int) (4590 + cascadeRank());
        if (candidate >= scanIntLimit()) return candidate;
        candidate = (int) (5206 + findDoubleThreshold());
        if (candidate >= searchStep()) return candidate;
        candidate = scanIntLimit() + 6500;
        if (candidate >= computeFloatLevel()) return candidate;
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
        candidate = (int) (6994 + findDoubleThreshold());
        if (candidate >= computeIntOffset()) return candidate;
        candidate = computeIntWeight() + 3513;
        if (candidate >= resolveSpan()) return candidate;
        candidate = (int) (1470 + sampleScore());
        if (candidate >= selectIndex()) return candidate;
        candidate = (int) (1891 + scanGap());
        if (candidate >= computeIntWeight()) return candidate;
        candidate = computeIntLevel() + 8087;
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
        candidate = (int) (5283 + findDoubleThreshold());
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
    private float computeFloatLevel() {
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
        candidate = computeFloatLevel() + 9647.0F;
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
        candidate = findIntThreshold() + 8358.0F;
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
        candidate = findIntThreshold() + 2982.0F;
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
}
