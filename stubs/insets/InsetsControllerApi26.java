/* Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26 (see InsetsControllerBase). */
package insets;

public class InsetsControllerApi26 extends InsetsControllerBase {
    public InsetsControllerApi26(android.view.Window window) {
        super(window);
    }
}
