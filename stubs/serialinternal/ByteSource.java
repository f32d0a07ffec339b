/* Stand-in for kotlinx.serialization's SerialDescriptor under the name serialinternal.ByteSource (the element reads
 * of app.codec.ValueReader that take it): the same descriptor as descriptor.SerialDescriptor. */
package serialinternal;

public interface ByteSource extends descriptor.SerialDescriptor {
}
