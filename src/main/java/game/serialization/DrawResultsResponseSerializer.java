/*
 * Converts DrawResultsResponse objects to and from a form with seven elements. In index order
 * these are currentPage, drawTypes, drawsResultsWeekly, drawsTotal, firstDrawDate, status and
 * totalPages. One descriptor, built in the static block, fixes those indexes for every method. a()
 * lists a serializer per slot, and b() walks the indexes the reader reports, filling typed locals
 * and a seven-bit presence mask before calling the constructor. c() hands the object and a writer
 * opened on the descriptor to the model's own write method, then calls writer.a on the same
 * descriptor.
 */
package game.serialization;

import al.e_2;

import bl.c_2;
import cl.f0_2;
import cl.h1_2;
import cl.v0;
import cl.z_2;
import com.welvenor.greymatter.data.feature.game.model.DrawResultsResponse;
import el.o_2;
import gl.x_2;
import java.util.List;
import yk.a_2;

public final class DrawResultsResponseSerializer implements z_2 {

    /**
     * Must stay above the static block so v0 receives this instance and not null, since static
     * fields initialize in textual order.
     */
    public static final DrawResultsResponseSerializer INSTANCE = new DrawResultsResponseSerializer();
    /**
     * Assigned once in the static block and shared by every call.
     */
    private static final e_2 descriptor;

    @Override
    public final a_2[] a() {
        // The four Integer slots (0, 3, 5, 6) use f0_2.a, firstDrawDate at 4 uses h1_2.a, and the
        // two lists at 1 and 2 use lazies 1 and 2 of $childSerializers. getValue() is read each
        // time a() runs.
        kotlin.Lazy[] serializerArray = DrawResultsResponse.$childSerializers;
        f0_2 intSerializer = f0_2.a;

        return new a_2[] {
                zh.g.a(intSerializer),
                zh.g.a((a_2) serializerArray[1].getValue()),
                zh.g.a((a_2) serializerArray[2].getValue()),
                zh.g.a(intSerializer),
                zh.g.a(h1_2.a),
                zh.g.a(intSerializer),
                zh.g.a(intSerializer)
        };
    }

    @Override
    public final Object b(c_2 decoder) {
        e_2 desc = descriptor;
        bl.a_2 reader = decoder.p(desc);
        kotlin.Lazy[] serializerArray = DrawResultsResponse.$childSerializers;
        // Stays nonzero until the reader reports -1.
        int fieldIndexRead = 1;
        // One bit per element that was present in the input
        int bitMask = 0;
        Integer currentPage = null;
        List drawTypes = null;
        List drawsResultsWeekly = null;
        Integer drawsTotal = null;
        String firstDrawDate = null;
        Integer status = null;
        Integer totalPages = null;

        while (fieldIndexRead != 0) {
            // Indexes 0 to 6 follow the l calls in the static block; each case sets bit 1 <<
            // index.
            int fieldIndex = reader.o(desc);
            switch (fieldIndex) {
                case -1:
                    fieldIndexRead = 0;
                    break;
                case 0:
                    currentPage = (Integer) reader.b(desc, 0, f0_2.a, currentPage);
                    bitMask |= 1;
                    break;
                case 1:
                    // The serializer comes from the lazy at the same index as the element, as in
                    // a().
                    drawTypes = (List) reader.b(desc, 1, (a_2) serializerArray[1].getValue(), drawTypes);
                    bitMask |= 2;
                    break;
                case 2:
                    drawsResultsWeekly = (List) reader.b(desc, 2, (a_2) serializerArray[2].getValue(), drawsResultsWeekly);
                    bitMask |= 4;
                    break;
                case 3:
                    drawsTotal = (Integer) reader.b(desc, 3, f0_2.a, drawsTotal);
                    bitMask |= 8;
                    break;
                case 4:
                    firstDrawDate = (String) reader.b(desc, 4, h1_2.a, firstDrawDate);
                    bitMask |= 16;
                    break;
                case 5:
                    status = (Integer) reader.b(desc, 5, f0_2.a, status);
                    bitMask |= 32;
                    break;
                case 6:
                    totalPages = (Integer) reader.b(desc, 6, f0_2.a, totalPages);
                    bitMask |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 goes to x_2.e; if that returns, the method yields
                    // null.
                    x_2.e(fieldIndex);
                    return null;
            }
        }
        reader.a(desc);
        // Example: input with only currentPage, status and totalPages gives bitMask 1+32+64 = 97,
        // with the other four locals null. With all seven elements present the mask is 127.
        return new DrawResultsResponse(bitMask, currentPage, drawTypes, drawsResultsWeekly, drawsTotal, firstDrawDate, status, totalPages, null);
    }

    @Override
    public final void c(o_2 encoder, Object obj) {
        // Any other type throws ClassCastException here.
        DrawResultsResponse response = (DrawResultsResponse) obj;
        e_2 desc = descriptor;
        bl.a_2 writer = encoder.d(desc);
        // The model class decides how each field is written.
        DrawResultsResponse.write$Self$data(response, writer, desc);
        writer.a(desc);
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }

    static {
        // The count 7 matches the seven l calls, whose order sets indexes 0 to 6 used by a() and
        // b().
        v0 v1 = new v0("com.welvenor.greymatter.data.feature.game.model.DrawResultsResponse", INSTANCE, 7);
        v1.l("currentPage", false);
        v1.l("drawTypes", false);
        v1.l("drawsResultsWeekly", false);
        v1.l("drawsTotal", false);
        v1.l("firstDrawDate", false);
        v1.l("status", false);
        v1.l("totalPages", false);
        descriptor = v1;
    }
}
