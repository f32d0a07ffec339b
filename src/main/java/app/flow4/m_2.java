package app.flow4;

/** The top-up confirmation's dismiss (kind 17): the keyboard is taken as hidden (the remembered IME state goes false). */
public final class m_2 implements bk.l_2 {
    public final b1.f1_2 imeVisible;
    public final int kind;

    public m_2(b1.f1_2 imeVisible, int kind) {
        this.imeVisible = imeVisible;
        this.kind = kind;
    }

    @Override
    public Object h(Object ignored) {
        imeVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
