package a5;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands in for MutableCreationExtras under its shortened name; the values live in CreationExtras' own map,
 * so the real ViewModelProvider carries them on to the factory.
 */
public class f_2 extends c_2 {
    @SuppressWarnings("unchecked")
    public <T> void set(CreationExtras.Key<T> key, T value) {
        ((java.util.Map<CreationExtras.Key<?>, Object>) getExtras$lifecycle_viewmodel()).put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}
