package app.auth.serial;

import kotlinx.serialization.KSerializer;

/**
 * Network USSD get request companion object
 */
public final class NetworkUssdGetRequestCompanion {

    /**
     * Constructor
     */
    public NetworkUssdGetRequestCompanion() {
        super();
    }

    /**
     * USSD get request serializer
     *
     * @return serializer
     */
    public final KSerializer serializer() {
        // Returns the shared singleton, so all callers share one serializer and descriptor.
        return NetworkUssdGetRequestSerializer.INSTANCE;
    }

}
