// Stands in for kotlin.jvm.internal.Ref.ObjectRef under an invented name: a captured, mutable reference.
package lang;

public final class ListenerBox {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
