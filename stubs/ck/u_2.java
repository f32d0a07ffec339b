// Stands in for kotlin.jvm.internal.Ref.LongRef: a mutable long captured by lambdas, held in n.
package ck;

public final class u_2 {
    public long n;
}
