/* Stand-in for the Compose runtime's composite-key-hash step under the name the app's files use
   (app.ui.util.HashUtil.update); hands on to q0.l_2.G. */
package app.ui.util;

public final class HashUtil {
    private HashUtil() {}

    public static void update(int hash, app.flow.Composer composer, int key, Object setter) {
        q0.l_2.G(hash, composer, key, setter);
    }
}
