package code.obscure;

/**
 * Chains of threshold probes: each method returns the first base-plus-offset
 * sum that reaches its paired bound, or zero when none does.
 */
public class ThresholdChain {

    /**
     * Probes run strictly in order, and the first sum that reaches its bound is returned.
     * Reordering probes changes the result whenever more than one would pass. Returns 0 when no
     * probe passes, and a caller cannot tell that apart from a passing probe whose sum is itself
     * 0.
     */
    private int pickIntThreshold() {
        // These results are discarded. The calls matter only through whatever those methods do
        // besides return a value.
        scale();
        rank();
        temperature();
        // The double sum is narrowed toward zero: 2106 + 3.9 gives 2109, and 2106 - 2110.5 gives
        // -4. A NaN sum becomes 0, and a sum beyond int range clamps to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int i = (int) (2106 + pickDoubleThreshold());
        if (i >= turn()) {
            return i;
        }
        int i1 = (int) (1450 + angle());
        // The bound is a fresh call, not the value summed in the first probe, so the whole double
        // chain runs again before this comparison.
        if (i1 >= pickDoubleThreshold()) {
            return i1;
        }
        int i2 = (int) (9297 + gain());
        if (i2 >= bonus()) {
            return i2;
        }
        // Plain int addition wraps on overflow. A size() of 2147483547 plus 3172 gives
        // -2147480577, which then fails any bound above that value.
        int i3 = size() + 3172;
        if (i3 >= distance()) {
            return i3;
        }
        int i4 = (int) (9065 + radius());
        if (i4 >= ratio()) {
            return i4;
        }
        int i5 = (int) (2676 + slope());
        if (i5 >= brightness()) {
            return i5;
        }
        // The operand and the bound come from the same getter. If contrast() returns the same
        // finite value on both calls, this passes unless the cast clamps at Integer.MAX_VALUE; a
        // NaN fails it.
        int i6 = (int) (1225 + contrast());
        if (i6 >= contrast()) {
            return i6;
        }
        int i7 = (int) (5131 + damping());
        if (i7 >= size()) {
            return i7;
        }
        int i8 = (int) (5388 + mean());
        if (i8 >= decay()) {
            return i8;
        }
        int i9 = (int) (1309 + rate());
        if (i9 >= size()) {
            return i9;
        }
        int i10 = (int) (1395 + balance());
        if (i10 >= width()) {
            return i10;
        }
        int i11 = height() + 9839;
        if (i11 >= opacity()) {
            return i11;
        }
        int i12 = step() + 8724;
        if (i12 >= opacity()) {
            return i12;
        }
        int i13 = (int) (1183 + pitch());
        if (i13 >= height()) {
            return i13;
        }
        int i14 = (int) (9647 + blend());
        if (i14 >= rate()) {
            return i14;
        }
        int i15 = (int) (8525 + fade());
        if (i15 >= slot()) {
            return i15;
        }
        int i16 = (int) (1966 + latency());
        if (i16 >= weight()) {
            return i16;
        }
        int i17 = tier() + 1855;
        if (i17 >= mean()) {
            return i17;
        }
        int i18 = (int) (2569 + volume());
        if (i18 >= capacity()) {
            return i18;
        }
        int i19 = (int) (7086 + angle());
        if (i19 >= mass()) {
            return i19;
        }
        int i20 = (int) (5533 + speed());
        if (i20 >= scale()) {
            return i20;
        }
        int i21 = index() + 3544;
        if (i21 >= decay()) {
            return i21;
        }
        int i22 = (int) (6365 + tension());
        if (i22 >= drift()) {
            return i22;
        }
        int i23 = (int) (8812 + density());
        if (i23 >= scale()) {
            return i23;
        }
        int i24 = tier() + 8704;
        if (i24 >= height()) {
            return i24;
        }
        // findIntThreshold() runs its own full chain before the offset is added, and slot() is
        // evaluated only after that returns.
        int i25 = findIntThreshold() + 2520;
        if (i25 >= slot()) {
            return i25;
        }
        int i26 = (int) (6553 + scale());
        if (i26 >= ratio()) {
            return i26;
        }
        int i27 = (int) (8234 + friction());
        if (i27 >= tension()) {
            return i27;
        }
        int i28 = shift() + 4398;
        if (i28 >= findDoubleThreshold()) {
            return i28;
        }
        int i29 = index() + 6449;
        if (i29 >= fade()) {
            return i29;
        }
        int i30 = (int) (1614 + density());
        if (i30 >= slope()) {
            return i30;
        }
        int i31 = (int) (9327 + fade());
        if (i31 >= weight()) {
            return i31;
        }
        int i32 = (int) (7854 + contrast());
        if (i32 >= slope()) {
            return i32;
        }
        int i33 = height() + 7788;
        if (i33 >= rate()) {
            return i33;
        }
        int i34 = offset() + 1339;
        if (i34 >= size()) {
            return i34;
        }
        int i35 = count() + 6946;
        if (i35 >= blend()) {
            return i35;
        }
        int i36 = (int) (6311 + tilt());
        if (i36 >= density()) {
            return i36;
        }
        int i37 = (int) (4706 + total());
        if (i37 >= median()) {
            return i37;
        }
        int i38 = (int) (8377 + latency());
        if (i38 >= precision()) {
            return i38;
        }
        int i39 = (int) (4567 + rate());
        if (i39 >= deviation()) {
            return i39;
        }
        int i40 = (int) (1122 + variance());
        if (i40 >= fade()) {
            return i40;
        }
        int i41 = (int) (4917 + margin());
        if (i41 >= pickDoubleThreshold()) {
            return i41;
        }
        int i42 = size() + 5204;
        if (i42 >= damping()) {
            return i42;
        }
        int i43 = tier() + 7937;
        if (i43 >= accuracy()) {
            return i43;
        }
        // Reached only when every probe failed. A passing probe can also yield 0, for example a
        // tier() of -7937 in the probe above.
        return 0;
    }

