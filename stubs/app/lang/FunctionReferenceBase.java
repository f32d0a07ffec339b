// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name: a function reference's bound
// receiver. Built on Kotlin's Lambda (as ck.i_2 is) so that its function type takes the same type argument as the
// function interfaces its subclasses implement (the real class is raw in Java); owner, name, signature and flags
// are not used.
package app.lang;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.Lambda<Object> {
    protected final Object receiver;

    protected FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags) {
        super(arity);
        this.receiver = receiver;
    }
}
