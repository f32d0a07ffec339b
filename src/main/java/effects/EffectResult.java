package effects;

/**
 * What the app's DisposableEffects return (the Compose runtime's DisposableEffectResult, b1.n0_2), by kind. Kind 1,
 * the status bar appearance: disposing leaves the bar as it was set.
 */
public final class EffectResult implements b1.n0_2 {
    public final int kind;

    public EffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
