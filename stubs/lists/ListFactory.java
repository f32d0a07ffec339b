package lists;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.collections.CollectionsKt;

/** Stands in for kotlin-stdlib helpers under an invented name: Regex's findNext, listOf(element) (also as from) and List.lastIndex. */
public final class ListFactory {
    private ListFactory() {}

    /** The next match at or after from, or null when there is none. */
    public static matching.StateHolder findMatch(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new matching.StateHolder(matcher, input) : null;
    }

    /** kotlin's throwIndexOverflow (an index counted past Int.MAX_VALUE). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Rect.roundToIntRect, as bounds (nothing is measured here, so a missing rect is empty bounds). */
    public static units.Bounds toBounds(Object rect) {
        return rect instanceof units.Bounds ? (units.Bounds) rect : new units.Bounds();
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element), as the registration check builds its one-rule list. */
    public static List from(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
