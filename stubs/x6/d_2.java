package x6;

/** Stands in for the cloud-messaging Rpc's pass-through continuation (Play services, an AAR; shortened name): q. */
public final class d_2 {
    public static final x7.a_2 q = task -> task;

    private d_2() {
    }
}
