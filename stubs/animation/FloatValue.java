/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name animation.FloatValue. */
package animation;

public class FloatValue {
    public float value;
    public FloatValue() {}
    public FloatValue(float p0) { value = p0; }
}
