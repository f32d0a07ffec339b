package oj;

/** Stands in for kotlin.ResultKt under an invented name. */
public final class CoroutineUtil {
    private CoroutineUtil() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
