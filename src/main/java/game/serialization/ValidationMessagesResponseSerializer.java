/*
 * Converts ValidationMessagesResponse objects to and from a form with three string elements, at
 * indexes 0, 1 and 2 in the order the static block names them. Every slot uses h1_2.a, so no lazy
 * child serializers are read. a() lists the three slots, and b() fills three String locals and a
 * presence mask until the reader reports -1, then calls the constructor. c() lets the model class
 * write itself through a writer opened on the shared descriptor.
 */
package game.serialization;

import al.e_2;

import bl.c_2;
import cl.h1_2;
import cl.v0;
import cl.z_2;
import com.welvenor.greymatter.data.feature.game.model.ValidationMessagesResponse;
import el.o_2;
import gl.x_2;
import yk.a_2;

public final class ValidationMessagesResponseSerializer implements z_2 {

    /**
     * Above the static block so it is already assigned when passed to v0.
     */
    public static final ValidationMessagesResponseSerializer INSTANCE = new ValidationMessagesResponseSerializer();
    /**
     * Assigned once in the static block and shared by every call.
     */
    private static final e_2 descriptor;

    @Override
    public final a_2[] a() {
        h1_2 stringSerializer = h1_2.a;

        return new a_2[] {
                zh.g.a(stringSerializer),
                zh.g.a(stringSerializer),
                zh.g.a(stringSerializer)
        };
    }

    @Override
    public final Object b(c_2 decoder) {
        e_2 desc = descriptor;
        bl.a_2 reader = decoder.p(desc);
        int fieldIndexRead = 1;
        // One bit per element that was present in the input
        int bitMask = 0;
        String mtn = null;
        String moov = null;
        String orange = null;

        while (fieldIndexRead != 0) {
            // Indexes 0 to 2 follow the l calls, and case k sets bit 1 << k.
            int fieldIndex = reader.o(desc);
            switch (fieldIndex) {
                case -1:
                    fieldIndexRead = 0;
                    break;
                case 0:
                    mtn = (String) reader.b(desc, 0, h1_2.a, mtn);
                    bitMask |= 1;
                    break;
                case 1:
                    moov = (String) reader.b(desc, 1, h1_2.a, moov);
                    bitMask |= 2;
                    break;
                case 2:
                    orange = (String) reader.b(desc, 2, h1_2.a, orange);
                    bitMask |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 goes to x_2.e; if that returns, null is
                    // the result.
                    x_2.e(fieldIndex);
                    return null;
            }
        }
        reader.a(desc);
        // Example: input holding only the element at index 1 gives bitMask 2 and leaves the other
        // two strings null.
        return new ValidationMessagesResponse(bitMask, mtn, moov, orange, null);
    }

    @Override
    public final void c(o_2 encoder, Object obj) {
        // Throws ClassCastException for any other type.
        ValidationMessagesResponse response = (ValidationMessagesResponse) obj;
        e_2 desc = descriptor;
        bl.a_2 writer = encoder.d(desc);
        ValidationMessagesResponse.write$Self$data(response, writer, desc);
        writer.a(desc);
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }

    static {
        // The count 3 matches the three l calls, whose order fixes indexes 0 to 2.
        v0 v1 = new v0("com.welvenor.greymatter.data.feature.game.model.ValidationMessagesResponse", INSTANCE, 3);
        v1.l("mtn", false);
        v1.l("moov", false);
        v1.l("orange", false);
        descriptor = v1;
    }
}
