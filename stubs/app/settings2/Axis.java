/* Stand-in for Compose's Orientation under the name app.settings2.Axis. */
package app.settings2;

public enum Axis {
    Vertical, Horizontal
}
