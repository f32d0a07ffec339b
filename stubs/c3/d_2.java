/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name c3.d_2; it also holds the
 * switch map that compiled code keeps for a `when` over android.text.Layout.Alignment (ALIGN_CENTER 1, ALIGN_OPPOSITE 2). */
package c3;

public class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[android.text.Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 2;
    }

    public d_2() {}
}
