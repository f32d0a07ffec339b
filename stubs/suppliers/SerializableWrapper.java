/* Stands in for Guava's Suppliers.MemoizingSupplier under the name the app's files use: a serializable supplier whose
 * first get asks delegate and keeps the value. */
package suppliers;

import java.io.Serializable;

public final class SerializableWrapper implements Holder, Serializable {
    private final Holder delegate;
    private transient volatile boolean initialized;
    private transient Object value;

    public SerializableWrapper(Holder delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
