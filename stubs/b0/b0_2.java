/* Stand-in for the Compose text-input lambda that the app's files name b0.b0_2; kind 11 renders one edit command of a failed batch for the error report, marking the failing one. */
package b0;

import kotlin.jvm.functions.Function1;

public final class b0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public b0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public b0_2(int kind, Object first) {
        this(kind, first, null);
    }

    @Override
    public Object invoke(Object command) {
        return (command == first ? " > " : "   ") + command;
    }
}
