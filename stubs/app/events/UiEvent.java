/* Stand-in for the event type a screen's handler takes under the name app.events.UiEvent. */
package app.events;

public interface UiEvent {
}
