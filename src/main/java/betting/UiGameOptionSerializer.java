/*
 * Reads and writes UiGameOption through four indexed elements: id, label, labelPreview and
 * formulas. The first three share the cl.h1_2.a entry. Formulas uses the entry at index 3 of
 * UiGameOption.$childSerializers, resolved through kotlin.Lazy each time it is needed. b() fills
 * locals by index and records arrivals in a bit mask, and c() hands the writing to
 * UiGameOption.write$Self$presentation.
 */
package betting;

import com.welvenor.greymatterlottery.presentation.feature.betting.model.UiGameOption;
import java.util.List;

public final class UiGameOptionSerializer implements cl.z_2 {
    public static final UiGameOptionSerializer INSTANCE = new UiGameOptionSerializer();
    private static final al.e_2 descriptor;

    static {
        // The registration order defines element indices 0 to 3, which match the branches in b().
        cl.v0 uiGameOptionSerializer = new cl.v0("com.welvenor.greymatterlottery.presentation.feature.betting.model.UiGameOption", INSTANCE, 4);
        uiGameOptionSerializer.l("id", false);
        uiGameOptionSerializer.l("label", false);
        uiGameOptionSerializer.l("labelPreview", false);
        uiGameOptionSerializer.l("formulas", false);
        descriptor = uiGameOptionSerializer;
    }

    @Override
    public final yk.a_2[] a() {
        kotlin.Lazy[] gVarArr = UiGameOption.$childSerializers;
        cl.h1_2 stringSerializer = cl.h1_2.a;
        return new yk.a_2[]{stringSerializer, stringSerializer, stringSerializer, (yk.a_2) gVarArr[3].getValue()};
    }

    @Override
    public final Object b(bl.c_2 decoder) {
        boolean z = true;
        // i gathers one bit per element read: 1 id, 2 label, 4 labelPreview, 8 formulas, so all
        // four present gives 15.
        int i = 0;
        al.e_2 serialDescriptor = descriptor;

        bl.a_2 beginStructure = decoder.p(serialDescriptor);
        kotlin.Lazy[] gVarArr = UiGameOption.$childSerializers;
        // Elements missing from the input leave their local null and their bit clear.
        String str = null;
        String str2 = null;
        String str3 = null;
        List list = null;
        while (z) {
            // index of the next element to decode, -1 once the structure is done
            int sizeOf = beginStructure.o(serialDescriptor);
            if (sizeOf != -1) {
                if (sizeOf != 0) {
                    if (sizeOf != 1) {
                        if (sizeOf != 2) {
                            if (sizeOf != 3) {
                                // Indices above 3 are passed to gl.x_2.e, and decoding returns
                                // null without closing the structure.
                                gl.x_2.e(sizeOf);
                                return null;
                            }
                            // The list decoded so far is passed back in as the last argument, so a
                            // repeated formulas element receives the earlier value.
                            list = (List) beginStructure.f(serialDescriptor, 3, (yk.a_2) gVarArr[3].getValue(), list);
                            i |= 8;
                        } else {
                            str3 = beginStructure.d(serialDescriptor, 2);
                            i |= 4;
                        }
                    } else {
                        str2 = beginStructure.d(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    str = beginStructure.d(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.a(serialDescriptor);
        return new UiGameOption(i, str, str2, str3, list, null);
    }

    @Override
    public final void c(el.o_2 encoder, Object value) {
        UiGameOption self = (UiGameOption) value;
        self.getClass();
        al.e_2 serialDescriptor = descriptor;
        bl.b_2 beginStructure = encoder.d(serialDescriptor);
        UiGameOption.write$Self$presentation(self, beginStructure, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final al.e_2 d() {
        return descriptor;
    }
}
