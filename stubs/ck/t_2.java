// Stands in for kotlin.jvm.internal.Ref.IntRef: a mutable int captured by lambdas, held in n.
package ck;

public final class t_2 {
    public int n;
}
