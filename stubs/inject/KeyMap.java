package inject;

import java.util.Map;

/** Stands in for dagger.internal.LazyClassKeyMap under a readable name (the same map as mj.b_2). */
public final class KeyMap extends mj.b_2 {
    public KeyMap(Map<String, ?> byName) {
        super(byName);
    }
}
