// Stand-in for Firebase's app (FirebaseApp, whose component registry the files read under this name):
// a plain stand-in whose one registered component is the crash reporter (storage.Database).
package compose;

import storage.Database;

public final class ComponentRegistry {
    private static final ComponentRegistry INSTANCE = new ComponentRegistry();
    private final Database database = new Database();

    private ComponentRegistry() {
    }

    public static ComponentRegistry getInstance() {
        return INSTANCE;
    }

    public Object get(Class<?> type) {
        return type == Database.class ? database : null;
    }
}
