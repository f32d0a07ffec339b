/*
 * Holds one shared SwitchProvider for each of kinds 0 and 1.
 */
package app.session2;

public abstract class ProviderConstants {
    public static final SwitchProvider FIRST_PROVIDER = new SwitchProvider(0);
    public static final SwitchProvider SECOND_PROVIDER = new SwitchProvider(1);
}
