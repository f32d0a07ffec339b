/* Stand-in for Compose foundation's text field cursor node under the name app.core2.ProviderHolder: its
 * alphaProvider gives the cursor's current alpha, which its blink (p0.j_2's c, ResumableTask kind 12) sets; job
 * holds the running blink job, replaced by the next one (SuspendTask kind 11). */
package app.core2;

public class ProviderHolder extends p0.j_2 {
    public AlphaProvider alphaProvider = () -> c.value;
    public final java.util.concurrent.atomic.AtomicReference<Object> job = new java.util.concurrent.atomic.AtomicReference<>();

    public interface AlphaProvider {
        float getAlpha();
    }
}
