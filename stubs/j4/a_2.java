/* Stands in for androidx.core's EdgeEffectCompat API 31 helper under an obfuscated name (androidx.core is an AAR): the calls go to EdgeEffect itself. */
package j4;

import android.widget.EdgeEffect;

public final class a_2 {
    private a_2() {
    }

    /** onPullDistance */
    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }

    /** getDistance */
    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }
}
