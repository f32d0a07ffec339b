/* Stands in for Compose foundation's TextFieldScrollerPosition (offset within 0..maxOffset) under the name the app's files use. */
package app.flow4;

public class ScrollRange {
    public final app.flow.FloatHolder offset = new app.flow.FloatHolder();
    public final app.flow.FloatHolder maxOffset = new app.flow.FloatHolder();
}
