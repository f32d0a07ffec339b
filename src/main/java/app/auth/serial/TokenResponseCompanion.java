package app.auth.serial;

import kotlinx.serialization.KSerializer;

/**
 * Token response companion object
 */
public final class TokenResponseCompanion {

    /**
     * Constructor
     */
    public TokenResponseCompanion() {
        super();
    }

    /**
     * Response serializer
     *
     * @return response serializer
     */
    public final KSerializer serializer() {
        // Returns the shared singleton serializer and its single descriptor.
        return TokenResponseSerializer.INSTANCE;
    }

}
