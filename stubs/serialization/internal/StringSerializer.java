/* Stands in for kotlinx.serialization.internal.StringSerializer in the app's descriptor model. */
package serialization.internal;

public class StringSerializer extends PrimitiveSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE, descriptor.PrimitiveKind.STRING);
    }
}
