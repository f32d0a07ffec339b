/* Stand-in for a handwriting/stylus handwriting request as a text field's focus handler reads it (its token, and
 * finish) under the name app.core.LoadResult; UiSupport also reads one as a pointer change: its type, time, position,
 * history and pressed state now and before. */
package app.core;

public class LoadResult {
    public int type;
    public long time;
    public long position;
    public java.util.List historical;
    public boolean pressed;
    public boolean previousPressed;
    public long token;
    public boolean finished;
    public void finish() { finished = true; }
}
