/*
 * Converts QueuingDialogParams to and from kotlinx.serialization's structured form. The static
 * block builds a single descriptor whose three elements have the fixed order targetId, apiName,
 * linkingId. serialize writes them in that order by index. deserialize reads elements in whatever
 * order the decoder reports them and records which ones arrived in a bitmask that the params
 * constructor checks. INSTANCE is declared first, so it already exists when the static block hands
 * it to the descriptor.
 */
package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of QueuingDialogParams: three nullable string elements, targetId, apiName and
 * linkingId.
 */
public final class QueuingDialogParamsSerializer implements GeneratedSerializer {
    public static final QueuingDialogParamsSerializer INSTANCE = new QueuingDialogParamsSerializer();
    public static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lorletix.common.travel.travelblockingview.data.ImpressionActionData.SubscribeUserJoinability", INSTANCE, 3);
        // The false flag marks each element as not optional, so both the decoder and the params
        // constructor expect all three.
        generatedDescriptor.addElement("targetId", false);
        generatedDescriptor.addElement("apiName", false);
        generatedDescriptor.addElement("linkingId", false);
        descriptor = generatedDescriptor;
    }

    private QueuingDialogParamsSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One nullable string serializer serves all three slots, in element order.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{nullableString, nullableString, nullableString};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String targetId = null;
        String apiName = null;
        String linkingId = null;
        int seen = 0;
        // Loops until the decoder reports -1, meaning no elements remain. Each index picks a field
        // and sets its bit, so input that gives apiName and then targetId yields seen 3.
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                targetId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, null);
                seen |= 1;
            } else if (index == 1) {
                apiName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
                seen |= 2;
            } else if (index == 2) {
                linkingId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
                seen |= 4;
            } else {
                // An index above 2 has no element in the descriptor, so decoding aborts.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop, so the constructor's missing-field check happens
        // once the whole structure has been consumed.
        compositeDecoder.endStructure(serialDescriptor);
        return new QueuingDialogParams(targetId, apiName, linkingId, seen);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        QueuingDialogParams params = (QueuingDialogParams) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Every element is written, null included, which keeps the indices that the descriptor and
        // deserialize agree on.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, params.targetId);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, params.apiName);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, params.linkingId);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The class has no type parameters, so there are no type-argument serializers to return.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
