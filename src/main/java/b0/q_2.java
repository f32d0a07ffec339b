package b0;

import android.content.Context;

import app.coroutines.MainViewModel;
import app.flow.MutableState;
import app.game.model.RequirementLevel;
import app.initialdata.OnUpdateButtonClick;
import app.settings.LanguageOption;
import app.settings.ui.LocaleUtilsKt;

import java.time.Instant;
import java.time.ZoneId;

/**
 * The screens' click handlers with three captures, chosen by kind: 4 confirms the date picker (its selected day in
 * the zone goes to the callback), 13 applies a chosen language, 15 picks an operator chip (its code goes to the
 * registration form's callback as OnMnoItemClicked), 19 is the update screen's primary button (OnUpdateButtonClick with the requirement
 * level and the store link).
 */
public final class q_2 implements bk.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public q_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4: {
                Long millis = ((y0.f2_2) first).c();
                if (millis != null) {
                    ((bk.l_2) second).invoke(Instant.ofEpochMilli(millis).atZone((ZoneId) third).toLocalDate());
                }
                break;
            }
            case 13:
                LocaleUtilsKt.applyAppLanguage((LanguageOption) first, (Context) second, (MutableState) third);
                break;
            case 15:
                ((bk.l_2) second).invoke(new app.registration.OnMnoItemClicked((String) third));
                break;
            case 19:
                ((MainViewModel) first).onEvent(new OnUpdateButtonClick((RequirementLevel) second, (String) third));
                break;
            default:
                throw new IllegalStateException("no handler of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
