/* Stand-in for kotlin's ConstrainedOnceSequence (Sequence.constrainOnce()) under the name sequences.FilteredSequence:
 * it can be iterated once; hands on to kotlin.sequences.SequencesKt.constrainOnce. */
package sequences;

import java.util.Iterator;

public class FilteredSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> sequence;

    public FilteredSequence(kotlin.sequences.Sequence<Object> source) {
        this.sequence = kotlin.sequences.SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
