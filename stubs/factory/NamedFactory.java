package factory;

/**
 * Stands in for Firebase's component monitor factory (an AAR; readable name): a named component's factory,
 * wrapped by kind so that its creation can be traced under the component's name.
 */
public final class NamedFactory {
    public final int kind;
    public final String name;
    public final Object component;

    public NamedFactory(int kind, String name, Object component) {
        this.kind = kind;
        this.name = name;
        this.component = component;
    }
}
