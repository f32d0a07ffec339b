package app.pin.state;

/** The PIN screen's bottom button event: delete the last digit. */
public final class DeleteAction implements PinEvent {
    public static final DeleteAction INSTANCE = new DeleteAction();
}
