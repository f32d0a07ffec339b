package t7;

import org.json.JSONObject;

/**
 * Stands in for Crashlytics' settings transform of settings version 3 (an AAR; shortened name): the settings
 * expire at the time the JSON gives (expires_at, in milliseconds), or at once.
 */
public final class e0_2 implements y9.c_2 {
    public final int kind;

    /** okio Path.get(File): the file's path */
    public static wl.w_2 d(java.io.File file) {
        return new wl.w_2(okio.Path.get(file));
    }

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public y9.b_2 b(va.b_2 clock, JSONObject json) {
        return new y9.b_2(json.optLong("expires_at", 0L));
    }
}
