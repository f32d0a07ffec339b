/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name j2.m0_2. */
package j2;

public class m0_2 {
    public m0_2() {}
}
