package code.obscure;

/**
 * Holds four ordered scans. Each one builds candidates as a getter value plus a fixed offset and
 * returns the first candidate that is at least its paired threshold. The scans call one another,
 * so entering any one of them can run the others. The order of checks decides which candidate
 * wins, and how many getters run at all.
 */
public class CandidateScanner {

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
}
