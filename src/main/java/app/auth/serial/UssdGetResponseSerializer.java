/*
 * Reads and writes UssdGetResponse objects with two elements, ussdSyntax and expiresInSeconds,
 * described by one descriptor built once in the static block and shared by every call. Decoding
 * asks the decoder for element indexes until it gets -1, records each element read in a bit mask
 * and hands the mask and values to the UssdGetResponse constructor. Encoding opens a structure,
 * lets UssdGetResponse.write$Self$data write the fields, and closes it.
 */
package app.auth.serial;

import cl.f0_2;
import cl.h1_2;
import cl.v0;
import cl.z_2;
import com.welvenor.greymatter.data.feature.auth.model.UssdGetResponse;
import gl.x_2;

public final class UssdGetResponseSerializer implements z_2 {

    public static final UssdGetResponseSerializer INSTANCE;

    private static final al.e_2 descriptor;

    static {
        UssdGetResponseSerializer serializer = new UssdGetResponseSerializer();
        INSTANCE = serializer;
        // The count 2 and the order of the two l calls fix the indexes: ussdSyntax is 0 and
        // expiresInSeconds is 1, which the decode branches rely on.
        v0 pluginGeneratedSerialDescriptor = new v0("com.welvenor.greymatter.data.feature.auth.model.UssdGetResponse", serializer, 2);
        pluginGeneratedSerialDescriptor.l("ussdSyntax", false);
        pluginGeneratedSerialDescriptor.l("expiresInSeconds", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yk.a_2[] a() {
        // Child serializers in element order, h1_2.a then f0_2.a, the same ones b uses for indexes
        // 0 and 1.
        return new yk.a_2[] {
                zh.g.a(h1_2.a),
                zh.g.a(f0_2.a)
        };
    }

    @Override
    public final Object b(bl.c_2 decoder) {
        al.e_2 pluginGeneratedSerialDescriptor = descriptor;
        bl.a_2 beginStructure = decoder.p(pluginGeneratedSerialDescriptor);
        String ussdSyntax = null;
        Integer expiresInSeconds = null;
        boolean reading = true;
        // Bit 1 marks ussdSyntax as read and bit 2 marks expiresInSeconds; both read gives 3, only
        // expiresInSeconds gives 2.
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.o(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                ussdSyntax = (String) beginStructure.b(pluginGeneratedSerialDescriptor, 0, h1_2.a, ussdSyntax);
                seenMask |= 1;
            } else {
                // Any index other than -1, 0 or 1 goes to x_2.e, and the method then returns null
                // without reaching the close call below.
                if (decodeElementIndex != 1) {
                    x_2.e(decodeElementIndex);
                    return null;
                }
                expiresInSeconds = (Integer) beginStructure.b(pluginGeneratedSerialDescriptor, 1, f0_2.a, expiresInSeconds);
                seenMask |= 2;
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        return new UssdGetResponse(seenMask, ussdSyntax, expiresInSeconds, null);
    }

    @Override
    public final al.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(el.o_2 encoder, Object value) {
        UssdGetResponse self = (UssdGetResponse) value;
        al.e_2 pluginGeneratedSerialDescriptor = descriptor;
        bl.b_2 output = encoder.d(pluginGeneratedSerialDescriptor);
        UssdGetResponse.write$Self$data(self, output, pluginGeneratedSerialDescriptor);
        output.a(pluginGeneratedSerialDescriptor);
    }

}
