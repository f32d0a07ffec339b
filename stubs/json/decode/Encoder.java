/* Stands in for kotlinx.serialization.encoding.Encoder in the app's descriptor model: beginStructure opens a writer. */
package json.decode;

public interface Encoder {
    app.codec.ValueWriter beginStructure(descriptor.SerialDescriptor descriptor);
}
