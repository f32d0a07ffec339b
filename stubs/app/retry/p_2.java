/* Stand-in (plain, see DESIGN.md, Compose) for the Compose foundation pinnable lazy item that the app's files name app.retry.p_2: b composes the item's content (nothing is pinned: nothing is laid out). */
package app.retry;

public final class p_2 {
    private p_2() {}

    public static void b(Object key, int index, Object pinnedItems, Object content, b1.t_2 composer, int changed) {
        composestub.Fn.call(content, composer, (changed >> 6) & 14);
    }
}
