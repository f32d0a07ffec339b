/* Stands in for the Compose runtime's StateObjectImpl (a state object that records which kinds of reader read it) under the name the app's files use. */
package app.snapshot;

public abstract class SystemTask {
    public int readerKinds;

    public void mark(int kind) {
        readerKinds |= kind;
    }
}
