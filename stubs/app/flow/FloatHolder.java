/* Stands in for the Compose runtime's MutableFloatState under the name the app's files use (a plain holder: see DESIGN.md, Compose). */
package app.flow;

public class FloatHolder {
    private float value;

    public float get() {
        return value;
    }

    public void set(float value) {
        this.value = value;
    }
}
