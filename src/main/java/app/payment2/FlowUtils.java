/*
 * Returns the given JavaType unchanged when its descriptor is nullable, and otherwise wraps it in
 * a WrappedJavaType; null input throws NullPointerException.
 */
package app.payment2;

import serialization.JavaType;
import wrappers.WrappedJavaType;

public abstract class FlowUtils {
    public static final int DEFAULT_VALUE = 0;

    public static final JavaType asRetained(JavaType realStateFlow) {
        realStateFlow.getClass();
        if (realStateFlow.getDescriptor().isNullable()) {
            return realStateFlow;
        }
        return new WrappedJavaType(realStateFlow);
    }
}
