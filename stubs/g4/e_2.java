/* Stands in for androidx.core's AccessibilityNodeInfoCompat (an AAR; shortened name): the node info it wraps. */
package g4;

public class e_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public e_2(android.view.accessibility.AccessibilityNodeInfo a) {
        this.a = a;
    }
}
