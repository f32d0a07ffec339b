package rest;

/** Stands in for retrofit2.BuiltInConverters (package-private in Retrofit, which adds its own). */
public final class BuiltInConverters {
    public BuiltInConverters(int unused) {}
}
