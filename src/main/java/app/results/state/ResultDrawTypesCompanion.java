/*
 * Returns the shared ResultDrawTypesSerializer instance as this type's serializer.
 */
package app.results.state;

import serialization.JavaType;

public final class ResultDrawTypesCompanion {
    final public JavaType serializer() {
        return ResultDrawTypesSerializer.INSTANCE;
    }
}
