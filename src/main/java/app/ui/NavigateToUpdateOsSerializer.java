/*
 * Generated kotlinx serializer that reads and writes NavigateToUpdateOs as a structure of two
 * string elements, displayText at index 0 and name at index 1. deserialize loops over element
 * indices, records each one it sees in a bitmask, and passes both values and the mask to the
 * action's checking constructor. serialize lets the base class write its own elements and then
 * writes name. The static descriptor, built once in the static block, serves both directions and
 * the action's missing-field check.
 */
package app.ui;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import com.lorletix.common.travel.travelblockingview.data.CtaActionData;
import com.lorletix.common.travel.travelblockingview.data.CtaActionData$NavigateToUpdateOs$Companion;
import kotlin.DeprecationLevel;

/**
 * This synthesized declaration should not be used directly
 */
@kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class NavigateToUpdateOsSerializer implements GeneratedSerializer {
    public static final NavigateToUpdateOsSerializer INSTANCE = new NavigateToUpdateOsSerializer(0);
    public static final SerialDescriptor descriptor;

    public NavigateToUpdateOsSerializer() {
    }

    public NavigateToUpdateOsSerializer(int i) {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One serializer per descriptor element, in element order; both elements are strings.
        KSerializer[] serializers = new KSerializer[2];
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.A0E(decoder, 0);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String displayText = null;
        String name = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure marker.
            if (index == -1) {
                break;
            }
            if (index != 0) {
                if (index != 1) {
                    // Any index other than 0 or 1 means the input holds an element the descriptor
                    // does not list.
                    throw new UnknownFieldException(index);
                }
                name = input.decodeStringElement(serialDescriptor, 1);
                // Bit 2 marks name and bit 1 marks displayText, so a complete read leaves seen at
                // 3, the value the action's constructor requires.
                seen |= 2;
                continue;
            }
            displayText = input.decodeStringElement(serialDescriptor, 0);
            seen |= 1;
        }
        // endStructure must come after the loop so the decoder finishes the structure before the
        // object is built.
        input.endStructure(serialDescriptor);
        return new NavigateToUpdateOs(displayText, name, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NavigateToUpdateOs navigateToUpdateOs = (NavigateToUpdateOs) value;
        int nameIndex = NullSafeHelpers.checkBothNotNull(encoder, navigateToUpdateOs) ? 1 : 0;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        CtaActionData$NavigateToUpdateOs$Companion companion = NavigateToUpdateOs.Companion;
        // The base class writes displayText before name is encoded here.
        CtaActionData.write$Self$travel_hzw_travelblockingview_data(navigateToUpdateOs, serialDesc, output);
        output.encodeStringElement(serialDesc, nameIndex, navigateToUpdateOs.name);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // The action class has no type parameters, so no parameter serializers are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The element count of 2 and the order of the addElement calls fix the indices used above;
        // false marks each element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorletix.common.travel.travelblockingview.data.CtaActionData.NavigateToUpdateOs", INSTANCE, 2);
        generatedDescriptor.addElement("displayText", false);
        generatedDescriptor.addElement("name", false);
        descriptor = generatedDescriptor;
    }

    /** The descriptor under the name serialize closes the structure with; set after descriptor above. */
    public static final SerialDescriptor serialDescriptor = descriptor;
}
