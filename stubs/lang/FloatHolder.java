// Stands in for kotlin.jvm.internal.Ref.FloatRef under an invented name: a captured, mutable float.
package lang;

public final class FloatHolder {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
