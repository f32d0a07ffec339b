/*
 * Returns the shared GoogleResponseSerializer singleton as GoogleResponse's KSerializer.
 */
package pc;

import kotlinx.serialization.KSerializer;

public final class GoogleResponseCompanion {
    public final KSerializer serializer() {
        return GoogleResponseSerializer.INSTANCE;
    }
}
