/* Stand-in (plain, see DESIGN.md, Compose) for a Compose foundation state under its obfuscated name: p is its
 * AnimationState<Float, AnimationVector1D>, animated back to 0. */
package p0;

public class m_2 {
    public Object p = new androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D>(0f);
}
