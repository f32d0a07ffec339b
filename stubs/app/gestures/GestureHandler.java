/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.gestures.GestureHandler. */
package app.gestures;

public class GestureHandler {
    public GestureHandler() {}
    /** clickable's press handler (scope, press state, interaction source, latest onPress): nothing takes pointer input. */
    public GestureHandler(Object scope, Object pressInteraction, Object interactionSource, Object onPress) {}
}
