/*
 * Acts as an object encoder chosen by kind: kind 1 writes a Map.Entry as two named members, and
 * every other kind rejects the value.
 */
package json;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ca.d_2 {
    public final int kind;

    public MapEntryEncoder(final int kind) {
        this.kind = kind;
    }

    @Override
    public void a(final Object o, final Object o2) throws IOException {
        switch (this.kind) {
            case 1: {
                final Map.Entry entry = (Map.Entry)o;
                final ca.e_2 context = (ca.e_2)o2;
                // Both members go through c, so with a JsonObjectEncoder as context, skipNulls
                // applies to the key and the value.
                context.c(fa.f_2.g, entry.getKey());
                context.c(fa.f_2.h, entry.getValue());
                return;
            }
            case 0:
            default: {
                // Kind 0 and unknown kinds throw ca.b_2 with the value's canonical class name.
                throw new ca.b_2("Couldn't find encoder for type " + o.getClass().getCanonicalName());
            }
        }
    }
}
