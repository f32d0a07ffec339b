/*
 * Singleton validation event without data, told apart from the clear event by identity.
 */
package betting;

public final class ReloadValidationEvent implements ValidationEvent {
    public static final ReloadValidationEvent instance = new ReloadValidationEvent();
}
