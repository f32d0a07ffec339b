package app.jobs;

import app.forms.UssdForm;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The USSD form's coroutine that ActionLambda kind 4 launches when the entered code differs from the expected one
 * (kind 8). No file of this tree tells its steps, and nothing builds a UssdForm, so running it fails.
 */
public final class FormJob implements Function2<Object, Object, Object> {
    public final UssdForm form;
    public final int kind;

    public FormJob(UssdForm form, Continuation completion, int kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("no form job of kind " + kind);
    }
}
