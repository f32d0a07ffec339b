// Stand-in for Compose's TextSelectionColors under its obfuscated name; n is the default. Nothing is
// drawn, so it carries no colors.
package k1;

public final class a_2 {
    public static final a_2 n = new a_2();
}
