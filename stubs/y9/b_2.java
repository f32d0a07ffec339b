package y9;

/** Stands in for Crashlytics' Settings (an AAR; shortened name): c the time the settings expire. */
public final class b_2 {
    public final long c;

    public b_2(long expiresAtMillis) {
        this.c = expiresAtMillis;
    }
}
