/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI view that hosts a popup, under its obfuscated name: O its last on-screen location, y the view it follows, m repositions it (nothing is drawn, so nothing moves). */
package q3;

import android.content.Context;
import android.view.View;

public class x_2 extends View {
    public final int[] O = new int[2];
    public View y;

    public x_2(Context context) {
        super(context);
        this.y = this;
    }

    public void m() {
    }
}
