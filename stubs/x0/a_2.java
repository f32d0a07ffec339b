/* Stand-in (plain, see DESIGN.md, Compose) for Compose material's ripple node under its obfuscated name: J whether
 * it has a size, K the presses waiting for one, C0 adds a ripple (nothing is drawn), G its state layer, C bounded,
 * F the alphas' source. */
package x0;

public class a_2 {
    public boolean J;
    public final o.c0_2<Object> K = new o.c0_2<>();
    public a7.i_2 G;
    public boolean C;
    public Object F;
    /** B the interaction source it follows */
    public androidx.compose.foundation.interaction.InteractionSource B;

    public final void C0(x.n_2 press) {
    }
}
