/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name a7.b0_2. */
package a7;

public class b0_2 {
    public Object d;
    public b0_2() {}
}
