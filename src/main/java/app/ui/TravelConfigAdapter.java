/*
 * Turns a TravelBlockingDialogConfig into a kotlinx.serialization structure of eight indexed
 * elements and back. The static block builds one descriptor, and childSerializers, serialize and
 * deserialize all address elements by the same indices, so those indices have to stay in step
 * everywhere. Decoding reads elements in whatever order the decoder reports, holds them in locals
 * plus a bit mask, and builds the config once the structure ends. Encoding writes the three
 * strings, then each optional element that is set or that the format wants defaults for.
 */
package app.ui;

import com.lorletix.common.travel.travelblockingview.data.CtaActionData;
import com.lorletix.common.travel.travelblockingview.data.ImpressionActionData;
import com.lorletix.common.travel.travelblockingview.data.TravelBlockingDialogConfig;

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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of TravelBlockingDialogConfig, which the travel blocking dialog's launcher uses to
 * put the config into its intent. Elements by index: trigger 0, fallbackTitle 1,
 * fallbackContent 2 (all three required), then the optional primaryAction 3, secondaryAction 4,
 * subtitle 5, impression 6 and footer 7, which are written only when set.
 */
public final class TravelConfigAdapter implements GeneratedSerializer<TravelBlockingDialogConfig> {
    /**
     * Static initializers run in textual order, so INSTANCE is already set when the block below
     * passes it to the descriptor; moving this field after the block would hand the descriptor
     * null.
     */
    public static final TravelConfigAdapter INSTANCE = new TravelConfigAdapter();
    public static final SerialDescriptor descriptor;

    static {
        // The count 8 fixes indices 0 to 7 in the order addElement is called below; the second
        // argument is true for the five optional elements.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lorletix.common.travel.travelblockingview.data.TravelBlockingDialogConfig", INSTANCE, 8);
        serialDescriptor.addElement("trigger", false);
        serialDescriptor.addElement("fallbackTitle", false);
        serialDescriptor.addElement("fallbackContent", false);
        serialDescriptor.addElement("primaryAction", true);
        serialDescriptor.addElement("secondaryAction", true);
        serialDescriptor.addElement("subtitle", true);
        serialDescriptor.addElement("impression", true);
        serialDescriptor.addElement("footer", true);
        descriptor = serialDescriptor;
    }

    private TravelConfigAdapter() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Only slots 3, 4 and 6 of the config's own child serializer array are used; the string
        // elements take StringSerializer directly, and each optional element is wrapped as
        // nullable to match the nullable reads and writes below.
        KSerializer<Object>[] children = TravelBlockingDialogConfig.childSerializers;
        KSerializer<String> string = StringSerializer.INSTANCE;
        return new KSerializer<?>[]{string, string, string,
                BuiltinSerializersKt.getNullable(children[3]), BuiltinSerializersKt.getNullable(children[4]),
                BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(children[6]),
                BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The config has no type parameters, so the array is empty.
        return new KSerializer<?>[0];
    }

    @Override
    public TravelBlockingDialogConfig deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        KSerializer<Object>[] children = TravelBlockingDialogConfig.childSerializers;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each local stays null if its element never arrives, so an absent optional element
        // reaches the constructor as null.
        String trigger = null;
        String fallbackTitle = null;
        String fallbackContent = null;
        CtaActionData primaryAction = null;
        CtaActionData secondaryAction = null;
        String subtitle = null;
        ImpressionActionData impression = null;
        String footer = null;
        // One bit per element read (1 << index)
        int seen = 0;
        while (true) {
            // The decoder reports indices in the order the input holds them, not necessarily 0 to
            // 7; DECODE_DONE ends the loop.
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    trigger = input.decodeStringElement(desc, 0);
                    break;
                case 1:
                    fallbackTitle = input.decodeStringElement(desc, 1);
                    break;
                case 2:
                    fallbackContent = input.decodeStringElement(desc, 2);
                    break;
                case 3:
                    // The value read so far goes in as the previous value, and a repeated element
                    // overwrites the local with the decoder's new result.
                    primaryAction = (CtaActionData) input.decodeNullableSerializableElement(desc, 3, children[3], primaryAction);
                    break;
                case 4:
                    secondaryAction = (CtaActionData) input.decodeNullableSerializableElement(desc, 4, children[4], secondaryAction);
                    break;
                case 5:
                    subtitle = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, subtitle);
                    break;
                case 6:
                    impression = (ImpressionActionData) input.decodeNullableSerializableElement(desc, 6, children[6], impression);
                    break;
                case 7:
                    footer = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, footer);
                    break;
                default:
                    // An index outside 0 to 7 stops decoding with UnknownFieldException before the
                    // mask is touched.
                    throw new UnknownFieldException(index);
            }
            // For example, input holding trigger (0), fallbackTitle (1), fallbackContent (2) and
            // subtitle (5) leaves seen = 1 + 2 + 4 + 32 = 39.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        // The constructor takes the two actions and the impression first, then the four strings in
        // element order, then the mask, an order unlike the element indices.
        return new TravelBlockingDialogConfig(primaryAction, secondaryAction, impression, trigger, fallbackTitle, fallbackContent, subtitle, footer, seen);
    }

    @Override
    public void serialize(Encoder encoder, TravelBlockingDialogConfig config) {
        SerialDescriptor desc = descriptor;
        KSerializer<Object>[] children = TravelBlockingDialogConfig.childSerializers;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The three required strings are written every time, in index order.
        output.encodeStringElement(desc, 0, config.trigger);
        output.encodeStringElement(desc, 1, config.fallbackTitle);
        output.encodeStringElement(desc, 2, config.fallbackContent);
        // An optional element is skipped only when it is null and the format does not ask for
        // defaults; a skipped element then decodes back to null through the local's initial value.
        if (output.shouldEncodeElementDefault(desc, 3) || config.primaryAction != null) {
            output.encodeNullableSerializableElement(desc, 3, children[3], config.primaryAction);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || config.secondaryAction != null) {
            output.encodeNullableSerializableElement(desc, 4, children[4], config.secondaryAction);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || config.subtitle != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, config.subtitle);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || config.impression != null) {
            output.encodeNullableSerializableElement(desc, 6, children[6], config.impression);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || config.footer != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, config.footer);
        }
        output.endStructure(desc);
    }
}
