/* Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 (as Impl30 for the status bar's look). */
package insets;

public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(android.view.Window window) {
        super(window);
    }
}
