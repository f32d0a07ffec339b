// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name refs.ResultHolder: a captured, mutable Object.
package refs;

public final class ResultHolder {
    public Object result;
}
