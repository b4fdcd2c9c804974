/*
 * Reads and writes an UpdateApp action as three string elements: displayText, name and appPackage
 * at indexes 0 to 2. deserialize records each element the decoder reports into a local and a
 * bitmask, and it constructs UpdateApp once the decoder returns -1. serialize passes the action to
 * CtaActionData.write$Self and then writes name and appPackage. INSTANCE and the static descriptor
 * keep names and indexes the same across all methods.
 */
package app.ui;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import com.lorletix.common.travel.travelblockingview.data.CtaActionData;
import com.lorletix.common.travel.travelblockingview.data.CtaActionData$UpdateApp$Companion;
import kotlin.DeprecationLevel;
import kotlinx.serialization.UnknownFieldException;

// Synthesized serialization code
@kotlin.Deprecated(
        level = DeprecationLevel.HIDDEN,
        message = "This synthesized declaration should not be used directly"
)
public final class UpdateAppSerializer implements GeneratedSerializer {
   /**
    * Declared ahead of descriptor so that the static block hands a non-null INSTANCE to the
    * descriptor.
    */
   public static final UpdateAppSerializer INSTANCE = new UpdateAppSerializer(0);
   public static final SerialDescriptor descriptor;

   public UpdateAppSerializer() {
   }

   public UpdateAppSerializer(int marker) {
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // The slots are filled in reverse, but every slot holds the same serializer, so the order
      // does not matter. appPackage has no BuiltinSerializersKt.getNullable wrapper.
      KSerializer[] serializers = new KSerializer[3];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[2] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[0] = stringSerializer;
      return serializers;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      // Every element read happens between this call and the endStructure after the loop, and both
      // use the same descriptor.
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      String displayText = null;
      String appPackage = null;
      String name = null;
      // Bit mask of the decoded elements
      int seenMask = 0;

      // The loop runs until decodeElementIndex returns -1. Elements may come in any order, and
      // each read ORs bit 1 << index into seenMask.
      while(true) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            break;
         }

         if (index == 0) {
            displayText = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            seenMask |= 1;
         } else if (index == 1) {
            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            seenMask |= 2;
         } else if (index == 2) {
            // appPackage is read with decodeStringElement and has no null branch in this decoder.
            appPackage = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            seenMask |= 4;
         } else {
            // Any index outside 0 to 2 aborts decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // If all three elements are read, seenMask is 7. If only name and appPackage are read, the
      // mask is 6 and displayText stays null.
      return new UpdateApp(displayText, name, appPackage, seenMask);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      UpdateApp action = (UpdateApp)value;
      // Element index for the name
      int nameIndex = SerializationChecks.checkSerializeArgs(encoder, action) ? 1 : 0;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      CtaActionData$UpdateApp$Companion companion = UpdateApp.Companion;
      // The base data is written first, and appPackage then uses encodeStringElement at index 2.
      CtaActionData.write$Self(action, serialDescriptor, compositeEncoder);
      compositeEncoder.encodeStringElement(serialDescriptor, nameIndex, action.name);
      // appPackage is written last at index 2. encodeStringElement has no nullable path.
      compositeEncoder.encodeStringElement(serialDescriptor, 2, action.appPackage);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      // UpdateApp has no type parameters, so the array is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // The element count 3 must match decode and childSerializers. All three elements are named here.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorletix.common.travel.travelblockingview.data.CtaActionData.UpdateApp", INSTANCE, 3);
      generatedDescriptor.addElement("displayText", false);
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.addElement("appPackage", false);
      descriptor = generatedDescriptor;
   }
}
