/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's text-field minimum size under the obfuscated name
 * app.flow4.i1_2: b(style, density, font resolver) is the size of one line of default text, width and height packed;
 * nothing is measured, so 0. */
package app.flow4;

public final class i1_2 {
    private i1_2() {}

    public static long b(z2.m0_2 style, m3.c_2 density, d3.j_2 fontResolver) {
        return 0L;
    }
}
