// Stands in for kotlin.jvm.internal.TypeIntrinsics' cast check of a function type's arity under the name the
// app's files use.
package internal;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
