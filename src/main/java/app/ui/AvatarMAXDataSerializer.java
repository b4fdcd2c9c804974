/*
 * Converts AvatarMAXData to and from kotlinx.serialization form through a seven-element
 * descriptor. The elements are five strings, an AvatarMAXClass value (serialized with slot 5 of
 * AvatarMAXData.childSerializers), and a boolean. Every element is declared required, so serialize
 * writes all seven in index order with no default checks. deserialize reads elements in whatever
 * order the decoder yields, collects a presence bit mask, and returns directly from the
 * end-of-structure case after closing the structure. The descriptor is built once in the static
 * block and is shared by both directions and by getDescriptor.
 */
package app.ui;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import com.lorletix.navigator.common.repositories.avatarmax.repository.api.AvatarMAXClass;
import com.lorletix.navigator.common.repositories.avatarmax.repository.api.AvatarMAXData;
import kotlin.DeprecationLevel;

/**
 * This synthesized declaration should not be used directly
 */
@kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class AvatarMAXDataSerializer implements GeneratedSerializer {

    /**
     * Created before the static block runs, so the descriptor can name it as its owner.
     */
    public static final AvatarMAXDataSerializer INSTANCE = new AvatarMAXDataSerializer(0);
    /**
     * Assigned in the static block; indexes 0 to 6 follow the order in which elements are added
     * there.
     */
    public static final SerialDescriptor descriptor;

    public AvatarMAXDataSerializer() {
    }

    /**
     * Serializes an instance of [AvatarMAXData].
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Unchecked cast: any object other than AvatarMAXData throws ClassCastException before any
        // output is written.
        AvatarMAXData value = (AvatarMAXData) obj;
        // 1 once both arguments are checked; used as the 'fullBodyPreviewUri' index
        int argsChecked = EncoderChecks.checkNotNullArgs(encoder, value) ? 1 : 0;

        SerialDescriptor descriptor = AvatarMAXDataSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Only slot 5 is used here; the string and boolean elements go through the encoder's
        // primitive methods.
        KSerializer<Object>[] typeSerializers = AvatarMAXData.childSerializers;

        // Serialize each field individually
        compositeEncoder.encodeStringElement(descriptor, 0, value.avatarId);
        compositeEncoder.encodeStringElement(descriptor, argsChecked, value.fullBodyPreviewUri);
        compositeEncoder.encodeStringElement(descriptor, 2, value.idleAnimationUri);
        compositeEncoder.encodeStringElement(descriptor, 3, value.onSelectedAnimationUri);
        compositeEncoder.encodeStringElement(descriptor, 4, value.configHash);
        KSerializer<Object> avatarClassSerializer = typeSerializers[5];
        AvatarMAXClass avatarClass = value.avatarClass;
        // The cast requires the composite encoder to extend AbstractEncoder; avatarClass and
        // canBeSelected are each written as an element index followed by the value.
        AbstractEncoder structureEncoder = (AbstractEncoder) compositeEncoder;
        // Checks that the descriptor and the slot-5 serializer are non-null before index 5 is
        // emitted.
        SerializerChecks.checkNotNullArgs(descriptor, avatarClassSerializer);
        structureEncoder.encodeElement(descriptor, 5);
        structureEncoder.encodeSerializableValue(avatarClassSerializer, avatarClass);
        // Written even when false, since element 6 has no default check.
        boolean canBeSelected = value.canBeSelected;
        structureEncoder.encodeElement(descriptor, 6);
        structureEncoder.encodeBoolean(canBeSelected);

        // Closes the structure after element 6, so the format can finish the object.
        compositeEncoder.endStructure(descriptor);
    }

    /**
     * Deserializes an instance of [AvatarMAXData].
     *
     * @throws UnknownFieldException if the serialized form contains an unknown element index.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        // Rejects a null decoder before opening the structure.
        Preconditions.checkNotNullArg(decoder, 0);

        SerialDescriptor descriptor = AvatarMAXDataSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer<Object>[] typeSerializers = AvatarMAXData.childSerializers;

        // Despite its name, this is the presence mask: bit n is set when element n is read. e.g.
        // all seven elements give 127, and a missing configHash gives 127 - 16 = 111.
        int index = 0;
        // Elements that never arrive leave these initial values, and the constructor receives them
        // along with the mask.
        String avatarId = null;
        String fullBodyPreviewUri = null;
        String idleAnimationUri = null;
        String onSelectedAnimationUri = null;
        String configHash = null;
        AvatarMAXClass avatarClass = null;
        boolean canBeSelected = false;

        // The loop is left only through the -1 return or the exception in the default case.
        while (true) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    compositeDecoder.endStructure(descriptor);
                    // Constructor order differs from element order: avatarClass comes first, and
                    // the mask sits just before canBeSelected.
                    return new AvatarMAXData(avatarClass, avatarId, fullBodyPreviewUri, idleAnimationUri,
                            onSelectedAnimationUri, configHash, index, canBeSelected);
                case 0:
                    avatarId = compositeDecoder.decodeStringElement(descriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    fullBodyPreviewUri = compositeDecoder.decodeStringElement(descriptor, 1);
                    index |= 2;
                    break;
                case 2:
                    idleAnimationUri = compositeDecoder.decodeStringElement(descriptor, 2);
                    index |= 4;
                    break;
                case 3:
                    onSelectedAnimationUri = compositeDecoder.decodeStringElement(descriptor, 3);
                    index |= 8;
                    break;
                case 4:
                    configHash = compositeDecoder.decodeStringElement(descriptor, 4);
                    index |= 16;
                    break;
                case 5:
                    // The previously decoded avatarClass is passed as the old value if the element
                    // repeats.
                    avatarClass = (AvatarMAXClass) compositeDecoder.decodeSerializableElement(descriptor, 5, typeSerializers[5], avatarClass);
                    index |= 32;
                    break;
                case 6:
                    canBeSelected = compositeDecoder.decodeBooleanElement(descriptor, 6);
                    index |= 64;
                    break;
                default:
                    // Indexes beyond 6 have no field, so decoding stops with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return InternalUtils.EMPTY;
    }

    /**
     * @return an [Array] of the serializers of this class's elements.
     */
    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<Object>[] typeSerializers = AvatarMAXData.childSerializers;
        KSerializer<?> stringSerializer = StringSerializer.INSTANCE;
        // Taken from the model class, so this array and both directions use the same
        // AvatarMAXClass serializer.
        KSerializer<Object> avatarMAXClassSerializer = typeSerializers[5];

        return new KSerializer<?>[]{
                stringSerializer, // Serializer for avatarId
                stringSerializer, // Serializer for fullBodyPreviewUri
                stringSerializer, // Serializer for idleAnimationUri
                stringSerializer, // Serializer for onSelectedAnimationUri
                stringSerializer, // Serializer for configHash
                avatarMAXClassSerializer, // Serializer for avatarClass
                BooleanSerializer.INSTANCE // Serializer for canBeSelected
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * INSTANCE is built through this overload; the int is ignored.
     */
    public AvatarMAXDataSerializer(int marker) {
    }

    static {
        // Seven elements, each added with false, which marks every one of them as required in the
        // descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorletix.navigator.common.repositories.avatarmax.repository.api.AvatarMAXData", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("avatarId", false);
        pluginGeneratedSerialDescriptor.addElement("fullBodyPreviewUri", false);
        pluginGeneratedSerialDescriptor.addElement("idleAnimationUri", false);
        pluginGeneratedSerialDescriptor.addElement("onSelectedAnimationUri", false);
        pluginGeneratedSerialDescriptor.addElement("configHash", false);
        pluginGeneratedSerialDescriptor.addElement("avatarClass", false);
        pluginGeneratedSerialDescriptor.addElement("canBeSelected", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
