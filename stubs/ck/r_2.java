// Stands in for kotlin.jvm.internal.Ref.BooleanRef: a mutable boolean captured by lambdas, held in n.
package ck;

public final class r_2 {
    public boolean n;
}
