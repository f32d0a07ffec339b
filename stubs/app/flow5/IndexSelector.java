/* Stand-in (plain, see DESIGN.md, Compose) for the Compose foundation lambda that the app's files name app.flow5.IndexSelector: kind 13 is the alignment that spacedBy(space) hands its arrangement; nothing is laid out. */
package app.flow5;

public final class IndexSelector {
    public final int kind;

    public IndexSelector(int kind) { this.kind = kind; }
}
