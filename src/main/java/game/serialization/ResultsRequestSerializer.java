/*
 * Converts ResultsRequest to and from its serialized form through a descriptor of five elements.
 * drawType is read as an object through Transition, the period bounds as plain strings and the
 * page fields as plain ints. Each element read sets its bit in a presence mask that is passed to
 * the constructor. Serializing delegates to the model's write$Self$data.
 */
package game.serialization;

import app.codec.ValueDecoder;
import app.codec.ValueReader;
import app.codec.ValueWriter;
import app.payment2.FlowUtils;
import com.welvenor.greymatter.data.feature.game.model.ResultsRequest;
import descriptor.SerialDescriptor;
import gl.UnknownFields;
import json.decode.TreeEncoder;
import serialcore.GeneratedDescriptor;
import serialcore.IntCodec;
import serialcore.ModelSerializer;
import serialcore.Transition;
import serialization.JavaType;

public final class ResultsRequestSerializer implements ModelSerializer {
    public static final ResultsRequestSerializer INSTANCE = new ResultsRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor pluginClass = new GeneratedDescriptor("com.welvenor.greymatter.data.feature.game.model.ResultsRequest", INSTANCE, 5);
        pluginClass.addElement("drawType", false);
        pluginClass.addElement("periodStart", false);
        pluginClass.addElement("periodEnd", false);
        pluginClass.addElement("pageNumber", false);
        pluginClass.addElement("pageSize", false);
        descriptor = pluginClass;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder valueDecoder) {
        // The int fields start at 0 and the strings at null, and the constructor receives these
        // values for any element that is not present.
        int pageSize = 0;
        SerialDescriptor pluginClass = this.descriptor;
        ValueReader reader = valueDecoder.openNested(pluginClass);
        String drawType = null;
        int mask = 0;
        boolean b = true;
        String periodStart = null;
        String periodEnd = null;
        int pageNumber = 0;
        while (b) {
            int index = reader.sizeOf(pluginClass);
            switch (index) {
                case -1: {
                    b = false;
                    break;
                }
                case 0: {
                    drawType = (String) reader.readObject(pluginClass, 0, Transition.INSTANCE, drawType);
                    mask |= 1;
                    break;
                }
                case 1: {
                    // periodStart and periodEnd use readString directly, while drawType at index 0
                    // goes through readObject with a codec.
                    periodStart = reader.readString(pluginClass, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    periodEnd = reader.readString(pluginClass, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    // For example, a request with all five elements ends with mask 0x1F, and one
                    // without pageSize ends with 0x0F.
                    pageNumber = reader.readInt(pluginClass, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    pageSize = reader.readInt(pluginClass, 4);
                    mask |= 0x10;
                    break;
                }
                default: {
                    // Indices outside -1 to 4 go to UnknownFields.throwUnknownField. If that call
                    // returns, deserialize yields null.
                    UnknownFields.throwUnknownField(index);
                    return null;
                }
            }
        }
        reader.skip(pluginClass);
        return new ResultsRequest(mask, drawType, periodStart, periodEnd, pageNumber, pageSize, null);
    }

    @Override
    public final JavaType[] childSerializers() {
        Transition transition = Transition.INSTANCE;
        IntCodec d = IntCodec.INSTANCE;
        // Only the drawType codec is wrapped by FlowUtils.asRetained, matching its readObject
        // path. The two strings share Transition and the two ints share IntCodec, in descriptor
        // order.
        return new JavaType[]{FlowUtils.asRetained(transition), transition, transition, d, d};
    }

    @Override
    public final void serialize(TreeEncoder encoder, Object obj) {
        ResultsRequest request = (ResultsRequest)obj;
        // Null input throws NullPointerException here, before the writer is opened.
        request.getClass();
        SerialDescriptor pluginClass = this.descriptor;
        ValueWriter b = encoder.openNested(pluginClass);
        ResultsRequest.write$Self$data(request, b, pluginClass);
        b.reset(pluginClass);
    }

}
