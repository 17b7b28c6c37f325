package code.obscure;

/**
 * Each method tests a fixed sequence of pairs in source order. In each pair the candidate is
 * computed before its bound. The first candidate that is greater than or equal to its bound ends
 * the method, and no call after that point is made. Nothing is cached, so a method used in several
 * pairs is called again each time it appears.
 */
public class ThresholdCascade {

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

}
