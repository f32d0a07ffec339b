/* Stand-in (plain, see DESIGN.md, Compose) for a modifier element bound to its scope and values under the name app.retry.ElementBinding. */
package app.retry;

public class ElementBinding {
    public final app.modifier.ModifierElement element;
    public final java.util.Map<?, ?> values;
    public final app.modifier.ModifierScope scope;

    public ElementBinding(app.modifier.ModifierElement element, java.util.Map<?, ?> values, app.modifier.ModifierScope scope) {
        this.element = element;
        this.values = values;
        this.scope = scope;
    }
}
