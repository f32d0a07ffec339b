package androidx.lifecycle;

/** Stands in for ViewModelStoreOwner under its shortened name: g() is getViewModelStore(). */
public interface a1_2 extends ViewModelStoreOwner {
    z0_2 g();

    @Override
    default ViewModelStore getViewModelStore() {
        return g();
    }
}
