/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.text.spans.TypefaceSpan. */
package app.text.spans;

public class TypefaceSpan {
    public TypefaceSpan() {}
    public TypefaceSpan(int p0, android.graphics.Typeface p1) {}
}
