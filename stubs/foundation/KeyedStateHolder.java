/* Stand-in (plain, see DESIGN.md, Compose) for the Compose runtime's SaveableStateHolder entry under the name
 * foundation.KeyedStateHolder: the registry it saves into, the restored values, and the keys in use. */
package foundation;

public class KeyedStateHolder {
    public final ActiveKeys activeKeys = new ActiveKeys();
    public Object registry;
    public java.util.Map<?, ?> restored;
    public Object provider;

    public KeyedStateHolder() {}

    public KeyedStateHolder(Object registry, java.util.Map<?, ?> restored, Object provider) {
        this.registry = registry;
        this.restored = restored;
        this.provider = provider;
    }

    public static final class ActiveKeys extends java.util.LinkedHashSet<Object> {
        public void insert(Object key) {
            add(key);
        }
    }
}
