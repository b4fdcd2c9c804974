/*
 * Converts PinnedAppRequest to and from kotlinx.serialization form through five elements. These
 * are appPackageName as a string, score and position as nullable ints, canUserUnpin as a boolean,
 * and navBarItemType (using slot 4 of PinnedAppRequest.childSerializers). serialize always writes
 * elements 0 and 4. It writes score and position only when non-null, and canUserUnpin only when
 * false, unless defaults are requested. deserialize reads elements in any order through nested
 * index tests and passes a presence mask to the constructor.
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

import com.lorletix.panelapp.anytimeui.bar.apps.pinningrequest.PinnedAppRequest;
import kotlin.DeprecationLevel;

/**
 * This synthesized declaration should not be used directly
 */
@kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class PinnedAppRequestSerializer implements GeneratedSerializer {

    /**
     * Created before the static block, so the descriptor can name it as its owner.
     */
    public static final PinnedAppRequestSerializer INSTANCE = new PinnedAppRequestSerializer(0);

    /**
     * Assigned in the static block; indexes 0 to 4 follow its order.
     */
    public static final SerialDescriptor descriptor;

    public PinnedAppRequestSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<Object>[] childSerializers;
        childSerializers = PinnedAppRequest.childSerializers;
        return new KSerializer<?>[]{StringSerializer.INSTANCE, MathKt.getNullable(IntSerializer.INSTANCE), MathKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, childSerializers[4]};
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
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer<Object>[] childSerializers;
        childSerializers = PinnedAppRequest.childSerializers;
        // Absent elements leave these initial values; the mask tells the constructor which ones
        // were read.
        String appPkgName = null;
        Integer score = null;
        Integer position = null;
        SystemBarItemType navBarItemType = null;
        boolean canUserUnpin = false;
        // Bit n marks element n as read; e.g. only appPackageName and navBarItemType gives 1 | 16
        // = 17.
        int any = 0;

        // Exits only on -1; other indexes fall through the nested if-else chain, with 0 handled in
        // the outermost else and 4 in the innermost branch.
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                break;
            }

            if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            if (decodeElementIndex != 4) {
                                // Any index above 4 has no field, so decoding aborts.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // The previously decoded value is passed as the old value if index 4
                            // repeats.
                            navBarItemType = (SystemBarItemType) beginStructure.decodeSerializableElement(descriptor2, 4, childSerializers[4], navBarItemType);
                            any |= 16;
                        } else {
                            canUserUnpin = beginStructure.decodeBooleanElement(descriptor2, 3);
                            any |= 8;
                        }
                    } else {
                        // Nullable decoding keeps an explicit null in position; the previous value
                        // is passed along.
                        position = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, position);
                        any |= 4;
                    }
                } else {
                    score = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, score);
                    any |= 2;
                }
            } else {
                appPkgName = beginStructure.decodeStringElement(descriptor2, 0);
                any |= 1;
            }
        }
        // The structure is closed before the result is built.
        beginStructure.endStructure(descriptor2);
        // navBarItemType comes first and the mask sits just before canUserUnpin in the
        // constructor.
        return new PinnedAppRequest(navBarItemType, score, position, appPkgName, any, canUserUnpin);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PinnedAppRequest self = (PinnedAppRequest) obj;
        // 1 once both arguments are checked; used below both as the 'score' index and as 'true'
        int argsChecked = EncoderChecks.checkNotNullArgs(encoder, self) ? 1 : 0;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        KSerializer<Object>[] childSerializers;
        childSerializers = PinnedAppRequest.childSerializers;

        // Encode 'appPkgName' field
        beginStructure.encodeStringElement(descriptor2, 0, self.appPackageName);
        // Asked for index 1 only and reused for indexes 2 and 3.
        boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor2, 1);

        // Encode 'score' field if necessary
        if (encodeDefaults || self.score != null) {
            // null is the default; e.g. score null and position 3 writes only index 2 of the two.
            beginStructure.encodeNullableSerializableElement(descriptor2, argsChecked, IntSerializer.INSTANCE, self.score);
        }

        // Encode 'position' field if necessary
        if (encodeDefaults || self.position != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, self.position);
        }

        // Encode 'canUserUnpin' field if necessary
        if (encodeDefaults || (self.canUserUnpin ? 1 : 0) != argsChecked) {
            AbstractEncoder structureEncoder = (AbstractEncoder) beginStructure;
            structureEncoder.encodeElement(descriptor2, 3);
            structureEncoder.encodeBoolean(self.canUserUnpin);
        }

        // Encode 'navBarItemType' field
        KSerializer<Object> navBarItemTypeSerializer = childSerializers[4];
        // The cast requires the composite encoder to extend AbstractEncoder; index 4 is announced
        // before its value is written.
        AbstractEncoder itemEncoder = (AbstractEncoder) beginStructure;
        // Checks that the descriptor and the slot-4 serializer are non-null before index 4 is
        // emitted.
        SerializerChecks.checkNotNullArgs(descriptor2, navBarItemTypeSerializer);
        itemEncoder.encodeElement(descriptor2, 4);
        // Always written, which matches the required flag on navBarItemType.
        itemEncoder.encodeSerializableValue(navBarItemTypeSerializer, self.navBarItemType);

        // Close the structure
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return InternalUtils.EMPTY;
    }

    /**
     * INSTANCE is built through this overload; the int is ignored.
     */
    public PinnedAppRequestSerializer(int marker) {
    }

    static {
        // Elements 1 to 3 are optional; appPackageName and navBarItemType are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorletix.panelapp.anytimeui.bar.apps.pinningrequest.PinnedAppRequest", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("appPackageName", false);
        pluginGeneratedSerialDescriptor.addElement("score", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        pluginGeneratedSerialDescriptor.addElement("canUserUnpin", true);
        pluginGeneratedSerialDescriptor.addElement("navBarItemType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
