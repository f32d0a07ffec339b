/*
 * Answers a zero-argument a() in one of three ways chosen by switchId: two modes read the shared
 * isBulkState holder and slotProvider and return a Boolean, and the third writes to both and
 * returns Unit.
 */
package app.pelvitra;

import b1.f1_2;

import indexed.t_2;

import kotlin.Unit;

public final class ButtonEnabledLambda implements bk.a_2, app.callbacks.Supplier {

    public final int switchId;
    public final f1_2 isBulkState;
    public final k5.b_2 slotProvider;

    public ButtonEnabledLambda(k5.b_2 provider, f1_2 state, int n1) {
        this.isBulkState = state;
        this.slotProvider = provider;
        this.switchId = n1;
    }

    @Override
    public final Object a() {
        boolean isFullDate;

        switch (this.switchId) {
            case 1:
                // True only when the ResultsState is not loading, slotProvider.c().a is not an
                // indexed.t_2, b() is 0 and no draw type is selected. Example: loading false, b()
                // 0 and selectedDrawType null give true; any selected draw type gives false.
                if (!((app.results.state.ResultsState) this.isBulkState.getValue()).isLoading && !(this.slotProvider.c().a instanceof t_2) && this.slotProvider.b() == 0) {
                    Object selectedItem = ((app.results.state.ResultsState) this.isBulkState.getValue()).selectedDrawType;

                    if (selectedItem == null) {
                        isFullDate = true;
                    } else {
                        isFullDate = false;
                    }
                } else {
                    isFullDate = false;
                }

                return isFullDate;
                
            case 0:
                if (((app.results.state.ResultsState) this.isBulkState.getValue()).isLoading && this.slotProvider.b() == 0) {
                    isFullDate = true;
                } else {
                    isFullDate = false;
                }

                return isFullDate;
                
            default:
                Unit unit = Unit.INSTANCE;
                // Here the holder receives Boolean true, while ids 0 and 1 cast its value to
                // ResultsState; the write happens before slotProvider.d() runs.
                this.isBulkState.setValue(true);
                this.slotProvider.d();

                return unit;
        }
    }
}
