/*
 * Returns PinSetInitRequestDtoSerializer.INSTANCE, typed as a JavaType, from serializer().
 */
package app.wallet.serializer;

import serialization.JavaType;

public final class PinSetInitRequestDtoCompanion {
    public final JavaType serializer() {
        PinSetInitRequestDtoSerializer pinSetInitRequestDtoSerializer = PinSetInitRequestDtoSerializer.INSTANCE;
        return (JavaType)pinSetInitRequestDtoSerializer;
    }
}
