package settle;

/** The spec the graph builds the preferences header interceptor with (id 10), by kind; the interceptor only takes it. */
public final class SettleSpec {
    public final int kind;

    public SettleSpec(int kind) {
        this.kind = kind;
    }
}
