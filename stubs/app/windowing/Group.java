// Stands in for kotlin.collections.IndexedValue under an invented name: a value and its index.
package app.windowing;

public final class Group {
    public final int index;
    public final Object value;

    public Group(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Group && ((Group) other).index == index
                && java.util.Objects.equals(((Group) other).value, value);
    }

    @Override
    public int hashCode() {
        return index * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
