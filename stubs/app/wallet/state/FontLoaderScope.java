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

    /** The platform typefaces, made on first use. */
    public static final class PlatformProvider {
        public FontProvider value;
    }
}
