// hand-written. Part of the navigation stand-in: one declared argument of a destination
// (androidx.navigation.NavArgument): its type, whether it may be null, and its default value.
package navstub;

public class Arg {
    public ArgType type;
    public boolean nullable;
    public Object defaultValue;
    public boolean hasDefault;

    public Arg() {
    }

    public Arg(ArgType type, boolean nullable, Object defaultValue, boolean hasDefault) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.hasDefault = hasDefault;
    }

    ArgType typeOrString() {
        return type != null ? type : new ArgType(true, "string");
    }
}
