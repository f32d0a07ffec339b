package y9;

import org.json.JSONException;
import org.json.JSONObject;

/** Stands in for Crashlytics' SettingsJsonTransform (an AAR; shortened name): b builds settings from JSON. */
public interface c_2 {
    b_2 b(va.b_2 clock, JSONObject json) throws JSONException;
}
