package oj;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Stands in for kotlin's ResultKt, LazyKt and ExceptionsKt helpers (obfuscated name). */
public final class a_2 {
    private a_2() {}

    /** ResultKt.throwOnFailure. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** LazyKt.lazy(mode, initializer). */
    public static <T> kotlin.Lazy<T> c(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyKt.lazy(mode, () -> (T) initializer.invoke());
    }

    /** ExceptionsKt.addSuppressed. */
    public static void a(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }
}
