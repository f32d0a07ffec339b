/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.material.FieldDefaults. */
package app.material;

public class FieldDefaults extends app.defaults.DefaultsInstance {
    public static final FieldDefaults INSTANCE = new FieldDefaults();
    /** ExposedDropdownMenuDefaults.textFieldColors(...): colours are values that draw nothing. */
    public static Object colors(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, app.flow.Composer composer, int changed) { return null; }
    public FieldDefaults() {}
}
