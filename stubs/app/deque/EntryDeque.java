/* Stands in for kotlin.collections.ArrayDeque (a saved back stack's entry states) under the name the app's files use. */
package app.deque;

public class EntryDeque extends java.util.ArrayDeque {
    public EntryDeque(int capacity) {
        super(capacity);
    }
}
