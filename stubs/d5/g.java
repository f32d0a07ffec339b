/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d5.g. */
package d5;

public class g {
    public Boolean b;
    public Object c;
    public g() {}
}
