package a5;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for MutableCreationExtras under its shortened name. */
public class f_2 extends c_2 {
    private final Map<CreationExtras.Key<?>, Object> values = new LinkedHashMap<>();

    public <T> void set(CreationExtras.Key<T> key, T value) {
        values.put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) values.get(key);
    }
}
