package pa;

/**
 * A holder of state flows and provided values, read by name: what SingletonProvider's labels 0 to 3 hand out
 * (the app's component, the client, two caches), and a PIN screen's inputs, mode and error flag, which
 * CoroutineLambda resets.
 */
public final class StateHolder {
    public Object appComponent;
    public Object client;
    public Object cache;
    public Object secondaryCache;
    public Object pinInput;
    public Object confirmationInput;
    public Object pinMode;
    public Object isError;
}
