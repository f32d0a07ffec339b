/* Stand-in for kotlin's generateSequence(seed, nextFunction) (SequencesKt) under the name sequences.Sequences. */
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class Sequences {
    private Sequences() {
    }

    public static Sequence generate(Object seed, Object next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, (Function1) next);
    }
}
