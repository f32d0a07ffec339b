package app.wallet.state;

/** Stands in for Compose UI text's TypefaceRequest (renamed): the family, weight, style and synthesis asked for. */
public final class FontRequest {
    public final FontSpec family;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;
    public final Object loaderKey;

    public FontRequest(FontSpec family, FontWeight weight, int style, int synthesis, Object loaderKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.loaderKey = loaderKey;
    }
}
