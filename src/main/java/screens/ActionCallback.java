package screens;

import app.callbacks.Supplier;
import app.callbacks.UnaryFunction;
import profile.update.ProfileEventFirst;

/** The profile edit screen's save button (kind 12): hands the form's Next event to onAction. */
public final class ActionCallback implements Supplier {
    public final UnaryFunction onAction;
    public final int kind;

    public ActionCallback(UnaryFunction onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object get2() {
        onAction.invoke(ProfileEventFirst.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
