package app.auth.serial;

import kotlinx.serialization.KSerializer;

/**
 * Generate OTP response serializer companion object
 */
public final class GenerateOtpResponseCompanion {

    /**
     * Constructor
     */
    public GenerateOtpResponseCompanion() {
        super();
    }

    /**
     * Generate OTP response serializer
     *
     * @return generate OTP response serializer
     */
    public final KSerializer serializer() {
        // Returns the one shared serializer instance, so its descriptor is the same for every
        // caller.
        return GenerateOtpResponseSerializer.INSTANCE;
    }

}
