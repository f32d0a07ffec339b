package jb;

/**
 * Stands in for Crashlytics' RolloutAssignment builder (an AAR; shortened name): a rollout id, b variant id,
 * c parameter key, d parameter value, e template version, f the set-fields mask; a() builds.
 */
public final class b_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public long e;
    public byte f;

    public Assignment a() {
        if (f != 1 || a == null || b == null || c == null || d == null) {
            throw new IllegalStateException("Missing required properties");
        }
        return new Assignment(a, b, c, d, e);
    }

    public record Assignment(String rolloutId, String variantId, String parameterKey, String parameterValue,
            long templateVersion) {
    }
}
