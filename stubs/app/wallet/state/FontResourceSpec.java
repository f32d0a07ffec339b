/* Stand-in for Compose UI text's DefaultFontFamily under the name the app's files use. */
package app.wallet.state;

public class FontResourceSpec implements FontSpec {
}
