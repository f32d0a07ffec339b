/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's PositionCalculator under the name
 * app.position.PositionCalculator: nothing is laid out, so every position is the origin (packed Offset 0). */
package app.position;

public class PositionCalculator {
    public long toRootPosition(app.layout.LayoutCoordinates coordinates) {
        return 0L;
    }
}
