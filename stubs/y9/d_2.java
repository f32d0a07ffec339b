package y9;

/** Stands in for Crashlytics' SettingsRequest (an AAR; shortened name): f the installation's instance id. */
public final class d_2 {
    public final String f;

    public d_2(String instanceId) {
        this.f = instanceId;
    }
}
