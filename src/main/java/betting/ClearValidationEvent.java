/*
 * Singleton validation event carrying no data; compare by reference to instance.
 */
package betting;

public final class ClearValidationEvent implements ValidationEvent {
    public static final ClearValidationEvent instance = new ClearValidationEvent();
}
