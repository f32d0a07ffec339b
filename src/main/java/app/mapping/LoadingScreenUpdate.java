/*
 * Captures one call of Screens.LoadingScreen so it can be replayed: g calls it again with the six
 * stored values and ignores its own flags argument, using only the composer it is given.
 */
package app.mapping;

/** Screens.LoadingScreen's restart block: the screen runs again with the values it resolved. */
public final class LoadingScreenUpdate implements bk.p_2 {
    public final p1.q_2 modifier;
    public final String title;
    public final String subtitle;
    public final int icon;
    public final long backgroundColor;
    /**
     * These are the caller's flags as first passed; g sets their lowest bit before replaying, so 4
     * becomes 5.
     */
    public final int changed;

    public LoadingScreenUpdate(p1.q_2 modifier, String title, String subtitle, int icon, long backgroundColor, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        Screens.LoadingScreen(modifier, title, subtitle, icon, backgroundColor, (b1.t_2) composer, b1.v_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
