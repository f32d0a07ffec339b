package lifecycleextras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands in for CreationExtras.Empty under an invented name. */
public final class CreationExtrasDefaults {
    public static final CreationExtras empty = CreationExtras.Empty.INSTANCE;

    private CreationExtrasDefaults() {}
}
