/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name modifier.Modifier2. */
package modifier;

public class Modifier2 implements modifier.Modifier3 {
    public static modifier.Modifier2 INSTANCE = new modifier.Modifier2();
    public Modifier2() {}
}
