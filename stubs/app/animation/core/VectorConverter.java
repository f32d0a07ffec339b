/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.animation.core.VectorConverter. */
package app.animation.core;

public class VectorConverter {
    public static Object AnimationSpecs = null;
    public static Object Animations = null;
    public static Object ColorDefaults = null;
    public static Object GlobalState = null;
    public static Object HashUtil = null;
    public static Object Unspecified = null;
    public VectorConverter() {}
}
