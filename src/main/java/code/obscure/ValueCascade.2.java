package code.obscure;

/**
 * Each method tries a fixed list of candidates in order and returns the first one that is at least
 * its threshold. Every candidate and every threshold comes from a new call, so nothing is cached
 * between checks. A later check only runs when every earlier one failed.
 */
public class ValueCascade {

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

}
