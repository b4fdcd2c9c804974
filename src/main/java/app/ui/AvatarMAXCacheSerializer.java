/*
 * Converts AvatarMAXCache objects to and from kotlinx.serialization form through a four-element
 * descriptor. Elements 0 and 1 are the avatar id strings, element 2 is avatarList (using the list
 * serializer at slot 2 of AvatarMAXCache.childSerializers), and element 3 is cacheTimestampMS as a
 * long. All four elements are marked optional, so serialize leaves out any value still equal to
 * its default unless the format asks for defaults. deserialize accepts elements in any order,
 * records which ones arrived in a bit mask, and passes that mask to the AvatarMAXCache constructor
 * along with the decoded values.
 */
package app.ui;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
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

import com.lorletix.navigator.common.repositories.avatarmax.repository.api.AvatarMAXCache;
import com.lorletix.navigator.common.repositories.avatarmax.repository.api.AvatarMAXData;
import kotlin.DeprecationLevel;

import java.util.List;

/**
 * This synthesized declaration should not be used directly
 */
@kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class AvatarMAXCacheSerializer implements GeneratedSerializer {

    /**
     * Shared instance; its initializer runs before the static block, so the descriptor can name it
     * as the owning serializer.
     */
    public static final AvatarMAXCacheSerializer INSTANCE = new AvatarMAXCacheSerializer(0);

    /**
     * Assigned only in the static block; both directions pass it to every element call, so indexes
     * 0 to 3 line up with the names added there.
     */
    public static final SerialDescriptor descriptor;

    public AvatarMAXCacheSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<Object>[] childSerializers;
        childSerializers = AvatarMAXCache.childSerializers;
        KSerializer<?> serializer = StringSerializer.INSTANCE;
        return new KSerializer<?>[] { serializer, serializer, childSerializers[2], LongSerializer.INSTANCE };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Rejects a null decoder before any structure is opened.
        Preconditions.checkNotNullArg(decoder, 0);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer<Object>[] childSerializers;
        childSerializers = AvatarMAXCache.childSerializers;
        // A local keeps its initial value when its element never arrives, and the matching mask
        // bit then stays clear.
        String currentAvatarId = null;
        long cacheTimestampMS = 0L;
        String primaryAvatarId = null;
        List<AvatarMAXData> avatarList = null;

        // Bit n is set when element n is decoded; e.g. input carrying only avatarList and
        // cacheTimestampMS leaves any = 4 | 8 = 12.
        int any = 0;
        int count = 1;
        // Runs until the decoder reports -1 for the end of the structure; count only serves as the
        // continue flag.
        while (count != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    count = 0;
                    break;
                case 0:
                    currentAvatarId = beginStructure.decodeStringElement(descriptor2, 0);
                    any |= 1;
                    break;
                case 1:
                    primaryAvatarId = beginStructure.decodeStringElement(descriptor2, 1);
                    any |= 2;
                    break;
                case 2:
                    // The previously decoded list is passed as the old value, so a repeated
                    // element hands the decoder the earlier list.
                    avatarList = (List<AvatarMAXData>) beginStructure.decodeSerializableElement(descriptor2, 2, childSerializers[2], avatarList);
                    any |= 4;
                    break;
                case 3:
                    cacheTimestampMS = beginStructure.decodeLongElement(descriptor2, 3);
                    any |= 8;
                    break;
                default:
                    // An index outside 0..3 cannot map to a field, so decoding aborts rather than
                    // dropping data.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }

        // The structure is closed before the result is built, so the decoder consumes the end of
        // the object first.
        beginStructure.endStructure(descriptor2);
        // Constructor order differs from element order: the mask comes fourth and the timestamp
        // last.
        return new AvatarMAXCache(currentAvatarId, primaryAvatarId, avatarList, any, cacheTimestampMS);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AvatarMAXCache self = (AvatarMAXCache) obj;
        // 1 once both arguments are checked; used as the 'primaryAvatarId' index
        int argsChecked = EncoderChecks.checkNotNullArgs(encoder, self) ? 1 : 0;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        KSerializer<Object>[] childSerializers;
        childSerializers = AvatarMAXCache.childSerializers;
        // Asked once for element 0 and reused for all four checks, so the format's encode-defaults
        // setting applies to every element alike.
        boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
        // The empty string is the default; e.g. currentAvatarId "" writes nothing unless defaults
        // are forced.
        if (encodeDefaults || !Preconditions.areEqual(self.currentAvatarId, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, self.currentAvatarId);
        }
        if (encodeDefaults || !Preconditions.areEqual(self.primaryAvatarId, "")) {
            beginStructure.encodeStringElement(descriptor2, argsChecked, self.primaryAvatarId);
        }
        // The list is skipped when it equals EmptyCollections.EMPTY_LIST, its default.
        if (encodeDefaults || !Preconditions.areEqual(self.avatarList, EmptyCollections.EMPTY_LIST)) {
            KSerializer<Object> avatarListSerializer = childSerializers[2];
            List<AvatarMAXData> avatarList = self.avatarList;
            // The cast requires the composite encoder to extend AbstractEncoder; index 2 is
            // announced with encodeElement before the list value is written.
            AbstractEncoder structureEncoder = (AbstractEncoder) beginStructure;
            SerializerChecks.checkNotNullArgs(descriptor2, avatarListSerializer);
            structureEncoder.encodeElement(descriptor2, 2);
            structureEncoder.encodeSerializableValue(avatarListSerializer, avatarList);
        }
        // -1 is the default timestamp; e.g. cacheTimestampMS = -1 omits element 3, and decoding
        // then leaves bit 8 clear.
        if (encodeDefaults || self.cacheTimestampMS != -1L) {
            long cacheTimestampMS = self.cacheTimestampMS;
            AbstractEncoder structureEncoder = (AbstractEncoder) beginStructure;
            structureEncoder.encodeElement(descriptor2, 3);
            structureEncoder.encodeLong(cacheTimestampMS);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return InternalUtils.EMPTY;
    }

    /**
     * INSTANCE is built through this overload; the int argument is ignored.
     */
    public AvatarMAXCacheSerializer(int marker) {
    }

    static {
        // The serial name is the model's fully qualified class name, with four elements; each
        // element's true flag marks it optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorletix.navigator.common.repositories.avatarmax.repository.api.AvatarMAXCache", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("currentAvatarId", true);
        pluginGeneratedSerialDescriptor.addElement("primaryAvatarId", true);
        pluginGeneratedSerialDescriptor.addElement("avatarList", true);
        pluginGeneratedSerialDescriptor.addElement("cacheTimestampMS", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
