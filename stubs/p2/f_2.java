/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's Android accessibility manager under its obfuscated name:
 * a the platform AccessibilityManager. */
package p2;

import android.view.accessibility.AccessibilityManager;

public class f_2 implements e_2 {
    public final AccessibilityManager a;

    public f_2(AccessibilityManager a) {
        this.a = a;
    }
}
