/* Stand-in (plain, see DESIGN.md, Compose: nothing is measured) for a Compose layout measure policy under an obfuscated name: a its instance. */
package r0;

public final class h0_2 {
    public static final h0_2 a = new h0_2();
}
