/* Stand-in for the channel of drag events a draggable node reads under the name flows.ItemFlow: items the events
 * sent and not yet taken. */
package flows;

public class ItemFlow {
    public final java.util.ArrayDeque<Object> items = new java.util.ArrayDeque<>();
}
