/*
 * Returns the PushSettingsRequestSerializer singleton as PushSettingsRequest's KSerializer.
 */
package pc;

import kotlinx.serialization.KSerializer;

public final class PushSettingsRequestCompanion {
    public final KSerializer serializer() {
        return PushSettingsRequestSerializer.INSTANCE;
    }
}
