/* Stands in for kotlinx.serialization.internal.IntSerializer in the app's descriptor model. */
package serialization.internal;

public class IntSerializer extends PrimitiveSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE, descriptor.PrimitiveKind.INT);
    }
}
