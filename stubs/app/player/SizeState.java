/* Stand-in for a state holding a measured size (geometry.PackedSize) under the name app.player.SizeState. */
package app.player;

public class SizeState {
    public geometry.PackedSize size = new geometry.PackedSize(0L);
    public Object get() { return size; }
}
