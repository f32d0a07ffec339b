// Stands in for kotlin.jvm.internal.Ref.IntRef under an invented name: a captured, mutable int.
package checks;

public final class IntHolder {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
