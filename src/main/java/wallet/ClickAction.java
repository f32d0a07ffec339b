package wallet;

/** The wallet card's click handler: runs the card's onClick. */
public final class ClickAction implements bk.a_2 {
    private final bk.a_2 onClick;

    public ClickAction(bk.a_2 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        onClick.a();
        return kotlin.Unit.INSTANCE;
    }
}
