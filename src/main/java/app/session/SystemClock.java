/*
 * Singleton function reference to System.currentTimeMillis. Its invoke returns the current
 * wall-clock time in milliseconds as a boxed Long, which TokenCache reads to compare against token
 * expiry.
 */
package app.session;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SystemClock extends FunctionReferenceImpl implements Function0 {
    public static final SystemClock INSTANCE;

    static {
        SystemClock systemClock = new SystemClock(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
        INSTANCE = systemClock;
    }

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }

    public SystemClock(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
