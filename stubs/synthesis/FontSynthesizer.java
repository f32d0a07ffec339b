/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name synthesis.FontSynthesizer. */
package synthesis;

public class FontSynthesizer {
    public FontSynthesizer() {}
}
