package code.obscure;

/**
 * Each method walks a fixed list of steps. A step adds a constant to one reading and compares the
 * sum with another reading. The first sum that passes is returned. Readings are taken afresh at
 * every use rather than cached, so one getter may give different values within a single walk.
 */
public class ThresholdCascade {

    // Returns the first candidate value that reaches its paired bound, or 0 if none does.
    private int firstIntAboveBound() {
        // The result is discarded. The call only runs before the first step, so any effect it has
        // comes before every comparison.
        longitude();
        // Steps are tried in order and the first pass returns. Moving a step can change the result
        // even when several steps would pass.
        int i = (int) (7904 + roll());
        if (i >= chunkSize()) {
            return i;
        }
        int i1 = (int) (2473 + opacity());
        if (i1 >= firstIntAboveBound()) {
            return i1;
        }
        // tickCount() must yield an int or narrower, since the sum is stored in an int without a
        // cast, so the addition wraps on overflow. For example, Integer.MAX_VALUE - 100 =
        // 2147483547 plus 3326 gives -2147480423, which is then compared as a negative candidate.
        int i2 = tickCount() + 3326;
        if (i2 >= firstIntAboveBound()) {
            return i2;
        }
        // The sum is narrowed to int before comparing, so the bound is tested against the narrowed
        // value, not the exact sum. If roll() yields a float or double, the cast truncates toward
        // zero (9348 + -0.5 = 9347.5 becomes 9347), clamps out-of-range sums to Integer.MIN_VALUE
        // or MAX_VALUE, and turns NaN into 0.
        int i3 = (int) (9348 + roll());
        if (i3 >= intensity()) {
            return i3;
        }
        int i4 = batchSize() + 1135;
        if (i4 >= margin()) {
            return i4;
        }
        int i5 = nodeCount() + 4542;
        if (i5 >= elevation()) {
            return i5;
        }
        int i6 = tickCount() + 5110;
        if (i6 >= nodeCount()) {
            return i6;
        }
        int i7 = (int) (8799 + velocity());
        if (i7 >= intensity()) {
            return i7;
        }
        int i8 = rowCount() + 5679;
        if (i8 >= altitude()) {
            return i8;
        }
        int i9 = (int) (5848 + tilt());
        if (i9 >= weight()) {
            return i9;
        }
        int i10 = (int) (4783 + angle());
        if (i10 >= accuracy()) {
            return i10;
        }
        int i11 = priority() + 2592;
        if (i11 >= softness()) {
            return i11;
        }
        int i12 = (int) (8004 + deviation());
        if (i12 >= seed()) {
            return i12;
        }
        int i13 = (int) (1702 + spread());
        if (i13 >= yaw()) {
            return i13;
        }
        int i14 = (int) (3909 + bias());
        if (i14 >= stepCount()) {
            return i14;
        }
        int i15 = (int) (3421 + tension());
        if (i15 >= percentile()) {
            return i15;
        }
        int i16 = (int) (1476 + elevation());
        if (i16 >= skew()) {
            return i16;
        }
        int i17 = (int) (7609 + average());
        if (i17 >= iterationCount()) {
            return i17;
        }
        int i18 = (int) (5669 + friction());
        if (i18 >= firstIntAboveLimit()) {
            return i18;
        }
        int i19 = (int) (6113 + saturation());
        if (i19 >= stiffness()) {
            return i19;
        }
        int i20 = limit() + 7115;
        if (i20 >= friction()) {
            return i20;
        }
        int i21 = (int) (1754 + slope());
        if (i21 >= attemptCount()) {
            return i21;
        }
        int i22 = (int) (3891 + drift());
        if (i22 >= maxRetries()) {
            return i22;
        }
        int i23 = (int) (8707 + gain());
        if (i23 >= height()) {
            return i23;
        }
        int i24 = (int) (5972 + intensity());
        if (i24 >= saturation()) {
            return i24;
        }
        int i25 = (int) (7143 + confidence());
        if (i25 >= elevation()) {
            return i25;
        }
        int i26 = layerCount() + 5717;
        if (i26 >= lift()) {
            return i26;
        }
        int i27 = (int) (1873 + noise());
        if (i27 >= confidence()) {
            return i27;
        }
        int i28 = (int) (4600 + gain());
        if (i28 >= slope()) {
            return i28;
        }
        int i29 = (int) (7368 + distance());
        if (i29 >= average()) {
            return i29;
        }
        int i30 = (int) (4478 + roll());
        if (i30 >= queueLength()) {
            return i30;
        }
        int i31 = (int) (3794 + average());
        if (i31 >= nodeCount()) {
            return i31;
        }
        int i32 = (int) (6224 + pitch());
        if (i32 >= pageSize()) {
            return i32;
        }
        int i33 = (int) (9285 + friction());
        if (i33 >= blend()) {
            return i33;
        }
        int i34 = (int) (2978 + softness());
        if (i34 >= generation()) {
            return i34;
        }
        int i35 = (int) (1419 + variance());
        if (i35 >= chunkSize()) {
            return i35;
        }
        int i36 = (int) (2780 + lift());
        if (i36 >= hue()) {
            return i36;
        }
        int i37 = stepCount() + 6112;
        if (i37 >= scale()) {
            return i37;
        }
        int i38 = (int) (3842 + drift());
        if (i38 >= blend()) {
            return i38;
        }
        int i39 = (int) (6233 + tension());
        if (i39 >= variance()) {
            return i39;
        }
        int i40 = (int) (2741 + probability());
        if (i40 >= momentum()) {
            return i40;
        }
        int i41 = (int) (2533 + variance());
        if (i41 >= percentile()) {
            return i41;
        }
        int i42 = (int) (1775 + skew());
        if (i42 >= queueLength()) {
            return i42;
        }
        int i43 = (int) (1278 + slope());
        if (i43 >= layerCount()) {
            return i43;
        }
        int i44 = (int) (9769 + damping());
        if (i44 >= firstIntAboveLimit()) {
            return i44;
        }
        int i45 = (int) (3567 + azimuth());
        if (i45 >= firstIntAboveBound()) {
            return i45;
        }
        int i46 = (int) (8443 + drift());
        if (i46 >= radius()) {
            return i46;
        }
        int i47 = (int) (9621 + yaw());
        if (i47 >= pitch()) {
            return i47;
        }
        int i48 = (int) (1888 + smoothing());
        if (i48 >= variance()) {
            return i48;
        }
        int i49 = (int) (6089 + smoothing());
        if (i49 >= height()) {
            return i49;
        }
        int i50 = index() + 8012;
        if (i50 >= priority()) {
            return i50;
        }
        int i51 = (int) (3925 + drift());
        if (i51 >= tilt()) {
            return i51;
        }
        int i52 = maxRetries() + 6799;
        if (i52 >= weight()) {
            return i52;
        }
        int i53 = width() + 5750;
        if (i53 >= angle()) {
            return i53;
        }
        int i54 = yieldCount() + 1400;
        if (i54 >= rowCount()) {
            return i54;
        }
        int i55 = (int) (5561 + deviation());
        if (i55 >= azimuth()) {
            return i55;
        }
        int i56 = depth() + 9421;
        if (i56 >= median()) {
            return i56;
        }
        int i57 = rowCount() + 4551;
        if (i57 >= firstIntAboveLimit()) {
            return i57;
        }
        // A passing step can also return 0. For example, rowCount() = -5679 makes the sum at the
        // rowCount() + 5679 step 0, and it passes if altitude() is at most 0. Callers cannot tell
        // that apart from no step passing.
        return 0;
    }

