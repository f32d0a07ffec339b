// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation for API 30 under its obfuscated
// name (androidx.core is served as an AAR only); works as f4.g1_2 does.
package f4;

public class i1_2 extends g1_2 {
    public i1_2(android.view.Window window) {
        super(window);
    }
}
