/*
 * Abstract base for settings events of the navigation kind; it declares no members of its own.
 */
package app.settings;

public abstract class SettingsNavigation implements SettingsEvent {
}