    // Returns the first candidate value that reaches its paired bound, or 0 if none does.
    private float firstFloatAboveBound() {
        // These readings are discarded. They run only for whatever effect they have, and all of
        // them precede the first step.
        capacity();
        pitch();
        hue();
        softness();
        index();
        level();
        gain();
        weight();
        // If lift() yields an int or long, it is converted to float before the addition. Above
        // 2^24 = 16,777,216 not every integer is representable, so 16,777,217 becomes 16,777,216,
        // and sums and bounds that differ by one can compare equal.
        float f2 = lift() + 5043.0F;
        // If either side is NaN, >= is false and the walk moves on, so this method never returns
        // NaN. A sum of +Infinity passes any non-NaN bound.
        if (f2 >= capacity()) {
            return f2;
        }
        float f3 = chunkSize() + 3035.0F;
        if (f3 >= stepCount()) {
            return f3;
        }
        float f4 = jitter() + 6433.0F;
        if (f4 >= probability()) {
            return f4;
        }
        // If elevation() yields a double, the sum is computed in double and then rounded to float.
        // The comparison uses the rounded value, so a bound lying between the exact sum and its
        // rounding can pass or fail differently than the exact sum would.
        float f5 = (float) (6933.0F + elevation());
        if (f5 >= chunkSize()) {
            return f5;
        }
        float f6 = (float) (1666.0F + longitude());
        if (f6 >= warmth()) {
            return f6;
        }
        float f7 = depth() + 1215.0F;
        if (f7 >= balance()) {
            return f7;
        }
        float f8 = opacity() + 1471.0F;
        if (f8 >= warmth()) {
            return f8;
        }
        float f9 = amplitude() + 6228.0F;
        if (f9 >= attemptCount()) {
            return f9;
        }
        float f10 = drift() + 3924.0F;
        if (f10 >= priority()) {
            return f10;
        }
        float f11 = (float) (6307.0F + average());
        if (f11 >= yieldCount()) {
            return f11;
        }
        float f12 = (float) (8120.0F + momentum());
        if (f12 >= longitude()) {
            return f12;
        }
        float f13 = batchSize() + 3938.0F;
        if (f13 >= spread()) {
            return f13;
        }
        float f14 = velocity() + 3836.0F;
        if (f14 >= smoothing()) {
            return f14;
        }
        float f15 = softness() + 4878.0F;
        if (f15 >= momentum()) {
            return f15;
        }
        float f16 = (float) (6924.0F + mean());
        if (f16 >= sliceCount()) {
            return f16;
        }
        float f17 = rowCount() + 2791.0F;
        if (f17 >= precision()) {
            return f17;
        }
        float f18 = rank() + 8223.0F;
        if (f18 >= intensity()) {
            return f18;
        }
        float f19 = (float) (3928.0F + latitude());
        if (f19 >= variance()) {
            return f19;
        }
        float f20 = capacity() + 6465.0F;
        if (f20 >= opacity()) {
            return f20;
        }
        float f21 = rowCount() + 3052.0F;
        // An int bound is converted to float for the comparison, with the same loss above 2^24 as
        // the sum.
        if (f21 >= bucketCount()) {
            return f21;
        }
        float f22 = bucketCount() + 2683.0F;
        if (f22 >= generation()) {
            return f22;
        }
        float f23 = index() + 1519.0F;
        if (f23 >= attemptCount()) {
            return f23;
        }
        float f24 = warmth() + 2017.0F;
        if (f24 >= balance()) {
            return f24;
        }
        float f25 = blend() + 8844.0F;
        if (f25 >= spread()) {
            return f25;
        }
        float f26 = (float) (6532.0F + altitude());
        if (f26 >= index()) {
            return f26;
        }
        float f27 = smoothing() + 9681.0F;
        if (f27 >= index()) {
            return f27;
        }
        float f28 = columnCount() + 9605.0F;
        if (f28 >= softness()) {
            return f28;
        }
        float f29 = (float) (5310.0F + probability());
        if (f29 >= velocity()) {
            return f29;
        }
        float f30 = fade() + 7720.0F;
        if (f30 >= smoothing()) {
            return f30;
        }
        float f31 = columnCount() + 8700.0F;
        if (f31 >= tickCount()) {
            return f31;
        }
        float f32 = fade() + 8824.0F;
        if (f32 >= capacity()) {
            return f32;
        }
        float f33 = (float) (2459.0F + momentum());
        if (f33 >= confidence()) {
            return f33;
        }
        float f34 = chunkSize() + 6903.0F;
        if (f34 >= queueLength()) {
            return f34;
        }
        float f35 = gravity() + 9949.0F;
        if (f35 >= skew()) {
            return f35;
        }
        float f36 = spread() + 3254.0F;
        if (f36 >= deviation()) {
            return f36;
        }
        float f37 = opacity() + 3554.0F;
        if (f37 >= hue()) {
            return f37;
        }
        float f38 = depth() + 4941.0F;
        if (f38 >= gravity()) {
            return f38;
        }
        float f39 = blend() + 3926.0F;
        if (f39 >= tilt()) {
            return f39;
        }
        float f40 = threshold() + 1881.0F;
        if (f40 >= limit()) {
            return f40;
        }
        float f41 = limit() + 6700.0F;
        if (f41 >= attemptCount()) {
            return f41;
        }
        float f42 = limit() + 7801.0F;
        if (f42 >= maxRetries()) {
            return f42;
        }
        float f43 = (float) (9586.0F + balance());
        if (f43 >= yieldCount()) {
            return f43;
        }
        float f44 = index() + 1371.0F;
        if (f44 >= softness()) {
            return f44;
        }
        float f45 = batchSize() + 7867.0F;
        if (f45 >= blend()) {
            return f45;
        }
        float f46 = yaw() + 1246.0F;
        if (f46 >= amplitude()) {
            return f46;
        }
        float f47 = intensity() + 7085.0F;
        if (f47 >= velocity()) {
            return f47;
        }
        float f48 = index() + 4401.0F;
        if (f48 >= fade()) {
            return f48;
        }
        float f49 = stiffness() + 3143.0F;
        if (f49 >= confidence()) {
            return f49;
        }
        float f50 = firstFloatAboveBound() + 9369.0F;
        if (f50 >= confidence()) {
            return f50;
        }
        float f51 = iterationCount() + 1929.0F;
        if (f51 >= distance()) {
            return f51;
        }
        float f52 = (float) (6083.0F + elevation());
        if (f52 >= noise()) {
            return f52;
        }
        float f53 = layerCount() + 2116.0F;
        if (f53 >= accuracy()) {
            return f53;
        }
        float f54 = (float) (6156.0F + azimuth());
        if (f54 >= iterationCount()) {
            return f54;
        }
        float f55 = frameCount() + 5140.0F;
        if (f55 >= bias()) {
            return f55;
        }
        // A passing step can also return 0.0F, for example when lift() is -5043 and capacity() is
        // at most 0, so 0.0F does not by itself mean no step passed.
        return 0.0F;
    }

