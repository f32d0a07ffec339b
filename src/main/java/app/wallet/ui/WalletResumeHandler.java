/*
 * Holds a HomeViewModel and acts on it in one of two ways, chosen by eventIndex. For 0, it works
 * as a lifecycle callback that sends Refresh whenever the owner reaches ON_RESUME. For any other
 * value, it draws WalletScreen for that view model through the given composer.
 */
package app.wallet.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.wallet.HomeViewModel;
import app.wallet.action.Refresh;

import b1.t_2;

import bk.p_2;

import kotlin.Unit;

public final class WalletResumeHandler implements p_2 {
    public final int eventIndex;
    public final HomeViewModel viewModel;

    public WalletResumeHandler(HomeViewModel viewModel) {
        this.eventIndex = 0;
        this.viewModel = viewModel;
    }

    /**
     * The index argument is not read; only the third argument sets eventIndex.
     */
    public WalletResumeHandler(HomeViewModel viewModel, int index, int eventIndex) {
        this.eventIndex = eventIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int eventIndex = this.eventIndex;
        Unit unit = Unit.INSTANCE;
        HomeViewModel viewModel = this.viewModel;
        switch (eventIndex) {
            case 0:
                {
                    LifecycleOwner owner = (LifecycleOwner) p1;
                    Lifecycle.Event event = (Lifecycle.Event) p2;
                    // getClass() on each argument makes a null owner or event throw a
                    // NullPointerException before the check. Every event except ON_RESUME is
                    // ignored, so ON_START or ON_PAUSE leaves the view model untouched.
                    owner.getClass();
                    event.getClass();
                    if (event == Lifecycle.Event.ON_RESUME) {
                        viewModel.onAction(Refresh.INSTANCE);
                    }
                    return unit;
                }
            // Case 1 and the default run the same call, so any eventIndex other than 0 renders the
            // screen. The changed value is replaced by v_2.I(1).
            case 1:
                {
                    t_2 composer = (t_2) p1;
                    ((Integer) p2).getClass();
                    WalletScreenKt.WalletScreen(viewModel, composer, b1.v_2.I(1));
                    return unit;
                }
            default:
                {
                    t_2 composer = (t_2) p1;
                    ((Integer) p2).getClass();
                    WalletScreenKt.WalletScreen(viewModel, composer, b1.v_2.I(1));
                    return unit;
                }
        }
    }
}
