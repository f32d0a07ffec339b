// Stands in for kotlin.jvm.internal.Ref.FloatRef under the name refs.FloatHolder: a captured, mutable float.
package refs;

public final class FloatHolder {
    public float value;
}
