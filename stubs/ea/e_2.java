/* Stands in for Firebase encoders' JSON value encoder context (firebase-encoders-json, not on Maven Central; shortened
 * name): h writes a value as JSON to the writer through b (android.util.JsonWriter): strings, numbers, booleans,
 * maps, collections and arrays; other objects by their text (the stand-in has no registered encoders). j closes. */
package ea;

import android.util.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public class e_2 {
    public final JsonWriter b;
    private final boolean ignoreNulls;

    public e_2(Writer writer, Object objectEncoders, Object valueEncoders, Object fallback, boolean ignoreNulls) {
        this.b = new JsonWriter(writer);
        this.ignoreNulls = ignoreNulls;
    }

    public e_2 h(Object value) throws IOException {
        if (value == null) b.nullValue();
        else if (value instanceof Number) b.value((Number) value);
        else if (value instanceof Boolean) b.value((Boolean) value);
        else if (value instanceof Map) {
            b.beginObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                if (e.getValue() == null && ignoreNulls) continue;
                b.name(String.valueOf(e.getKey()));
                h(e.getValue());
            }
            b.endObject();
        } else if (value instanceof Iterable) {
            b.beginArray();
            for (Object o : (Iterable<?>) value) h(o);
            b.endArray();
        } else if (value.getClass().isArray()) {
            b.beginArray();
            for (int i = 0; i < java.lang.reflect.Array.getLength(value); i++) h(java.lang.reflect.Array.get(value, i));
            b.endArray();
        } else b.value(value.toString());
        return this;
    }

    public void j() throws IOException {
        b.flush();
    }
}
