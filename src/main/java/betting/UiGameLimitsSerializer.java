/*
 * Reads and writes UiGameLimits through five indexed elements: minPrice, maxStake, minStake,
 * maxPrice and stakeBase. The static block registers these names in order against the single
 * INSTANCE, and a() lists one entry per slot in the same order. b() reads elements by index into
 * four double locals and one int local, recording in a bit mask which ones arrived. c() opens a
 * structure and hands the writing to UiGameLimits.write$Self$presentation.
 */
package betting;

import com.welvenor.greymatterlottery.presentation.feature.betting.model.UiGameLimits;

public final class UiGameLimitsSerializer implements cl.z_2 {
    public static final UiGameLimitsSerializer INSTANCE = new UiGameLimitsSerializer();
    private static final al.e_2 descriptor;

    static {
        // The count 5 must equal the number of names registered below, and the registration order
        // fixes each element's index.
        cl.v0 uiGameLimitsSerializer = new cl.v0("com.welvenor.greymatterlottery.presentation.feature.betting.model.UiGameLimits", INSTANCE, 5);
        uiGameLimitsSerializer.l("minPrice", false);
        uiGameLimitsSerializer.l("maxStake", false);
        uiGameLimitsSerializer.l("minStake", false);
        uiGameLimitsSerializer.l("maxPrice", false);
        uiGameLimitsSerializer.l("stakeBase", false);
        descriptor = uiGameLimitsSerializer;
    }

    @Override
    public final yk.a_2[] a() {
        cl.q_2 doubleSerializer = cl.q_2.a;
        // Entries follow the element indices: four copies of cl.q_2.a for the double fields, then
        // cl.f0_2.a for stakeBase, which b() reads as an int.
        return new yk.a_2[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, cl.f0_2.a};
    }

    @Override
    public final Object b(bl.c_2 decoder) {
        int i = 4;
        double d = 0.0d;
        int i2 = 1;
        al.e_2 serialDescriptor = descriptor;

        bl.a_2 beginStructure = decoder.p(serialDescriptor);
        double d2 = 0.0d;
        double d3 = 0.0d;
        double d4 = 0.0d;
        // i4 collects one bit per decoded element: 1 minPrice, 2 maxStake, 4 minStake, 8 maxPrice,
        // 16 stakeBase. If only minPrice and stakeBase arrive, the mask ends at 17 and the other
        // slots stay 0.
        int i3 = 0;
        int i4 = 0;
        boolean z = true;
        while (z) {
            // index of the next element to decode, -1 once the structure is done
            int sizeOf = beginStructure.o(serialDescriptor);
            if (sizeOf != -1) {
                if (sizeOf != 0) {
                    if (sizeOf != i2) {
                        if (sizeOf != 2) {
                            if (sizeOf != 3) {
                                if (sizeOf != i) {
                                    // Any index outside 0 to 4 is passed to gl.x_2.e, and b() then
                                    // returns null without reaching the end-structure call.
                                    gl.x_2.e(sizeOf);
                                    return null;
                                } else {
                                    i3 = beginStructure.j(serialDescriptor, 4);
                                    i4 |= 16;
                                }
                            } else {
                                d4 = beginStructure.s(serialDescriptor, 3);
                                i4 |= 8;
                            }
                        } else {
                            d3 = beginStructure.s(serialDescriptor, 2);
                            i4 |= 4;
                        }
                    } else {
                        d2 = beginStructure.s(serialDescriptor, i2);
                        i4 |= 2;
                    }
                } else {
                    d = beginStructure.s(serialDescriptor, 0);
                    i4 |= 1;
                }
                i = 4;
                i2 = 1;
            } else {
                z = false;
            }
        }
        // Closes the structure opened at the start before the result is built.
        beginStructure.a(serialDescriptor);
        // The mask goes first, followed by the values in element order and a trailing null.
        return new UiGameLimits(i4, d, d2, d3, d4, i3, null);
    }

    @Override
    public final void c(el.o_2 encoder, Object value) {
        UiGameLimits self = (UiGameLimits) value;
        // getClass() throws NullPointerException if the value passed in is null.
        self.getClass();
        al.e_2 serialDescriptor = descriptor;
        bl.b_2 beginStructure = encoder.d(serialDescriptor);
        UiGameLimits.write$Self$presentation(self, beginStructure, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final al.e_2 d() {
        return descriptor;
    }
}
