package app.play;

import app.providers.ValueProvider;
import betting.AvailableOption;
import betting.BettingPicker;
import betting.MultiNumber;
import betting.Regular;
import com.welvenor.greymatterlottery.presentation.feature.play.model.UiBetType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the ValueProvider given at construction; the field is final and never reassigned. applyNumbers writes
 * generated numbers into a picker (GenerateNumbersJob).
 */
public final class NameHolder {
    public final ValueProvider nameProvider;

    public NameHolder(ValueProvider nameProvider) {
        this.nameProvider = nameProvider;
    }

    /** The picker with the generated numbers in its fields, in order (the additional numbers in its additional fields). */
    public BettingPicker applyNumbers(BettingPicker picker, List numbers, List additional, UiBetType betType) {
        if (picker instanceof MultiNumber) {
            MultiNumber multi = (MultiNumber) picker;
            return MultiNumber.copy(multi, null, fill(multi.bettingFields, numbers), null, null, fill(multi.additionalFields, additional), 0x1a);
        }
        return picker instanceof Regular ? Regular.copy((Regular) picker, fill(((Regular) picker).bettingFields, numbers), "", 0) : picker;
    }

    private static List fill(List fields, List numbers) {
        List filled = new ArrayList(fields.size());
        Iterator next = numbers.iterator();
        for (Object field : fields) {
            filled.add(field instanceof AvailableOption && next.hasNext() ? AvailableOption.copy((AvailableOption) field, String.valueOf(next.next()), null, 4) : field);
        }
        return filled;
    }
}
