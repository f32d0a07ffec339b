/* Stands in for kotlin.sequences.SequencesKt under a shortened name: J is toList. */
package jk;

public final class j_2 {
    private j_2() {}

    public static java.util.List J(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
