package app.betting;

/**
 * BettingScreenKt.BettingRoute's luminance effect (kind 0): while the screen is shown, the gradient luminance local
 * holds the brightest colour of the lottery's header gradient; it goes back to 0 when the screen leaves.
 */
public final class c_2 implements bk.l_2 {
    private final b1.f1_2 luminanceState;
    private final float luminance;

    public c_2(b1.f1_2 luminanceState, float luminance, int kind) {
        this.luminanceState = luminanceState;
        this.luminance = luminance;
    }

    @Override
    public Object h(Object scope) {
        luminanceState.setValue(luminance);
        return (bk.a_2) () -> {
            luminanceState.setValue(0.0F);
            return kotlin.Unit.INSTANCE;
        };
    }
}
