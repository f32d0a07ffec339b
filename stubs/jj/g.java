package jj;

/**
 * Stands in for Hilt's ApplicationComponentManager: d() builds the application's component once, through
 * the supplier the application hands it, and returns that same component afterwards.
 */
public final class g implements lj.b_2 {
    private final ComponentSupplier supplier;
    private volatile Object component;
    private final Object lock = new Object();

    public g(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
