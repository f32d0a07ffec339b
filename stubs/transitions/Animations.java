/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name transitions.Animations. */
package transitions;

public class Animations {
    public Animations() {}
    public static Object combine(Object enter, Object exit) { return java.util.Arrays.asList(enter, exit); }
}
