/*
 * Two layout choices, FIELDS and GRID, with no data or behaviour attached.
 */
package app.betting.checkout;

public enum LayoutMode {
    FIELDS,
    GRID;

    LayoutMode() {
    }
}
