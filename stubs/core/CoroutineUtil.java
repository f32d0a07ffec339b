package core;

/** Stands in for kotlin.ResultKt's throwOnFailure under an invented name (a suspend body's result check), for the
 * Kotlin files: Kotlin source cannot name it (internal); the Java files call kotlin.ResultKt itself. */
public final class CoroutineUtil {
    private CoroutineUtil() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
