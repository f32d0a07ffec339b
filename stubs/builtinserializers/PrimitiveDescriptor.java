/* Stands in for kotlinx.serialization's PrimitiveSerialDescriptor under the name builtinserializers.PrimitiveDescriptor,
 * over the app's descriptor model (descriptor.SerialDescriptor): a name and a primitive kind, no elements. */
package builtinserializers;

import java.util.List;

/**
 * Unlike kotlinx's PrimitiveSerialDescriptor, no equals or hashCode: two descriptors with the same
 * name and kind are unequal here.
 */
public final class PrimitiveDescriptor implements descriptor.SerialDescriptor {
    public final String serialName;
    public final descriptor.PrimitiveKind kind;

    public PrimitiveDescriptor(String serialName, descriptor.PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    private static IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override public List getAnnotations() { return java.util.Collections.emptyList(); }
    @Override public List getElementAnnotations(int index) { throw noElements(); }
    @Override public int getElementIndex(String name) { throw noElements(); }
    @Override public descriptor.SerialDescriptor getElementDescriptor(int index) { throw noElements(); }
    @Override public String getElementName(int index) { throw noElements(); }
    @Override public int getElementsCount() { return 0; }
    @Override public betting.ui.BettingComposeHelpers getKind() { return kind; }
    @Override public String getSerialName() { return serialName; }
    @Override public boolean isElementOptional(int index) { throw noElements(); }
    @Override public boolean isInline() { return false; }
    @Override public boolean isNullable() { return false; }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
