/* Stand-in (plain, see DESIGN.md, Compose) for a scroll offset state under the name app.flow4.OffsetState. */
package app.flow4;

public class OffsetState {
    public final app.settings2.ScrollSource source;
    public float offset;

    public OffsetState(app.settings2.ScrollSource source, float offset) {
        this.source = source;
        this.offset = offset;
    }
}
