package app.auth.serial;

import kotlinx.serialization.KSerializer;

/**
 * Verify network OTP request companion object
 */
public final class NetworkVerifyOtpRequestCompanion {

    /**
     * Constructor
     */
    public NetworkVerifyOtpRequestCompanion() {
        super();
    }

    /**
     * Verify OTP request serializer
     *
     * @return serializer
     */
    public final KSerializer serializer() {
        // Returns the one shared serializer instance, reused for every encode and decode.
        return NetworkVerifyOtpRequestSerializer.INSTANCE;
    }

}
