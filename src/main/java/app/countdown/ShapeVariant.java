/*
 * Two shape kinds a ShapeLayout can take; CIRCLE is the short constructor's default.
 */
package app.countdown;

public enum ShapeVariant {
    CIRCLE,
    STAR
}
