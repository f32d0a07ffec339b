/*
 * Two constants naming an end point: the end of a row or of the whole grid.
 */
package calendar;

public enum CalendarGridEnd {
    EndOfRow,
    EndOfGrid
}
