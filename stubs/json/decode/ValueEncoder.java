/* Stands in for kotlinx.serialization.encoding.Encoder under the name json.decode.ValueEncoder (the app's descriptor model). */
package json.decode;

public interface ValueEncoder extends Encoder {
}
