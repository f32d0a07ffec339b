/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name d3.f0_2. */
package d3;

public class f0_2 extends d3.e0_2 {
    public f0_2() {}
}
