/* Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name cl.DescriptorBuilder. */
package cl;

public final class DescriptorBuilder extends serialization.internal.PluginGeneratedSerialDescriptor {
    public DescriptorBuilder(String serialName, ObjectSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
