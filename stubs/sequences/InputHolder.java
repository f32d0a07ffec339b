/* Stand-in for kotlin's GeneratorSequence (generateSequence(seed, next)) under the name sequences.InputHolder: the
 * seed's value, then next of the one before, until one is null. */
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class InputHolder implements kotlin.sequences.Sequence<Object> {
    private final Function0<?> seed;
    private final Function1<Object, ?> next;

    public InputHolder(Function0<?> seed, Function1<?, ?> next, int unused) {
        this.seed = seed;
        this.next = (Function1<Object, ?>) next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object item;
            private int state = -2; // -2 not started, -1 to compute, 0 done, 1 ready

            private void compute() {
                item = state == -2 ? seed.invoke() : next.invoke(item);
                state = item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) compute();
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                state = -1;
                return item;
            }
        };
    }
}
