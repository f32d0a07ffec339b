package f;

/**
 * Stands in for androidx.activity's ActivityResultLauncher as the registry hands it out (an AAR; shortened
 * name): d the registry, e the key, f the contract. a(input) is launch.
 */
public final class c_2 {
    public final b.l_2 d;
    public final String e;
    public final ha.d_2 f;

    public c_2(b.l_2 registry, String key, ha.d_2 contract) {
        this.d = registry;
        this.e = key;
        this.f = contract;
    }

    public void a(Object input) {
        Object code = d.b.get(e);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + f + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        d.d.add(e);
        try {
            d.b(((Number) code).intValue(), f, input);
        } catch (RuntimeException failure) {
            d.d.remove(e);
            throw failure;
        }
    }
}
