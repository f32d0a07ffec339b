package app.wallet.state;

/** Stands in for Compose UI text's generic font family (renamed): a platform font family named by name. */
public class FontFileSpec {
    public final String name;

    public FontFileSpec(String name) {
        this.name = name;
    }
}
