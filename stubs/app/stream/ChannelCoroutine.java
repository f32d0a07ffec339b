/* Stands in for kotlinx.coroutines' CompletableDeferred as a channel-closing signal under the name the app's files use. */
package app.stream;

public interface ChannelCoroutine extends kotlinx.coroutines.CompletableDeferred<Object> {
}
