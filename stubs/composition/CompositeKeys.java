// Stand-in for the Compose runtime's Updater (writing a node's composite key hash) under the name one
// of the Java files uses: no node is built, so nothing is written.
package composition;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void applyKeyHash(int hash, app.flow.Composer composer, int key, Object setter) {
    }
}
