package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands in for CreationExtras.Empty under an invented name. */
public final class EmptyExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {}
}
