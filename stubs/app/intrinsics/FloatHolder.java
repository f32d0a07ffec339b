// Stands in for kotlin.jvm.internal.Ref.FloatRef under an invented name: a captured, mutable float.
package app.intrinsics;

public final class FloatHolder {
    public float element;
}
