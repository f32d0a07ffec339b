/* Plain stand-in (DESIGN.md, Firebase) for Firebase's Component (obfuscated name; builder is a): its interface,
 * dependencies, type and factory. */
package k9;

import java.util.List;

public final class c_2 {
    /** Firebase's ComponentFactory. */
    public interface Factory { Object create(Container container); }

    /** Firebase's ComponentContainer. */
    public interface Container { <T> T get(Class<T> type); }

    public final Class<?> type;
    public final List<j_2> dependencies;
    public final int kind;
    public final Factory factory;

    c_2(Class<?> type, List<j_2> dependencies, int kind, Factory factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.kind = kind;
        this.factory = factory;
    }

    public static b_2 a(Class<?> type) {
        return new b_2(type);
    }
}
