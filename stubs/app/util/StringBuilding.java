// Stands in for the compiler's outlined toString and hash helpers under another invented name (used by the ticket
// history models); hands on to text.StringBuilding.
package app.util;

import java.util.List;

public final class StringBuilding {
    private StringBuilding() {}

    public static void appendFields(StringBuilder sb, Object a, String s1, Object b, String s2) { text.StringBuilding.appendFields(sb, a, s1, b, s2); }

    public static int appendListHash(List list, int hash, int multiplier) { return text.StringBuilding.addHash(list, hash, multiplier); }
}
