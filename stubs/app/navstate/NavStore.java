/* Stands in for NavController's state store (back stack, saved back stacks by id, back stack ids by destination, navigator provider)
 * under the name the app's files use. */
package app.navstate;

import java.util.LinkedHashMap;

public class NavStore {
    public final LinkedHashMap savedBackStacks = new LinkedHashMap();
    public final kotlin.collections.ArrayDeque backStack = new kotlin.collections.ArrayDeque();
    public final LinkedHashMap backStackIds = new LinkedHashMap();
    public final Providers navigatorProvider = new Providers();

    /** NavigatorProvider: navigators by name */
    public static class Providers {
        public final LinkedHashMap navigators = new LinkedHashMap();
    }
}
