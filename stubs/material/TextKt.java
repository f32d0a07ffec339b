/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name material.TextKt. */
package material;

public class TextKt {
    public TextKt() {}
}
