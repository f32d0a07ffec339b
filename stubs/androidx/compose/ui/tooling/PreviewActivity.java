/* Stand-in (plain, see DESIGN.md, Compose) for Compose ui-tooling's PreviewActivity (an AAR): only the stability constant the files read (I). */
package androidx.compose.ui.tooling;

public class PreviewActivity {
    public static final int I = 0;
}
