package app.network;

import config.ConfigSource;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Locale;

/**
 * The app's date texts: a day as routes and requests carry it (ISO, 2026-03-11), and a server's ISO day as the
 * results screens show it, in French: style 2 the day with its weekday ("mercredi 11 mars 2026"), style 6 the
 * day and month ("11 mars"). kind records which of the graph's formatters this is (11, 15).
 */
public final class DateFormats {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("EEEE d MMMM yyyy", Locale.FRANCE);
    private static final DateTimeFormatter DAY_MONTH = DateTimeFormatter.ofPattern("d MMMM", Locale.FRANCE);

    public final int kind;

    public DateFormats(int kind) {
        this.kind = kind;
    }

    /** Whether text passes every rule (config.ConfigSource) in rules. */
    public static boolean matches(CharSequence text, List rules) {
        for (Object rule : rules) {
            if (!((ConfigSource) rule).matches(text)) {
                return false;
            }
        }
        return true;
    }

    public static String format(DateFormats formats, LocalDate date) {
        return date.toString();
    }

    /** A text that is not an ISO day is shown as it came. */
    public static String format(DateFormats formats, String isoDate, int style) {
        try {
            LocalDate day = LocalDate.parse(isoDate.length() > 10 ? isoDate.substring(0, 10) : isoDate);
            return (style == 2 ? DAY : DAY_MONTH).format(day);
        } catch (DateTimeParseException e) {
            return isoDate;
        }
    }
}
