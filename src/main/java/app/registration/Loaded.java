package app.registration;

/** Sent once the operator list has been reset; the view model has no branch for it. */
public final class Loaded implements RegistrationEvent {
    public final Object value;

    public Loaded(Object value) {
        this.value = value;
    }
}
