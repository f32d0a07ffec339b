/*
 * Converts CombinationResponse to and from its serialized form through a descriptor of eight named
 * elements. Deserializing asks the reader for element indices in a loop, reads each value into a
 * local and records it as a bit in a presence mask, then passes the values and the mask to the
 * CombinationResponse constructor. Serializing opens a nested writer and lets the model's
 * write$Self$data write its own fields.
 */
package game.serialization;

import app.codec.ValueDecoder;
import app.codec.ValueReader;
import app.codec.ValueWriter;
import app.payment2.FlowUtils;
import app.serialization.IntAdapter;
import com.welvenor.greymatter.data.feature.game.model.CombinationResponse;
import descriptor.SerialDescriptor;
import gl.UnknownFields;
import json.decode.TreeEncoder;
import serialcore.BooleanCodec;
import serialcore.GeneratedDescriptor;
import serialcore.ModelSerializer;
import serialcore.Transition;
import serialization.JavaType;

public final class CombinationResponseSerializer implements ModelSerializer {
    public static final CombinationResponseSerializer INSTANCE = new CombinationResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count of 8 must match the addElement calls below. Each element's position is both
        // the index that deserialize switches on and the bit it sets; for example, price is index
        // 6 and bit 0x40.
        GeneratedDescriptor pluginClass = new GeneratedDescriptor("com.welvenor.greymatter.data.feature.game.model.CombinationResponse", INSTANCE, 8);
        pluginClass.addElement("additionalNumbers", false);
        pluginClass.addElement("betTypePreview", false);
        pluginClass.addElement("formulaPreview", false);
        pluginClass.addElement("gameOptionPreview", false);
        pluginClass.addElement("isWinning", false);
        pluginClass.addElement("numbers", false);
        pluginClass.addElement("price", false);
        pluginClass.addElement("prize", false);
        descriptor = pluginClass;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder valueDecoder) {
        SerialDescriptor pluginClass = this.descriptor;
        ValueReader reader = valueDecoder.openNested(pluginClass);
        String additionalNumbers = null;
        // Bit i is set once element i is read; for example, reading only numbers and prize gives
        // 0x20 | 0x80 = 0xA0.
        int mask = 0;
        boolean b = true;
        String betTypePreview = null;
        String formulaPreview = null;
        String gameOptionPreview = null;
        String numbers = null;
        Boolean unit = null;
        Integer prize = null;
        Integer price = null;
        while (b) {
            // Indices 0 to 7 select an element, and -1 ends the loop.
            int index = reader.sizeOf(pluginClass);
            switch (index) {
                case -1: {
                    b = false;
                    break;
                }
                case 0: {
                    additionalNumbers = (String) reader.readObject(pluginClass, 0, Transition.INSTANCE, additionalNumbers);
                    mask |= 1;
                    break;
                }
                case 1: {
                    betTypePreview = (String) reader.readObject(pluginClass, 1, Transition.INSTANCE, betTypePreview);
                    mask |= 2;
                    break;
                }
                case 2: {
                    formulaPreview = (String) reader.readObject(pluginClass, 2, Transition.INSTANCE, formulaPreview);
                    mask |= 4;
                    break;
                }
                case 3: {
                    gameOptionPreview = (String) reader.readObject(pluginClass, 3, Transition.INSTANCE, gameOptionPreview);
                    mask |= 8;
                    break;
                }
                case 4: {
                    // isWinning at index 4 decodes through BooleanCodec into the local named unit.
                    unit = (Boolean) reader.readObject(pluginClass, 4, BooleanCodec.INSTANCE, unit);
                    mask |= 0x10;
                    break;
                }
                case 5: {
                    numbers = (String) reader.readObject(pluginClass, 5, Transition.INSTANCE, numbers);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    // price and prize, at indices 6 and 7, decode through IntAdapter.instance,
                    // matching those slots in childSerializers.
                    price = (Integer) reader.readObject(pluginClass, 6, IntAdapter.instance, price);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    prize = (Integer) reader.readObject(pluginClass, 7, IntAdapter.instance, prize);
                    mask |= 0x80;
                    break;
                }
                default: {
                    // Any index outside -1 to 7 is passed to UnknownFields.throwUnknownField. If
                    // that call returns, deserialize yields null.
                    UnknownFields.throwUnknownField(index);
                    return null;
                }
            }
        }
        // Called with the same descriptor once the loop has ended, pairing with openNested above.
        reader.skip(pluginClass);
        return new CombinationResponse(mask, additionalNumbers, betTypePreview, formulaPreview, gameOptionPreview, unit, numbers, price, prize, null);
    }

    @Override
    public final JavaType[] childSerializers() {
        Transition transition = Transition.INSTANCE;
        // One codec per element in descriptor order: four strings, the boolean, one more string
        // and two ints, each wrapped by FlowUtils.asRetained.
        return new JavaType[]{FlowUtils.asRetained(transition), FlowUtils.asRetained(transition), FlowUtils.asRetained(transition), FlowUtils.asRetained(transition), FlowUtils.asRetained(BooleanCodec.INSTANCE), FlowUtils.asRetained(transition), FlowUtils.asRetained(IntAdapter.instance), FlowUtils.asRetained(IntAdapter.instance)};
    }

    @Override
    public final void serialize(TreeEncoder encoder, Object obj) {
        CombinationResponse purchaseSimpleCombinationResponse = (CombinationResponse) obj;
        // A null object fails here with NullPointerException before the writer is opened.
        purchaseSimpleCombinationResponse.getClass();
        SerialDescriptor pluginClass = this.descriptor;
        ValueWriter b = encoder.openNested(pluginClass);
        // The model writes its own fields. reset is then called with the same descriptor, pairing
        // with openNested.
        CombinationResponse.write$Self$data(purchaseSimpleCombinationResponse, b, pluginClass);
        b.reset(pluginClass);
    }

}
