// Stands in for kotlin.jvm.internal.Ref.ObjectRef: a mutable Object captured by lambdas, held in n.
package ck;

public final class v_2 {
    public Object n;
}
