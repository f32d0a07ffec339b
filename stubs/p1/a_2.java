/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name p1.a_2. */
package p1;

public class a_2 {
    public a_2() {}
    /** composed(factory): a clickable's factory (r0.f_2 kind 1) gives the clickable; other factories the modifier as it is. */
    public static p1.q_2 a(p1.q_2 p0, r0.f_2 p1) { return p1.kind == 1 && p1.enabled ? composeui.Ui.clickable(p0, p1.onClick) : p0; }
    /** composed(factory): the factory would run when a node takes the modifier; nothing is drawn, so the modifier as it is. */
    public static p1.q_2 a(p1.q_2 p0, bk.q_2 p1) { return p0; }
    public static p1.q_2 c(Object p0, Object p1) { composeui.Ui.materialize(p1); return new p1.q_2() {}; }
}
