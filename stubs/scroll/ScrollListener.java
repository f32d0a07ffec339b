/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name scroll.ScrollListener. */
package scroll;

public interface ScrollListener {
    void onScrollLimit(int deviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int deviceId, int source, int axis, int delta);
}
