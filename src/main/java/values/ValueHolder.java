package values;

/** One of the graph's small kind-tagged objects (kind 7, 15, 27); as kind 15 it is the registration's dispatcher. */
public final class ValueHolder implements dispatch.Dispatcher {
    public final int kind;

    public ValueHolder(int kind) {
        this.kind = kind;
    }
}
