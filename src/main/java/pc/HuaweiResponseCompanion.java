/*
 * Returns the shared HuaweiResponseSerializer singleton as HuaweiResponse's KSerializer.
 */
package pc;

import kotlinx.serialization.KSerializer;

public final class HuaweiResponseCompanion {
    public final KSerializer serializer() {
        return HuaweiResponseSerializer.INSTANCE;
    }
}
