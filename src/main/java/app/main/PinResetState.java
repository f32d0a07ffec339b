package app.main;

/**
 * What the status bar effect (StatusBarStyler) returns, by kind: its disposal leaves the window's status bar as
 * the effect styled it.
 */
public final class PinResetState implements b1.n0_2 {
    public final int kind;

    public PinResetState(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
