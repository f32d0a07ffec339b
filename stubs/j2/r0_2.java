/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name j2.r0_2. */
package j2;

public class r0_2 {
    public r0_2() {}
}
