// Stands in for kotlin.jvm.internal.Ref.IntRef under the name refs.IntHolder: a captured, mutable int.
package refs;

public final class IntHolder {
    public int index;
}
