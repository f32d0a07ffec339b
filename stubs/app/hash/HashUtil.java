/* Stand-in for the Compose runtime's composite-key-hash step under the name the app's files use
   (app.hash.HashUtil.apply); hands on to q0.l_2.G. */
package app.hash;

public final class HashUtil {
    private HashUtil() {}

    public static void apply(int hash, app.flow.Composer composer, int key, Object setter) {
        q0.l_2.G(hash, composer, key, setter);
    }
}
