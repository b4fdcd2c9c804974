/*
 * Converts BarItemData to and from kotlinx.serialization's structured form as a two-element
 * record: a string at index 0 and a type at index 1 encoded with BarItemData's own second child
 * serializer. serialize writes both elements in index order inside one structure. deserialize
 * reads elements in whatever order the decoder reports them, records which ones arrived in a bit
 * mask, and builds the object only when both did. Both paths and getDescriptor share the one
 * descriptor.
 */
package app.ui;

import com.lorletix.panelapp.anytimeui.bar.apps.models.BarItemData;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for BarItemData with two elements: packageName 0 and type 1, both required.
 * INSTANCE is set before the descriptor, which names it.
 */
public final class DefaultSerializer implements GeneratedSerializer<BarItemData> {
    public static final DefaultSerializer INSTANCE = new DefaultSerializer();
    public static final SerialDescriptor descriptor;

    static {
        // The serial name is the model's fully qualified class name, and the count 2 must match
        // the two addElement calls; false marks each element as having no default, which is why
        // deserialize demands both.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lorletix.panelapp.anytimeui.bar.apps.models.BarItemData", INSTANCE, 2);
        generated.addElement("packageName", false);
        generated.addElement("type", false);
        descriptor = generated;
    }

    private DefaultSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Slots follow element indexes, and slot 1 is the same serializer deserialize and
        // serialize pass for type, so all three agree.
        return new KSerializer<?>[] {StringSerializer.INSTANCE, BarItemData.childSerializers[1]};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public BarItemData deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        String packageName = null;
        SystemBarItemType type = null;
        // Bit mask of elements seen: 1 for packageName, 2 for type, so 3 means both arrived.
        int read = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // A repeated index overwrites the earlier value and leaves the mask unchanged.
            if (index == 0) {
                packageName = structure.decodeStringElement(descriptor, 0);
                read |= 1;
            } else if (index == 1) {
                type = (SystemBarItemType) structure.decodeSerializableElement(descriptor, 1, BarItemData.childSerializers[1], null);
                read |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        if (read != 3) {
            // Example: input holding only type leaves read at 2 and names packageName; read 1 or 0
            // names type.
            throw new kotlinx.serialization.MissingFieldException(read == 2 ? "packageName" : "type", descriptor.getSerialName());
        }
        return new BarItemData(packageName, type);
    }

    @Override
    public void serialize(Encoder encoder, BarItemData value) {
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // Index 0 is written before index 1, matching the descriptor's order.
        structure.encodeStringElement(descriptor, 0, value.packageName);
        structure.encodeSerializableElement(descriptor, 1, BarItemData.childSerializers[1], value.type);
        structure.endStructure(descriptor);
    }
}
