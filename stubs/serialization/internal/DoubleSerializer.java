/* Stands in for kotlinx.serialization.internal.DoubleSerializer in the app's descriptor model. */
package serialization.internal;

public class DoubleSerializer extends PrimitiveSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    protected DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE, descriptor.PrimitiveKind.DOUBLE);
    }
}