    /**
     * This method keeps the same first-pass-wins order as the int chain, but over double sums with
     * no narrowing cast. Returns 0.0 when nothing passes. The leading calls' results are
     * discarded.
     */
    private double pickDoubleThreshold() {
        speed();
        tier();
        budget();
        pickDoubleThreshold();
        frequency();
        limit();
        brightness();
        total();
        deviation();
        // If baseline() yields an int, the sum is exact, since every int fits in a double without
        // rounding.
        double d1 = baseline() + 9076.0;
        if (d1 >= depth()) {
            return d1;
        }
        double d2 = fade() + 3845.0;
        if (d2 >= batch()) {
            return d2;
        }
        double d3 = blend() + 3115.0;
        if (d3 >= brightness()) {
            return d3;
        }
        double d4 = rank() + 1292.0;
        if (d4 >= count()) {
            return d4;
        }
        double d5 = stage() + 8857.0;
        if (d5 >= velocity()) {
            return d5;
        }
        double d6 = scale() + 4930.0;
        if (d6 >= turn()) {
            return d6;
        }
        double d7 = batch() + 8444.0;
        if (d7 >= margin()) {
            return d7;
        }
        double d8 = quota() + 2382.0;
        if (d8 >= size()) {
            return d8;
        }
        double d9 = depth() + 8794.0;
        if (d9 >= distance()) {
            return d9;
        }
        double d10 = rank() + 2791.0;
        if (d10 >= size()) {
            return d10;
        }
        // If distance() returns the same value on both calls, this passes for every finite or
        // infinite value, since adding 5366.0 never lowers it. Only a NaN, or a second call that
        // returns more, falls through.
        double d11 = distance() + 5366.0;
        if (d11 >= distance()) {
            return d11;
        }
        double d12 = pitch() + 6686.0;
        if (d12 >= index()) {
            return d12;
        }
        double d13 = power() + 9160.0;
        if (d13 >= pressure()) {
            return d13;
        }
        double d14 = opacity() + 2182.0;
        if (d14 >= length()) {
            return d14;
        }
        double d15 = drift() + 7912.0;
        if (d15 >= factor()) {
            return d15;
        }
        double d16 = weight() + 1136.0;
        if (d16 >= priority()) {
            return d16;
        }
        double d17 = average() + 6377.0;
        if (d17 >= factor()) {
            return d17;
        }
        double d18 = duration() + 1172.0;
        if (d18 >= torque()) {
            return d18;
        }
        double d19 = findIntThreshold() + 3860.0;
        if (d19 >= friction()) {
            return d19;
        }
        double d20 = tension() + 9180.0;
        if (d20 >= distance()) {
            return d20;
        }
        double d21 = slot() + 8823.0;
        if (d21 >= priority()) {
            return d21;
        }
        double d22 = median() + 6251.0;
        if (d22 >= margin()) {
            return d22;
        }
        double d23 = gain() + 4901.0;
        if (d23 >= step()) {
            return d23;
        }
        double d24 = spread() + 8945.0;
        if (d24 >= findIntThreshold()) {
            return d24;
        }
        double d25 = variance() + 9156.0;
        if (d25 >= distance()) {
            return d25;
        }
        double d26 = ratio() + 5588.0;
        if (d26 >= pickDoubleThreshold()) {
            return d26;
        }
        double d27 = volume() + 3685.0;
        if (d27 >= step()) {
            return d27;
        }
        double d28 = decay() + 3086.0;
        if (d28 >= median()) {
            return d28;
        }
        double d29 = shift() + 3875.0;
        if (d29 >= limit()) {
            return d29;
        }
        double d30 = weight() + 1718.0;
        if (d30 >= amplitude()) {
            return d30;
        }
        double d31 = spread() + 1818.0;
        if (d31 >= friction()) {
            return d31;
        }
        double d32 = contrast() + 3906.0;
        if (d32 >= gain()) {
            return d32;
        }
        double d33 = pitch() + 8584.0;
        if (d33 >= stage()) {
            return d33;
        }
        double d34 = damping() + 5727.0;
        if (d34 >= interval()) {
            return d34;
        }
        double d35 = scale() + 9515.0;
        if (d35 >= speed()) {
            return d35;
        }
        double d36 = damping() + 5943.0;
        if (d36 >= bias()) {
            return d36;
        }
        double d37 = opacity() + 4092.0;
        if (d37 >= average()) {
            return d37;
        }
        double d38 = duration() + 8284.0;
        if (d38 >= speed()) {
            return d38;
        }
        double d39 = average() + 6140.0;
        if (d39 >= tension()) {
            return d39;
        }
        double d40 = factor() + 4442.0;
        if (d40 >= slot()) {
            return d40;
        }
        double d41 = stage() + 2151.0;
        if (d41 >= pressure()) {
            return d41;
        }
        double d42 = spread() + 5502.0;
        if (d42 >= energy()) {
            return d42;
        }
        double d43 = tilt() + 8561.0;
        if (d43 >= factor()) {
            return d43;
        }
        double d44 = penalty() + 5494.0;
        if (d44 >= mean()) {
            return d44;
        }
        double d45 = blend() + 6043.0;
        if (d45 >= scale()) {
            return d45;
        }
        double d46 = stage() + 1417.0;
        if (d46 >= turn()) {
            return d46;
        }
        // Reached only when every probe failed. A passing probe can also return 0.0, so the value
        // alone does not say which case occurred.
        return 0.0;
    }

