/* Stand-in (plain, see DESIGN.md, Compose) for a Compose foundation node under its obfuscated name: L is its
 * pending update (w() runs it), G its running job (a t.s1_2) or null. */
package t;

public class f1_2 {
    public Update L;
    public Object G;

    public interface Update {
        void w();
    }
}
