/*
 * Abstract base for settings events of the action kind; it adds nothing to SettingsEvent.
 */
package app.settings;

public abstract class SettingsAction implements SettingsEvent {
}
