// Stand-in (plain, see DESIGN.md, Compose) for Compose UI's Font(resId, weight) factory under its obfuscated
// name: no font is loaded, nothing is drawn. The same obfuscated name also holds kotlinx.serialization's
// buildSerialDescriptor (r and s), handed on to the real one.
package rl;

public final class g {
    private g() {
    }

    /** Font(resId, weight) */
    public static d3.z_2 e(int resId, d3.u_2 weight) {
        return new d3.z_2();
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements (kotlinx.serialization). */
    public static al.g s(String serialName, kotlinx.serialization.descriptors.SerialKind kind, al.e_2[] typeParameters) {
        return new al.g(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) { builderAction(this) }, the builder seen as an al.a_2. */
    public static al.g r(String serialName, kotlinx.serialization.descriptors.SerialKind kind, al.e_2[] typeParameters,
            kotlin.jvm.functions.Function1<Object, Object> builderAction) {
        return new al.g(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builder -> {
                    builderAction.invoke(new al.a_2(builder));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
