/* Stands in for androidx.savedstate's missing-key failure (SavedStateReader's keyOrValueNotFoundError) under the name the app's files use. */
package app.bundle;

public final class BundleErrors {
    private BundleErrors() {}

    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }
}
