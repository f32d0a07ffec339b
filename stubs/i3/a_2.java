/* Stand-in (plain, see DESIGN.md, Compose) for the Compose helper class that the app's files name i3.a_2: p lists the lazy-layout items laid out before an index; nothing is measured, so none. */
package i3;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static List<Object> p(Object state, Integer index, int count, Object items) {
        return new ArrayList<>();
    }
}
