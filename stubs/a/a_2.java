/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's TextFieldValue helpers under their obfuscated
 * name: G gives the selected part of a text field value's text. */
package a;

public class a_2 {
    public static z2.g G(e3.y_2 value) {
        String text = value.a instanceof z2.g ? ((z2.g) value.a).o_3 : String.valueOf(value.a);
        return new z2.g(text.substring(z2.l0_2.f(value.b), z2.l0_2.e(value.b)));
    }
}
