package perf;

/** Stands in for Firebase Performance's ConfigResolver under a readable name: a plain stand-in, one instance. */
public final class PerfConfig {
    private static final PerfConfig INSTANCE = new PerfConfig();

    public static PerfConfig getInstance() {
        return INSTANCE;
    }
}
