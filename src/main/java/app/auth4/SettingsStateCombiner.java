/*
 * Merges the latest values of five flows into one SettingState for the settings screen. invoke
 * receives the five values plus the continuation, copies them into a fresh instance and runs
 * invokeSuspend at once, which builds the result without suspending.
 */
package app.auth4;

import app.callbacks.SenaryFunction;
import app.settings.SettingState;
import app.settings.SettingsContent;
import app.ui.theme.ThemeMode;
import app.wallet2.LoggedOut;
import app.wallet2.WalletState;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.io.Serializable;
import ui.model.ErrorData;

public final class SettingsStateCombiner extends SuspendLambda implements SenaryFunction {

    public SettingsContent settings;

    public ErrorData user;

    public boolean enabled;

    public SettingState settingsData;

    public WalletState themeMode;


    public SettingsStateCombiner(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Serializable serializable) {
        // A new instance per call keeps each emission's inputs on their own object, so one call's
        // fields are not read by another call.
        SettingsStateCombiner combiner = new SettingsStateCombiner((Continuation) serializable);
        combiner.settings = (SettingsContent) obj;
        combiner.user = (ErrorData) obj2;
        // Unboxing throws NullPointerException if the third input is null.
        combiner.enabled = ((Boolean) obj3).booleanValue();
        combiner.settingsData = (SettingState) obj4;
        combiner.themeMode = (WalletState) obj5;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SettingsContent settingsObj = this.settings;
        ErrorData userObj = this.user;
        boolean isEnabled = this.enabled;
        SettingState settingState = this.settingsData;
        WalletState walletState = this.themeMode;
        ResultKt.throwOnFailure(obj);
        // Only a LoggedOut wallet state marks the settings as locked; any other state, including
        // null, gives false.
        boolean isLocked = walletState instanceof LoggedOut;
        String mnoInput = settingState.mnoInput;
        String appVersion = settingState.appVersion;
        boolean cardShadowEnabled = settingState.cardShadowEnabled;
        ThemeMode themeMode = settingState.themeMode;
        boolean fensaRoEnabled = settingState.fensaRoEnabled;
        // These calls throw NullPointerException before any result is built if the incoming state
        // has no mnoInput, appVersion or themeMode.
        mnoInput.getClass();
        appVersion.getClass();
        themeMode.getClass();
        // The result joins the five display fields taken from settingState with the enabled flag,
        // user and settings inputs and the computed lock flag.
        return new SettingState(isEnabled, userObj, settingsObj, mnoInput, appVersion, cardShadowEnabled, themeMode, fensaRoEnabled, isLocked);
    }
}
