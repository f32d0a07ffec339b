/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.typography.TextStyle2:
   TextStyle, which z2.m0_2 is (it implements this name); copy is its copy (z2.m0_2.a). */
package app.typography;

public interface TextStyle2 {
    static z2.m0_2 copy(z2.m0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return z2.m0_2.a(style, color, fontSize, (d3.u_2) fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults);
    }
}
