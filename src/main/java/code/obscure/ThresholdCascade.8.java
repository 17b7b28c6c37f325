package code.obscure;

/**
 * Each search method walks a fixed list of candidate/threshold pairs and returns the first
 * candidate that is at least its threshold. The order of the pairs is their priority, so moving a
 * pair earlier can change the result. Every helper is called again at each use and nothing is
 * cached, so a helper that appears twice is evaluated twice. The four search methods call
 * themselves and one another.
 */
public class ThresholdCascade {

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
}
