/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's SubcomposeSlotReusePolicy, which the app's files name m2.t1_2: e trims the slot ids kept for reuse, f tells whether two slots can reuse each other. */
package m2;

public interface t1_2 {
    void e(s1_2 slotIds);

    boolean f(Object first, Object second);
}
