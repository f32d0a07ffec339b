// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a captured, reassignable variable) under the name the files use.
package app.flow;

public final class Pointer {
    public Object value;
}
