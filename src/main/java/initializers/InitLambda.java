package initializers;

import app.callbacks.Supplier;
import app.flow.ComposerUtils;

/** Makes the saved flag the ticket list starts with (TicketsScreenContent reads it as a Boolean): false. */
public final class InitLambda implements Supplier {
    public final int kind;

    public InitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ComposerUtils.mutableStateOf(Boolean.FALSE);
    }
}
