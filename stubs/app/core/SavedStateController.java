/* Stand-in for androidx.savedstate.SavedStateRegistryController under the name app.core.SavedStateController:
 * performSave writes each registered provider's state into the bundle it is given. */
package app.core;

public class SavedStateController {
    public final java.util.Map<String, kotlin.jvm.functions.Function0<android.os.Bundle>> providers = new java.util.LinkedHashMap<>();

    public void performSave(android.os.Bundle out) {
        for (java.util.Map.Entry<String, kotlin.jvm.functions.Function0<android.os.Bundle>> e : providers.entrySet()) {
            out.putBundle(e.getKey(), e.getValue().invoke());
        }
    }
}
