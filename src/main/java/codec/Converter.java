/*
 * Defines an abstract converter that decodes a Message and yields a Converter from a Message value
 * plus an object, and offers a static helper reading a file stream fully into bytes.
 */
package codec;

import message.Message;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;

public abstract class Converter {

    public abstract Object decode(Message message);

    public abstract Converter withValue(Message value, Object codec);

    public static final byte[] readAll(FileInputStream stream) throws IOException {
        // The buffer starts at 8192 or more, and the loop copies chunks until read returns -1. A
        // 20000-byte file needs reads of 8192, 8192 and 3616.
        ByteArrayOutputStream request = new ByteArrayOutputStream(
                Math.max(8192, stream.available()));

        byte[] server = new byte[8192];
        for (int r = stream.read(server); r >= 0; r = stream.read(server)) {
            request.write(server, 0, r);
        }

        byte[] bytes = request.toByteArray();

        return bytes;
    }

}
