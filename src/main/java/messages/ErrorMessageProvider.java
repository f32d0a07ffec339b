package messages;

import app.wallet.state.StringProvider;

/** The strings an error mapper reads its messages from: the graph builds it over the app's string provider. */
public final class ErrorMessageProvider {
    public final StringProvider strings;

    public ErrorMessageProvider(StringProvider strings) {
        this.strings = strings;
    }
}
