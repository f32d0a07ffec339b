/* Stand-in (plain, see DESIGN.md, Compose) for an animation's play state under the name app.playback.PlaybackState:
 * the holder it follows and the position last read from it. */
package app.playback;

public class PlaybackState {
    public ValueHolder holder;
    public long position;
}
