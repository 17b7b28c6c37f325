package code.obscure;

/**
 * The four methods share one shape and call each other. secondReachingInt, firstReachingFloat and
 * firstReachingDouble reach one another and themselves. firstReachingInt calls none of the four,
 * so a change in any method can alter the results of the others that use it.
 */
public class ThresholdCascade {

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private int firstReachingInt() {
        // The return values are discarded. Only the effect of calling these, in this order and
        // before any check, matters. Getters are called fresh at each use, so baseline() here and
        // baseline() in the second check are separate calls.
        anchor();
        baseline();
        bias();
        // Every step adds a constant to one getter and compares the sum with >= against a second
        // getter. Equality counts as reaching, and the first match wins, so reordering steps
        // changes the result. Later getters are called only when every earlier check failed. If
        // the sum is floating-point, the cast drops the fraction toward zero (5780 + 2.9 gives
        // 5782) and turns NaN into 0.
        int i = (int) (5780 + boundary());
        if (i >= budget()) {
            return i;
        }
        int i1 = (int) (7101 + capacity());
        if (i1 >= baseline()) {
            return i1;
        }
        // Plain int addition wraps on overflow. With ceiling() at Integer.MAX_VALUE the sum
        // becomes -2147481198.
        int i2 = ceiling() + 2451;
        if (i2 >= cutoff()) {
            return i2;
        }
        int i3 = (int) (1621 + delta());
        if (i3 >= depth()) {
            return i3;
        }
        int i4 = (int) (9255 + drift());
        if (i4 >= edge()) {
            return i4;
        }
        int i5 = budget() + 2636;
        if (i5 >= extent()) {
            return i5;
        }
        int i6 = (int) (9847 + factor());
        if (i6 >= floor()) {
            return i6;
        }
        int i7 = (int) (3611 + gain());
        if (i7 >= gap()) {
            return i7;
        }
        int i8 = (int) (8735 + grade());
        if (i8 >= headroom()) {
            return i8;
        }
        int i9 = (int) (8433 + anchor());
        if (i9 >= height()) {
            return i9;
        }
        int i10 = horizon() + 3473;
        if (i10 >= increment()) {
            return i10;
        }
        int i11 = horizon() + 5792;
        if (i11 >= drift()) {
            return i11;
        }
        int i12 = interval() + 9673;
        if (i12 >= jitter()) {
            return i12;
        }
        int i13 = lag() + 6864;
        if (i13 >= latency()) {
            return i13;
        }
        int i14 = length() + 2874;
        if (i14 >= level()) {
            return i14;
        }
        int i15 = (int) (5062 + limit());
        if (i15 >= budget()) {
            return i15;
        }
        int i16 = load() + 9901;
        if (i16 >= margin()) {
            return i16;
        }
        int i17 = edge() + 4155;
        if (i17 >= mass()) {
            return i17;
        }
        int i18 = maximum() + 4622;
        if (i18 >= minimum()) {
            return i18;
        }
        int i19 = (int) (3242 + jitter());
        if (i19 >= momentum()) {
            return i19;
        }
        int i20 = (int) (7520 + jitter());
        if (i20 >= offset()) {
            return i20;
        }
        int i21 = overhead() + 4430;
        if (i21 >= limit()) {
            return i21;
        }
        int i22 = latency() + 4536;
        if (i22 >= pace()) {
            return i22;
        }
        int i23 = (int) (3470 + peak());
        if (i23 >= period()) {
            return i23;
        }
        int i24 = (int) (4847 + bias());
        if (i24 >= gain()) {
            return i24;
        }
        int i25 = (int) (1916 + pitch());
        if (i25 >= position()) {
            return i25;
        }
        int i26 = (int) (7780 + pressure());
        if (i26 >= quota()) {
            return i26;
        }
        int i27 = (int) (9901 + bias());
        if (i27 >= gap()) {
            return i27;
        }
        int i28 = (int) (3889 + level());
        if (i28 >= jitter()) {
            return i28;
        }
        int i29 = budget() + 3501;
        if (i29 >= pressure()) {
            return i29;
        }
        int i30 = (int) (9822 + peak());
        if (i30 >= radius()) {
            return i30;
        }
        int i31 = range() + 4361;
        if (i31 >= rank()) {
            return i31;
        }
        int i32 = (int) (6458 + depth());
        if (i32 >= rate()) {
            return i32;
        }
        int i33 = (int) (9122 + height());
        if (i33 >= level()) {
            return i33;
        }
        int i34 = (int) (6589 + ratio());
        if (i34 >= reach()) {
            return i34;
        }
        int i35 = (int) (8485 + reserve());
        if (i35 >= maximum()) {
            return i35;
        }
        int i36 = (int) (7515 + headroom());
        if (i36 >= residue()) {
            return i36;
        }
        int i37 = score() + 2510;
        if (i37 >= jitter()) {
            return i37;
        }
        int i38 = (int) (4367 + increment());
        if (i38 >= scale()) {
            return i38;
        }
        int i39 = (int) (9539 + margin());
        if (i39 >= jitter()) {
            return i39;
        }
        int i40 = (int) (9549 + reach());
        if (i40 >= interval()) {
            return i40;
        }
        int i41 = share() + 4464;
        if (i41 >= shift()) {
            return i41;
        }
        int i42 = (int) (9361 + headroom());
        if (i42 >= minimum()) {
            return i42;
        }
        int i43 = size() + 7899;
        if (i43 >= ratio()) {
            return i43;
        }
        int i44 = (int) (4093 + skew());
        if (i44 >= radius()) {
            return i44;
        }
        int i45 = floor() + 5342;
        if (i45 >= pace()) {
            return i45;
        }
        // 0 is also a reachable result, for example when boundary() gives -5780 and budget() is 0
        // or less. A caller can't tell that match from no match.
        return 0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private int secondReachingInt() {
        // The results are discarded. minimum() runs twice, and firstReachingDouble() runs its full
        // cascade once before any check here.
        minimum();
        // This runs before any check. firstReachingDouble() compares against secondReachingInt()
        // in one of its steps, so this call can re-enter this method.
        firstReachingDouble();
        minimum();
        slack();
        increment();
        pressure();
        pace();
        drift();
        int i1 = slope() + 6188;
        if (i1 >= span()) {
            return i1;
        }
        int i2 = load() + 1762;
        if (i2 >= firstReachingFloat()) {
            return i2;
        }
        // firstReachingInt() returns 0 when nothing reaches, which gives 1327 here. Its value
        // isn't kept, so each call reruns its whole cascade.
        int i3 = firstReachingInt() + 1327;
        if (i3 >= rate()) {
            return i3;
        }
        int i4 = quota() + 9209;
        if (i4 >= reserve()) {
            return i4;
        }
        int i5 = (int) (1691 + radius());
        if (i5 >= cutoff()) {
            return i5;
        }
        int i6 = (int) (9461 + speed());
        // The threshold here is this method's own result, so reaching this comparison re-enters
        // the cascade from the top, leading calls included. The later checks against
        // secondReachingInt() do the same.
        if (i6 >= secondReachingInt()) {
            return i6;
        }
        int i7 = (int) (6461 + position());
        if (i7 >= radius()) {
            return i7;
        }
        int i8 = (int) (5658 + bias());
        if (i8 >= baseline()) {
            return i8;
        }
        int i9 = (int) (1443 + pressure());
        if (i9 >= extent()) {
            return i9;
        }
        int i10 = (int) (4354 + scale());
        if (i10 >= overhead()) {
            return i10;
        }
        int i11 = spread() + 5771;
        if (i11 >= span()) {
            return i11;
        }
        int i12 = (int) (4219 + stride());
        if (i12 >= quota()) {
            return i12;
        }
        int i13 = (int) (7772 + speed());
        if (i13 >= increment()) {
            return i13;
        }
        int i14 = (int) (2785 + increment());
        if (i14 >= size()) {
            return i14;
        }
        int i15 = overhead() + 6065;
        if (i15 >= surplus()) {
            return i15;
        }
        int i16 = lag() + 2670;
        if (i16 >= tally()) {
            return i16;
        }
        int i17 = (int) (9579 + delta());
        if (i17 >= quota()) {
            return i17;
        }
        int i18 = (int) (2647 + drift());
        if (i18 >= reserve()) {
            return i18;
        }
        // firstReachingDouble() returns 0.0 when nothing reaches, which gives 9902. The cast
        // truncates toward zero, maps NaN to 0 and clamps values beyond the int range.
        int i19 = (int) (9902 + firstReachingDouble());
        if (i19 >= gap()) {
            return i19;
        }
        int i20 = (int) (8207 + target());
        if (i20 >= secondReachingInt()) {
            return i20;
        }
        int i21 = (int) (2033 + tempo());
        if (i21 >= position()) {
            return i21;
        }
        int i22 = (int) (3160 + tension());
        if (i22 >= floor()) {
            return i22;
        }
        int i23 = (int) (9305 + baseline());
        if (i23 >= secondReachingInt()) {
            return i23;
        }
        int i24 = size() + 5666;
        if (i24 >= gap()) {
            return i24;
        }
        int i25 = length() + 3049;
        if (i25 >= reserve()) {
            return i25;
        }
        int i26 = (int) (6820 + threshold());
        if (i26 >= length()) {
            return i26;
        }
        int i27 = (int) (1967 + bias());
        if (i27 >= jitter()) {
            return i27;
        }
        int i28 = (int) (3687 + level());
        if (i28 >= secondReachingInt()) {
            return i28;
        }
        int i29 = (int) (3402 + firstReachingDouble());
        if (i29 >= height()) {
            return i29;
        }
        int i30 = score() + 1279;
        if (i30 >= share()) {
            return i30;
        }
        int i31 = (int) (7966 + level());
        if (i31 >= ceiling()) {
            return i31;
        }
        int i32 = range() + 7884;
        if (i32 >= floor()) {
            return i32;
        }
        int i33 = tilt() + 9094;
        // Both sides call tilt(). With an int result this check returns unless the value is
        // 2147474554 or more, because adding 9094 then wraps past Integer.MAX_VALUE to a negative
        // number. It also fails if the two calls return different values.
        if (i33 >= tilt()) {
            return i33;
        }
        int i34 = range() + 8293;
        if (i34 >= grade()) {
            return i34;
        }
        int i35 = (int) (9431 + total());
        if (i35 >= share()) {
            return i35;
        }
        int i36 = score() + 3297;
        if (i36 >= drift()) {
            return i36;
        }
        int i37 = (int) (1917 + variance());
        if (i37 >= boundary()) {
            return i37;
        }
        int i38 = (int) (7457 + gain());
        if (i38 >= minimum()) {
            return i38;
        }
        int i39 = lag() + 6237;
        if (i39 >= tempo()) {
            return i39;
        }
        int i40 = slack() + 3685;
        if (i40 >= extent()) {
            return i40;
        }
        int i41 = (int) (9729 + rank());
        if (i41 >= jitter()) {
            return i41;
        }
        int i42 = (int) (6464 + grade());
        if (i42 >= velocity()) {
            return i42;
        }
        int i43 = (int) (7073 + pressure());
        if (i43 >= reserve()) {
            return i43;
        }
        int i44 = volume() + 7140;
        if (i44 >= delta()) {
            return i44;
        }
        return 0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private float firstReachingFloat() {
        // The return values are discarded. These calls run before any check.
        ceiling();
        bias();
        // A float holds integers exactly only up to 16777216, so a larger int operand is rounded
        // before the compare; 16777217 becomes 16777216. A NaN on either side makes >= false, and
        // the next step runs.
        float f = momentum() + 9607.0F;
        if (f >= latency()) {
            return f;
        }
        // If position() is double, the sum is computed in double and then rounded to float by the
        // cast.
        float f1 = (float) (2811.0F + position());
        if (f1 >= latency()) {
            return f1;
        }
        float f2 = slope() + 4625.0F;
        if (f2 >= momentum()) {
            return f2;
        }
        float f3 = (float) (3844.0F + surplus());
        if (f3 >= gain()) {
            return f3;
        }
        float f4 = (float) (6317.0F + rank());
        if (f4 >= share()) {
            return f4;
        }
        float f5 = (float) (1002.0F + speed());
        if (f5 >= tempo()) {
            return f5;
        }
        float f6 = (float) (4043.0F + tension());
        if (f6 >= weight()) {
            return f6;
        }
        float f7 = limit() + 8406.0F;
        if (f7 >= level()) {
            return f7;
        }
        float f8 = delta() + 8850.0F;
        if (f8 >= pressure()) {
            return f8;
        }
        float f9 = minimum() + 6027.0F;
        if (f9 >= budget()) {
            return f9;
        }
        float f10 = weight() + 9033.0F;
        if (f10 >= total()) {
            return f10;
        }
        float f11 = (float) (2885.0F + peak());
        if (f11 >= pitch()) {
            return f11;
        }
        float f12 = residue() + 9596.0F;
        if (f12 >= tension()) {
            return f12;
        }
        float f13 = (float) (4772.0F + surplus());
        if (f13 >= quota()) {
            return f13;
        }
        float f14 = (float) (8140.0F + skew());
        if (f14 >= width()) {
            return f14;
        }
        float f15 = capacity() + 3185.0F;
        if (f15 >= slope()) {
            return f15;
        }
        float f16 = (float) (8487.0F + velocity());
        if (f16 >= jitter()) {
            return f16;
        }
        float f17 = (float) (7106.0F + position());
        if (f17 >= drift()) {
            return f17;
        }
        float f18 = ratio() + 4244.0F;
        if (f18 >= quota()) {
            return f18;
        }
        float f19 = width() + 1305.0F;
        if (f19 >= zoom()) {
            return f19;
        }
        float f20 = margin() + 5240.0F;
        if (f20 >= floor()) {
            return f20;
        }
        float f21 = level() + 8642.0F;
        if (f21 >= maximum()) {
            return f21;
        }
        // When firstReachingInt() finds no match it returns 0, making this sum 7279.0.
        float f22 = firstReachingInt() + 7279.0F;
        if (f22 >= surplus()) {
            return f22;
        }
        float f23 = increment() + 3065.0F;
        if (f23 >= reserve()) {
            return f23;
        }
        float f24 = (float) (4198.0F + drift());
        if (f24 >= pitch()) {
            return f24;
        }
        float f25 = horizon() + 2365.0F;
        if (f25 >= shift()) {
            return f25;
        }
        float f26 = baseline() + 9318.0F;
        if (f26 >= reserve()) {
            return f26;
        }
        float f27 = rate() + 8315.0F;
        if (f27 >= weight()) {
            return f27;
        }
        float f28 = (float) (4676.0F + bias());
        if (f28 >= anchor()) {
            return f28;
        }
        float f29 = amplitude() + 9386.0F;
        if (f29 >= tally()) {
            return f29;
        }
        float f30 = variance() + 5100.0F;
        if (f30 >= depth()) {
            return f30;
        }
        float f31 = (float) (6302.0F + threshold());
        if (f31 >= width()) {
            return f31;
        }
        float f32 = reach() + 4120.0F;
        if (f32 >= angle()) {
            return f32;
        }
        float f33 = density() + 5664.0F;
        if (f33 >= duration()) {
            return f33;
        }
        float f34 = latency() + 6235.0F;
        if (f34 >= headroom()) {
            return f34;
        }
        float f35 = load() + 3995.0F;
        if (f35 >= depth()) {
            return f35;
        }
        float f36 = volume() + 2396.0F;
        if (f36 >= headroom()) {
            return f36;
        }
        float f37 = interval() + 8972.0F;
        // secondReachingInt() can call back into firstReachingFloat(), so this comparison can
        // re-enter this method.
        if (f37 >= secondReachingInt()) {
            return f37;
        }
        float f38 = reserve() + 7100.0F;
        if (f38 >= baseline()) {
            return f38;
        }
        float f39 = offset() + 3245.0F;
        if (f39 >= cutoff()) {
            return f39;
        }
        float f40 = (float) (3893.0F + grade());
        // The threshold is this method's own result, so evaluating it re-enters the cascade from
        // the top.
        if (f40 >= firstReachingFloat()) {
            return f40;
        }
        float f41 = height() + 8623.0F;
        if (f41 >= range()) {
            return f41;
        }
        float f42 = (float) (1078.0F + tempo());
        if (f42 >= cutoff()) {
            return f42;
        }
        float f43 = (float) (6185.0F + grade());
        // The int result is widened to float for the comparison.
        if (f43 >= firstReachingInt()) {
            return f43;
        }
        float f44 = floor() + 5206.0F;
        if (f44 >= total()) {
            return f44;
        }
        float f45 = mass() + 9917.0F;
        if (f45 >= grade()) {
            return f45;
        }
        float f46 = (float) (3564.0F + zoom());
        if (f46 >= pace()) {
            return f46;
        }
        float f47 = frequency() + 2134.0F;
        if (f47 >= size()) {
            return f47;
        }
        float f48 = offset() + 8845.0F;
        if (f48 >= edge()) {
            return f48;
        }
        float f49 = (float) (3471.0F + bias());
        if (f49 >= weight()) {
            return f49;
        }
        // 0.0F means no step reached, though a step can also return 0.0F itself.
        return 0.0F;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private double firstReachingDouble() {
        // The return values are discarded. delta() runs twice, and all of these run before the
        // first check.
        boundary();
        delta();
        budget();
        delta();
        radius();
        pace();
        gradient();
        duration();
        // Comparisons here are in double. A NaN on either side makes >= false, so that step is
        // skipped and the next one runs.
        double d = size() + 8919.0;
        if (d >= cutoff()) {
            return d;
        }
        // The operand is this method's own result, so reaching this step re-enters the whole
        // cascade, including the leading calls.
        double d1 = firstReachingDouble() + 4024.0;
        if (d1 >= grade()) {
            return d1;
        }
        double d2 = edge() + 8417.0;
        if (d2 >= capacity()) {
            return d2;
        }
        double d3 = density() + 9335.0;
        if (d3 >= length()) {
            return d3;
        }
        double d4 = rate() + 4785.0;
        if (d4 >= latency()) {
            return d4;
        }
        double d5 = grade() + 9889.0;
        if (d5 >= depth()) {
            return d5;
        }
        double d6 = weight() + 7847.0;
        if (d6 >= pitch()) {
            return d6;
        }
        double d7 = duration() + 6854.0;
        if (d7 >= slack()) {
            return d7;
        }
        double d8 = increment() + 8348.0;
        if (d8 >= gradient()) {
            return d8;
        }
        double d9 = baseline() + 8466.0;
        if (d9 >= delta()) {
            return d9;
        }
        double d10 = spread() + 1111.0;
        if (d10 >= zoom()) {
            return d10;
        }
        double d11 = jitter() + 1347.0;
        if (d11 >= maximum()) {
            return d11;
        }
        double d12 = height() + 8217.0;
        if (d12 >= gain()) {
            return d12;
        }
        double d13 = total() + 2217.0;
        if (d13 >= pace()) {
            return d13;
        }
        double d14 = ratio() + 3303.0;
        if (d14 >= span()) {
            return d14;
        }
        double d15 = momentum() + 1787.0;
        if (d15 >= level()) {
            return d15;
        }
        double d16 = share() + 7933.0;
        if (d16 >= tally()) {
            return d16;
        }
        double d17 = momentum() + 5040.0;
        if (d17 >= jitter()) {
            return d17;
        }
        double d18 = firstReachingFloat() + 4964.0;
        if (d18 >= rate()) {
            return d18;
        }
        double d19 = limit() + 8099.0;
        if (d19 >= secondReachingInt()) {
            return d19;
        }
        double d20 = level() + 9510.0;
        if (d20 >= boundary()) {
            return d20;
        }
        double d21 = speed() + 8004.0;
        if (d21 >= variance()) {
            return d21;
        }
        double d22 = increment() + 4150.0;
        if (d22 >= angle()) {
            return d22;
        }
        double d23 = tilt() + 3026.0;
        if (d23 >= length()) {
            return d23;
        }
        double d24 = interval() + 3628.0;
        if (d24 >= length()) {
            return d24;
        }
        double d25 = firstReachingInt() + 6908.0;
        if (d25 >= factor()) {
            return d25;
        }
        double d26 = length() + 1261.0;
        if (d26 >= slack()) {
            return d26;
        }
        double d27 = cutoff() + 6054.0;
        if (d27 >= surplus()) {
            return d27;
        }
        double d28 = depth() + 5856.0;
        if (d28 >= firstReachingFloat()) {
            return d28;
        }
        double d29 = ratio() + 1064.0;
        if (d29 >= quota()) {
            return d29;
        }
        double d30 = stride() + 2557.0;
        if (d30 >= jitter()) {
            return d30;
        }
        double d31 = latency() + 1783.0;
        if (d31 >= tension()) {
            return d31;
        }
        double d32 = firstReachingInt() + 1746.0;
        if (d32 >= threshold()) {
            return d32;
        }
        double d33 = density() + 7087.0;
        if (d33 >= level()) {
            return d33;
        }
        double d34 = target() + 4788.0;
        if (d34 >= extent()) {
            return d34;
        }
        double d35 = amplitude() + 8206.0;
        if (d35 >= depth()) {
            return d35;
        }
        double d36 = slope() + 6990.0;
        if (d36 >= boundary()) {
            return d36;
        }
        double d37 = overhead() + 3839.0;
        if (d37 >= target()) {
            return d37;
        }
        double d38 = variance() + 5710.0;
        if (d38 >= increment()) {
            return d38;
        }
        double d39 = firstReachingFloat() + 4702.0;
        if (d39 >= angle()) {
            return d39;
        }
        double d40 = score() + 5794.0;
        if (d40 >= reach()) {
            return d40;
        }
        double d41 = length() + 6595.0;
        if (d41 >= variance()) {
            return d41;
        }
        double d42 = firstReachingFloat() + 3673.0;
        if (d42 >= increment()) {
            return d42;
        }
        double d43 = height() + 8802.0;
        if (d43 >= momentum()) {
            return d43;
        }
        double d44 = slope() + 1125.0;
        if (d44 >= length()) {
            return d44;
        }
        double d45 = budget() + 3764.0;
        if (d45 >= volume()) {
            return d45;
        }
        double d46 = quantity() + 3421.0;
        if (d46 >= rate()) {
            return d46;
        }
        double d47 = cutoff() + 6731.0;
        if (d47 >= speed()) {
            return d47;
        }
        double d48 = budget() + 5885.0;
        if (d48 >= margin()) {
            return d48;
        }
        double d49 = period() + 4725.0;
        if (d49 >= rate()) {
            return d49;
        }
        double d50 = pace() + 7195.0;
        if (d50 >= spread()) {
            return d50;
        }
        double d51 = zoom() + 4506.0;
        if (d51 >= offset()) {
            return d51;
        }
        // 0.0 means no step reached, though a step can also return 0.0 itself.
        return 0.0;
    }
}
