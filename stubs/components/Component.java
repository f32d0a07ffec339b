package components;

import java.util.Set;

/**
 * Stands in for Firebase's Component (an AAR; readable name): what one library registers (its name, the
 * interfaces it provides, its dependencies, instantiation kind, type, factory and published events).
 */
public final class Component {
    public final String name;
    public final Set interfaces;
    public final Set dependencies;
    public final int kind;
    public final int type;
    public final Object factory;
    public final Set events;

    public Component(String name, Set interfaces, Set dependencies, int kind, int type, Object factory, Set events) {
        this.name = name;
        this.interfaces = interfaces;
        this.dependencies = dependencies;
        this.kind = kind;
        this.type = type;
        this.factory = factory;
        this.events = events;
    }
}
