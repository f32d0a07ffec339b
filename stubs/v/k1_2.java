/* Stand-in (plain, see DESIGN.md, Compose) for a Compose foundation gesture node under its obfuscated name: d ends
 * the gesture (nothing is tracked, so it returns at once). */
package v;

public class k1_2 {
    public Object d(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
