// Stands in for kotlinx.serialization's message for a class with no registered serializer under the name the
// app's files use.
package serializers;

public final class NoOpTag {
    private NoOpTag() {
    }

    public static String notRegisteredMessage(kotlin.reflect.KClass type) {
        return kotlinx.serialization.internal.Platform_commonKt.notRegisteredMessage(type);
    }
}
