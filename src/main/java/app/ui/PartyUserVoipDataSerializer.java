/*
 * Converts PartyUserVoipData to and from kotlinx.serialization form through six elements: two
 * strings, an int and three booleans. id, epouId and micState are always written. The three
 * booleans are optional and are written only when true or when the format asks for defaults.
 * deserialize accepts elements in any order, tracks which ones arrived in a bit mask, and passes
 * that mask with the decoded values to the PartyUserVoipData constructor.
 */
package app.ui;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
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

import com.lorletix.horizoncontent.social.PartyUserVoipData;
import kotlin.DeprecationLevel;

/**
 * This synthesized declaration should not be used directly
 */
@kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class PartyUserVoipDataSerializer implements GeneratedSerializer {

    /**
     * Created before the static block, so the descriptor can name it as its owner.
     */
    public static final PartyUserVoipDataSerializer INSTANCE = new PartyUserVoipDataSerializer(0);
    /**
     * Assigned in the static block; element indexes 0 to 5 follow its order.
     */
    public static final SerialDescriptor descriptor;

    public PartyUserVoipDataSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Rejects a null decoder before opening the structure.
        Preconditions.checkNotNullArg(decoder, 0);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);

        // Absent elements leave strings null, booleans false and micState 0.
        String id = null;
        String epouId = null;
        boolean activeSpeaker = false;
        boolean videoEnabled = false;
        boolean inParty = false;
        int micState = 0;
        // Presence mask; e.g. a payload with only id, epouId and micState gives 1 | 2 | 4 = 7.
        int seen = 0;
        int decoding = 1;

        // Runs until the decoder returns -1.
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    epouId = compositeDecoder.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    micState = compositeDecoder.decodeIntElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    activeSpeaker = compositeDecoder.decodeBooleanElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    videoEnabled = compositeDecoder.decodeBooleanElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    inParty = compositeDecoder.decodeBooleanElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case -1:
                    decoding = 0;
                    break;
                default:
                    // Indexes beyond 5 have no field, so decoding aborts.
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before the result is built.
        compositeDecoder.endStructure(descriptor2);

        // The mask sits between the strings and micState; the local named inParty fills the last
        // argument.
        return new PartyUserVoipData(id, epouId, seen, micState, activeSpeaker, videoEnabled, inParty);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object partyUserVoipData) {
        // 1 once both arguments are checked; used as the 'epouId' index
        int argsChecked = EncoderChecks.checkNotNullArgs(encoder, (PartyUserVoipData) partyUserVoipData) ? 1 : 0;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);

        compositeEncoder.encodeStringElement(descriptor2, 0, ((PartyUserVoipData) partyUserVoipData).id);
        compositeEncoder.encodeStringElement(descriptor2, argsChecked, ((PartyUserVoipData) partyUserVoipData).epouId);
        int micState = ((PartyUserVoipData) partyUserVoipData).micState;
        // The cast requires the composite encoder to extend AbstractEncoder; this reference writes
        // micState and each included boolean as an index followed by the value.
        AbstractEncoder structureEncoder = (AbstractEncoder) compositeEncoder;
        structureEncoder.encodeElement(descriptor2, 2);
        structureEncoder.encodeInt(micState);

        // Asked once for index 3 and reused for indexes 4 and 5.
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor2, 3);
        // false is the default, so a false flag is left out; e.g. isActiveSpeaker false and
        // isVideoEnabled true writes only index 4, and decoding then sets bit 16 but not bit 8.
        if (encodeDefaults || ((PartyUserVoipData) partyUserVoipData).isActiveSpeaker) {
            boolean isActiveSpeaker = ((PartyUserVoipData) partyUserVoipData).isActiveSpeaker;
            structureEncoder.encodeElement(descriptor2, 3);
            structureEncoder.encodeBoolean(isActiveSpeaker);
        }
        if (encodeDefaults || ((PartyUserVoipData) partyUserVoipData).isVideoEnabled) {
            boolean isVideoEnabled = ((PartyUserVoipData) partyUserVoipData).isVideoEnabled;
            structureEncoder.encodeElement(descriptor2, 4);
            structureEncoder.encodeBoolean(isVideoEnabled);
        }
        // isSelfParticipant goes to index 5, the slot that deserialize stores in inParty.
        if (encodeDefaults || ((PartyUserVoipData) partyUserVoipData).isSelfParticipant) {
            boolean isSelfParticipant = ((PartyUserVoipData) partyUserVoipData).isSelfParticipant;
            structureEncoder.encodeElement(descriptor2, 5);
            structureEncoder.encodeBoolean(isSelfParticipant);
        }

        // Closes the structure after the optional elements.
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return InternalUtils.EMPTY;
    }

    /**
     * INSTANCE is built through this overload; the int is ignored.
     */
    public PartyUserVoipDataSerializer(int marker) {
    }

    static {
        // The three booleans are flagged optional, which matches the conditional writes in
        // serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorletix.horizoncontent.social.PartyUserVoipData", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("epouId", false);
        pluginGeneratedSerialDescriptor.addElement("micState", false);
        pluginGeneratedSerialDescriptor.addElement("isActiveSpeaker", true);
        pluginGeneratedSerialDescriptor.addElement("isVideoEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("isSelfParticipant", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
