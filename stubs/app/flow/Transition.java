/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.flow.Transition. */
package app.flow;

public class Transition {
    public int kind;
    public Object first;
    public Object second;
    public Transition() {}
    /** The click of a text context menu item (kind 22: the entry's click, then the menu closes). */
    public Transition(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
