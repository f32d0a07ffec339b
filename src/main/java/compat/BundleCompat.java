package compat;

import android.os.Bundle;
import app.game.model.RequirementLevel;
import java.io.Serializable;

/** The API 34 form of the app-update screen's argument read (the typed getSerializable), outlined. */
public final class BundleCompat {
    private BundleCompat() {
    }

    public static Serializable getSerializableCompat(Bundle bundle) {
        return bundle.getSerializable("appInfoVersion", RequirementLevel.class);
    }
}
