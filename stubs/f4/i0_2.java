/* Stand-in for androidx.core's WindowInsetsAnimationCompat helpers that the app's files name f4.i0_2: g and f read the lower and upper bounds of a platform animation's bounds. */
package f4;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class i0_2 {
    public static y3.b_2 g(WindowInsetsAnimation.Bounds bounds) {
        return of(bounds.getLowerBound());
    }

    public static y3.b_2 f(WindowInsetsAnimation.Bounds bounds) {
        return of(bounds.getUpperBound());
    }

    private static y3.b_2 of(Insets insets) {
        return new y3.b_2(insets.left, insets.top, insets.right, insets.bottom);
    }
}
