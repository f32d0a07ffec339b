/*
 * Converts DrawsResultsWeeklyResponse objects to and from a form with three elements:
 * drawResultsDaily, startDate and endDate, at indexes 0, 1 and 2. The static block registers those
 * names on a single descriptor used by every method. a() returns one serializer per index. b()
 * loops over reported indexes, filling locals and a presence mask, until -1, then builds the
 * object. c() lets the model class write itself through a writer opened on the same descriptor.
 */
package game.serialization;

import al.e_2;

import bl.c_2;
import cl.h1_2;
import cl.v0;
import cl.z_2;
import com.welvenor.greymatter.data.feature.game.model.DrawsResultsWeeklyResponse;
import el.o_2;
import gl.x_2;
import java.util.List;
import yk.a_2;

public final class DrawsResultsWeeklyResponseSerializer implements z_2 {

    /**
     * Placed above the static block so it is non-null when passed to v0.
     */
    public static final DrawsResultsWeeklyResponseSerializer INSTANCE = new DrawsResultsWeeklyResponseSerializer();
    /**
     * Assigned once in the static block; each method returns or uses this same object.
     */
    private static final e_2 descriptor;

    @Override
    public final a_2[] a() {
        // The list at index 0 takes the first lazy of $childSerializers and is passed through
        // zh.g.a, like the two string slots after it.
        a_2 serializer = zh.g.a((a_2) DrawsResultsWeeklyResponse.$childSerializers[0].getValue());
        h1_2 stringSerializer = h1_2.a;

        return new a_2[] {
                serializer,
                zh.g.a(stringSerializer),
                zh.g.a(stringSerializer)
        };
    }

    @Override
    public final Object b(c_2 decoder) {
        e_2 desc = descriptor;
        bl.a_2 reader = decoder.p(desc);
        kotlin.Lazy[] serializerArray = DrawsResultsWeeklyResponse.$childSerializers;
        int fieldIndexRead = 1;
        // One bit per element that was present in the input
        int bitMask = 0;
        List drawResultsDaily = null;
        String startDate = null;
        String endDate = null;

        // Runs until reader.o reports -1.
        while (fieldIndexRead != 0) {
            int fieldIndex = reader.o(desc);
            switch (fieldIndex) {
                case -1:
                    fieldIndexRead = 0;
                    break;
                case 0:
                    // The list's serializer comes from lazy 0, the same one a() places at index 0.
                    drawResultsDaily = (List) reader.b(desc, 0, (a_2) serializerArray[0].getValue(), drawResultsDaily);
                    bitMask |= 1;
                    break;
                case 1:
                    startDate = (String) reader.b(desc, 1, h1_2.a, startDate);
                    bitMask |= 2;
                    break;
                case 2:
                    endDate = (String) reader.b(desc, 2, h1_2.a, endDate);
                    bitMask |= 4;
                    break;
                default:
                    // Indexes outside -1 to 2 go to x_2.e; if that call returns, null is the
                    // result.
                    x_2.e(fieldIndex);
                    return null;
            }
        }
        reader.a(desc);
        // Example: input with only startDate and endDate yields bitMask 2|4 = 6 and a null
        // drawResultsDaily.
        return new DrawsResultsWeeklyResponse(bitMask, drawResultsDaily, startDate, endDate, null);
    }

    @Override
    public final void c(o_2 encoder, Object obj) {
        // Throws ClassCastException for any other type.
        DrawsResultsWeeklyResponse response = (DrawsResultsWeeklyResponse) obj;
        e_2 desc = descriptor;
        bl.a_2 writer = encoder.d(desc);
        DrawsResultsWeeklyResponse.write$Self$data(response, writer, desc);
        writer.a(desc);
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }

    static {
        // The count 3 matches the l calls, and their order fixes indexes 0, 1 and 2.
        v0 v1 = new v0("com.welvenor.greymatter.data.feature.game.model.DrawsResultsWeeklyResponse", INSTANCE, 3);
        v1.l("drawResultsDaily", false);
        v1.l("startDate", false);
        v1.l("endDate", false);
        descriptor = v1;
    }
}
