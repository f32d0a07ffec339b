/* Stand-in (plain, see DESIGN.md, Compose) for a Compose foundation scroll step under its obfuscated name: a the
 * packed offset, b whether the direction is reversed. */
package v;

public class u_2 {
    public long a;
    public boolean b;
}
