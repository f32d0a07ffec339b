// Plain stand-in (see DESIGN.md) for the reading lambda a snapshot observation runs, under the name the files use:
// the state it reads and the kind.
package app.state;

public final class StateReader {
    public final Object state;
    public final int kind;

    public StateReader(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
