/* Stands in for androidx.savedstate's SavedStateReader.getSavedStateList (a bundle's list of saved states under a key) under the name the app's files use. */
package app.bundle;

import android.os.Bundle;
import java.util.ArrayList;

public final class BundleReader {
    private BundleReader() {}

    public static ArrayList readList(String key, Bundle bundle) {
        ArrayList list = bundle.getParcelableArrayList(key);
        if (list == null) BundleErrors.missingKey(key);
        return list;
    }
}
