package b1;

import betting.AvailableOption;

/**
 * BettingScreenSupport.NumberTextField's key handler (kind 3): a backspace pressed in an empty cell runs onBack (the
 * step to the previous cell) and is consumed; other keys go on to the field.
 */
public final class z0_2 implements bk.l_2 {
    private final AvailableOption option;
    private final bk.a_2 onBack;

    public z0_2(int kind, AvailableOption option, bk.a_2 onBack) {
        this.option = option;
        this.onBack = onBack;
    }

    @Override
    public Object h(Object event) {
        android.view.KeyEvent key = event instanceof android.view.KeyEvent ? (android.view.KeyEvent) event : null;
        if (key != null && key.getAction() == android.view.KeyEvent.ACTION_DOWN && key.getKeyCode() == android.view.KeyEvent.KEYCODE_DEL
                && kotlin.text.StringsKt.isBlank(option.value == null ? "" : option.value)) {
            onBack.a();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
