/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name o2.f0_2. */
package o2;

public class f0_2 {
    public p2.p2_2 O = new p2.p2_2();
    /** the layout node's modifier node chain */
    public com.google.android.gms.internal.measurement.ze_2 T = new com.google.android.gms.internal.measurement.ze_2();
    public f0_2() {}
    /** the parent layout node (no tree is built, so none) */
    public o2.f0_2 u() { return null; }
}
