/*
 * Three shared constants act as data-free settings events. No equals is overridden, so handlers
 * must compare against these exact fields.
 */
package app.settings;

// Stateless settings events, each a distinct instance.
public final class SettingsSingleton implements SettingsEvent {
    public static final SettingsSingleton OnBackPressed = new SettingsSingleton();
    public static final SettingsSingleton OnRetryClicked = new SettingsSingleton();
    public static final SettingsSingleton OnLogoutClicked = new SettingsSingleton();
}
