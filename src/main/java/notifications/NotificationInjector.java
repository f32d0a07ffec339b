package notifications;

/**
 * The service component's injector for the push service (what Hilt generates as its _GeneratedInjector).
 * The push service wires its own fields from the component's application graph in its onCreate.
 */
public interface NotificationInjector {
}
