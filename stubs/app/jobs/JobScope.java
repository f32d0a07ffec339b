/* Stands in for kotlinx.coroutines' CoroutineScope under the name the app's files use. */
package app.jobs;

public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
