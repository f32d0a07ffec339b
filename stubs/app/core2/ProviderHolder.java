/* Stand-in for Compose foundation's text field cursor node under the name app.core2.ProviderHolder: its
 * alphaProvider gives the cursor's current alpha (the blink animation; nothing blinks here, so 1); job holds the
 * running blink job, replaced by the next one (SuspendTask kind 11). */
package app.core2;

public class ProviderHolder {
    public AlphaProvider alphaProvider = () -> 1.0f;
    public final java.util.concurrent.atomic.AtomicReference<Object> job = new java.util.concurrent.atomic.AtomicReference<>();

    public interface AlphaProvider {
        float getAlpha();
    }
}
