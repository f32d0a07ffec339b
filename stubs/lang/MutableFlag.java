// Stands in for kotlin.jvm.internal.Ref.BooleanRef under an invented name: a captured, mutable boolean.
package lang;

public final class MutableFlag {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