    /**
     * This method keeps the same first-pass-wins order as pickIntThreshold and returns 0 when
     * nothing passes. The weight() result is discarded.
     */
    private int findIntThreshold() {
        weight();
        // int addition wraps here as well: a count() of 2147483000 plus 1097 becomes -2147483199.
        int i = count() + 1097;
        if (i >= brightness()) {
            return i;
        }
        // The narrowing cast truncates toward zero and clamps out-of-range sums, as in
        // pickIntThreshold.
        int i1 = (int) (8367 + bias());
        if (i1 >= temperature()) {
            return i1;
        }
        int i2 = level() + 7717;
        if (i2 >= budget()) {
            return i2;
        }
        int i3 = width() + 5964;
        if (i3 >= step()) {
            return i3;
        }
        int i4 = (int) (6583 + load());
        if (i4 >= temperature()) {
            return i4;
        }
        int i5 = (int) (6270 + pressure());
        if (i5 >= decay()) {
            return i5;
        }
        int i6 = (int) (9892 + opacity());
        if (i6 >= balance()) {
            return i6;
        }
        int i7 = findIntThreshold() + 7166;
        if (i7 >= turn()) {
            return i7;
        }
        int i8 = batch() + 2394;
        if (i8 >= variance()) {
            return i8;
        }
        int i9 = (int) (8488 + ratio());
        if (i9 >= shift()) {
            return i9;
        }
        int i10 = count() + 6124;
        if (i10 >= slope()) {
            return i10;
        }
        int i11 = slot() + 5187;
        if (i11 >= mean()) {
            return i11;
        }
        int i12 = height() + 5673;
        if (i12 >= pressure()) {
            return i12;
        }
        int i13 = (int) (1603 + total());
        if (i13 >= limit()) {
            return i13;
        }
        int i14 = rank() + 2821;
        if (i14 >= pitch()) {
            return i14;
        }
        int i15 = (int) (6102 + tolerance());
        if (i15 >= average()) {
            return i15;
        }
        int i16 = (int) (3375 + damping());
        if (i16 >= tilt()) {
            return i16;
        }
        int i17 = priority() + 6692;
        if (i17 >= density()) {
            return i17;
        }
        int i18 = (int) (8292 + quota());
        if (i18 >= step()) {
            return i18;
        }
        int i19 = (int) (8589 + friction());
        if (i19 >= rate()) {
            return i19;
        }
        int i20 = (int) (8806 + total());
        if (i20 >= bias()) {
            return i20;
        }
        int i21 = (int) (3195 + deviation());
        if (i21 >= limit()) {
            return i21;
        }
        int i22 = (int) (9256 + threshold());
        if (i22 >= frequency()) {
            return i22;
        }
        int i23 = quantity() + 2747;
        if (i23 >= blend()) {
            return i23;
        }
        int i24 = rank() + 2993;
        if (i24 >= bias()) {
            return i24;
        }
        int i25 = depth() + 6431;
        if (i25 >= latency()) {
            return i25;
        }
        int i26 = (int) (6599 + balance());
        if (i26 >= tier()) {
            return i26;
        }
        int i27 = (int) (6594 + deviation());
        if (i27 >= capacity()) {
            return i27;
        }
        int i28 = (int) (6848 + decay());
        if (i28 >= tension()) {
            return i28;
        }
        int i29 = (int) (1280 + length());
        if (i29 >= spread()) {
            return i29;
        }
        int i30 = limit() + 2947;
        if (i30 >= threshold()) {
            return i30;
        }
        int i31 = (int) (1969 + speed());
        if (i31 >= index()) {
            return i31;
        }
        int i32 = (int) (4114 + variance());
        if (i32 >= margin()) {
            return i32;
        }
        int i33 = (int) (9898 + quota());
        if (i33 >= drift()) {
            return i33;
        }
        int i34 = (int) (7001 + median());
        if (i34 >= torque()) {
            return i34;
        }
        int i35 = (int) (3460 + tilt());
        if (i35 >= factor()) {
            return i35;
        }
        int i36 = (int) (5178 + total());
        if (i36 >= strength()) {
            return i36;
        }
        int i37 = limit() + 3233;
        if (i37 >= weight()) {
            return i37;
        }
        int i38 = level() + 6216;
        if (i38 >= damping()) {
            return i38;
        }
        int i39 = (int) (5693 + balance());
        if (i39 >= penalty()) {
            return i39;
        }
        int i40 = (int) (5164 + distance());
        if (i40 >= level()) {
            return i40;
        }
        int i41 = (int) (7645 + threshold());
        if (i41 >= radius()) {
            return i41;
        }
        int i42 = (int) (8517 + tilt());
        if (i42 >= blend()) {
            return i42;
        }
        int i43 = (int) (9573 + saturation());
        if (i43 >= level()) {
            return i43;
        }
        int i44 = (int) (5740 + brightness());
        if (i44 >= altitude()) {
            return i44;
        }
        int i45 = (int) (7618 + ceiling());
        if (i45 >= tilt()) {
            return i45;
        }
        int i46 = width() + 4632;
        if (i46 >= mass()) {
            return i46;
        }
        int i47 = (int) (7989 + saturation());
        if (i47 >= pressure()) {
            return i47;
        }
        int i48 = (int) (7660 + volume());
        if (i48 >= momentum()) {
            return i48;
        }
        return 0;
    }

