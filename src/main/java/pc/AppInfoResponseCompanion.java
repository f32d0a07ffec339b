/*
 * Returns the shared AppInfoResponseSerializer singleton as AppInfoResponse's KSerializer.
 */
package pc;

import kotlinx.serialization.KSerializer;

public final class AppInfoResponseCompanion {
    public final KSerializer serializer() {
        return AppInfoResponseSerializer.INSTANCE;
    }
}
