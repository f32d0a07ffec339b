package el;

import androidx.lifecycle.SavedStateHandle;

/**
 * Stands in for Hilt's SavedStateHandleHolder under its shortened name: a tells whether the activity
 * extends ComponentActivity, b holds the creation extras until the handle is first asked for.
 */
public final class d_2 {
    public final boolean a;
    public a5.f_2 b;
    private SavedStateHandle handle;

    public d_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.a = extras != null;
        if (extras != null) {
            this.b = new a5.f_2();
            this.b.set(a5.c_2.DEFAULT_ARGS_KEY, extras.get(a5.c_2.DEFAULT_ARGS_KEY));
        }
    }

    public SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            if (b == null) {
                throw new IllegalStateException("The first access to SavedStateHandle should happen between super.onCreate() and super.onDestroy()");
            }
            handle = androidx.lifecycle.q0_2.b(b);
            b = null;
        }
        return handle;
    }
}
