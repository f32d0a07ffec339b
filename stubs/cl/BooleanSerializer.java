/* Stands in for kotlinx.serialization.internal.BooleanSerializer in the app's descriptor model. */
package cl;

public class BooleanSerializer extends serialization.internal.PrimitiveSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE, descriptor.PrimitiveKind.BOOLEAN);
    }
}
