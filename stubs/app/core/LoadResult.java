/* Stand-in for a handwriting/stylus handwriting request as a text field's focus handler reads it (its token, and
 * finish) under the name app.core.LoadResult. */
package app.core;

public class LoadResult {
    public long token;
    public boolean finished;
    public void finish() { finished = true; }
}
