// Stand-in (plain, see DESIGN.md, Compose) for Compose UI's Font(resId, weight) factory under its obfuscated
// name: no font is loaded, nothing is drawn.
package rl;

public final class g {
    private g() {
    }

    /** Font(resId, weight) */
    public static d3.z_2 e(int resId, d3.u_2 weight) {
        return new d3.z_2();
    }
}
