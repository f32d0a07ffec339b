/* Stands in for androidx.savedstate's SavedStateWriter.putStringList under the name the app's files use. */
package app.ui3;

public final class BundleWriter {
    private BundleWriter() {}

    public static void putStrings(android.os.Bundle bundle, String key, java.util.ArrayList values) {
        bundle.putStringArrayList(key, values);
    }
}
