// Stands in for kotlinx.serialization's SerializersModuleBuilder under the name the files use: register is
// contextual(kClass, provider), build is build(); the real builder does the work.
package app.module;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

public final class ModuleBuilder {
    private final SerializersModuleBuilder builder = new SerializersModuleBuilder();

    /** The int is the default-argument mask of the call; it changes nothing. */
    public ModuleBuilder(int mask) {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void register(KClass kClass, Object provider) {
        builder.contextual(kClass, (Function1) provider);
    }

    public SerializersModule build() {
        return builder.build();
    }
}
