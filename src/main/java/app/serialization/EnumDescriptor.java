package app.serialization;

import app.descriptor.SerialKinds;
import descriptor.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization's EnumDescriptor in the app's copy of the descriptor classes: kind ENUM,
 * each element an object descriptor named after the enum and the constant.
 */
public final class EnumDescriptor extends GeneratedDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount, SerialKinds.ENUM);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return new GeneratedDescriptor(serialName + "." + getElementName(index), 0, SerialKinds.OBJECT);
    }
}