    // Returns the first candidate value that reaches its paired bound, or 0 if none does.
    private int firstIntAboveLimit() {
        // These readings are discarded and run only before the first step. Reordering them
        // relative to the steps moves any effect they have.
        windowSize();
        gravity();
        baseline();
        nodeCount();
        bias();
        columnCount();
        volume();
        deviation();
        yieldCount();
        int i1 = (int) (9713 + hue());
        if (i1 >= tension()) {
            return i1;
        }
        int i2 = attemptCount() + 5124;
        if (i2 >= ratio()) {
            return i2;
        }
        int i3 = windowSize() + 2904;
        if (i3 >= bucketCount()) {
            return i3;
        }
        int i4 = attemptCount() + 3487;
        if (i4 >= angle()) {
            return i4;
        }
        int i5 = (int) (4002 + skew());
        if (i5 >= skew()) {
            return i5;
        }
        int i6 = (int) (1693 + deviation());
        if (i6 >= jitter()) {
            return i6;
        }
        int i7 = rank() + 1189;
        if (i7 >= roll()) {
            return i7;
        }
        int i8 = firstIntAboveLimit() + 6483;
        if (i8 >= confidence()) {
            return i8;
        }
        int i9 = nodeCount() + 4017;
        if (i9 >= balance()) {
            return i9;
        }
        int i10 = (int) (4176 + gain());
        if (i10 >= warmth()) {
            return i10;
        }
        int i11 = (int) (2122 + noise());
        if (i11 >= generation()) {
            return i11;
        }
        // seed() + 9756 is int addition and wraps for readings above Integer.MAX_VALUE - 9756 =
        // 2147473891, giving a negative candidate.
        int i12 = seed() + 9756;
        if (i12 >= drift()) {
            return i12;
        }
        int i13 = rowCount() + 3888;
        if (i13 >= confidence()) {
            return i13;
        }
        int i14 = queueLength() + 9071;
        if (i14 >= probability()) {
            return i14;
        }
        int i15 = (int) (1333 + velocity());
        if (i15 >= friction()) {
            return i15;
        }
        int i16 = (int) (7592 + zoom());
        if (i16 >= chunkSize()) {
            return i16;
        }
        int i17 = (int) (5772 + distance());
        if (i17 >= gain()) {
            return i17;
        }
        int i18 = (int) (5529 + yaw());
        if (i18 >= chunkSize()) {
            return i18;
        }
        int i19 = (int) (3016 + tilt());
        if (i19 >= deviation()) {
            return i19;
        }
        int i20 = (int) (5414 + percentile());
        if (i20 >= saturation()) {
            return i20;
        }
        int i21 = (int) (4605 + fade());
        if (i21 >= roll()) {
            return i21;
        }
        int i22 = (int) (6730 + scale());
        if (i22 >= warmth()) {
            return i22;
        }
        int i23 = bucketCount() + 4632;
        if (i23 >= limit()) {
            return i23;
        }
        int i24 = columnCount() + 6209;
        if (i24 >= sliceCount()) {
            return i24;
        }
        int i25 = (int) (4741 + accuracy());
        if (i25 >= slope()) {
            return i25;
        }
        int i26 = (int) (8389 + baseline());
        if (i26 >= gravity()) {
            return i26;
        }
        int i27 = (int) (4452 + longitude());
        if (i27 >= longitude()) {
            return i27;
        }
        int i28 = (int) (8025 + distance());
        if (i28 >= nodeCount()) {
            return i28;
        }
        int i29 = (int) (1677 + easing());
        if (i29 >= rank()) {
            return i29;
        }
        int i30 = (int) (3786 + fade());
        if (i30 >= opacity()) {
            return i30;
        }
        int i31 = (int) (3941 + deviation());
        if (i31 >= gravity()) {
            return i31;
        }
        int i32 = (int) (9333 + blend());
        if (i32 >= tickCount()) {
            return i32;
        }
        int i33 = seed() + 8000;
        if (i33 >= queueLength()) {
            return i33;
        }
        int i34 = (int) (9816 + easing());
        if (i34 >= priority()) {
            return i34;
        }
        int i35 = sliceCount() + 6308;
        if (i35 >= scale()) {
            return i35;
        }
        int i36 = (int) (7644 + distance());
        if (i36 >= elevation()) {
            return i36;
        }
        int i37 = pageSize() + 6656;
        if (i37 >= index()) {
            return i37;
        }
        int i38 = (int) (3765 + median());
        if (i38 >= friction()) {
            return i38;
        }
        int i39 = windowSize() + 5659;
        if (i39 >= stepCount()) {
            return i39;
        }
        int i40 = stepCount() + 4301;
        if (i40 >= columnCount()) {
            return i40;
        }
        int i41 = (int) (9030 + tension());
        if (i41 >= softness()) {
            return i41;
        }
        int i42 = pageSize() + 6481;
        if (i42 >= longitude()) {
            return i42;
        }
        int i43 = (int) (8528 + easing());
        if (i43 >= gravity()) {
            return i43;
        }
        int i44 = seed() + 4462;
        if (i44 >= nodeCount()) {
            return i44;
        }
        int i45 = (int) (1231 + saturation());
        if (i45 >= magnitude()) {
            return i45;
        }
        int i46 = (int) (1126 + ratio());
        if (i46 >= firstIntAboveBound()) {
            return i46;
        }
        int i47 = pageSize() + 2646;
        // pageSize() yields an int or narrower, since the sum fits an int without a cast. This
        // step passes whenever both calls return the same value and that value is at most
        // Integer.MAX_VALUE - 2646 = 2147481001. It fails only when the addition wraps or the two
        // readings differ.
        if (i47 >= pageSize()) {
            return i47;
        }
        int i48 = (int) (6074 + spread());
        if (i48 >= jitter()) {
            return i48;
        }
        int i49 = firstIntAboveBound() + 6629;
        if (i49 >= slope()) {
            return i49;
        }
        int i50 = (int) (4825 + zoom());
        if (i50 >= angle()) {
            return i50;
        }
        int i51 = rowCount() + 3899;
        if (i51 >= velocity()) {
            return i51;
        }
        int i52 = (int) (2432 + magnitude());
        if (i52 >= deviation()) {
            return i52;
        }
        int i53 = (int) (6098 + baseline());
        if (i53 >= yieldCount()) {
            return i53;
        }
        // As in the other methods, 0 here cannot be told apart from a passing step whose sum is 0.
        // For example, rowCount() = -3888 gives 0 at the rowCount() + 3888 step.
        return 0;
    }
}
