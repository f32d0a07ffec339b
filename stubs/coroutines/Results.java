package coroutines;

/**
 * Stands in for kotlin.ResultKt.throwOnFailure as compiled code calls it on a resumption's raw result (Kotlin
 * source cannot name it): rethrows the exception a failed resumption carries.
 */
public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
