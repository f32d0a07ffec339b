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
    public static <T> g<T> c(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<T> lazy = LazyKt.lazy(mode, () -> (T) initializer.invoke());
        return new g<T>() {
            public T getValue() { return lazy.getValue(); }
            public boolean isInitialized() { return lazy.isInitialized(); }
            public String toString() { return lazy.toString(); }
        };
    }

    /** ExceptionsKt.addSuppressed. */
    public static void a(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }
}
