/*
 * Converts TrackedDrawDto records to and from six named elements: three strings (drawId, drawName,
 * eventId), then a long, an int and a boolean. b reads elements in whatever order the decoder
 * yields them and records which ones arrived in a bit mask, which it passes to the TrackedDrawDto
 * constructor. c opens a structure and lets TrackedDrawDto.write$Self$data fill it. Both use the
 * one descriptor built in the static block.
 */
package evdanix;

import al.e_2;

import cl.f0_2;
import cl.f_2;
import cl.h1_2;
import cl.l0_2;
import cl.v0;
import cl.z_2;

import com.welvenor.greymatter.data.feature.fensaro.persistence.TrackedDrawDto;

import el.o_2;

import gl.x_2;

public final class TrackedDrawSerializer implements z_2
{
    /**
     * INSTANCE is declared before the static block, and static initializers run in source order,
     * so it is already set when it is handed to v0.
     */
    public static final TrackedDrawSerializer INSTANCE = new TrackedDrawSerializer();
    private static final e_2 descriptor;
    
    static {
        final v0 pluginDescriptor = new v0("com.welvenor.greymatter.data.feature.fensaro.persistence.TrackedDrawDto", INSTANCE, 6);
        // The order of these names fixes indices 0 to 5 used in b, and the six entries returned by
        // a follow the same order.
        pluginDescriptor.l("drawId", false);
        pluginDescriptor.l("drawName", false);
        pluginDescriptor.l("eventId", false);
        pluginDescriptor.l("endDateTimeMillis", false);
        pluginDescriptor.l("ticketCount", false);
        pluginDescriptor.l("isSingleSet", false);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public yk.a_2[] a() {
        return new yk.a_2[] { h1_2.a, h1_2.a, h1_2.a, l0_2.a, f0_2.a, f_2.a };
    }
    
    @Override
    public Object b(final bl.c_2 decoder) {
        final e_2 descriptor = TrackedDrawSerializer.descriptor;
        final bl.a_2 composite = decoder.p(descriptor);
        final int n = 1;
        String decodeString = null;
        String decodeString2 = null;
        String decodeString3 = null;
        int decodeInt = 0;
        boolean decodeBoolean = false;
        long decodeLong = 0L;
        int i = 0;
        int index = n;
        // index starts at 1 only to enter the loop. Each field case then sets it to the updated
        // mask, which is never zero because it includes that field's bit, so only case -1, which
        // sets 0, ends the loop.
        while (index != 0) {
            switch (index = composite.o(descriptor)) {
                case -1: {
                    index = 0;
                    continue;
                }
                case 0: {
                    decodeString = composite.d(descriptor, 0);
                    // Bit k marks element k as read. For example, a stream holding only drawId and
                    // ticketCount leaves i as 0x1 | 0x10 = 0x11.
                    index = (i | 0x1);
                    i = index;
                    continue;
                }
                case 1: {
                    decodeString2 = composite.d(descriptor, 1);
                    index = (i | 0x2);
                    i = index;
                    continue;
                }
                case 2: {
                    decodeString3 = composite.d(descriptor, 2);
                    index = (i | 0x4);
                    i = index;
                    continue;
                }
                case 3: {
                    decodeLong = composite.y(descriptor, 3);
                    index = (i | 0x8);
                    i = index;
                    continue;
                }
                case 4: {
                    decodeInt = composite.j(descriptor, 4);
                    index = (i | 0x10);
                    i = index;
                    continue;
                }
                case 5: {
                    decodeBoolean = composite.A(descriptor, 5);
                    index = (i | 0x20);
                    i = index;
                    continue;
                }
                default: {
                    // Any other index goes to x_2.e; if that returns, b returns null instead of a
                    // record.
                    x_2.e(index);
                    return null;
                }
            }
        }
        composite.a(descriptor);
        return new TrackedDrawDto(i, decodeString, decodeString2, decodeString3, decodeLong, decodeInt, decodeBoolean, null);
    }
    
    @Override
    public e_2 d() {
        return descriptor;
    }
    
    @Override
    public void c(final o_2 encoder, final Object o) {
        final TrackedDrawDto trackedDrawDto = (TrackedDrawDto)o;
        final e_2 descriptor = TrackedDrawSerializer.descriptor;
        final bl.b_2 composite = encoder.d(descriptor);
        TrackedDrawDto.write$Self$data(trackedDrawDto, composite, descriptor);
        composite.a(descriptor);
    }
}
