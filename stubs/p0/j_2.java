/* Stand-in (plain, see DESIGN.md, Compose) for a Compose foundation text-selection holder under its obfuscated
 * name, whose pointer-input block app.auth.AuthScopeLambda kind 11 runs; also the text field cursor's blink state
 * (a whether the cursor blinks, c its alpha, i setting it), which app.core2.ProviderHolder reads. */
package p0;

public class j_2 {
    public boolean a = true;
    public final Alpha c = new Alpha();

    public static class Alpha {
        public volatile float value = 1f;

        /** snapTo */
        public void i(float alpha) {
            value = alpha;
        }
    }
}
