// Stands in for kotlin.jvm.internal.Ref.ObjectRef under an invented name: a captured, mutable reference.
package app.lang;

public final class ObjectHolder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
