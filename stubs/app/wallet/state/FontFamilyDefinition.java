/* Stand-in for Compose UI text's FontListFontFamily under the name the app's files use: its fonts (FontCandidate). */
package app.wallet.state;

public class FontFamilyDefinition implements FontSpec {
    public final java.util.List fonts;

    public FontFamilyDefinition(java.util.List fonts) {
        this.fonts = fonts;
    }
}
