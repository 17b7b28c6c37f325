package code.obscure;

// This class is split across several files. This file holds private search routines that
// work through chains of candidate values and return the first one that reaches its
// threshold, or zero when none does. The members called here and not declared here are
// declared in the other files of the class.
public class ThresholdScanner {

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
	candidate = computeRating() + 2209;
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
	candidate = computeRating() + 8370;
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
	candidate = (float) (3242.0F + secondAdjustedLevel());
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

}
