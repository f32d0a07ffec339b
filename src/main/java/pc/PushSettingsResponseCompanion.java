/*
 * Returns the PushSettingsResponseSerializer singleton as PushSettingsResponse's KSerializer.
 */
package pc;

import kotlinx.serialization.KSerializer;

public final class PushSettingsResponseCompanion {
    public final KSerializer serializer() {
        return PushSettingsResponseSerializer.INSTANCE;
    }
}
