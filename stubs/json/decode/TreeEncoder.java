/* Stands in for kotlinx.serialization.encoding.Encoder under the name json.decode.TreeEncoder: beginStructure is openNested. */
package json.decode;

public interface TreeEncoder {
    app.codec.ValueWriter openNested(descriptor.SerialDescriptor descriptor);
}
