package app.navigation.transitions;

import app.callbacks.UnaryFunction;

/**
 * The play graph's enter (16), exit (17), pop-enter (14) and pop-exit (15) transitions of a NavHost. Nothing is
 * animated in this build, so each gives no transition (null), as the NavHost's default transitions do.
 */
public final class NavTransition implements UnaryFunction {
    public final int kind;

    public NavTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
