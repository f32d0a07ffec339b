package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command: runs {@link AppRun} (the app under Robolectric, reading commands from System.in)
 * through JUnitCore, then ends the JVM, which Robolectric's threads would otherwise keep alive. An
 * argument names another data file for the server replacement (games, draws, the app info it
 * advertises) than stubs/server/draws.json.
 */
public final class AppStart {
    private AppStart() {
    }

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty(AppRun.SERVER_DATA, args[0]);
        }
        Result result = new JUnitCore().run(AppRun.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
