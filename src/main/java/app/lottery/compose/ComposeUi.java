package app.lottery.compose;

import betting.AvailableOption;
import java.util.List;

/** The app's shared betting UI helpers. */
public final class ComposeUi {
    private ComposeUi() {
    }

    /** The non-blank values of the available options among fields, joined with "-". */
    public static String joinValidNames(List fields) {
        StringBuilder joined = new StringBuilder();
        for (Object field : fields) {
            String value = field instanceof AvailableOption ? ((AvailableOption) field).value : null;
            if (value != null && !value.isBlank()) {
                if (joined.length() > 0) {
                    joined.append('-');
                }
                joined.append(value);
            }
        }
        return joined.toString();
    }
}
