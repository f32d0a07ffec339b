package cl;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name; addElement is l). */
public class v0 extends PluginGeneratedSerialDescriptor implements al.e_2 {
    public v0(String serialName, z_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
