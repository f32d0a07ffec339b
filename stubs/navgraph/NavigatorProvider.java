/* Stand-in for androidx.navigation.NavigatorProvider under the name navgraph.NavigatorProvider: the
 * "composable" and "dialog" navigators, by name or by class. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package navgraph;

public class NavigatorProvider {
    public final java.util.LinkedHashMap<String, d5.l0_2> a_3 = new java.util.LinkedHashMap<>();

    public NavigatorProvider() {
        a_3.put("composable", new e5.i_2());
        d5.l0_2 dialog = new d5.l0_2();
        dialog.name = "dialog";
        a_3.put("dialog", dialog);
    }

    public d5.l0_2 navigator(String name) {
        d5.l0_2 n = a_3.get(name);
        if (n == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        return n;
    }

    public d5.l0_2 navigator(kotlin.reflect.KClass<?> type) {
        for (d5.l0_2 n : a_3.values()) {
            if (kotlin.jvm.JvmClassMappingKt.getJavaClass(type).isInstance(n)) return n;
        }
        return navigator("composable");
    }
}