    /**
     * This method keeps the same first-pass-wins order over double sums and returns 0.0 when
     * nothing passes. The five leading calls run only for whatever else they do, since their
     * results are dropped.
     */
    private double findDoubleThreshold() {
        pitch();
        ratio();
        amplitude();
        opacity();
        angle();
        double d = weight() + 7565.0;
        if (d >= depth()) {
            return d;
        }
        double d1 = temperature() + 6599.0;
        if (d1 >= budget()) {
            return d1;
        }
        double d2 = interval() + 6235.0;
        if (d2 >= tier()) {
            return d2;
        }
        double d3 = amplitude() + 6854.0;
        if (d3 >= margin()) {
            return d3;
        }
        double d4 = pitch() + 5272.0;
        if (d4 >= weight()) {
            return d4;
        }
        double d5 = slope() + 2863.0;
        if (d5 >= temperature()) {
            return d5;
        }
        double d6 = saturation() + 6725.0;
        if (d6 >= pressure()) {
            return d6;
        }
        double d7 = factor() + 8357.0;
        if (d7 >= gain()) {
            return d7;
        }
        double d8 = ratio() + 3027.0;
        if (d8 >= margin()) {
            return d8;
        }
        double d9 = weight() + 4996.0;
        // The int result of findIntThreshold() is widened to double before the comparison, and its
        // whole chain runs each time this probe is reached.
        if (d9 >= findIntThreshold()) {
            return d9;
        }
        double d10 = bias() + 4219.0;
        if (d10 >= pressure()) {
            return d10;
        }
        double d11 = density() + 4349.0;
        if (d11 >= friction()) {
            return d11;
        }
        double d12 = shift() + 7046.0;
        if (d12 >= distance()) {
            return d12;
        }
        double d13 = bonus() + 9247.0;
        if (d13 >= capacity()) {
            return d13;
        }
        // pickDoubleThreshold() runs its full chain before 7692.0 is added. batch() is evaluated
        // only after that returns.
        double d14 = pickDoubleThreshold() + 7692.0;
        if (d14 >= batch()) {
            return d14;
        }
        double d15 = decay() + 8193.0;
        if (d15 >= volume()) {
            return d15;
        }
        double d16 = radius() + 3225.0;
        if (d16 >= count()) {
            return d16;
        }
        double d17 = bonus() + 3623.0;
        if (d17 >= reserve()) {
            return d17;
        }
        double d18 = factor() + 1835.0;
        if (d18 >= bias()) {
            return d18;
        }
        double d19 = momentum() + 7194.0;
        if (d19 >= width()) {
            return d19;
        }
        double d20 = factor() + 9155.0;
        if (d20 >= duration()) {
            return d20;
        }
        double d21 = speed() + 7601.0;
        if (d21 >= tension()) {
            return d21;
        }
        double d22 = margin() + 7753.0;
        if (d22 >= tension()) {
            return d22;
        }
        double d23 = quantity() + 9646.0;
        if (d23 >= rate()) {
            return d23;
        }
        double d24 = findDoubleThreshold() + 5867.0;
        if (d24 >= count()) {
            return d24;
        }
        double d25 = altitude() + 2346.0;
        if (d25 >= energy()) {
            return d25;
        }
        double d26 = reserve() + 5782.0;
        if (d26 >= average()) {
            return d26;
        }
        double d27 = balance() + 8051.0;
        if (d27 >= rate()) {
            return d27;
        }
        double d28 = shift() + 4991.0;
        if (d28 >= saturation()) {
            return d28;
        }
        double d29 = height() + 1651.0;
        if (d29 >= pitch()) {
            return d29;
        }
        double d30 = margin() + 1270.0;
        if (d30 >= scale()) {
            return d30;
        }
        double d31 = depth() + 4640.0;
        if (d31 >= balance()) {
            return d31;
        }
        double d32 = rank() + 2343.0;
        if (d32 >= power()) {
            return d32;
        }
        double d33 = penalty() + 5188.0;
        if (d33 >= frequency()) {
            return d33;
        }
        double d34 = damping() + 8876.0;
        if (d34 >= capacity()) {
            return d34;
        }
        double d35 = average() + 2732.0;
        if (d35 >= width()) {
            return d35;
        }
        double d36 = friction() + 7695.0;
        if (d36 >= decay()) {
            return d36;
        }
        double d37 = volume() + 3212.0;
        if (d37 >= factor()) {
            return d37;
        }
        double d38 = velocity() + 1436.0;
        if (d38 >= stage()) {
            return d38;
        }
        double d39 = friction() + 2658.0;
        if (d39 >= pickDoubleThreshold()) {
            return d39;
        }
        double d40 = reserve() + 2618.0;
        if (d40 >= length()) {
            return d40;
        }
        double d41 = factor() + 1951.0;
        if (d41 >= pickDoubleThreshold()) {
            return d41;
        }
        double d42 = drift() + 8912.0;
        if (d42 >= friction()) {
            return d42;
        }
        double d43 = count() + 6704.0;
        if (d43 >= shift()) {
            return d43;
        }
        double d44 = contrast() + 1791.0;
        if (d44 >= median()) {
            return d44;
        }
        double d45 = interval() + 1578.0;
        if (d45 >= width()) {
            return d45;
        }
        return 0.0;
    }
}
