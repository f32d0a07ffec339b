package forms;

import app.callbacks.UnaryFunction;
import profile.update.DateOfBirthUpdate;
import profile.update.EmailUpdate;
import profile.update.FirstNameUpdate;
import profile.update.LastNameUpdate;

/** A profile form field's new text, handed to onFieldChange as its update (kind 2 first name, 3 last name, 4 date of birth, 5 e-mail). */
public final class ValueChangeForwarder implements UnaryFunction {
    public final UnaryFunction onFieldChange;
    public final int kind;

    public ValueChangeForwarder(UnaryFunction onFieldChange, int kind) {
        this.onFieldChange = onFieldChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        switch (kind) {
            case 2:
                return onFieldChange.invoke(new FirstNameUpdate(text));
            case 3:
                return onFieldChange.invoke(new LastNameUpdate(text));
            case 4:
                return onFieldChange.invoke(new DateOfBirthUpdate(text));
            default:
                return onFieldChange.invoke(new EmailUpdate(text));
        }
    }
}
