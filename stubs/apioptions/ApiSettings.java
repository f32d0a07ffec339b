package apioptions;

/** Stands in for Play services' GoogleApi.Settings (an AAR; readable name); DEFAULT is the default. */
public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();

    private ApiSettings() {
    }
}
