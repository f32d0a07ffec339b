/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d5.w_2. */
package d5;

public class w_2 {
    public Object s;
    public w_2() {}
}
