/* Stand-in for the app start-up readiness holder (an androidx.lifecycle state a splash screen waits on) under the name
 * indexed.ProviderOwner: state holds whether the app is ready. */
package indexed;

public class ProviderOwner {
    public final State state = new State();

    public static final class State {
        public volatile Object value;

        public void update(Object newValue) { value = newValue; }

        public void postValue(Object newValue) { value = newValue; }
    }
}
