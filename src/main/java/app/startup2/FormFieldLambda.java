/*
 * Restart lambda that redraws a titled form field. It calls UiHelpers.TitledFormContent with the
 * nine values captured at construction and the composer passed as the first argument.
 */
package app.startup2;

import app.ui.util.UiHelpers;

import b1.t_2;
import b1.v_2;

import c2.g;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormFieldLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean required;
    public final String hint;
    public final String value;
    public final g modifier;
    /**
     * The three functions are forwarded unchanged to TitledFormContent; this class never calls
     * them itself.
     */
    public final Function1 onChange;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;

    public FormFieldLambda(String title, String subtitle, boolean required, String hint, String value, g modifier, Function1 onChange, Function0 leadingIcon, Function0 trailingIcon, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.required = required;
        this.hint = hint;
        this.value = value;
        this.modifier = modifier;
        this.onChange = onChange;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        t_2 composer = (t_2) composerObject;
        // Uses v_2.I(1) whatever the second argument holds, so the caller's changed bits do not
        // reach TitledFormContent.
        int updatedFlags = v_2.I(1);
        UiHelpers.TitledFormContent(this.title, this.subtitle, this.required, this.hint, this.value, this.modifier, this.onChange, this.leadingIcon, this.trailingIcon, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
