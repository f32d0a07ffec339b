/* Stand-in for the Compose runtime's MutableState under another name the Java files use (every state object,
 * composestub.StateValue, is one through runtime.MutableState). */
package app.flow;

public interface MutableValue extends MutableState {
}
