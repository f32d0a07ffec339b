/* Stand-in for a scrolling container's offset node (its offset animation and axis) under the name
 * app.player.ScrollLayout. */
package app.player;

public class ScrollLayout {
    public final ScrollMetrics metrics = new ScrollMetrics();
    public app.settings2.Axis axis = app.settings2.Axis.Vertical;
}
