/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.text.style.TextSpanStyle. */
package app.text.style;

public class TextSpanStyle {
    public static app.wallet.state.FontSpec fontFamily = null;
    public static app.wallet.state.FontStyle fontStyle = null;
    public static app.wallet.state.FontSynthesis fontSynthesis = null;
    public static app.wallet.state.FontWeight fontWeight = null;
    public TextSpanStyle() {}
}
