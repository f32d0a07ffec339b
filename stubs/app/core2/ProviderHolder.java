/* Stand-in for Compose foundation's text field cursor node under the name app.core2.ProviderHolder: its
 * alphaProvider gives the cursor's current alpha, which its blink (p0.j_2's c) sets. */
package app.core2;

public class ProviderHolder extends p0.j_2 {
    public AlphaProvider alphaProvider = () -> c.value;

    public interface AlphaProvider {
        float getAlpha();
    }
}
