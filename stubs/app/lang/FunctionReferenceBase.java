// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name: a function reference's
// arity, bound receiver, owner, name and signature (the extra flags are the ones kotlin folds into flags).
package app.lang;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
