package betting.ui;

import android.os.Build;
import android.os.Bundle;

/**
 * Base of the serial descriptor kinds (PrimitiveKind, ListKind) and home of the screens' shared helpers.
 */
public class BettingComposeHelpers {
    public final int value;

    public BettingComposeHelpers(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    @SuppressWarnings("deprecation")
    public static Object getParcelableCompat(Bundle bundle, String key, Class<?> type) {
        return Build.VERSION.SDK_INT >= 33 ? bundle.getParcelable(key, type) : bundle.getParcelable(key);
    }

    /** navOptions { }: the options of one navigate call, as the builder lambda sets them. */
    public static navstub.Options buildNavOptions(bk.l_2 optionsBuilder) {
        d5.d0_2 builder = new d5.d0_2();
        optionsBuilder.h(builder);
        return builder.build();
    }
}
