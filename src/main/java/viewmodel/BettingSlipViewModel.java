/*
 * Keeps one Boolean state starting at TRUE in visibilityState and exposes uiState, built from it
 * by t0_2.x with the same TRUE as its initial value.
 */
package viewmodel;

import androidx.lifecycle.q0_2;

import app.viewmodel.BaseViewModel;
import qk.b1_2;
import qk.e1_2;
import qk.o0_2;
import qk.t0_2;

public final class BettingSlipViewModel extends BaseViewModel implements app.home.HomeNavigation {
    public final e1_2 visibilityState;
    public final o0_2 uiState;

    public BettingSlipViewModel() {
        Boolean initialValue = Boolean.TRUE;
        this.visibilityState = t0_2.c(initialValue);
        this.uiState = t0_2.x(this.visibilityState, q0_2.h(this), new b1_2(5000L, Long.MAX_VALUE), initialValue);
    }
}
