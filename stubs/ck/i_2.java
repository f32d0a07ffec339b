package ck;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name; the bound receiver is field o).
 * The seventh constructor argument, which the real class does not take, is not used.
 */
public abstract class i_2 extends FunctionReferenceImpl {
    public final Object o;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.o = receiver;
    }
}
