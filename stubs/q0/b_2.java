/* Stands in for Compose foundation's text field size cache (the layout direction, resolved style, density and font
 * family resolver a minimal size was computed for) under an obfuscated name; h the last one made. */
package q0;

public final class b_2 {
    public static b_2 h;
    public final Object a;
    public final Object b;
    public final m3.d_2 c;
    public final Object d;

    public b_2(Object layoutDirection, Object style, m3.d_2 density, Object fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
