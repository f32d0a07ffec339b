/*
 * Writes Java values as JSON to a Writer through android.util.JsonWriter. writeValue picks a form
 * from the runtime type and recurses into arrays, collections and maps. writeField and the a, c,
 * e, f and g methods first emit a member name, so they belong inside an open object, while b and d
 * write bare values. Registered encoders and the fallback encoder receive this instance as their
 * context, so they write nested members through the same writer.
 */
package json;

import android.util.Base64;
import android.util.JsonWriter;

import ca.g;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class JsonObjectEncoder implements ca.e_2, g
{
    public final boolean active;
    public final JsonWriter writer;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ca.d_2 fallbackEncoder;
    /**
     * When true, writeField leaves out members whose value is null; when false, it writes them as
     * name: null.
     */
    public final boolean skipNulls;
    
    public JsonObjectEncoder(final Writer out, final HashMap objectEncoders, final HashMap valueEncoders, final MapEntryEncoder fallbackEncoder, final boolean skipNulls) {
        this.active = true;
        this.writer = new JsonWriter(out);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.skipNulls = skipNulls;
    }
    
    @Override
    public ca.e_2 a(final ca.c_2 field, final boolean b) throws IOException {
        final String a = field.a;
        this.checkActive();
        final JsonWriter writer = this.writer;
        writer.name(a);
        this.checkActive();
        writer.value(b);
        return this;
    }
    
    @Override
    public g b(final String s) throws IOException {
        this.checkActive();
        this.writer.value(s);
        return this;
    }
    
    @Override
    public ca.e_2 c(final ca.c_2 field, final Object o) throws IOException {
        this.writeField(field.a, o);
        return this;
    }
    
    @Override
    public g d(final boolean b) throws IOException {
        this.checkActive();
        this.writer.value(b);
        return this;
    }
    
    @Override
    public ca.e_2 e(final ca.c_2 field, final double value) throws IOException {
        final String a = field.a;
        this.checkActive();
        final JsonWriter writer = this.writer;
        writer.name(a);
        this.checkActive();
        writer.value(value);
        return this;
    }
    
    @Override
    public ca.e_2 f(final ca.c_2 field, final int value) throws IOException {
        final String a = field.a;
        this.checkActive();
        final JsonWriter writer = this.writer;
        writer.name(a);
        this.checkActive();
        writer.value(value);
        return this;
    }
    
    @Override
    public ca.e_2 g(final ca.c_2 field, final long value) throws IOException {
        final String a = field.a;
        this.checkActive();
        final JsonWriter writer = this.writer;
        writer.name(a);
        this.checkActive();
        writer.value(value);
        return this;
    }
    
    public JsonObjectEncoder writeValue(final Object obj) throws IOException {
        final JsonWriter writer = this.writer;
        // A bare null is always written here as JSON null; only writeField omits nulls.
        if (obj == null) {
            writer.nullValue();
            return this;
        }
        // Number is tested before the encoder maps, so an encoder registered for a Number class is
        // never reached from here.
        if (obj instanceof Number) {
            writer.value((Number)obj);
            return this;
        }
        if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                final byte[] array = (byte[])obj;
                this.checkActive();
                // Byte arrays become one Base64 string rather than a JSON array; flag 2 is
                // Base64.NO_WRAP, so the text has no line breaks.
                this.writer.value(Base64.encodeToString(array, 2));
                return this;
            }
            writer.beginArray();
            if (obj instanceof int[]) {
                for (final int value : (int[])obj) {
                    writer.value(value);
                }
            }
            else if (obj instanceof long[]) {
                for (final long value2 : (long[])obj) {
                    this.checkActive();
                    this.writer.value(value2);
                }
            }
            else if (obj instanceof double[]) {
                for (final double value3 : (double[])obj) {
                    writer.value(value3);
                }
            }
            else if (obj instanceof boolean[]) {
                for (final boolean value4 : (boolean[])obj) {
                    writer.value(value4);
                }
            }
            else if (obj instanceof Number[]) {
                final Number[] array3 = (Number[])obj;
                for (int length4 = array3.length, j = 0; j < length4; ++j) {
                    this.writeValue(array3[j]);
                }
            }
            else {
                // Arrays not matched above are cast to Object[] and each element is written
                // recursively, so nested arrays become nested JSON arrays.
                final Object[] array4 = (Object[])obj;
                for (int length5 = array4.length, k = 0; k < length5; ++k) {
                    this.writeValue(array4[k]);
                }
            }
            writer.endArray();
            return this;
        }
        if (obj instanceof Collection) {
            final Iterator iterator = ((Collection)obj).iterator();
            writer.beginArray();
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                this.writeValue(next);
            }
            writer.endArray();
            return this;
        }
        if (obj instanceof Map) {
            final Iterator iterator = ((Map)obj).entrySet().iterator();
            writer.beginObject();
            while (iterator.hasNext()) {
                final Map.Entry entry = (Map.Entry)iterator.next();
                final Object key = entry.getKey();
                try {
                    // Keys must be Strings: a non-String key fails the cast and is rethrown as
                    // ca.b_2 naming the key and its class. Values go through writeField, so with
                    // skipNulls a null-valued entry is left out.
                    this.writeField((String)key, entry.getValue());
                }
                catch (ClassCastException ex) {
                    throw new ca.b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), ex);
                }
            }
            writer.endObject();
            return this;
        }
        // Encoders are looked up by the exact runtime class, so a subclass of a registered class
        // falls through to the later checks. Object encoders are tried before value encoders and
        // before the enum test, so a registered enum class uses its encoder.
        final ca.d_2 objectEncoder = (ca.d_2)this.objectEncoders.get(obj.getClass());
        if (objectEncoder != null) {
            // Object encoders write only members; the braces around them are written here.
            writer.beginObject();
            objectEncoder.a(obj, this);
            writer.endObject();
            return this;
        }
        final ca.f_2 valueEncoder = (ca.f_2)this.valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            valueEncoder.a(obj, this);
            return this;
        }
        if (obj instanceof Enum) {
            int a;
            String name;
            // An enum that also implements f_2 is written as the int from a(); other enums are
            // written by name, such as "RED" for a constant RED.
            if (obj instanceof f_2) {
                a = ((f_2)obj).a();
                this.checkActive();
                this.writer.value(a);
                return this;
            }
            name = ((Enum)obj).name();
            this.checkActive();
            this.writer.value(name);
            return this;
        }
        else {
            writer.beginObject();
            // Any value not matched above is wrapped in an object and handed to fallbackEncoder.
            // The constructor takes a MapEntryEncoder here, whose kind decides whether it writes
            // members or throws.
            this.fallbackEncoder.a(obj, this);
            writer.endObject();
            return this;
        }
    }
    
    public JsonObjectEncoder writeField(final String name, final Object o) throws IOException {
        // With skipNulls false, ("id", null) writes "id": null. With skipNulls true it writes
        // nothing, and the name is emitted only when a value will follow it.
        if (!this.skipNulls) {
            this.checkActive();
            this.writer.name(name);
            if (o == null) {
                this.writer.nullValue();
                return this;
            }
            this.writeValue(o);
            return this;
        }
        else {
            if (o == null) {
                return this;
            }
            this.checkActive();
            this.writer.name(name);
            this.writeValue(o);
            return this;
        }
    }
    
    public void checkActive() {
        if (this.active) {
            return;
        }
        wl.b_2.i("Parent context used since this context was created. Cannot use this context anymore.");
    }
}
