/*
 * Serializer for EmptyRequestDto, a structure with no fields. The descriptor is built with a count
 * of 0, a returns an empty array, and b accepts only an immediate end marker.
 */
package app.wallet.serializer;

import al.e_2;
import bl.a_2;
import bl.c_2;
import cl.v0;
import cl.z_2;
import el.o_2;

import com.welvenor.greymatter.data.feature.wallet.dto.EmptyRequestDto;

public final class EmptyRequestSerializer implements z_2 {
    public static final EmptyRequestSerializer INSTANCE;
    private static final e_2 descriptor;

    @Override
    public final yk.a_2[] a() {
        return new yk.a_2[0];
    }

    @Override
    public final Object b(c_2 decoder) {
        e_2 serialDescriptor = descriptor;
        bl.a_2 beginStructure = decoder.p(serialDescriptor);
        // Only one index is read. A -1 yields EmptyRequestDto with mask 0, while any other value
        // goes to gl.x_2.e and b returns null.
        int sizeOf = beginStructure.o(serialDescriptor);
        if (sizeOf == -1) {
            beginStructure.a(serialDescriptor);
            return new EmptyRequestDto(0, null);
        }
        gl.x_2.e(sizeOf);
        return null;
    }

    @Override
    public final void c(o_2 encoder, Object value) {
        EmptyRequestDto emptyRequestDto = (EmptyRequestDto) value;
        e_2 serialDescriptor = descriptor;
        bl.b_2 beginStructure = encoder.d(serialDescriptor);
        EmptyRequestDto.write$Self$data(emptyRequestDto, beginStructure, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }

    static {
        EmptyRequestSerializer emptyRequestSerializer = new EmptyRequestSerializer();
        INSTANCE = emptyRequestSerializer;
        // No l calls follow, so the descriptor holds no element names, matching the zero-length
        // array from a.
        descriptor = new v0("com.welvenor.greymatter.data.feature.wallet.dto.EmptyRequestDto", emptyRequestSerializer, 0);
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }
}
