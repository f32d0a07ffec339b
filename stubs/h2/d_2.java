/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI key-input modifiers that the app's files name h2.d_2. */
package h2;

public final class d_2 {
    private d_2() {}

    /** onKeyEvent(handler): no key events reach the plain stand-in, so the modifier as it is. */
    public static p1.q_2 e(p1.q_2 modifier, bk.l_2 onKeyEvent) { return modifier; }
}
