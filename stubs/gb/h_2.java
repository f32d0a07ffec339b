package gb;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stands in for Remote Config's ConfigContainer (an AAR; shortened name): b the parameter values, f the
 * template version, g the rollouts metadata.
 */
public final class h_2 {
    public final JSONObject b;
    public final long f;
    public final JSONArray g;

    public h_2(JSONObject configs, long templateVersion, JSONArray rolloutMetadata) {
        this.b = configs;
        this.f = templateVersion;
        this.g = rolloutMetadata;
    }
}
