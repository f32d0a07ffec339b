/* Stand-in for a logging facade under the name logs.Logger: DEFAULT writes to android.util.Log. */
package logs;

public class Logger {
    public static final Logger DEFAULT = new Logger("App");
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void warn(String message) {
        android.util.Log.w(tag, message);
    }
}
