/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name semantics.InputModifiers. */
package semantics;

public class InputModifiers {
    public InputModifiers() {}

    // ---- members the start's files call (part-F) ----
    public static modifier.Modifier3 detectGestures(input.LifecycleHolder p0, boolean p1, kotlin.jvm.functions.Function1 p2) { return new modifier.Modifier3() {}; }
}
