/* Stand-in (plain, see DESIGN.md, Compose) for a Compose foundation node under its obfuscated name: i its interaction source's interactions (none: nothing is pressed on a drawn surface). */
package p0;

public class b_2 {
    public Object i() {
        return null;
    }
}
