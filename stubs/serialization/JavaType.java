package serialization;

import descriptor.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization's KSerializer under an invented name, in the project's own
 * descriptor.SerialDescriptor world; strategy.JavaType (its reading and writing halves) points here.
 * descriptor() is the name some callers use for getDescriptor().
 */
public interface JavaType {
    SerialDescriptor getDescriptor();

    default SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
