package t7;

import org.json.JSONObject;

/**
 * Stands in for two Crashlytics helpers written out as one kind switch (an AAR; obfuscated name): kind 14 is
 * the middle-out trimming strategy (e keeps the first and last 512 of a trace's frames), kind 13 the default
 * settings transform (b reads the expiry, or the cache duration from now, in seconds).
 */
public final class d0_2 implements z9.a_2, y9.c_2 {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public StackTraceElement[] e(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= 1024) {
            return stackTrace;
        }
        StackTraceElement[] trimmed = new StackTraceElement[1024];
        System.arraycopy(stackTrace, 0, trimmed, 0, 512);
        System.arraycopy(stackTrace, stackTrace.length - 512, trimmed, 512, 512);
        return trimmed;
    }

    @Override
    public y9.b_2 b(va.b_2 clock, JSONObject json) {
        return new y9.b_2(json.has("expires_at") ? json.optLong("expires_at")
                : System.currentTimeMillis() + json.optInt("cache_duration", 3600) * 1000L);
    }
}
