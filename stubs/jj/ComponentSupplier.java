package jj;

/** Stands in for Hilt's ComponentSupplier: the application hands its component manager one of these. */
public interface ComponentSupplier {
    Object get();
}
