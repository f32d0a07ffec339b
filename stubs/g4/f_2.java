/* Stands in for androidx.core's AccessibilityNodeProviderCompat platform wrapper (API 19; an AAR, shortened name):
 * hands the platform's calls to the compat provider (wallet.WalletApi). */
package g4;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

public class f_2 extends AccessibilityNodeProvider {
    public final wallet.WalletApi a;

    public f_2(wallet.WalletApi a) {
        this.a = a;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        e_2 info = a.createAccessibilityNodeInfo(virtualViewId);
        return info == null ? null : info.a;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return a.performAction(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        e_2 info = a.findFocus(focus);
        return info == null ? null : info.a;
    }
}
