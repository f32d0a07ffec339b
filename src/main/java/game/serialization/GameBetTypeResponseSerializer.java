/*
 * Converts GameBetTypeResponse objects to and from a form with five elements. In index order these
 * are label, labelPreview, minNumbers, maxNumbers and isDoubleChance. No element needs a lazily
 * obtained serializer, so b() never reads $childSerializers. The static block names the elements
 * on one descriptor that a(), b(), c() and d() share. b() fills String, Integer and Boolean locals
 * plus a five-bit presence mask, then calls the constructor. c() lets the model class write its
 * fields through a writer opened on that descriptor.
 */
package game.serialization;

import al.e_2;

import bl.c_2;
import cl.f0_2;
import cl.f_2;
import cl.h1_2;
import cl.v0;
import cl.z_2;
import com.welvenor.greymatter.data.feature.game.model.GameBetTypeResponse;
import el.o_2;
import gl.x_2;
import yk.a_2;

public final class GameBetTypeResponseSerializer implements z_2 {

    /**
     * Must precede the static block so v0 receives this instance rather than null.
     */
    public static final GameBetTypeResponseSerializer INSTANCE = new GameBetTypeResponseSerializer();
    /**
     * Assigned once in the static block and shared by every call.
     */
    private static final e_2 descriptor;

    @Override
    public final a_2[] a() {
        // Slots 0 and 1 use h1_2.a, slots 2 and 3 use f0_2.a, and slot 4 uses f_2.a. Each passes
        // through zh.g.a, in the order the descriptor registers them.
        h1_2 stringSerializer = h1_2.a;
        a_2 label = zh.g.a(stringSerializer);
        a_2 labelPreview = zh.g.a(stringSerializer);
        f0_2 intSerializer = f0_2.a;
        a_2 minNumbers = zh.g.a(intSerializer);
        a_2 maxNumbers = zh.g.a(intSerializer);
        a_2 isDoubleChance = zh.g.a(f_2.a);

        return new a_2[] {
                label,
                labelPreview,
                minNumbers,
                maxNumbers,
                isDoubleChance
        };
    }

    @Override
    public final Object b(c_2 decoder) {
        e_2 desc = descriptor;
        bl.a_2 reader = decoder.p(desc);
        // Nonzero keeps the loop going; the -1 case clears it.
        int fieldIndexRead = 1;
        // One bit per element that was present in the input
        int bitMask = 0;
        String label = null;
        String labelPreview = null;
        Integer minNumbers = null;
        Integer maxNumbers = null;
        Boolean isDoubleChance = null;

        while (fieldIndexRead != 0) {
            // Indexes 0 to 4 correspond to the l calls in the static block, and case k sets bit 1
            // << k.
            int fieldIndex = reader.o(desc);
            switch (fieldIndex) {
                case -1:
                    fieldIndexRead = 0;
                    break;
                case 0:
                    label = (String) reader.b(desc, 0, h1_2.a, label);
                    bitMask |= 1;
                    break;
                case 1:
                    labelPreview = (String) reader.b(desc, 1, h1_2.a, labelPreview);
                    bitMask |= 2;
                    break;
                case 2:
                    // The result is cast to Integer, matching the f0_2.a slot a() gives index 2.
                    minNumbers = (Integer) reader.b(desc, 2, f0_2.a, minNumbers);
                    bitMask |= 4;
                    break;
                case 3:
                    maxNumbers = (Integer) reader.b(desc, 3, f0_2.a, maxNumbers);
                    bitMask |= 8;
                    break;
                case 4:
                    // Decoded through f_2.a and cast to Boolean, the only such field here.
                    isDoubleChance = (Boolean) reader.b(desc, 4, f_2.a, isDoubleChance);
                    bitMask |= 16;
                    break;
                default:
                    // Any index other than -1 or 0 to 4 goes to x_2.e; if that returns, the method
                    // returns null.
                    x_2.e(fieldIndex);
                    return null;
            }
        }
        reader.a(desc);
        // Example: input with only minNumbers and maxNumbers gives bitMask 4|8 = 12 and null for
        // the rest. All five elements present give 31.
        return new GameBetTypeResponse(bitMask, label, labelPreview, minNumbers, maxNumbers, isDoubleChance, null);
    }

    @Override
    public final void c(o_2 encoder, Object obj) {
        // Any other type fails this cast with ClassCastException.
        GameBetTypeResponse response = (GameBetTypeResponse) obj;
        e_2 desc = descriptor;
        bl.a_2 writer = encoder.d(desc);
        // Field output is delegated to the model class with this writer and descriptor, and
        // writer.a then runs on the same descriptor.
        GameBetTypeResponse.write$Self$data(response, writer, desc);
        writer.a(desc);
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }

    static {
        // The count 5 matches the five l calls below, whose order sets indexes 0 to 4 for a() and
        // b().
        v0 v1 = new v0("com.welvenor.greymatter.data.feature.game.model.GameBetTypeResponse", INSTANCE, 5);
        v1.l("label", false);
        v1.l("labelPreview", false);
        v1.l("minNumbers", false);
        v1.l("maxNumbers", false);
        v1.l("isDoubleChance", false);
        descriptor = v1;
    }
}
