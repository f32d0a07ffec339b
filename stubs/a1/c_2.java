/* Stand-in (plain, see DESIGN.md, Compose) for the Compose material3 colour tokens that the app's files name a1.c_2: nothing is drawn, so each is Color.Unspecified. */
package a1;

public final class c_2 {
    private c_2() {}

    public static final long a = 16L, b = 16L, c = 16L, d = 16L, e = 16L, f = 16L, g = 16L, h = 16L, i = 16L, j = 16L, k = 16L, l = 16L, m = 16L, n = 16L, o = 16L, p = 16L, q = 16L, r = 16L, s = 16L, t = 16L, u = 16L, v = 16L, w = 16L, x = 16L, y = 16L, z = 16L, A = 16L, B = 16L, C = 16L, D = 16L, E = 16L, F = 16L, G = 16L, H = 16L, I = 16L, J = 16L, K = 16L, L = 16L, M = 16L;
}
