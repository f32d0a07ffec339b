/* Stand-in for Compose UI's lerp(Float, Float, fraction) under the name app.compose.util.ListFactory. */
package app.compose.util;

public final class ListFactory {
    public static float lerpFloat(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
