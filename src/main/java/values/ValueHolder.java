package values;

/** One of the graph's small kind-tagged objects (kind 7, 15, 27); as kind 15 it is the registration's dispatcher. */
public final class ValueHolder implements dispatch.Dispatcher {
    public final int kind;

    public ValueHolder(int kind) {
        this.kind = kind;
    }

    /** As the top-up's operator source (kind 15): the operators the app serves, for the secondary number. */
    public final id.ApiResponse getMnos() {
        return new id.ApiSuccess(java.util.Arrays.asList(app.config.HostConfig.carriers));
    }
}
