package initializers;

import app.callbacks.Supplier;
import app.flow.ComposerUtils;

/** Makes the saved state the ticket list starts with: no filter selected. */
public final class InitLambda implements Supplier {
    public final int kind;

    public InitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ComposerUtils.mutableStateOf(null);
    }
}
