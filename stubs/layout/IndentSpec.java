/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.IndentSpec. */
package layout;

public class IndentSpec {
    public IndentSpec() {}
    public IndentSpec(float p0, boolean p1) {}
}
