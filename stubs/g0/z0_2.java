/* Stand-in (plain, see DESIGN.md, Compose) for Compose material's indication state under its obfuscated name: b
 * holds the mask of the active interactions (focus 1, hover 2, press 4). */
package g0;

public class z0_2 {
    public final Mask b = new Mask();

    public static final class Mask extends composestub.StateValue {
        public Mask() {
            super(0);
        }

        public void i(int mask) {
            setIntValue(mask);
        }
    }
}
