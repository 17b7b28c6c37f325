package code.obscure;

public class ThresholdCascade {

    // Returns the first offset value that reaches its paired bound, or zero when none does.
    private int findIntThreshold() {
        // The results of these ten calls are discarded. They matter only through whatever the
        // called methods do, and they all run in this order before the first comparison.
        this.findFirstIntThreshold();
        this.computeIntLevel();
        this.pickSecondFloatValue();
        this.baseFloatLevel();
        this.findSecondIntThreshold();
        this.findDoubleCandidate();
        this.firstIntReaching();
        this.remapFloatLevel();
        this.scanIntAlpha();
        this.computeFloatChain();
        // Each step builds a candidate and compares it with a freshly called bound. The first step
        // whose candidate is at least its bound wins, so later calls run only when every earlier
        // step fails. For example, if computeIntLevel() returns 100, i1 is 9133 and is returned
        // whenever findIntBound() is 9133 or less.
        int i1 = this.computeIntLevel() + 9033;
        if (i1 >= this.findIntBound()) return i1;
        // The cast truncates toward zero after the addition, so 4883 + 12.9 becomes 4895. A NaN
        // sum becomes 0, and sums beyond the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int i2 = (int) (4883 + this.resolveAltFloatLevel());
        // The int candidate is widened to double for this comparison. Any comparison with NaN is
        // false, so a NaN bound passes control to the next step.
        if (i2 >= this.findDoubleThreshold()) return i2;
        int i3 = (int) (2836 + this.computeFloatEstimate());
        if (i3 >= this.computeIntEstimate()) return i3;
        int i4 = (int) (8357 + this.resolveAltFloatLevel());
        if (i4 >= this.findFloatBound()) return i4;
        // The int addition wraps on overflow. A base near Integer.MAX_VALUE gives a negative
        // candidate instead of throwing.
        int i5 = this.findSecondIntCandidate() + 7999;
        if (i5 >= this.scanIntCandidate()) return i5;
        int i6 = (int) (8545 + this.findDoubleBound());
        if (i6 >= this.findIntBound()) return i6;
        int i7 = (int) (6336 + this.baseFloatLevel());
        if (i7 >= this.findIntThreshold()) return i7;
        int i8 = (int) (3872 + this.findDoubleCandidate());
        if (i8 >= this.computeFloatLevel()) return i8;
        int i9 = (int) (1236 + this.pickDoubleOffset());
        if (i9 >= this.pickFloatLevel()) return i9;
        int i10 = (int) (8676 + this.findFloatCandidate());
        if (i10 >= this.searchFloatBound()) return i10;
        int i11 = (int) (3701 + this.scanDouble());
        if (i11 >= this.findIntLimit()) return i11;
        int i12 = (int) (7417 + this.probeFloatLevel());
        if (i12 >= this.computeFloatLevel()) return i12;
        int i13 = (int) (5419 + this.searchFloatPrimary());
        if (i13 >= this.findFloatThreshold()) return i13;
        int i14 = (int) (7683 + this.findDoubleThreshold());
        if (i14 >= this.findDoubleBound()) return i14;
        int i15 = (int) (9669 + this.pickDoubleLevel());
        if (i15 >= this.pickDoubleOffset()) return i15;
        int i16 = (int) (1631 + this.pickFloatOffset());
        if (i16 >= this.computeDoubleOffset()) return i16;
        int i17 = (int) (3148 + this.findFloatThreshold());
        if (i17 >= this.computeDoubleChain()) return i17;
        int i18 = (int) (6201 + this.findFloatBound());
        if (i18 >= this.firstFloatReaching()) return i18;
        int i19 = (int) (1691 + this.searchFloatSecondary());
        if (i19 >= this.pickFirstFloatValue()) return i19;
        int i20 = this.computeIntWeight() + 8784;
        if (i20 >= this.firstPassingValue()) return i20;
        int i21 = (int) (1561 + this.searchFloatBound());
        if (i21 >= this.computeFloatChain()) return i21;
        int i22 = (int) (7138 + this.pickFirstValidDouble());
        if (i22 >= this.computeFloatChainAlt()) return i22;
        int i23 = (int) (5379 + this.findSignedFloat());
        if (i23 >= this.computeOffsetChain()) return i23;
        int i24 = (int) (5713 + this.scanFloatCandidate());
        if (i24 >= this.pickSecondFloatValue()) return i24;
        int i25 = (int) (5701 + this.computeFloatOffset());
        if (i25 >= this.findFloatBound()) return i25;
        int i26 = (int) (7755 + this.computeFloatRank());
        if (i26 >= this.findFloatThreshold2()) return i26;
        int i27 = (int) (3186 + this.pickFloatOffset());
        if (i27 >= this.findDoubleLimit()) return i27;
        int i28 = (int) (7945 + this.scanFloat());
        if (i28 >= this.findFloatCandidate()) return i28;
        int i29 = (int) (2852 + this.cascadeFloat());
        if (i29 >= this.computeFloatChainAlt()) return i29;
        int i30 = (int) (2214 + this.pickSecondFloatValue());
        if (i30 >= this.computeFloatLevel()) return i30;
        int i31 = this.secondPassingValue() + 4221;
        if (i31 >= this.scanFloatCandidate()) return i31;
        int i32 = (int) (6138 + this.findFloatCandidate());
        if (i32 >= this.computeFloatWeight()) return i32;
        int i33 = this.scanTrailingIntCandidate() + 8759;
        if (i33 >= this.pickDoubleOffset()) return i33;
        int i34 = this.computeIntEstimate() + 3469;
        if (i34 >= this.scanFloatValue()) return i34;
        int i35 = (int) (8863 + this.computeFloatOffset());
        if (i35 >= this.findSecondIntCandidate()) return i35;
        int i36 = this.firstPassingValue() + 6168;
        if (i36 >= this.findSecondIntCandidate()) return i36;
        int i37 = (int) (6933 + this.computeFloatRing());
        if (i37 >= this.remapIntLevel()) return i37;
        int i38 = (int) (1900 + this.scanTrailingFloat());
        if (i38 >= this.computeIntEstimate()) return i38;
        int i39 = this.scanFirstIntCandidate() + 3524;
        if (i39 >= this.resolveFloatLevel()) return i39;
        int i40 = this.pickFirstIntValue() + 6470;
        if (i40 >= this.probeFloatBound()) return i40;
        int i41 = this.searchIntPrimary() + 3404;
        if (i41 >= this.resolveAltFloatLevel()) return i41;
        int i42 = (int) (6406 + this.findSignedFloat());
        if (i42 >= this.probeDouble()) return i42;
        int i43 = (int) (8402 + this.findFloatThreshold2());
        if (i43 >= this.computeFloatLevel()) return i43;
        int i44 = (int) (8977 + this.computeFloatLevel());
        if (i44 >= this.computeDoubleOffset()) return i44;
        int i45 = this.scanFirstIntCandidate() + 4333;
        if (i45 >= this.computeFloatRating()) return i45;
        int i46 = (int) (4781 + this.estimateFloat());
        if (i46 >= this.resolveAltFloatLevel()) return i46;
        // computeIntLevel() is called again here, as it was at the top. Each call is separate, so
        // this step sees whatever the method returns at this point.
        int i47 = this.computeIntLevel() + 1525;
        if (i47 >= this.computeDoubleLevel()) return i47;
        int i48 = this.pickSecondIntValue() + 4499;
        if (i48 >= this.pickFirstValidFloat()) return i48;
        // Some steps can also produce zero as a real result, for example i1 when computeIntLevel()
        // returns -9033. A zero return alone therefore does not show that every step failed.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or zero when none does.
    private float findFloatThreshold2() {
        this.resolveDoubleLevel();
        this.findFirstIntThreshold();
        this.computeFloatLevel();
        this.scanDoubleValue();
        this.findFloatThreshold();
        this.firstFloatReaching();
        this.computeIntEstimate();
        // The sum is formed in double and then rounded to float, so it can differ slightly from
        // the exact sum. A float holds every integer exactly only up to 2^24 (16,777,216).
        float f = (float) (8732.0F + this.findDoubleBound());
        if (f >= this.findDoubleCandidate()) return f;
        // A float compared with an int or double bound follows the usual promotion rules. A NaN on
        // either side makes the test false and moves on to the next step.
        float f1 = this.probeFloatLevel() + 1451.0F;
        if (f1 >= this.computeIntLevel()) return f1;
        // The int result is converted to float before the addition, so an int above 2^24 may lose
        // its low bits. For example, 16,777,217 becomes 16,777,216.
        float f2 = this.pickIntOffset() + 5057.0F;
        if (f2 >= this.probeDouble()) return f2;
        float f3 = this.firstIntReaching() + 9452.0F;
        if (f3 >= this.computeFloatEstimate()) return f3;
        float f4 = this.findIntThreshold() + 1463.0F;
        if (f4 >= this.pickFirstValidDouble()) return f4;
        float f5 = (float) (4688.0F + this.findDoubleLimit());
        if (f5 >= this.computeFloatRing()) return f5;
        float f6 = this.computeFloatEstimate() + 9832.0F;
        if (f6 >= this.secondPassingValue()) return f6;
        float f7 = this.estimateFloat() + 2121.0F;
        if (f7 >= this.findFloatThreshold2()) return f7;
        float f8 = this.scanFloatAlpha() + 3212.0F;
        if (f8 >= this.findFloatLimit()) return f8;
        float f9 = this.secondIntReaching() + 2020.0F;
        if (f9 >= this.pickFirstValidFloat()) return f9;
        float f10 = this.searchIntLimit() + 2903.0F;
        if (f10 >= this.estimateFloat()) return f10;
        float f11 = this.firstFloatReaching() + 7815.0F;
        if (f11 >= this.secondPassingValue()) return f11;
        float f12 = this.findSecondIntCandidate() + 2647.0F;
        if (f12 >= this.pickDoubleLevel()) return f12;
        float f13 = (float) (7994.0F + this.computeDoubleOffset());
        if (f13 >= this.computeDoubleOffset()) return f13;
        float f14 = (float) (9457.0F + this.computeDoubleWeight());
        if (f14 >= this.findFloatLimit()) return f14;
        float f15 = this.findSecondIntCandidate() + 4611.0F;
        if (f15 >= this.findIntLimit()) return f15;
        float f16 = this.findReachableAlternate() + 2483.0F;
        if (f16 >= this.searchDoubleLimit()) return f16;
        float f17 = this.computeOffsetChain() + 5206.0F;
        if (f17 >= this.firstPassingValue()) return f17;
        float f18 = this.probeFloatBound() + 3595.0F;
        if (f18 >= this.scanFloatBeta()) return f18;
        float f19 = this.firstIntReaching() + 4047.0F;
        if (f19 >= this.searchFloatLimit()) return f19;
        float f20 = this.pickFirstValidFloat() + 1678.0F;
        if (f20 >= this.secondPassingValue()) return f20;
        float f21 = this.computeFloatChain() + 2154.0F;
        if (f21 >= this.computeDoubleRank()) return f21;
        float f22 = this.pickFirstIntValue() + 1850.0F;
        if (f22 >= this.pickFirstValidDouble()) return f22;
        float f23 = this.pickFloatLevel() + 5543.0F;
        if (f23 >= this.findFloatLimit()) return f23;
        float f24 = this.scanTrailingFloat() + 4126.0F;
        if (f24 >= this.computeIntLevel()) return f24;
        float f25 = this.secondIntReaching() + 9431.0F;
        if (f25 >= this.thirdPassingValue()) return f25;
        float f26 = this.scanIntAlpha() + 9931.0F;
        if (f26 >= this.scanFirstIntCandidate()) return f26;
        float f27 = this.searchFloatPrimary() + 6766.0F;
        if (f27 >= this.scanFloatValue()) return f27;
        float f28 = (float) (9585.0F + this.findDoubleCandidate());
        if (f28 >= this.remapFloatLevel()) return f28;
        float f29 = this.computeOffsetChain() + 6178.0F;
        if (f29 >= this.pickFirstValidFloat()) return f29;
        float f30 = this.remapIntLevel() + 1052.0F;
        if (f30 >= this.resolveFloatLevel()) return f30;
        float f31 = this.computeFloatLevel() + 6254.0F;
        if (f31 >= this.cascadeFloat()) return f31;
        float f32 = this.searchFloatLimit() + 6951.0F;
        if (f32 >= this.findFloatThreshold()) return f32;
        float f33 = this.findSecondIntThreshold() + 3293.0F;
        if (f33 >= this.baseFloatLevel()) return f33;
        float f34 = this.searchFloatBound() + 6261.0F;
        if (f34 >= this.searchFloatBound()) return f34;
        float f35 = this.scanIntLevel() + 6304.0F;
        if (f35 >= this.computeFloatRating()) return f35;
        float f36 = this.findFirstIntThreshold() + 1567.0F;
        if (f36 >= this.scanTrailingFloat()) return f36;
        float f37 = this.firstIntReaching() + 4076.0F;
        if (f37 >= this.probeDouble()) return f37;
        float f38 = this.probeFloatLevel() + 6430.0F;
        if (f38 >= this.computeIntEstimate()) return f38;
        float f39 = (float) (4593.0F + this.computeDoubleRank());
        if (f39 >= this.computeFloatWeight()) return f39;
        float f40 = this.findSecondIntThreshold() + 2404.0F;
        if (f40 >= this.computeDoubleChain()) return f40;
        float f41 = this.pickFirstValidFloat() + 7076.0F;
        if (f41 >= this.findDoubleThreshold()) return f41;
        float f42 = (float) (2729.0F + this.searchDoubleLimit());
        if (f42 >= this.firstPassingValue()) return f42;
        float f43 = this.cascadeInt() + 6470.0F;
        if (f43 >= this.computeFloatEstimate()) return f43;
        float f44 = this.probeFloatLevel() + 1873.0F;
        if (f44 >= this.computeIntLevel()) return f44;
        float f45 = (float) (1660.0F + this.probeDouble());
        if (f45 >= this.computeFloatRing()) return f45;
        float f46 = (float) (6459.0F + this.computeDoubleOffset());
        if (f46 >= this.scanIntLevel()) return f46;
        // Zero is also reachable as a real result, for example when probeFloatLevel() returns
        // -1451.0F and computeIntLevel() is zero or less.
        return 0.0F;
    }

    // Returns the first offset value that reaches its paired bound, or zero when none does.
    private double findDoubleThreshold() {
        this.pickFirstValidDouble();
        this.probeFloatLevel();
        this.pickFirstFloatValue();
        this.resolveFloatLevel();
        this.probeFloat();
        this.searchDoublePrimary();
        this.searchIntPrimary();
        this.findFloatBound();
        this.pickSecondIntValue();
        this.pickFirstIntValue();
        // Int results widen to double exactly, so these additions can neither overflow nor round.
        // Even Integer.MAX_VALUE + 9797.0 is exactly 2,147,493,444.0.
        double d2 = this.cascadeInt() + 9797.0;
        if (d2 >= this.pickDoubleLevel()) return d2;
        double d3 = this.findFirstIntThreshold() + 9782.0;
        if (d3 >= this.findSignedFloat()) return d3;
        double d4 = this.computeFloatLevel() + 9770.0;
        if (d4 >= this.pickFirstValidFloat()) return d4;
        double d5 = this.scanFirstIntCandidate() + 6913.0;
        if (d5 >= this.searchIntSecondary()) return d5;
        double d6 = this.findFloatThreshold() + 9551.0;
        if (d6 >= this.findSignedFloat()) return d6;
        // Float results also widen to double exactly. Only the addition itself can round, and only
        // for very large magnitudes.
        double d7 = this.findFloatBound() + 4494.0;
        if (d7 >= this.computeOffsetChain()) return d7;
        double d8 = this.findDoubleThreshold() + 5698.0;
        if (d8 >= this.computeFloatWeight()) return d8;
        double d9 = this.scanDoubleValue() + 9450.0;
        if (d9 >= this.findReachableAlternate()) return d9;
        double d10 = this.scanFloatValue() + 3928.0;
        if (d10 >= this.computeFloatEstimate()) return d10;
        double d11 = this.computeOffsetChain() + 3097.0;
        if (d11 >= this.findFloatBound()) return d11;
        double d12 = this.findIntBound() + 4821.0;
        if (d12 >= this.searchFloatSecondary()) return d12;
        double d13 = this.searchFloatBound() + 8256.0;
        if (d13 >= this.firstIntReaching()) return d13;
        double d14 = this.baseFloatLevel() + 2416.0;
        if (d14 >= this.thirdPassingValue()) return d14;
        double d15 = this.pickFloatOffset() + 9336.0;
        if (d15 >= this.searchIntSecondary()) return d15;
        double d16 = this.pickIntOffset() + 4021.0;
        if (d16 >= this.cascadeDouble()) return d16;
        double d17 = this.cascadeInt() + 8199.0;
        if (d17 >= this.findSecondIntThreshold()) return d17;
        double d18 = this.firstPassingValue() + 5856.0;
        if (d18 >= this.scanFloatAlpha()) return d18;
        double d19 = this.probeSecondInt() + 2152.0;
        if (d19 >= this.searchDoublePrimary()) return d19;
        double d20 = this.computeIntLevel() + 9561.0;
        if (d20 >= this.computeFloatChain()) return d20;
        double d21 = this.pickFloatLevel() + 8588.0;
        if (d21 >= this.computeIntWeight()) return d21;
        double d22 = this.scanFloatBeta() + 7850.0;
        if (d22 >= this.findReachableAlternate()) return d22;
        double d23 = this.pickFirstIntValue() + 8464.0;
        if (d23 >= this.computeDoubleLevel()) return d23;
        double d24 = this.findFloatBound() + 3956.0;
        if (d24 >= this.searchFloatBound()) return d24;
        double d25 = this.estimateDouble() + 9487.0;
        if (d25 >= this.searchDoubleSecondary()) return d25;
        double d26 = this.computeFloatOffset() + 4982.0;
        if (d26 >= this.scanFloatAlpha()) return d26;
        double d27 = this.computeDoubleChain() + 2429.0;
        if (d27 >= this.findIntThreshold()) return d27;
        double d28 = this.findFloatThreshold2() + 4929.0;
        if (d28 >= this.searchDoublePrimary()) return d28;
        double d29 = this.searchIntSecondary() + 7323.0;
        if (d29 >= this.findFloatThreshold2()) return d29;
        double d30 = this.findIntBound() + 9979.0;
        if (d30 >= this.pickSecondIntValue()) return d30;
        double d31 = this.scanIntLevel() + 9187.0;
        if (d31 >= this.pickFirstValidDouble()) return d31;
        double d32 = this.searchFloatBound() + 4456.0;
        if (d32 >= this.scanIntAlpha()) return d32;
        double d33 = this.scanDoubleValue() + 7794.0;
        if (d33 >= this.computeIntWeight()) return d33;
        double d34 = this.computeDoubleRank() + 8158.0;
        if (d34 >= this.scanIntCandidate()) return d34;
        double d35 = this.computeFloatOffset() + 9373.0;
        if (d35 >= this.computeFloatLevel()) return d35;
        double d36 = this.cascadeInt() + 8821.0;
        if (d36 >= this.computeFloatRank()) return d36;
        double d37 = this.firstIntReaching() + 6738.0;
        if (d37 >= this.probeDouble()) return d37;
        double d38 = this.pickFloatLevel() + 2254.0;
        if (d38 >= this.computeFloatLevel()) return d38;
        double d39 = this.scanFirstIntCandidate() + 1457.0;
        if (d39 >= this.firstFloatReaching()) return d39;
        double d40 = this.remapFloatLevel() + 1088.0;
        if (d40 >= this.searchFloatLimit()) return d40;
        double d41 = this.computeFloatOffset() + 6602.0;
        if (d41 >= this.scanIntLevel()) return d41;
        double d42 = this.computeFloatChain() + 9709.0;
        if (d42 >= this.findDoubleBound()) return d42;
        double d43 = this.findIntLimit() + 8547.0;
        if (d43 >= this.computeDoubleRank()) return d43;
        // As in the other two methods, zero can also come from a passing step, for example d4 when
        // computeFloatLevel() returns -9770.0F.
        return 0.0;
    }

}
