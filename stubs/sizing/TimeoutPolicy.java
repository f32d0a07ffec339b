/* Stand-in for Compose's PaddingValues as a tab indicator reads them (start and end padding in dp for a layout
 * direction) under the name sizing.TimeoutPolicy. */
package sizing;

public class TimeoutPolicy {
    public float startPadding;
    public float endPadding;
    public float start(Object layoutDirection) { return startPadding; }
    public float end(Object layoutDirection) { return endPadding; }
}
