package code.obscure;

/**
 * Each method here runs a fixed list of steps. A step adds a constant to one helper's result and
 * returns that sum as soon as it is at least a second helper's result. The first passing step
 * wins, so reordering steps changes the answer whenever more than one would pass.
 */
public class ValueCascade {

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
		int localInt27 = (int) (5644 + computeFloatLevel());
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
		if (localDouble21 >= computeFloatLevel()) {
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
		if (localDouble2 >= computeFloatLevel()) {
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
		double localDouble30 = computeFloatLevel() + 9310.0;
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
}
