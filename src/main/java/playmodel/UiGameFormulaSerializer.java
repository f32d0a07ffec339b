/*
 * converts UiGameFormula to and from an encoded form using a shared instance and a five-property
 * descriptor. Four properties are read directly, while betTypes uses the serializer held at index
 * 3 of UiGameFormula.$childSerializers. Decoding collects values and a bit mask of the fields
 * seen, then passes both to the UiGameFormula constructor. Encoding delegates the field writing to
 * UiGameFormula.write$Self$presentation between opening and closing the composite writer.
 */
package playmodel;

import cl.f_2;
import cl.h1_2;
import cl.v0;
import cl.z_2;

import com.welvenor.greymatterlottery.presentation.feature.play.model.UiGameFormula;

import el.o_2;

import gl.x_2;

import java.util.List;

import kotlin.Lazy;

public final class UiGameFormulaSerializer implements z_2 {
    public static final UiGameFormulaSerializer INSTANCE = new UiGameFormulaSerializer();
    private static final al.e_2 descriptor;

    static {
        v0 serialDesc = new v0("com.welvenor.greymatterlottery.presentation.feature.play.model.UiGameFormula", INSTANCE, 5);
        serialDesc.l("id", false);
        serialDesc.l("label", false);
        serialDesc.l("labelPreview", false);
        serialDesc.l("betTypes", false);
        serialDesc.l("hasAdditionalNumbers", false);
        descriptor = serialDesc;
    }

    @Override
    public final yk.a_2[] a() {
        // only the entry at index 3 is used; getValue returns the Lazy's value and creates it on
        // first access.
        Lazy[] lazies = UiGameFormula.$childSerializers;
        yk.a_2[] serializers = new yk.a_2[5];
        serializers[0] = h1_2.a;
        serializers[1] = h1_2.a;
        serializers[2] = h1_2.a;
        serializers[3] = (yk.a_2) lazies[3].getValue();
        serializers[4] = f_2.a;
        return serializers;
    }

    @Override
    public final Object b(bl.c_2 decoder) {
        al.e_2 serialDesc = descriptor;
        boolean input = true;
        // bit mask of the fields that were read
        int index = 0;
        boolean hasAdditionalNumbers = false;
        String id = null;
        String label = null;
        String labelPreview = null;
        List betTypes = null;
        bl.a_2 composite = decoder.p(serialDesc);
        Lazy[] lazies = UiGameFormula.$childSerializers;

        while (input) {
            // fields may come in any order; -1 ends the loop, and an index beyond 4 goes to x_2.e,
            // after which null is returned without the closing call.
            int fieldIndex = composite.o(serialDesc);
            switch (fieldIndex) {
                case -1:
                    input = false;
                    break;
                case 0:
                    id = composite.d(serialDesc, 0);
                    index |= 1;
                    break;
                case 1:
                    label = composite.d(serialDesc, 1);
                    index |= 2;
                    break;
                case 2:
                    labelPreview = composite.d(serialDesc, 2);
                    index |= 4;
                    break;
                case 3:
                    // the current betTypes is passed in too, so a repeated index 3 hands the
                    // earlier list to f along with the serializer.
                    betTypes = (List) composite.f(serialDesc, 3, (yk.a_2) lazies[3].getValue(), betTypes);
                    index |= 8;
                    break;
                case 4:
                    hasAdditionalNumbers = composite.A(serialDesc, 4);
                    index |= 16;
                    break;
                default:
                    x_2.e(fieldIndex);
                    return null;
            }
        }

        composite.a(serialDesc);
        // unread fields stay null or false; reading everything sets mask 1|2|4|8|16 = 31, and
        // skipping betTypes leaves 23.
        return new UiGameFormula(index, id, label, labelPreview, betTypes, hasAdditionalNumbers, null);
    }

    @Override
    public final void c(o_2 encoder, Object obj) {
        UiGameFormula value = (UiGameFormula) obj;
        al.e_2 serialDesc = descriptor;
        bl.b_2 composite = encoder.d(serialDesc);
        UiGameFormula.write$Self$presentation(value, composite, serialDesc);
        composite.a(serialDesc);
    }

    @Override
    public final al.e_2 d() {
        return descriptor;
    }
}
