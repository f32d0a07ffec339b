package app.callbacks;

/** A tap on one option of a list (kind 2: the settings' operator row): hands the option's code to the select callback. */
public final class SelectCallback implements bk.a_2 {
    public final bk.l_2 onSelect;
    public final String code;
    public final int kind;

    public SelectCallback(bk.l_2 onSelect, String code, int kind) {
        this.onSelect = onSelect;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.invoke(code);
        return kotlin.Unit.INSTANCE;
    }
}
