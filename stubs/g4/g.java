/* Stands in for androidx.core's AccessibilityNodeProviderCompat platform wrapper (API 26; an AAR, shortened name):
 * also hands on the extra-data requests. */
package g4;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public class g extends f_2 {
    public g(wallet.WalletApi a) {
        super(a);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        a.addExtraDataToAccessibilityNodeInfo(virtualViewId, new e_2(info), extraDataKey, arguments);
    }
}
