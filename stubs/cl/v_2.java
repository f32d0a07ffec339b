// Stands in for kotlinx.serialization.internal.EnumSerializer under a renamed name (built as new v_2(name, values)):
// the real enum serializer, seen as a yk.a_2.
package cl;

import kotlinx.serialization.internal.EnumsKt;

public final class v_2 extends yk.KSerializerView {
    public v_2(String serialName, Enum[] values) { super(EnumsKt.createSimpleEnumSerializer(serialName, values)); }
}
