// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name refs.FlagHolder: a captured, mutable boolean.
package refs;

public final class FlagHolder {
    public boolean flag;
}
