package app.wallet.state;

/** Stands in for Compose UI text's FontFamily (renamed): what a text style names as its family. */
public interface FontSpec {

    // ---- members the start's files call (part-F) ----
    public static FontStyle medium = new FontStyle();
    public static FontStyle regular = new FontStyle();
}
