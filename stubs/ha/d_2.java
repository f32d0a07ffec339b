package ha;

import android.content.Context;
import android.content.Intent;

/**
 * Stands in for androidx.activity's ActivityResultContract (an AAR; shortened name): the intent an input
 * starts and the output read back from a result. A contract whose permissions() is not null asks for
 * those permissions instead of starting an activity. m() stands in for ViewModelProvider.create(owner),
 * which the files call under this name too.
 */
public class d_2 {
    public d_2() {}

    /** The sized form that the app's files also build under this name (a plain holder of no contract). */
    public d_2(int capacity) {}

    public Intent createIntent(Context context, Object input) {
        throw new UnsupportedOperationException("not a contract");
    }

    public Object parseResult(int resultCode, Intent intent) {
        throw new UnsupportedOperationException("not a contract");
    }

    public String[] permissions(Object input) {
        return null;
    }

    public static androidx.lifecycle.y0_2 m(androidx.lifecycle.a1_2 owner, androidx.lifecycle.x0_2 factory, int defaults) {
        if (owner instanceof androidx.lifecycle.k_2) {
            androidx.lifecycle.k_2 withDefaults = (androidx.lifecycle.k_2) owner;
            return new androidx.lifecycle.y0_2(owner.g(), factory != null ? factory : withDefaults.e(), withDefaults.f());
        }
        return new androidx.lifecycle.y0_2(owner.g(), factory != null ? factory : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory(), a5.a_2.b);
    }
}
