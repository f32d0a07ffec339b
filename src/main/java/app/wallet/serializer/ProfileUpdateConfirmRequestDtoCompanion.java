/*
 * Returns ProfileUpdateConfirmRequestDtoSerializer.INSTANCE, typed as a JavaType, from
 * serializer().
 */
package app.wallet.serializer;

import serialization.JavaType;

public final class ProfileUpdateConfirmRequestDtoCompanion {
    public final JavaType serializer() {
        ProfileUpdateConfirmRequestDtoSerializer profileUpdateConfirmRequestDtoSerializer = ProfileUpdateConfirmRequestDtoSerializer.INSTANCE;
        return (JavaType)profileUpdateConfirmRequestDtoSerializer;
    }
}
