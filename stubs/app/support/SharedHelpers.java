/* Stand-in for Compose runtime/animation helpers under the name the app's files use (app.support.SharedHelpers):
   applyHash is the composite-key-hash step (hands on to q0.l_2.G); isFinishedAt is Animation.isFinishedFromNanos,
   and animations do not run here (see DESIGN.md, Compose), so every one is finished. */
package app.support;

public final class SharedHelpers {
    private SharedHelpers() {}

    public static void applyHash(int hash, app.flow.Composer composer, int key, Object setter) {
        q0.l_2.G(hash, composer, key, setter);
    }

    public static boolean isFinishedAt(Object animation, long playTimeNanos) {
        return true;
    }
}
