/*
 * Maps a phone number to an operator id by prefix. The static block builds a table of
 * PrefixMapping rows ordered longest prefix first. findOperatorId walks that table and keeps the
 * first row whose prefix starts the number and whose id is among the caller's available ids.
 */
package app.ui.theme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class OperatorLookup {
    public static final List operators;

    static {
        // The table ids are uppercase literals, which findOperatorId compares against the caller's
        // ids after uppercasing them.
        List builder = kotlin.collections.CollectionsKt.createListBuilder();
        Iterable iterable = kotlin.collections.CollectionsKt.listOf(new String[]{"05", "06", "60", "61", "62", "63", "64", "65", "66", "67", "68", "69", "70", "71", "72", "73", "74", "75", "76", "77", "78", "79"});
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            builder.add(new PrefixMapping((String) it.next(), "ORANGE"));
        }
        Iterable iterable2 = kotlin.collections.CollectionsKt.listOf(new String[]{"50", "51", "52", "53", "54", "55", "56", "57", "58", "59"});
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            builder.add(new PrefixMapping((String) it2.next(), "MOOV"));
        }
        Iterable iterable3 = kotlin.collections.CollectionsKt.listOf(new String[]{"0142", "0146", "0150", "0151", "0152", "0153", "0154", "0156", "0157", "0159", "0161", "0162", "0166", "0167", "0169", "0190", "0191", "0196", "0197"});
        Iterator it3 = iterable3.iterator();
        while (it3.hasNext()) {
            builder.add(new PrefixMapping((String) it3.next(), "MTN"));
        }
        Iterable iterable4 = kotlin.collections.CollectionsKt.listOf(new String[]{"0155", "0158", "0160", "0163", "0164", "0165", "0168", "0194", "0195", "0198", "0199"});
        Iterator it4 = iterable4.iterator();
        while (it4.hasNext()) {
            builder.add(new PrefixMapping((String) it4.next(), "MOOV"));
        }
        Iterable iterable5 = kotlin.collections.CollectionsKt.listOf(new String[]{"0140", "0141", "0143", "0144", "0147"});
        Iterator it5 = iterable5.iterator();
        while (it5.hasNext()) {
            builder.add(new PrefixMapping((String) it5.next(), "CELTIIS"));
        }
        // These three two-digit rows are added after the four-digit groups, so "05" now appears in
        // two rows with different ids.
        PrefixMapping item = new PrefixMapping("07", "ORANGE");
        builder.add(item);
        builder.add(new PrefixMapping("05", "MTN"));
        builder.add(new PrefixMapping("01", "MOOV"));
        // OrderComparator kind 0 sorts by descending prefix length, and sortedWith is stable, so
        // rows of equal length keep insertion order. For a number starting "05", the earlier "05"
        // row is tried before the later one.
        operators = kotlin.collections.CollectionsKt.sortedWith(kotlin.collections.CollectionsKt.build(builder), new OrderComparator(0));
    }

    public static String findOperatorId(String phone, List availableOperators) {
        // An empty number matches nothing and returns null before any work.
        if (phone.length() == 0) {
            return null;
        }
        List list = availableOperators;
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Locale.ROOT makes uppercasing independent of the device locale, so a lowercase
            // available id still matches its table row.
            String upperCase = ((String) iterator.next()).toUpperCase(Locale.ROOT);
            arrayList.add(upperCase);
        }
        // operators are sorted longest prefix first, so the most specific available match wins
        Iterator iterator2 = operators.iterator();
        Object value = null;
        while (iterator2.hasNext()) {
            Object next = iterator2.next();
            PrefixMapping prefixMapping = (PrefixMapping) next;
            String str2 = prefixMapping.prefix;
            // For example, for a number starting "0151" the four-digit "0151" row is tried first.
            // If its id is not available, the loop continues and the "01" row can still match.
            if (!phone.startsWith(str2)) {
                continue;
            }
            String upperCase2 = prefixMapping.operatorId.toUpperCase(Locale.ROOT);
            if (arrayList.contains(upperCase2)) {
                value = next;
                break;
            }
        }
        PrefixMapping prefixMapping2 = (PrefixMapping) value;
        // Returns the id as spelled in the table, not in the caller's casing, or null when no row
        // both matches and is available.
        return prefixMapping2 != null ? prefixMapping2.operatorId : null;
    }
}
