package ge;

/** BettingScreenSupport.ActionButton's label: the button's text (up to maxLines lines). */
public final class a_2 implements bk.q_2 {
    private final String text;
    private final int maxLines;

    public a_2(String text, int maxLines) {
        this.text = text;
        this.maxLines = maxLines;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        y0.v6_2.b(text, null, null, 0L, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
