/* Stands in for Guava's Suppliers.NonSerializableMemoizingSupplier under the name the app's files use: the first get
 * asks delegate and keeps the value; later gets return it. */
package suppliers;

public final class Wrapper implements Holder {
    public volatile Holder delegate;
    private volatile boolean initialized;
    private Object value;

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                    delegate = null;
                }
            }
        }
        return value;
    }
}
