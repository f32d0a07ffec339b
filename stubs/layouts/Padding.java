/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layouts.Padding. */
package layouts;

public class Padding {
    public static layouts.FillElement fillMaxSize = new layouts.FillElement();
    public Padding() {}

    // ---- members the start's files call (part-F) ----
    public static modifier.Modifier3 fillMaxWidth(ui.EmptyModifier p0, float p1) { return new modifier.Modifier3() {}; }
    public static modifier.Modifier3 size(ui.EmptyModifier p0, float p1) { return p0; }
    public static modifier.Modifier3 height(ui.EmptyModifier p0, float p1) { return p0; }
    public static modifier.Modifier3 sizeOf(modifier.Modifier3 p0, float p1, float p2) { return p0; }
}
