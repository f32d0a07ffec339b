/*
 * Converts TicketResponse objects to and from a form with eleven elements, indexed 0 to 10 in the
 * order the static block registers their names. a() gives one serializer per slot. combinations
 * comes from a lazy in $childSerializers, price and prize use IntAdapter.instance, isWinning uses
 * f_2.a, and the remaining seven use h1_2.a. b() reads the reported indexes into typed locals and
 * an eleven-bit presence mask, then builds the object. c() lets the model class write itself
 * through a writer opened on the same descriptor. The position of each name in the static block
 * must match its slot in a() and its case in b().
 */
package game.serialization;

import app.serialization.IntAdapter;
import al.e_2;

import bl.c_2;
import cl.f_2;
import cl.h1_2;
import cl.v0;
import cl.z_2;
import com.welvenor.greymatter.data.feature.game.model.TicketResponse;
import el.o_2;
import gl.x_2;
import java.util.List;
import yk.a_2;

public final class TicketResponseSerializer implements z_2 {

    /**
     * Declared before the static block so v0 receives an assigned instance; static fields
     * initialize top to bottom.
     */
    public static final TicketResponseSerializer INSTANCE = new TicketResponseSerializer();
    /**
     * Assigned once in the static block and used by every method.
     */
    private static final e_2 descriptor;

    @Override
    public final a_2[] a() {
        // Index 0 takes the first lazy of $childSerializers, and its getValue() is read on each
        // call to a().
        a_2 combinations = zh.g.a((a_2) TicketResponse.$childSerializers[0].getValue());
        h1_2 stringSerializer = h1_2.a;
        a_2 date = zh.g.a(stringSerializer);
        a_2 drawName = zh.g.a(stringSerializer);
        a_2 eventId = zh.g.a(stringSerializer);
        a_2 isWinning = zh.g.a(f_2.a);
        // The two Integer fields here, price at 5 and prize at 6, go through IntAdapter.instance.
        // b() uses the same adapter at those indexes.
        IntAdapter intAdapter = IntAdapter.instance;
        a_2 price = zh.g.a(intAdapter);
        a_2 prize = zh.g.a(intAdapter);
        a_2 serialNumber = zh.g.a(stringSerializer);
        a_2 status = zh.g.a(stringSerializer);
        a_2 statusPreview = zh.g.a(stringSerializer);
        a_2 statusDescriptionShort = zh.g.a(stringSerializer);

        return new a_2[] {
                combinations,
                date,
                drawName,
                eventId,
                isWinning,
                price,
                prize,
                serialNumber,
                status,
                statusPreview,
                statusDescriptionShort
        };
    }

    @Override
    public final Object b(c_2 decoder) {
        e_2 desc = descriptor;
        bl.a_2 reader = decoder.p(desc);
        kotlin.Lazy[] serializerArray = TicketResponse.$childSerializers;
        // Nonzero until the -1 case ends the loop.
        int fieldIndexRead = 1;
        // One bit per element that was present in the input
        int bitMask = 0;
        List combinations = null;
        String date = null;
        String drawName = null;
        String eventId = null;
        Boolean isWinning = null;
        Integer price = null;
        Integer prize = null;
        String serialNumber = null;
        String status = null;
        String statusPreview = null;
        String statusDescriptionShort = null;

        while (fieldIndexRead != 0) {
            // Indexes 0 to 10 match the l calls in the static block, and case k sets bit 1 << k,
            // so index 10 sets 1024.
            int fieldIndex = reader.o(desc);
            switch (fieldIndex) {
                case -1:
                    fieldIndexRead = 0;
                    break;
                case 0:
                    // Uses lazy 0 of $childSerializers, the same one a() places at index 0.
                    combinations = (List) reader.b(desc, 0, (a_2) serializerArray[0].getValue(), combinations);
                    bitMask |= 1;
                    break;
                case 1:
                    date = (String) reader.b(desc, 1, h1_2.a, date);
                    bitMask |= 2;
                    break;
                case 2:
                    drawName = (String) reader.b(desc, 2, h1_2.a, drawName);
                    bitMask |= 4;
                    break;
                case 3:
                    eventId = (String) reader.b(desc, 3, h1_2.a, eventId);
                    bitMask |= 8;
                    break;
                case 4:
                    // Decoded through f_2.a and cast to Boolean.
                    isWinning = (Boolean) reader.b(desc, 4, f_2.a, isWinning);
                    bitMask |= 16;
                    break;
                case 5:
                    // The result of IntAdapter.instance is cast to Integer, so that adapter must
                    // yield an Integer or null for this cast to succeed.
                    price = (Integer) reader.b(desc, 5, IntAdapter.instance, price);
                    bitMask |= 32;
                    break;
                case 6:
                    prize = (Integer) reader.b(desc, 6, IntAdapter.instance, prize);
                    bitMask |= 64;
                    break;
                case 7:
                    serialNumber = (String) reader.b(desc, 7, h1_2.a, serialNumber);
                    bitMask |= 128;
                    break;
                case 8:
                    // A repeated index replaces the local, and ORing the same bit again leaves the
                    // mask as it was.
                    status = (String) reader.b(desc, 8, h1_2.a, status);
                    bitMask |= 256;
                    break;
                case 9:
                    statusPreview = (String) reader.b(desc, 9, h1_2.a, statusPreview);
                    bitMask |= 512;
                    break;
                case 10:
                    statusDescriptionShort = (String) reader.b(desc, 10, h1_2.a, statusDescriptionShort);
                    bitMask |= 1024;
                    break;
                default:
                    // Any index outside -1 to 10 goes to x_2.e; if that call returns, the method
                    // returns null.
                    x_2.e(fieldIndex);
                    return null;
            }
        }
        reader.a(desc);
        // Example: input with only combinations, price, prize and status gives bitMask 1+32+64+256
        // = 353, and the other seven locals stay null. All eleven present gives 2047. The mask is
        // passed first and a trailing null last.
        return new TicketResponse(bitMask, combinations, date, drawName, eventId, isWinning, price, prize, serialNumber, status, statusPreview, statusDescriptionShort, null);
    }

    @Override
    public final void c(o_2 encoder, Object obj) {
        // Any other type makes this cast throw ClassCastException.
        TicketResponse response = (TicketResponse) obj;
        e_2 desc = descriptor;
        bl.a_2 writer = encoder.d(desc);
        // The model class writes each field through this writer and descriptor, and writer.a
        // follows on the same descriptor.
        TicketResponse.write$Self$data(response, writer, desc);
        writer.a(desc);
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }

    static {
        // The count 11 matches the eleven l calls below. Their order sets indexes 0 to 10, which
        // the a() array and the b() cases both depend on.
        v0 v1 = new v0("com.welvenor.greymatter.data.feature.game.model.TicketResponse", INSTANCE, 11);
        v1.l("combinations", false);
        v1.l("date", false);
        v1.l("drawName", false);
        v1.l("eventId", false);
        v1.l("isWinning", false);
        v1.l("price", false);
        v1.l("prize", false);
        v1.l("serialNumber", false);
        v1.l("status", false);
        v1.l("statusPreview", false);
        v1.l("statusDescriptionShort", false);
        descriptor = v1;
    }
}
