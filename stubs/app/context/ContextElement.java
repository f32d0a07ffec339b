/* Stands in for kotlin's CoroutineContext.Element under the name the app's files use. */
package app.context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
