package code.obscure;

/**
 * Each method adds a fixed offset to one helper result, compares the sum with another helper
 * result, and returns the first sum that is at least its bound. Helpers after the matching step
 * are never called, so reordering steps changes both the result and which calls run.
 */
public class ThresholdChain {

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
        int r1 = (int) (6721 + probeSecondInt());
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
        int r5 = (int) (9395 + findIntBound());
        if (r5 >= findReachableFloat()) return r5;
        int r6 = (int) (9491 + cascadeFloat());
        if (r6 >= computeWeight()) return r6;
        int r7 = (int) (4502 + pickDoubleOffset());
        if (r7 >= findReachableFloat()) return r7;
        int r8 = (int) (6373 + searchIntSecondary());
        if (r8 >= findFloatLimit()) return r8;
        int r9 = (int) (9274 + pickDoubleOffset());
        if (r9 >= cascadeFloat()) return r9;
        int r10 = (int) (5166 + pickDoubleLevel());
        if (r10 >= scanIntValue()) return r10;
        int r11 = (int) (2121 + thirdPassingValue());
        if (r11 >= findDoubleThreshold3()) return r11;
        int r12 = (int) (8822 + pickIntLevel());
        if (r12 >= searchIntLimit()) return r12;
        int r13 = (int) (1803 + computeIntChain2());
        if (r13 >= computeWeight()) return r13;
        int r14 = (int) (4780 + findReachableAlternate());
        if (r14 >= pickFirstIntValue()) return r14;
        int r15 = (int) (6196 + computeWeight());
        if (r15 >= resolveDoubleLevel()) return r15;
        int r16 = (int) (4223 + cascadeFloat());
        if (r16 >= findFloatLimit()) return r16;
        int r17 = (int) (8055 + pickIntLevel());
        if (r17 >= searchFloatPrimary()) return r17;
        int r18 = (int) (1418 + pickSecondIntValue());
        if (r18 >= secondAdjustedLevel()) return r18;
        int r19 = (int) (7195 + findFloatThreshold());
        if (r19 >= scanFloatValue()) return r19;
        int r20 = (int) (6499 + scanFloatBeta());
        if (r20 >= scanFloatLevel()) return r20;
        int r21 = (int) (6460 + scanFloatCandidate());
        if (r21 >= cascadeFloat()) return r21;
        int r22 = (int) (1194 + scanFirstIntCandidate());
        if (r22 >= probeSecondInt()) return r22;
        int r23 = (int) (3305 + computeIndex());
        if (r23 >= computeEstimate()) return r23;
        int r24 = (int) (6464 + findReachableValue());
        if (r24 >= findIntCandidate()) return r24;
        int r25 = (int) (9687 + pickFirstFloatValue());
        if (r25 >= findFirstIntThreshold()) return r25;
        int r26 = (int) (8658 + findFloatThreshold());
        if (r26 >= scanInt()) return r26;
        int r27 = (int) (9766 + findIntFallback());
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
        int r37 = (int) (8585 + pickSecondIntValue());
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
        int r44 = (int) (1230 + findIntThreshold());
        if (r44 >= firstPassingValue()) return r44;
        int r45 = (int) (7600 + probeSecondInt());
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
        float rfa15 = 7918.0F + computeFloatLevel();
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
}
