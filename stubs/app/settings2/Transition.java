/* Stands in for Compose foundation's Orientation under the name the app's files use. */
package app.settings2;

public enum Transition { Vertical, Horizontal }
