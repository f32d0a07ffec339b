// Stands in for kotlinx.serialization.internal's descriptor helpers (compactArray, toStringImpl, hashCodeImpl)
// under an invented name, for the app's copy of the descriptor classes (descriptor.SerialDescriptor).
package serialsupport;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import descriptor.SerialDescriptor;

public final class DescriptorHelpers {
    private static final SerialDescriptor[] EMPTY = new SerialDescriptor[0];

    private DescriptorHelpers() {
    }

    /** compactArray: the list as an array, the shared empty array for a null or empty list. */
    public static SerialDescriptor[] toDescriptorArray(List<?> list) {
        return list == null || list.isEmpty() ? EMPTY : list.toArray(new SerialDescriptor[0]);
    }

    /** toStringImpl: "name(a: A, b: B)". */
    public static String describe(SerialDescriptor descriptor) {
        StringBuilder text = new StringBuilder(descriptor.getSerialName()).append('(');
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(descriptor.getElementName(i)).append(": ")
                    .append(descriptor.getElementDescriptor(i).getSerialName());
        }
        return text.append(')').toString();
    }

    /** hashCodeImpl: the serial name, the type parameters, then the element names and kinds. */
    public static int hashCodeOf(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + Objects.hashCode(element.getSerialName());
            kindHash = 31 * kindHash + Objects.hashCode(element.getKind());
        }
        result = 31 * result + namesHash;
        return 31 * result + kindHash;
    }
}
