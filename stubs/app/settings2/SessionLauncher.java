/* Stand-in for Compose foundation's drag threshold checks under the name app.settings2.SessionLauncher: a delta
 * under half a pixel is negligible, and a drag whose remaining delta is negligible has settled. */
package app.settings2;

public final class SessionLauncher {
    private SessionLauncher() {}

    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }

    public static boolean isSettled(float delta) {
        return isNegligible(delta);
    }
}
