// Stands in for kotlin.jvm.internal.Ref.BooleanRef under an invented name: a captured, mutable boolean.
package app.lang;

public final class BooleanHolder {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
