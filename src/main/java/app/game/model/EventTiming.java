/*
 * Three timing states for a draw; GameDraw keeps one in its drawType field.
 */
package app.game.model;

public enum EventTiming {
    OPEN,
    TOMORROW,
    UNKNOWN
}
