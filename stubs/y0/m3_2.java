/* Stand-in (plain, see DESIGN.md, Compose) for a Compose material state under its obfuscated name: e is its
 * Animatable<Float, AnimationVector1D>. */
package y0;

public class m3_2 {
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> e =
            androidx.compose.animation.core.AnimationKt.Animatable(0f);
}
