/* Stand-in for Compose foundation's clickable press-cleanup DisposableEffect body under the name app.flow.EffectLambda
   (kind 19: on dispose the press held in the state is dropped; no interaction is emitted, nothing takes pointer input). */
package app.flow;

public final class EffectLambda implements app.callbacks.UnaryFunction {
    public final int kind;
    public final MutableState state;
    public final Object source;

    public EffectLambda(int kind, MutableState state, Object source) {
        this.kind = kind;
        this.state = state;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        return (bk.a_2) () -> {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
