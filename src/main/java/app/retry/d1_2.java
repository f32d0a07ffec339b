package app.retry;

/** The themed app's content (kind 3): the content the theme wraps, composed inside it. */
public final class d1_2 implements bk.p_2 {
    public final j1.d_2 content;
    public final int kind;

    public d1_2(j1.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        b1.t_2 c = (b1.t_2) composer;
        if (c.O((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            content.invoke(c, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
