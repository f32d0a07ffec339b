/*
 * Unchecked exception holding the ApiFeature that is missing, with a message rebuilt from that
 * feature on each getMessage call.
 */
package app.api;

import app.common.ApiFeature;

public final class MissingFeatureException extends UnsupportedOperationException {

    /**
     * Missing feature
     */
    public final ApiFeature feature;

    /**
     * Constructor
     *
     * @param feature feature
     */
    public MissingFeatureException(ApiFeature feature) {
        super();
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        String featureText = String.valueOf(feature);
        // String.valueOf turns a null feature into "null", giving "Missing null".
        return featureText.length() != 0 ? "Missing ".concat(featureText) : new String("Missing ");
    }
}
