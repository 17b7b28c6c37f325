package code.obscure;

/**
 * Three candidate pickers. Each tries a fixed list of base-plus-offset candidates in order and
 * returns the first one at or above its threshold. They also call one another for some candidates
 * and thresholds.
 */
public class CandidateChain {

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int pickIntCandidate() {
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
        // This threshold runs the whole pickAlternateFloatCandidate chain, whose third step calls
        // pickIntCandidate again. The int candidate is widened to float for the comparison.
        if (i35 >= pickAlternateFloatCandidate()) {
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
        // The threshold is the full result of pickFloatCandidate. That result is 0.0F when its own
        // chain finds nothing, so any candidate of 0 or more passes here.
        if (i54 >= pickFloatCandidate()) {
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
    private float pickFloatCandidate() {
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
        // The int result of pickIntCandidate becomes the threshold, widened to float. When that
        // chain finds nothing, the threshold is 0.
        if (f6 >= pickIntCandidate()) {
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
        // This candidate depends on a full run of pickAlternateFloatCandidate. If that run returns
        // 0.0F, the candidate is 8451.0F.
        float f13 = pickAlternateFloatCandidate() + 8451.0F;
        if (f13 >= matchRatio()) {
            return f13;
        }
        float f14 = blockCount() + 9814.0F;
        if (f14 >= rowCount()) {
            return f14;
        }
        float f15 = sliceCount() + 7978.0F;
        // pickAlternateFloatCandidate runs a second time here, this time as the threshold. Its
        // chain is executed again rather than reused from the check above.
        if (f15 >= pickAlternateFloatCandidate()) {
            return f15;
        }
        float f16 = cellCount() + 8718.0F;
        if (f16 >= dampFactor()) {
            return f16;
        }
        float f17 = pitchFactor() + 1889.0F;
        if (f17 >= pickIntCandidate()) {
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
        float f32 = pickFloatCandidate() + 4430.0F;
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
    private float pickAlternateFloatCandidate() {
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
        // The int from pickIntCandidate is widened to float before 8939.0F is added. Ints above
        // 2^24 in size lose their low bits in that conversion.
        float f3 = pickIntCandidate() + 8939.0F;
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
}
