/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name y1.g. */
package y1;

public class g {
    public static y1.e_2 a = new y1.e_2();
    public g() {}
}
