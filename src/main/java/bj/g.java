package bj;

import app.ui4.AppScreens;

/** The app theme's restart block (kind 24): the themed content again with the same states and content. */
public final class g implements bk.p_2 {
    public final b1.h3_2 darkTheme;
    public final b1.h3_2 themeMode;
    public final j1.d_2 content;
    public final int changed;
    public final int kind;

    public g(b1.h3_2 darkTheme, b1.h3_2 themeMode, j1.d_2 content, int changed, int kind) {
        this.darkTheme = darkTheme;
        this.themeMode = themeMode;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        AppScreens.themedContent(darkTheme, themeMode, content, (b1.t_2) composer, b1.v_2.I(changed | 1));
        return oj.y_2.a;
    }
}
