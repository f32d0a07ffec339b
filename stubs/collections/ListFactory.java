// Stands in for the holder of the backspace icon's lazily built cache under the name the files use (material-icons
// keeps it in a private field, so it has no public counterpart); the list factories once merged here are
// kotlin.collections.CollectionsKt's own now.
package collections;

public final class ListFactory {
    /** an icon, once its builder has made it (the holder the files name this class stands for) */
    public static vector.Icon backspaceIcon;

    private ListFactory() {
    }
}
