/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name g0.l_2. */
package g0;

public class l_2 {
    public static int a = 0;
    public l_2() {}

    // ---- members the start's files call (part-F) ----
    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboard options and actions, single line, max
     * and min lines, visual transformation, onTextLayout, interaction source, decoration box): a field of the screen record,
     * its value shown as a bullet a character under a password transformation (e3.s_2). */
    public static void b(String p0, bk.l_2 p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, int p8, int p9, Object p10, Object p11, Object p12, j1.d_2 p13, b1.t_2 p14, int p15, int p16, int p17) {
        composeui.Ui.field(p10 instanceof e3.s_2 ? "\u2022".repeat(p0.length()) : p0, p3 ? p1 : null, p13, p14);
    }
    /** BasicTextField(TextFieldValue value, onValueChange, modifier, ...): a field of the screen record; typed text goes to
     * onValueChange as a TextFieldValue with the cursor at its end. */
    public static b1.v_2 a(e3.y_2 p0, bk.l_2 p1, p1.q_2 p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, int p8, int p9, Object p10, Object p11, Object p12, w1.q0_2 p13, Object p14, b1.t_2 p15, int p16, int p17, int p18) {
        kotlin.jvm.functions.Function1<String, Object> onText = text -> p1.h(new e3.y_2(text, ((long) text.length() << 32) | text.length(), null));
        composeui.Ui.field(p0 == null || p0.a == null ? "" : p0.a.toString(), onText, p15);
        return p4 instanceof b1.v_2 ? (b1.v_2) p4 : null;
    }
}
