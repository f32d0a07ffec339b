/* Stand-in (plain, see DESIGN.md, Compose) for the Compose runtime's ComposableLambdaImpl under the name app.compose.ComposableLambda
 * (one of the line of subclasses that starts at composition.ComposableLambda). */
package app.compose;

public class ComposableLambda extends composables.ComposableLambda {
    public static Object ButtonKt = null;
    public static Object ComposerUtils = null;
    public static Object ContainerKt = null;
    public static Object EmptySlot = null;
    public static Object HeaderKt = null;
    public static Object Palette = null;
    public static Object SettingsScreenKt = null;
    public static Object ShareHelper = null;
    public static Object TextFieldLocals = null;
    public static Object TextKt = null;
    public static Object ThemeShapes = null;
    public static Object TicketHelpers = null;
    public static Object TicketScreens = null;
    public static Object WelcomeScreens = null;
    public ComposableLambda(int p0, Object p1, boolean p2) {
        super(p0, p1, p2);
    }
}
