package androidx.lifecycle;

/** Stands in for ViewModelProvider.Factory under its shortened name. */
public interface x0_2 extends ViewModelProvider.Factory {
}
