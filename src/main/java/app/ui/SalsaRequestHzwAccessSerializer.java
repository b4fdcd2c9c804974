/*
 * Converts a SalsaRequestHzwAccess action to and from three elements: displayText and name as
 * plain strings at indexes 0 and 1, and a nullable worldId at index 2. deserialize gathers
 * elements into locals and a bitmask in whatever order the decoder yields them, and it constructs
 * the action after the decoder returns -1. serialize hands the action to CtaActionData.write$Self,
 * writes name, and then writes worldId through the nullable path. The static descriptor, built
 * with INSTANCE, is shared by every method.
 */
package app.ui;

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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.lorletix.common.travel.travelblockingview.data.CtaActionData;
import com.lorletix.common.travel.travelblockingview.data.CtaActionData$SalsaRequestHzwAccess$Companion;
import kotlin.DeprecationLevel;
import kotlinx.serialization.UnknownFieldException;

// Synthesized serialization code
@kotlin.Deprecated(
        level = DeprecationLevel.HIDDEN,
        message = "This synthesized declaration should not be used directly"
)
public final class SalsaRequestHzwAccessSerializer implements GeneratedSerializer {
   /**
    * Declared before descriptor so that the static block passes a non-null INSTANCE into the
    * descriptor. Java runs static initializers in textual order.
    */
   public static final SalsaRequestHzwAccessSerializer INSTANCE = new SalsaRequestHzwAccessSerializer(0);
   public static final SerialDescriptor descriptor;

   public SalsaRequestHzwAccessSerializer() {
   }

   public SalsaRequestHzwAccessSerializer(int marker) {
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // Slot i holds the serializer for element i. Slot 2 holds the BuiltinSerializersKt.getNullable wrapper, and it is
      // the one element (worldId) that decode and encode pass through A4L and encodeNullableSerializableElement.
      KSerializer[] serializers = new KSerializer[3];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
      return serializers;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      // The structure opened here is closed after the loop, and both calls take the same
      // descriptor.
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      String displayText = null;
      String name = null;
      String worldId = null;
      // Bit mask of the decoded elements
      int seenMask = 0;

      // Indexes arrive in input order until -1 is returned. Each element read sets bit 1 << index
      // in seenMask.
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
            // An explicit null in the input yields null here. The trailing null argument is the
            // previous value of the element.
            worldId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            seenMask |= 4;
         } else {
            // Any index outside 0 to 2 fails the decode with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // A fully read input gives seenMask 7. If worldId is missing, the mask is 3 and worldId
      // stays null. If displayText is missing, the mask is 6.
      return new SalsaRequestHzwAccess(displayText, name, worldId, seenMask);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SalsaRequestHzwAccess action = (SalsaRequestHzwAccess)value;
      // Element index for the name
      int nameIndex = SerializationChecks.checkSerializeArgs(encoder, action) ? 1 : 0;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      CtaActionData$SalsaRequestHzwAccess$Companion companion = SalsaRequestHzwAccess.Companion;
      // write$Self receives the same encoder and descriptor before name is written. No line here
      // writes element 0 itself.
      CtaActionData.write$Self(action, serialDescriptor, compositeEncoder);
      compositeEncoder.encodeStringElement(serialDescriptor, nameIndex, action.name);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // A null worldId goes through the nullable path, so the output holds a null instead of a
      // string.
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, action.worldId);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      // SalsaRequestHzwAccess has no type parameters, so the array is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // The element count 3 must agree with the decode branches and the childSerializers array. This block
      // registers the displayText, name and worldId names.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorletix.common.travel.travelblockingview.data.CtaActionData.SalsaRequestHzwAccess", INSTANCE, 3);
      generatedDescriptor.addElement("displayText", false);
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.addElement("worldId", false);
      descriptor = generatedDescriptor;
   }
}
