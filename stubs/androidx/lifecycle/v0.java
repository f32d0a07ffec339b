package androidx.lifecycle;

/** Stands in for androidx.lifecycle.ViewModel under its shortened name; the real ViewModel does the work. */
public abstract class v0 extends ViewModel {
}
