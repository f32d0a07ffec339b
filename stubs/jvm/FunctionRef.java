/* Stands in for kotlin's FunctionReferenceImpl (a bound function reference) under the name jvm.FunctionRef: the same
 * class as ck.i_2, which the other files name. */
package jvm;

public abstract class FunctionRef extends ck.i_2 {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
