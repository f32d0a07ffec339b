/*
 * Converts TicketHistoryResponse objects to and from a form with five elements. In index order
 * these are status, tickets, currentPage, ticketsTotal and totalPages. The static block builds the
 * single descriptor that fixes these indexes for a(), b(), c() and d(). b() reads whatever indexes
 * the reader reports into locals, ORs one bit per index into a mask, and passes both to the
 * constructor once -1 arrives. c() opens a writer on the descriptor, lets the model class write
 * its fields, then calls writer.a.
 */
package game.serialization;

import al.e_2;

import bl.c_2;
import cl.f0_2;
import cl.v0;
import cl.z_2;
import com.welvenor.greymatter.data.feature.game.model.TicketHistoryResponse;
import el.o_2;
import gl.x_2;
import java.util.List;
import yk.a_2;

public final class TicketHistoryResponseSerializer implements z_2 {

    /**
     * Kept above the static block so it is assigned before v0 receives it.
     */
    public static final TicketHistoryResponseSerializer INSTANCE = new TicketHistoryResponseSerializer();
    /**
     * Assigned once in the static block and shared by every method.
     */
    private static final e_2 descriptor;

    @Override
    public final a_2[] a() {
        // Four Integer slots (0, 2, 3, 4) use f0_2.a. The list at index 1 uses the second lazy of
        // $childSerializers, and its getValue() is read on each call.
        kotlin.Lazy[] serializerArray = TicketHistoryResponse.$childSerializers;
        f0_2 intSerializer = f0_2.a;

        return new a_2[] {
                zh.g.a(intSerializer),
                zh.g.a((a_2) serializerArray[1].getValue()),
                zh.g.a(intSerializer),
                zh.g.a(intSerializer),
                zh.g.a(intSerializer)
        };
    }

    @Override
    public final Object b(c_2 decoder) {
        e_2 desc = descriptor;
        bl.a_2 reader = decoder.p(desc);
        kotlin.Lazy[] serializerArray = TicketHistoryResponse.$childSerializers;
        // Stays nonzero until reader.o reports -1.
        int fieldIndexRead = 1;
        // One bit per element that was present in the input
        int bitMask = 0;
        Integer status = null;
        List tickets = null;
        Integer currentPage = null;
        Integer ticketsTotal = null;
        Integer totalPages = null;

        while (fieldIndexRead != 0) {
            // Indexes 0 to 4 follow the l calls in the static block.
            int fieldIndex = reader.o(desc);
            switch (fieldIndex) {
                case -1:
                    fieldIndexRead = 0;
                    break;
                case 0:
                    status = (Integer) reader.b(desc, 0, f0_2.a, status);
                    bitMask |= 1;
                    break;
                case 1:
                    // Uses lazy 1 of $childSerializers, the same serializer a() places at index 1.
                    tickets = (List) reader.b(desc, 1, (a_2) serializerArray[1].getValue(), tickets);
                    bitMask |= 2;
                    break;
                case 2:
                    // A repeated index overwrites the local, and ORing the same bit again leaves
                    // the mask unchanged.
                    currentPage = (Integer) reader.b(desc, 2, f0_2.a, currentPage);
                    bitMask |= 4;
                    break;
                case 3:
                    ticketsTotal = (Integer) reader.b(desc, 3, f0_2.a, ticketsTotal);
                    bitMask |= 8;
                    break;
                case 4:
                    totalPages = (Integer) reader.b(desc, 4, f0_2.a, totalPages);
                    bitMask |= 16;
                    break;
                default:
                    // Indexes outside -1 to 4 go to x_2.e; if that returns, the method yields
                    // null.
                    x_2.e(fieldIndex);
                    return null;
            }
        }
        reader.a(desc);
        // Example: input with only status and tickets gives bitMask 1|2 = 3, leaving the three
        // page and total counts null. All five present gives 31.
        return new TicketHistoryResponse(bitMask, status, tickets, currentPage, ticketsTotal, totalPages, null);
    }

    @Override
    public final void c(o_2 encoder, Object obj) {
        // Throws ClassCastException for an object of any other type.
        TicketHistoryResponse response = (TicketHistoryResponse) obj;
        e_2 desc = descriptor;
        bl.a_2 writer = encoder.d(desc);
        // The model class writes its own fields using this writer and descriptor, and writer.a
        // follows on the same descriptor.
        TicketHistoryResponse.write$Self$data(response, writer, desc);
        writer.a(desc);
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }

    static {
        // The count 5 matches the five l calls, and their order sets indexes 0 to 4.
        v0 v1 = new v0("com.welvenor.greymatter.data.feature.game.model.TicketHistoryResponse", INSTANCE, 5);
        v1.l("status", false);
        v1.l("tickets", false);
        v1.l("currentPage", false);
        v1.l("ticketsTotal", false);
        v1.l("totalPages", false);
        descriptor = v1;
    }
}
