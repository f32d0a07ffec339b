package fe;

import betting.AvailableOption;
import betting.OnBettingSlipEntered;

/**
 * BettingScreenSupport.NumberTextField's value change (kind 3): keeps up to two digits in the field, hands them on as
 * OnBettingSlipEntered for the option, and moves on (onNext) once two digits are in.
 */
public final class g implements bk.l_2 {
    private final b1.f1_2 fieldValue;
    private final bk.l_2 onSelect;
    private final AvailableOption option;
    private final bk.a_2 onNext;

    public g(b1.f1_2 fieldValue, bk.l_2 onSelect, AvailableOption option, bk.a_2 onNext, int kind) {
        this.fieldValue = fieldValue;
        this.onSelect = onSelect;
        this.option = option;
        this.onNext = onNext;
    }

    @Override
    public Object h(Object value) {
        String text = String.valueOf(((e3.y_2) value).a);
        if (text.length() > 2 || !text.chars().allMatch(Character::isDigit)) {
            return kotlin.Unit.INSTANCE;
        }
        fieldValue.setValue(value);
        onSelect.h(new OnBettingSlipEntered(option.id, text));
        if (text.length() == 2) {
            onNext.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
