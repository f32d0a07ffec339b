package a5;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands in for androidx.lifecycle.viewmodel.CreationExtras under its shortened name. */
public abstract class c_2 extends CreationExtras {
    /** The arguments an activity or destination hands its view models (an android.os.Bundle). */
    public static final CreationExtras.Key<android.os.Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<android.os.Bundle>() {
    };
}
