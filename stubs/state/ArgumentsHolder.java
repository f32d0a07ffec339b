/* Stand-in for the arguments of a NavBackStackEntry as one file names them (state.ArgumentsHolder):
 * getArguments() is the entry's bundle. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package state;

public final class ArgumentsHolder {
    private final android.os.Bundle arguments;

    public ArgumentsHolder(android.os.Bundle arguments) {
        this.arguments = arguments;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }
}
