/* Stand-in for a navigation route argument (androidx.navigation) under the name nav.RouteArgument: its name and kind. */
package nav;

public class RouteArgument {
    public final String name;
    public final int kind;

    public RouteArgument(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
