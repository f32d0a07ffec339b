// Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's RoundedCornerShape under its obfuscated
// name: keeps its four corners; nothing is drawn.
package f0;

public class d_2 extends shape.Shape implements w1.o0_2 {
    public final c_2 topStart, topEnd, bottomEnd, bottomStart;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    // ---- members the start's files call (part-F) ----
    public static Object $SwitchMap$android$text$Layout$Alignment = null;
    public static Object G() { return null; }
}
