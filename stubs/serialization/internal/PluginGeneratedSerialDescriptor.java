/* Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor in the app's descriptor model: the app's
 * GeneratedDescriptor whose element descriptors come from the serializer's childSerializers, as in kotlinx. */
package serialization.internal;

import descriptor.SerialDescriptor;

public class PluginGeneratedSerialDescriptor extends app.serialization.GeneratedDescriptor {
    private final GeneratedSerializer serializer;

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, elementsCount);
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return serializer.childSerializers()[index].getDescriptor();
    }
}
