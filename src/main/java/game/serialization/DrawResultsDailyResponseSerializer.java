/*
 * Converts DrawResultsDailyResponse objects to and from a form with three elements: date,
 * dayPreview and drawResults, in that index order. The static block builds one descriptor that
 * names these elements, and a(), b(), c() and d() all work against it. The position of each name
 * in that block must therefore match the slot in a()'s array and the case label in b(). b() reads
 * elements by index into locals and a presence mask, then builds the object. c() opens a writer on
 * the descriptor, lets the model class write its own fields, then calls writer.a with the same
 * descriptor.
 */
package game.serialization;

import al.e_2;

import bl.c_2;
import cl.h1_2;
import cl.v0;
import cl.z_2;
import com.welvenor.greymatter.data.feature.game.model.DrawResultsDailyResponse;
import el.o_2;
import gl.x_2;
import java.util.List;
import yk.a_2;

public final class DrawResultsDailyResponseSerializer implements z_2 {

    /**
     * Declared above the static block, so it is already assigned when that block passes it to v0.
     * Static initializers run in textual order, so moving this line below the block would hand
     * null to v0.
     */
    public static final DrawResultsDailyResponseSerializer INSTANCE = new DrawResultsDailyResponseSerializer();
    /**
     * Assigned once in the static block and shared by every method and every call.
     */
    private static final e_2 descriptor;

    @Override
    public final a_2[] a() {
        // Slots follow the descriptor order: both strings use h1_2.a, and drawResults uses the
        // value of the third lazy in $childSerializers. getValue() is read on each call.
        kotlin.Lazy[] serializerArray = DrawResultsDailyResponse.$childSerializers;
        h1_2 stringSerializer = h1_2.a;

        return new a_2[] {
                zh.g.a(stringSerializer),
                zh.g.a(stringSerializer),
                zh.g.a((a_2) serializerArray[2].getValue())
        };
    }

    @Override
    public final Object b(c_2 decoder) {
        e_2 desc = descriptor;
        // Every read below goes through this reader, and the reader.a call after the loop uses the
        // same descriptor.
        bl.a_2 reader = decoder.p(desc);
        kotlin.Lazy[] serializerArray = DrawResultsDailyResponse.$childSerializers;
        // Any nonzero value keeps the loop running; only an index of -1 sets it to 0.
        int fieldIndexRead = 1;
        // One bit per element that was present in the input
        int bitMask = 0;
        String date = null;
        String dayPreview = null;
        List drawResults = null;

        while (fieldIndexRead != 0) {
            // Indexes 0 to 2 match the names in the static block in order; -1 ends the loop.
            int fieldIndex = reader.o(desc);
            switch (fieldIndex) {
                case -1:
                    fieldIndexRead = 0;
                    break;
                case 0:
                    // If index 0 arrives twice, the local is overwritten and the same bit is ORed
                    // again, so the mask does not change.
                    date = (String) reader.b(desc, 0, h1_2.a, date);
                    bitMask |= 1;
                    break;
                case 1:
                    dayPreview = (String) reader.b(desc, 1, h1_2.a, dayPreview);
                    bitMask |= 2;
                    break;
                case 2:
                    drawResults = (List) reader.b(desc, 2, (a_2) serializerArray[2].getValue(), drawResults);
                    bitMask |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 goes to x_2.e; if that call returns, the
                    // method gives back null instead of an object.
                    x_2.e(fieldIndex);
                    return null;
            }
        }
        reader.a(desc);
        // Example: input holding only date and drawResults leaves bitMask at 1|4 = 5 and
        // dayPreview null. The mask is passed first and a trailing null last.
        return new DrawResultsDailyResponse(bitMask, date, dayPreview, drawResults, null);
    }

    @Override
    public final void c(o_2 encoder, Object obj) {
        // An object of any other type makes this cast throw ClassCastException.
        DrawResultsDailyResponse response = (DrawResultsDailyResponse) obj;
        e_2 desc = descriptor;
        bl.a_2 writer = encoder.d(desc);
        // The model class writes the fields itself, using this writer and descriptor.
        DrawResultsDailyResponse.write$Self$data(response, writer, desc);
        writer.a(desc);
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }

    static {
        // The count 3 matches the three l calls below, and the order of those calls fixes indexes
        // 0 to 2 for a() and b().
        v0 v1 = new v0("com.welvenor.greymatter.data.feature.game.model.DrawResultsDailyResponse", INSTANCE, 3);
        v1.l("date", false);
        v1.l("dayPreview", false);
        v1.l("drawResults", false);
        descriptor = v1;
    }
}
