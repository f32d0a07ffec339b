/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.input.PointerInputElement. */
package app.input;

public class PointerInputElement {
    public PointerInputElement() {}
    /** pointerInput(key1, key2, handler) with its defaults mask: nothing takes pointer input, so kept as is. */
    public PointerInputElement(Object key1, Object key2, Object handler, int defaults) {}
}
