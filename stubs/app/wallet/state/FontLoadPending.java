/* Stand-in for Compose UI text's TypefaceResult.Async under the name the app's files use: the loading fonts' state. */
package app.wallet.state;

public final class FontLoadPending {
    public final StepStateFlow current;

    public FontLoadPending(StepStateFlow current) {
        this.current = current;
    }
}
