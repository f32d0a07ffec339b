/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name textui.FieldLambda. */
package textui;

public class FieldLambda {
    public FieldLambda() {}
    public FieldLambda(int p0) {}
}
