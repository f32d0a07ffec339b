package app.auth.serial;

import kotlinx.serialization.KSerializer;

/**
 * Refresh token request companion object
 */
public final class RefreshTokenRequestCompanion {

    /**
     * Constructor
     */
    public RefreshTokenRequestCompanion() {
        super();
    }

    /**
     * Refresh token serializer
     *
     * @return serializer
     */
    public final KSerializer serializer() {
        // Returns the one shared serializer instance for every caller.
        return RefreshTokenRequestSerializer.INSTANCE;
    }

}
