/* Stands in for Compose UI's font family resolver (resolve(request) gives the typeface as a state) under the name the
 * app's files use; a font-list family is resolved through the typeface cache (cacheHolder), the font loader (loader),
 * the fallback resolution (fallback) and the platform typefaces (platformProvider). */
package app.wallet.state;

public abstract class FontLoaderScope {
    public FontCacheHolder cacheHolder;
    public StringProvider loader;
    public app.crypto.cmac.SwitchLambda fallback;
    public final PlatformProvider platformProvider = new PlatformProvider();

    public abstract androidx.compose.runtime.State resolve(FontRequest request);

    /** resolve(family, weight, style, synthesis): no font is loaded, the platform default typeface stands. */
    public d3.f0_2 resolve(FontSpec family, FontWeight weight, int style, int synthesis) { return new d3.e0_2(android.graphics.Typeface.DEFAULT); }

    /** The platform typefaces, made on first use. */
    public static final class PlatformProvider {
        public FontProvider value;
    }
}
