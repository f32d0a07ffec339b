/*
 * Writes a bare value through a g: kind 0 casts it to String and calls b, and every other kind
 * casts it to Boolean and calls d.
 */
package json;

import ca.g;

import java.io.IOException;

public final class ValueEncoder implements ca.f_2
{
    public final int kind;

    public ValueEncoder(final int kind) {
        this.kind = kind;
    }

    @Override
    public void a(final Object o, final Object o2) throws IOException {
        switch (this.kind) {
            default: {
                ((g)o2).d((boolean)o);
                return;
            }
            case 0: {
                ((g)o2).b((String)o);
                return;
            }
        }
    }
}
