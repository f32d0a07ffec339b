/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.input.PointerSample. */
package app.input;

public class PointerSample {
    public boolean down;
    public Object historical;
    public long id;
    public long originalPosition;
    public long position;
    public float pressure;
    public long screenPosition;
    public long scrollDelta;
    public int type;
    public long uptime;
    public PointerSample() {}
}
