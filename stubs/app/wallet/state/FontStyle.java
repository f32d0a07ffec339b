/* Stand-in for Compose text's FontVariation.Settings under the name app.wallet.state.FontStyle: axis values by tag. */
package app.wallet.state;

public class FontStyle {
    public final java.util.Map<String, Float> axes = new java.util.LinkedHashMap<>();

    // ---- members the start's files call (part-F) ----
    public int value;
}
