/*
 * Serializes ResultDrawTypes as a structure with a single drawTypes element that holds a list. A
 * static initializer creates the one shared instance and its descriptor. deserialize reads field
 * indexes until the decoder reports the end, and serialize hands the field writing to
 * ResultDrawTypes itself. Both methods open and close a structure with the same descriptor.
 */
package app.results.state;

import kotlin.Lazy;

import serializers.GeneratedDescriptor;
import serializers.PluginSerializer;

import com.welvenor.greymatterlottery.presentation.feature.results.model.ResultDrawTypes;

import descriptor.SerialDescriptor;

import gl.UnknownFields;

import java.util.List;

import json.decode.ValueEncoder;

import serialization.JavaType;

import app.codec.ValueDecoder;
import app.codec.ValueReader;
import app.codec.ValueWriter;

public final class ResultDrawTypesSerializer implements PluginSerializer {
    public static final ResultDrawTypesSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor takes this
        // serializer as an argument.
        ResultDrawTypesSerializer instance = new ResultDrawTypesSerializer();
        INSTANCE = instance;
        ResultDrawTypesSerializer resultDrawTypesSerializer = instance;
        GeneratedDescriptor serialDescriptorImpl = new GeneratedDescriptor("com.welvenor.greymatterlottery.presentation.feature.results.model.ResultDrawTypes", resultDrawTypesSerializer, 1);
        // Registers the only element, index 0, which is the one deserialize reads.
        serialDescriptorImpl.addElement("drawTypes", true);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final JavaType[] childSerializers() {
        // The list serializer is taken from ResultDrawTypes' shared lazy table on each call.
        return new JavaType[]{(JavaType) ResultDrawTypes.$childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueReader compositeDecoder = decoder.openNested(serialDescriptor);
        Lazy[] serializers = ResultDrawTypes.$childSerializers;
        List list = null;
        boolean reading = true;
        // A bit mask of the fields seen: it becomes 1 once index 0 is read, and stays 0 if
        // drawTypes is absent.
        int presentFields = 0;
        while (reading) {
            int indexOfField = compositeDecoder.sizeOf(serialDescriptor);
            // An index of -1 ends the loop, and index 0 reads the list, passing in the previous
            // value. Any other index throws through throwUnknownField.
            if (indexOfField == -1) {
                reading = false;
            } else if (indexOfField == 0) {
                list = (List) compositeDecoder.readNested(serialDescriptor, 0, (JavaType) serializers[0].getValue(), list);
                presentFields = 1;
            } else {
                UnknownFields.throwUnknownField(indexOfField);
                return null;
            }
        }
        compositeDecoder.skip(serialDescriptor);
        return new ResultDrawTypes(presentFields, list, null);
    }



    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ResultDrawTypes self = (ResultDrawTypes) value;
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        ValueWriter compositeEncoder = encoder.beginStructure(serialDescriptor);
        ResultDrawTypes.write$Self$presentation(self, compositeEncoder, serialDescriptor);
        compositeEncoder.reset(serialDescriptor);
    }



    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
