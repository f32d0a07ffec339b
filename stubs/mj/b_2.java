package mj;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for dagger.internal.LazyClassKeyMap under its shortened name: a map keyed by class, built from
 * class names; the real LazyClassKeyMap does the lookups.
 */
public class b_2 extends AbstractMap<Class<?>, Object> {
    private final Map<Class<?>, Object> map;

    @SuppressWarnings("unchecked")
    public b_2(Map<String, ?> byName) {
        this.map = LazyClassKeyMap.of((Map<String, Object>) byName);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Entry<Class<?>, Object>> entrySet() {
        return map.entrySet();
    }
}
