package app.registration;

public final class RegistrationEventNone implements RegistrationEvent {

    /**
     * Two distinct instances of a field-less event; equality is by identity.
     */
    public static final RegistrationEventNone submit = new RegistrationEventNone();
    public static final RegistrationEventNone validate = new RegistrationEventNone();
}
