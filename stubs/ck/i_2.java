package ck;

import kotlin.jvm.internal.Lambda;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name; the bound receiver is field o).
 * It is built on Kotlin's Lambda so that its function type takes the same type argument as the function
 * interfaces its subclasses implement (the real class is raw in Java). The name, signature, flags and the
 * seventh argument are not used.
 */
public abstract class i_2 extends Lambda<Object> implements kotlinsupport.ReferenceAdapter {
    public final Object o;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity);
        this.o = receiver;
    }
}
