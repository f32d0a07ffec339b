/* Stand-in for the DisposableEffect results of the effects in ActionDispatcher (Compose's DisposableEffectResult,
 * b1.n0_2) under the name app.flow3.CardShape: a() undoes what the effect of its kind set up. Kinds: 0 a
 * subscriber added to a state list, 1 a key registered with a saveable holder, 3 a listener added to a lifecycle. */
package app.flow3;

public class CardShape implements b1.n0_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CardShape(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((snapshot.StateList) third).remove(second);
                break;
            case 1:
                ((saveable.SaveableHolder) first).registries.remove(second);
                break;
            case 3:
                ((androidx.lifecycle.v_2) first).h().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            default:
                break;
        }
    }
}
