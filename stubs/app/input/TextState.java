/* Stand-in (plain, see DESIGN.md, Compose) for Compose UI's TextInputSession under the name app.input.TextState: the
 * input service and the platform input it was started on. */
package app.input;

public class TextState {
    public final InputService service;
    public final PlatformInput platformInput;

    public TextState(InputService service, PlatformInput platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }
}
