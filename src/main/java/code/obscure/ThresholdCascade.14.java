package code.obscure;

/**
 * Chains of offset candidates: each method returns the first candidate that reaches
 * its paired threshold, or zero when none does.
 */
public class ThresholdCascade {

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

}
