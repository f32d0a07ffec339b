/* Stand-in (plain, see DESIGN.md, Compose) for the Compose runtime's slot table writer that the app's files name app.flow.v2_2: t the current group, c an anchor's group, a moves by a number of groups; no slots are kept. */
package app.flow;

public class v2_2 {
    public int t;

    public int c(b1.a_2 anchor) {
        return t;
    }

    public void a(int amount) {
        t += amount;
    }
}
