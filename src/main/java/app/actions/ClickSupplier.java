package app.actions;

import android.content.Context;

import app.callbacks.Supplier;
import app.flow.MutableState;
import app.settings.LanguageOption;
import app.settings.ui.LocaleUtilsKt;
import kotlin.Unit;

/**
 * Click handlers over two captured values; kind 6 is the language section's button: it applies the
 * language that the section's state (second) holds, in the context (first).
 */
public final class ClickSupplier implements Supplier {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickSupplier(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get2() {
        MutableState languageState = (MutableState) second;
        LocaleUtilsKt.applyAppLanguage((LanguageOption) languageState.getValue(), (Context) first, languageState);
        return Unit.INSTANCE;
    }
}
