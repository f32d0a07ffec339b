/* Stands in for kotlinx.serialization's map of built-in serializers (BUILTIN_SERIALIZERS) under the name
 * builtinserializers.BuiltinSerializers: each class's real kotlinx serializer, seen as the app's Serializer. */
package builtinserializers;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BuiltinSerializers {
    /**
     * Only String, Unit and the eight primitive types are keyed here; kotlinx's built-in map also
     * holds array classes such as IntArray, which give null here.
     */
    public static final Map<Object, Object> BY_CLASS = new LinkedHashMap<>();

    static {
        BY_CLASS.put(Reflection.getOrCreateKotlinClass(String.class), yk.KSerializerView.of(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)));
        BY_CLASS.put(Reflection.getOrCreateKotlinClass(Character.class), yk.KSerializerView.of(BuiltinSerializersKt.serializer(kotlin.jvm.internal.CharCompanionObject.INSTANCE)));
        BY_CLASS.put(Reflection.getOrCreateKotlinClass(Double.class), yk.KSerializerView.of(BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE)));
        BY_CLASS.put(Reflection.getOrCreateKotlinClass(Float.class), yk.KSerializerView.of(BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE)));
        BY_CLASS.put(Reflection.getOrCreateKotlinClass(Long.class), yk.KSerializerView.of(BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE)));
        BY_CLASS.put(Reflection.getOrCreateKotlinClass(Integer.class), yk.KSerializerView.of(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE)));
        BY_CLASS.put(Reflection.getOrCreateKotlinClass(Short.class), yk.KSerializerView.of(BuiltinSerializersKt.serializer(kotlin.jvm.internal.ShortCompanionObject.INSTANCE)));
        BY_CLASS.put(Reflection.getOrCreateKotlinClass(Byte.class), yk.KSerializerView.of(BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE)));
        BY_CLASS.put(Reflection.getOrCreateKotlinClass(Boolean.class), yk.KSerializerView.of(BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE)));
        BY_CLASS.put(Reflection.getOrCreateKotlinClass(kotlin.Unit.class), yk.KSerializerView.of(BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE)));
    }

    private BuiltinSerializers() {
    }
}
