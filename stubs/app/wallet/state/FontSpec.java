package app.wallet.state;

/** Stands in for Compose UI text's FontFamily (renamed): what a text style names as its family. */
public interface FontSpec {
}
