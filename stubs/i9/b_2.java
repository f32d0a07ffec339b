package i9;

/**
 * Stands in for Crashlytics' analytics event listener (an AAR; shortened name); a plain stand-in: no
 * analytics events arise on the host, so it is never told one.
 */
public final class b_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
