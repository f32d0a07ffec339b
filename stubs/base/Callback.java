package base;

/** Stands in for kotlin.Function (the marker interface of Kotlin function types) under an invented name. */
public interface Callback<R> extends kotlin.Function<R> {}
