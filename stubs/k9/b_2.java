/* Plain stand-in (DESIGN.md, Firebase) for Firebase's Component.Builder (obfuscated name): e is the type
 * (1 = into a set), f the factory, a adds a dependency, b builds. */
package k9;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private final Class<?> type;
    private final List<j_2> dependencies = new ArrayList<>();
    public int e;
    public c_2.Factory f;

    b_2(Class<?> type) {
        this.type = type;
    }

    public void a(j_2 dependency) {
        dependencies.add(dependency);
    }

    public c_2 b() {
        return new c_2(type, dependencies, e, f);
    }
}
