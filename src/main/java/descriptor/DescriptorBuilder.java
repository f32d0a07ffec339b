/*
 * Collects the elements of a class descriptor in four parallel lists that register keeps aligned;
 * ClassSerialDescriptor later copies them into arrays. Each registered element gets an empty
 * annotation list and a false optional flag.
 */
package descriptor;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.collections.EmptyList;

import coroutines.CoroutineLogger;

public final class DescriptorBuilder {
    public final ArrayList annotations;
    public final ArrayList elements;
    /**
     * Used only to detect repeated names; names keeps the registration order.
     */
    public final HashSet nameSet;
    public final ArrayList names;
    public final ArrayList optionals;
    public final String serialName;

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
        this.names = new ArrayList();
        this.nameSet = new HashSet();
        this.elements = new ArrayList();
        this.annotations = new ArrayList();
        this.optionals = new ArrayList();
    }

    public static void register(DescriptorBuilder descriptorBuilder, String name, SerialDescriptor serialDescriptor) {
        descriptorBuilder.getClass();
        serialDescriptor.getClass();
        // A repeated name appends nothing to any list and is reported through failArgument, with
        // the builder's serial name in the message.
        if (descriptorBuilder.nameSet.add(name)) {
            descriptorBuilder.names.add(name);
            descriptorBuilder.elements.add(serialDescriptor);
            descriptorBuilder.annotations.add(EmptyList.INSTANCE);
            descriptorBuilder.optionals.add(Boolean.FALSE);
            return;
        }
        CoroutineLogger.failArgument("Element with name '", name, "' is already registered in ", descriptorBuilder.serialName);
    }
}
