// Stands in for kotlin.jvm.internal.Ref.FloatRef: a mutable float captured by lambdas, held in n.
package ck;

public final class s_2 {
    public float n;
}
