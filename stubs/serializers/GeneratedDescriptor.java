/* Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name serializers.GeneratedDescriptor. */
package serializers;

import descriptor.SerialDescriptor;

/**
 * Calls childSerializers() on every element lookup; kotlinx caches that array.
 */
public final class GeneratedDescriptor extends app.serialization.GeneratedDescriptor {
    private final PluginSerializer serializer;

    public GeneratedDescriptor(String serialName, PluginSerializer serializer, int elementsCount) {
        super(serialName, elementsCount);
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return serializer.childSerializers()[index].getDescriptor();
    }
}
