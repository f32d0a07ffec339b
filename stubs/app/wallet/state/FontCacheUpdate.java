/* Stand-in for Compose text's TypefaceResult under the name app.wallet.state.FontCacheUpdate: a loaded typeface,
 * cacheable once it is final. */
package app.wallet.state;

public class FontCacheUpdate {
    public final Object value;
    public final boolean cacheable;

    public FontCacheUpdate(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    public boolean isCacheable() {
        return cacheable;
    }
}
