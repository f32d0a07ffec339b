// Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's RoundedCornerShapeKt under its obfuscated
// name: CircleShape and the RoundedCornerShape factories.
package f0;

public final class e_2 {
    /** CircleShape: every corner at half the size */
    public static final d_2 a = a(50f);

    private e_2() {
    }

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        c_2 corner = new c_2(size);
        return new d_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), with the default mask */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new d_2(new c_2(topStart), new c_2(topEnd), new c_2(bottomEnd), new c_2(bottomStart));
    }
}
