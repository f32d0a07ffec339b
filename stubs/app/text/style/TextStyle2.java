/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.text.style.TextStyle2. */
package app.text.style;

public interface TextStyle2 {
    public static app.text.style.TextStyle2 copyWith(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) { return p0 instanceof app.text.style.TextStyle2 ? (app.text.style.TextStyle2) p0 : new app.text.style.TextStyle2() {}; }
}
