/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name ui.Modifier2. */
package ui;

public class Modifier2 extends modifier.Modifier2 {
    public static ui.Modifier2 Default = new ui.Modifier2();
    public static ui.Modifier2 companion = new ui.Modifier2();
    public Modifier2() {}
}
