/* Stand-in for Compose UI's font-list typeface adapter as the app's files name it: the async typeface cache (cache, a
 * StateHolder of the font-cache kind) and the scope asynchronous font loads run in. */
package app.wallet.state;

public class FontCacheHolder {
    public app.crypto.cmac.StateHolder cache = new app.crypto.cmac.StateHolder(14);
    public kotlinx.coroutines.CoroutineScope scope = nk.b0_2.b(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
