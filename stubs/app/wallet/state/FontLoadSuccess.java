package app.wallet.state;

/** Stands in for Compose UI text's TypefaceResult.Immutable (renamed): a resolved typeface and whether it may be cached. */
public final class FontLoadSuccess {
    public final Object value;
    public final boolean cacheable;

    public FontLoadSuccess(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
