/* Stands in for Compose's SaveableStateRegistry under the name the app's files use: save() asks each registered provider for its
 * value (performSave) and keeps the keys that gave any. */
package app.retry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RetryState {
    public final Map<String, List<kotlin.jvm.functions.Function0>> providers = new LinkedHashMap<>();

    public Map save() {
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<kotlin.jvm.functions.Function0>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (kotlin.jvm.functions.Function0 provider : entry.getValue()) values.add(provider.invoke());
            if (!values.isEmpty()) saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
