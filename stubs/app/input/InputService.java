/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.input.InputService. */
package app.input;

public class InputService {
    public final java.util.concurrent.atomic.AtomicReference<Object> activeSession = new java.util.concurrent.atomic.AtomicReference<>();
    public app.input.PlatformInput platformInput = new app.input.PlatformInput();
    public InputService() {}
}
