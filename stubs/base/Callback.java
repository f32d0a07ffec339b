package base;

/**
 * Stands in for kotlin.Function (the marker interface of Kotlin function types) under an invented name, with
 * the type argument that Kotlin's own lambda classes (SuspendLambda, Lambda) give it, so that a class can
 * extend one of those and implement a callback.
 */
public interface Callback extends kotlin.Function<Object> {}
