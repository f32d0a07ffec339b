package scheduling;

/**
 * The draw-tracking service's dismiss scheduler, injected into the service. The service itself times
 * each draw's auto-dismiss (FensaRoService.scheduleAutoDismiss), so this holds nothing.
 */
public final class DismissScheduler {
}
