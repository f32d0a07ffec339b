/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name synthesis.FontSynthesizer. */
package synthesis;

public class FontSynthesizer {
    public FontSynthesizer() {}

    // ---- members the start's files call (part-F) ----
    public static Object synthesize(int p0, Object p1, app.wallet.state.FontCandidate p2, app.wallet.state.FontWeight p3, int p4) { return p1; }
}
