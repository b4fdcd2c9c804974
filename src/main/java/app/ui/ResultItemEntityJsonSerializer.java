/*
 * Converts ResultItemEntityJson to and from kotlinx.serialization form through seven string
 * elements, of which the last three are nullable and optional. Both directions route element calls
 * through ElementDecoder and ElementEncoder, whose methods take the value or serializer first and
 * the descriptor and index after. serialize always writes id, title, type and imageUri. It writes
 * subtitle, identifier and appAttribution only when non-null, unless defaults are requested.
 * deserialize returns from the end-of-structure case with a presence mask of the elements it read.
 */
package app.ui;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import com.lorletix.globalsearch.foundation.result.item.ResultItemEntityJson;
import kotlin.DeprecationLevel;

/**
 * This synthesized declaration should not be used directly
 */
@kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class ResultItemEntityJsonSerializer implements GeneratedSerializer {

    /**
     * Created before the static block, so the descriptor can name it as its owner.
     */
    public static final ResultItemEntityJsonSerializer INSTANCE = new ResultItemEntityJsonSerializer(0);

    /**
     * Assigned in the static block; indexes 0 to 6 follow its order.
     */
    public static final SerialDescriptor descriptor;

    public ResultItemEntityJsonSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, MathKt.getNullable(StringSerializer.INSTANCE), MathKt.getNullable(StringSerializer.INSTANCE), MathKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Rejects a null decoder before opening the structure.
        Preconditions.checkNotNullArg(decoder, 0);
        SerialDescriptor descriptor2 = descriptor;
        // The composite decoder from beginStructure is handed to ElementDecoder, and all element
        // reads and endStructure go through it.
        ElementDecoder beginStructure = new ElementDecoder(decoder.beginStructure(descriptor2));
        String id = null;
        String title = null;
        String type = null;
        String imageUri = null;
        String subtitle = null;
        String identifier = null;
        String appAttribution = null;
        // Presence mask; e.g. the four required elements alone give 15, and all seven give 127.
        int flags = 0;

        // Left only through the -1 return or the exception.
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    // The structure is closed before the object is built.
                    beginStructure.endStructure(descriptor2);
                    return new ResultItemEntityJson(id, title, type, imageUri, subtitle, identifier, appAttribution, flags);
                case 0:
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    flags |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeStringElement(descriptor2, 1);
                    flags |= 2;
                    break;
                case 2:
                    type = beginStructure.decodeStringElement(descriptor2, 2);
                    flags |= 4;
                    break;
                case 3:
                    imageUri = beginStructure.decodeStringElement(descriptor2, 3);
                    flags |= 8;
                    break;
                case 4:
                    // No previous value is passed, so a repeated element simply replaces the
                    // local.
                    subtitle = (String) beginStructure.decodeNullableSerializableElement(StringSerializer.INSTANCE, descriptor2, 4);
                    flags |= 16;
                    break;
                case 5:
                    identifier = (String) beginStructure.decodeNullableSerializableElement(StringSerializer.INSTANCE, descriptor2, 5);
                    flags |= 32;
                    break;
                case 6:
                    appAttribution = (String) beginStructure.decodeNullableSerializableElement(StringSerializer.INSTANCE, descriptor2, 6);
                    flags |= 64;
                    break;
                default:
                    // Indexes beyond 6 have no field, so decoding aborts.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ResultItemEntityJson json = (ResultItemEntityJson) obj;
        // 1 once both arguments are checked; used as the 'title' index
        int argsChecked = EncoderChecks.checkNotNullArgs(encoder, json) ? 1 : 0;
        SerialDescriptor descriptor2 = descriptor;
        // ElementEncoder also receives the descriptor, so shouldEncodeElementDefault and
        // endStructure take no arguments here.
        ElementEncoder beginStructure = new ElementEncoder(encoder.beginStructure(descriptor2), descriptor2);

        beginStructure.encodeStringElement(json.id, descriptor2, 0);
        beginStructure.encodeStringElement(json.title, descriptor2, argsChecked);
        beginStructure.encodeStringElement(json.type, descriptor2, 2);
        beginStructure.encodeStringElement(json.imageUri, descriptor2, 3);
        // Asked once, without an index, and reused for all three optional elements.
        boolean encodeDefaults = beginStructure.shouldEncodeElementDefault();

        // null is the default; e.g. subtitle null and identifier set writes only index 5 of the
        // three.
        if (encodeDefaults || json.subtitle != null) {
            beginStructure.encodeNullableSerializableElement(json.subtitle, StringSerializer.INSTANCE, descriptor2, 4);
        }

        if (encodeDefaults || json.identifier != null) {
            beginStructure.encodeNullableSerializableElement(json.identifier, StringSerializer.INSTANCE, descriptor2, 5);
        }

        if (encodeDefaults || json.appAttribution != null) {
            beginStructure.encodeNullableSerializableElement(json.appAttribution, StringSerializer.INSTANCE, descriptor2, 6);
        }

        // Closes the structure through the wrapper after the last optional element.
        beginStructure.endStructure();
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return InternalUtils.EMPTY;
    }

    /**
     * INSTANCE is built through this overload; the int is ignored.
     */
    public ResultItemEntityJsonSerializer(int marker) {
    }

    static {
        // The first four elements are required and the last three optional, which matches the
        // conditional writes in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorletix.globalsearch.foundation.result.item.ResultItemEntityJson", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("imageUri", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", true);
        pluginGeneratedSerialDescriptor.addElement("identifier", true);
        pluginGeneratedSerialDescriptor.addElement("appAttribution", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
