package androidx.lifecycle;

/** Stands in for androidx.lifecycle.ViewModelStore under its shortened name. */
public class z0_2 extends ViewModelStore {
}
