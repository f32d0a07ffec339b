/*
 * Routes the one-argument h payloads to callback after updating isBulkState. With switchId 0 a
 * LocalDate is wrapped in an OnWeekSelectedEvent; any other id takes SettingsEvent values. Both
 * paths return Unit.
 */
package app.pelvitra;

import b1.f1_2;

import java.time.LocalDate;

import kotlin.Unit;

import app.settings.SettingsEvent;
import app.settings.SettingsSingleton;

public final class ValueChangeLambda implements bk.l_2 {

    public final int switchId;
    public final bk.l_2 callback;
    public final f1_2 isBulkState;

    public ValueChangeLambda(bk.l_2 unaryFunction, f1_2 state, int n1) {
        this.switchId = n1;
        this.callback = unaryFunction;
        this.isBulkState = state;
    }

    @Override
    public final Object h(Object payload) {
        Object result;
        Unit unit = Unit.INSTANCE;

        switch (this.switchId) {
            case 0:
                // A null payload throws NullPointerException here, before isBulkState is touched.
                payload.getClass();

                LocalDate mode = (LocalDate) payload;

                // The holder is set to false before callback runs.
                this.isBulkState.setValue(false);
                this.callback.h(new app.results.state.OnWeekSelectedEvent(mode));
                result = unit;
                break;
            default:
                ((SettingsEvent) payload).getClass();

                SettingsEvent e = (SettingsEvent) payload;

                // OnBackPressed only sets isBulkState to true and is not forwarded; every other
                // event goes to callback unchanged.
                if (e.equals(SettingsSingleton.OnBackPressed)) {
                    this.isBulkState.setValue(true);
                } else {
                    this.callback.h(e);
                }

                result = unit;
                break;
        }

        return result;
    }
}
