package b;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Stands in for androidx.activity's OnBackPressedCallback (an AAR; shortened name) as the newer dispatcher
 * keeps it: a lists the cancellables that registered it, c the resources closed when it is removed.
 */
public abstract class e0_2 extends androidx.activity.OnBackPressedCallback {
    public final ArrayList a = new ArrayList();
    public final LinkedHashSet c = new LinkedHashSet();

    public e0_2(boolean enabled) {
        super(enabled);
    }
}
