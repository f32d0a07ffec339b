package app.auth.serial;

import kotlinx.serialization.KSerializer;

/**
 * Network verify USSD request companion
 */
public final class NetworkVerifyUssdRequestCompanion {

    /**
     * Constructor
     */
    public NetworkVerifyUssdRequestCompanion() {
        super();
    }

    /**
     * USSD request serializer
     *
     * @return serializer
     */
    public final KSerializer serializer() {
     // Returns the shared singleton, so every caller uses one serializer and descriptor.
     return NetworkVerifyUssdRequestSerializer.INSTANCE;
    }

}
