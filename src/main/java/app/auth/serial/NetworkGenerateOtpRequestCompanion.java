package app.auth.serial;

import kotlinx.serialization.KSerializer;

/**
 * Network generate OTP request companion
 */
public final class NetworkGenerateOtpRequestCompanion {

    /**
     * Constructor
     */
    public NetworkGenerateOtpRequestCompanion() {
        super();
    }

    /**
     * Generate OTP request serializer
     *
     * @return generate OTP request serializer
     */
    public final KSerializer serializer() {
        // Returns the single shared serializer, so encoding and decoding use one descriptor
        // instance.
        return NetworkGenerateOtpRequestSerializer.INSTANCE;
    }

}
