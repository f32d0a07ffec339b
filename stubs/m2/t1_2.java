/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name m2.t1_2. */
package m2;

public class t1_2 {
    public t1_2() {}
}
