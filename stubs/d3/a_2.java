/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d3.a_2. */
package d3;

public class a_2 {
    public android.content.Context a;
    public a_2() {}
}
