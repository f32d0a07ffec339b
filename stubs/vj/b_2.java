/* Stands in for kotlin's EnumEntriesList (the entries of an enum as a list) under an obfuscated name; hands on to
 * kotlin.enums.EnumEntriesKt. */
package vj;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends java.util.AbstractList implements kotlin.enums.EnumEntries {
    private final java.util.List entries;

    public b_2(Enum[] entries) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public Object get(int index) { return entries.get(index); }

    @Override
    public int size() { return entries.size(); }
}
