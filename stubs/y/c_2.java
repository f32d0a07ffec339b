/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's clip entry helpers under their obfuscated name: a
 * makes the clip of an annotated string (its text). */
package y;

public final class c_2 {
    public static Object a(z2.g text) {
        return text.o_3;
    }
}
