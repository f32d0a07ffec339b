/*
 * Two levels; REQUIRED has ordinal 0 and RECOMMENDED has ordinal 1.
 */
package app.game.model;

public enum RequirementLevel {
    REQUIRED,
    RECOMMENDED
}
