/* Stand-in for the callback rememberLauncherForActivityResult registers (kind 2: the result goes to the callback
 * the state holds now) under the name pages.StateLambda. */
package pages;

public class StateLambda implements app.callbacks.UnaryFunction {
    public final int kind;
    public final Object state;

    public StateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object result) {
        return ((app.callbacks.UnaryFunction) ((app.flow.ReadOnlyState) state).getValue()).invoke(result);
    }
}
