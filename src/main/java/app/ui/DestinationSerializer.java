/*
 * Converts Destination objects to and from kotlinx.serialization form through a nine-element
 * descriptor: an int, seven strings (iconUri at index 3 is nullable), and a boolean at index 6.
 * serialize reads the Destination fields type, title, subtitle, url, deepLink, packageName,
 * isEnabled, label and description, and writes them under indexes 0 to 8, so the encoded form
 * carries the descriptor's element names. Elements 0 to 6 are always written, while 7 and 8 are
 * left out when empty unless defaults are requested. deserialize accepts any order, builds a
 * presence mask, and passes it to the Destination constructor.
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

import com.lorletix.common.presence.model.Destination;
import kotlin.DeprecationLevel;

/**
 * This synthesized declaration should not be used directly
 */
@kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class DestinationSerializer implements GeneratedSerializer {

    /**
     * Created before the static block, so the descriptor can name it as its owner.
     */
    public static final DestinationSerializer INSTANCE = new DestinationSerializer(0);
    /**
     * Set in the static block; all element indexes used below refer to its order.
     */
    public static final SerialDescriptor descriptor;

    public DestinationSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                MathKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Rejects a null decoder before opening the structure.
        Preconditions.checkNotNullArg(decoder, 0);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);

        // Locals start at their type defaults; a missing element leaves its local unchanged and
        // its mask bit clear.
        int lastActiveTimestampSeconds = 0;
        String displayName = null;
        String parentApplication = null;
        String iconUri = null;
        String deeplinkId = null;
        String deeplinkMessage = null;
        String destinationApiName = null;
        String destinationId = null;
        boolean isCurrent = false;
        // Bit n marks element n as read; e.g. a payload without destinationApiName and
        // destinationId yields 127, and all nine elements yield 511.
        int seen = 0;
        // Nonzero keeps the loop running; the -1 end marker sets it to 0.
        int decoding = 1;

        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case 0:
                    lastActiveTimestampSeconds = compositeDecoder.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    displayName = compositeDecoder.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    parentApplication = compositeDecoder.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Nullable decoding keeps an explicit null; the previous iconUri is passed as
                    // the old value.
                    iconUri = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, iconUri);
                    seen |= 8;
                    break;
                case 4:
                    deeplinkId = compositeDecoder.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    deeplinkMessage = compositeDecoder.decodeStringElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    isCurrent = compositeDecoder.decodeBooleanElement(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    destinationApiName = compositeDecoder.decodeStringElement(descriptor2, 7);
                    seen |= 128;
                    break;
                case 8:
                    destinationId = compositeDecoder.decodeStringElement(descriptor2, 8);
                    seen |= 256;
                    break;
                case -1:
                    decoding = 0;
                    break;
                default:
                    // Indexes beyond 8 have no field, so decoding aborts.
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before the result is built.
        compositeDecoder.endStructure(descriptor2);

        // Argument order differs from element order: the mask, the int and the boolean come last.
        return new Destination(displayName, parentApplication, iconUri, deeplinkId, deeplinkMessage, destinationApiName, destinationId, seen, lastActiveTimestampSeconds, isCurrent);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Serializes a [Destination] object into an [Encoder].
     *
     * @param destination The [Destination] object to serialize.
     * @param encoder The [Encoder] to write the serialized data to.
     */
    @Override
    public void serialize(Encoder encoder, Object destination) {
        SerialDescriptor descriptor2;
        CompositeEncoder compositeEncoder;
        // Validate the non-null arguments; 1 once both are checked, used as the 'displayName' index
        int argsChecked = EncoderChecks.checkNotNullArgs(encoder, (Destination) destination) ? 1 : 0;

        // Get the serial descriptor for the Destination class
        descriptor2 = descriptor;

        // Begin the structure of the encoder
        compositeEncoder = encoder.beginStructure(descriptor2);

        // Encode each property of the Destination object
        int lastActiveTimestampSeconds = ((Destination) destination).type;
        // The cast requires the composite encoder to extend AbstractEncoder; this same reference
        // writes the int at index 0 and the boolean at index 6.
        AbstractEncoder structureEncoder = (AbstractEncoder) compositeEncoder;
        structureEncoder.encodeElement(descriptor2, 0);
        structureEncoder.encodeInt(lastActiveTimestampSeconds);
        compositeEncoder.encodeStringElement(descriptor2, argsChecked, ((Destination) destination).title);
        compositeEncoder.encodeStringElement(descriptor2, 2, ((Destination) destination).subtitle);
        // A null url is written explicitly, since element 3 has no default skip.
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, ((Destination) destination).url);
        compositeEncoder.encodeStringElement(descriptor2, 4, ((Destination) destination).deepLink);
        compositeEncoder.encodeStringElement(descriptor2, 5, ((Destination) destination).packageName);
        boolean isEnabled = ((Destination) destination).isEnabled;
        structureEncoder.encodeElement(descriptor2, 6);
        structureEncoder.encodeBoolean(isEnabled);

        // Encode optional elements if necessary
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor2, 7);
        // The empty string is element 7's default; e.g. label "" is left out, and decoding then
        // leaves destinationApiName null with bit 128 clear.
        if (encodeDefaults || !Preconditions.areEqual(((Destination) destination).label, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 7, ((Destination) destination).label);
        }

        // Element 8 asks the encoder separately instead of reusing the flag from element 7, but
        // the empty-string rule is the same.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 8) || !Preconditions.areEqual(((Destination) destination).description, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 8, ((Destination) destination).description);
        }

        // End the structure of the encoder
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
    public DestinationSerializer(int marker) {
    }

    static {
        // Initialize the serial descriptor
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorletix.common.presence.model.Destination", INSTANCE, 9);

        // Add serial elements
        pluginGeneratedSerialDescriptor.addElement("lastActiveTimestampSeconds", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        pluginGeneratedSerialDescriptor.addElement("parentApplication", false);
        pluginGeneratedSerialDescriptor.addElement("iconUri", false);
        pluginGeneratedSerialDescriptor.addElement("deeplinkId", false);
        pluginGeneratedSerialDescriptor.addElement("deeplinkMessage", false);
        pluginGeneratedSerialDescriptor.addElement("isCurrent", false);
        // Only the last two elements are flagged optional, which matches the two conditional
        // writes in serialize.
        pluginGeneratedSerialDescriptor.addElement("destinationApiName", true);
        pluginGeneratedSerialDescriptor.addElement("destinationId", true);

        // Store the serial descriptor
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
