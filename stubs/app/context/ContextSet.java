/* Stands in for kotlin's CoroutineContext under the name the app's files use: combine is plus. */
package app.context;

public interface ContextSet extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext combine(ContextElement element) {
        return plus(element);
    }
}
