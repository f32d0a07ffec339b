/* Stand-in (plain, see DESIGN.md, Compose) for one pending entry (changed states and their handler) under the name
 * app.dispatch.SlotEntry. */
package app.dispatch;

public class SlotEntry {
    public final o.h0_2 groupSlots = new o.h0_2();
    public kotlin.jvm.functions.Function1<Object, ?> handler;
}
