package app.auth.serial;

import kotlinx.serialization.KSerializer;

/**
 * CheckUssdResponse serializer companion object
 */
public final class CheckUssdResponseCompanion {

    /**
     * Constructor
     */
    public CheckUssdResponseCompanion() {
        super();
    }

    /**
     * Check USSD response serializer
     *
     * @return check USSD response serializer
     */
    public final KSerializer serializer() {
        // Returns the shared singleton, so every caller gets the same serializer and descriptor.
        return CheckUssdResponseSerializer.INSTANCE;
    }

}
