/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.input.PointerSnapshot. */
package app.input;

public class PointerSnapshot {
    public boolean down;
    public long screenPosition;
    public long uptime;
    public PointerSnapshot() {}
    public PointerSnapshot(long uptime, long screenPosition, boolean down) { this.uptime = uptime; this.screenPosition = screenPosition; this.down = down; }
}
