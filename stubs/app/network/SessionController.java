package app.network;

/**
 * Stands in for analytics' service core (Play services measurement, an AAR; readable name); a plain
 * stand-in: its logger, its task runner and its flag configuration, with every flag at its default, off.
 */
public final class SessionController {
    public final LogPrinter logger = new LogPrinter();
    public final measurement.TaskRunner scheduler = new measurement.TaskRunner();
    public final Config config = new Config();
    private final Options options = new Options();

    public static void checkInitialized(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkLogger(Object logger) {
        checkInitialized(logger);
    }

    public Options options() {
        return options;
    }

    public static final class Config {
        public boolean isEnabled(String appId, measurement.Flags flag) {
            return false;
        }
    }

    public static final class Options {
        public String getAppId() {
            return "";
        }
    }
}
