/* Stands in for kotlinx.serialization's Java-type serializer lookup (serializerOrNull(module, type) and the raw class of a
   reflect Type) under the name app.ui3.TypeResolver: the lookup is the real kotlinx one over the registry's module, the
   serializer seen as the project's KSerializer (yk.a_2). */
package app.ui3;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class TypeResolver {
    private TypeResolver() {
    }

    public static yk.a_2 serializerOrNull(registry.TypeRegistry registry, Type type, boolean failOnMissingTypeArgSerializer) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(registry.module, type);
        if (serializer == null) return null;
        return serializer instanceof yk.a_2 ? (yk.a_2) serializer : new yk.KSerializerView(serializer);
    }

    public static Class rawClass(Type type) {
        if (type instanceof Class) return (Class) type;
        if (type instanceof ParameterizedType) return rawClass(((ParameterizedType) type).getRawType());
        if (type instanceof WildcardType) return rawClass(((WildcardType) type).getUpperBounds()[0]);
        if (type instanceof GenericArrayType) return java.lang.reflect.Array.newInstance(rawClass(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        throw new IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument " + type + " has type " + type.getClass());
    }
}
