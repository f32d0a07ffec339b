/*
 * Returns the shared IOSResponseSerializer singleton as IOSResponse's KSerializer.
 */
package pc;

import kotlinx.serialization.KSerializer;

public final class IOSResponseCompanion {
    public final KSerializer serializer() {
        return IOSResponseSerializer.INSTANCE;
    }
}
