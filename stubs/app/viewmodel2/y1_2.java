/* Stand-in (plain, see DESIGN.md, Compose) for the Compose foundation's ScrollState that the app's files name app.viewmodel2.y1_2: e holds the scroll offset; nothing scrolls. */
package app.viewmodel2;

public class y1_2 {
    public final app.flow.n1_2 e = new app.flow.n1_2(0);
}
