// Part of the Compose stand-in: a composition local (androidx.compose.runtime.CompositionLocal): a key
// whose value a composable reads from the nearest provider above it, else from its default factory.
package composestub;

public class Local implements app.flow.CompositionLocal, app.flow.LocalKey, app.flow.StaticKey,
        runtime.CompositionLocal {
    /** what gives the default value (a function of no argument), or null */
    protected Object defaultFactory;
    private boolean made;
    private Object defaultValue;

    public Local(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : Fn.call(defaultFactory);
            made = true;
        }
        return defaultValue;
    }

    /** local provides value (what CompositionLocalProvider takes) */
    public Provided provided(Object value) {
        return new Provided(this, value);
    }

    public static class Provided {
        public final Object local;
        public final Object value;

        public Provided(Object local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    public static Object defaultOf(Object local) {
        if (local instanceof Local) return ((Local) local).defaultValue();
        throw new IllegalStateException("CompositionLocal " + local + " not present");
    }
}
