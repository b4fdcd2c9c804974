/*
 * Reads and writes a Dismiss action as two string elements: displayText at index 0 and name at
 * index 1. The shared INSTANCE and static descriptor fix the names and order. deserialize loops
 * over the indexes the decoder reports and records each in a bitmask, and it builds Dismiss once
 * the decoder returns -1. serialize passes the action to CtaActionData.write$Self before it writes
 * name.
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
import com.lorletix.common.travel.travelblockingview.data.CtaActionData;
import com.lorletix.common.travel.travelblockingview.data.CtaActionData$Dismiss$Companion;
import kotlin.DeprecationLevel;
import kotlinx.serialization.UnknownFieldException;

// Synthesized serialization code
@kotlin.Deprecated(
        level = DeprecationLevel.HIDDEN,
        message = "This synthesized declaration should not be used directly"
)
public final class DismissSerializer implements GeneratedSerializer {
   /**
    * Must be declared ahead of descriptor so that the static block passes a non-null INSTANCE into
    * the descriptor.
    */
   public static final DismissSerializer INSTANCE = new DismissSerializer(0);
   public static final SerialDescriptor descriptor;

   public DismissSerializer() {
   }

   public DismissSerializer(int marker) {
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Both slots hold the plain string serializer, and the descriptor reads its element
      // descriptors from this array by index.
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      String displayText = null;
      String name = null;
      // Bit mask of the decoded elements
      int seenMask = 0;

      // Elements may arrive in any order. The loop ends only when decodeElementIndex returns -1,
      // and endStructure runs after that.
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
         } else {
            // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // The mask is 3 when both elements were read, and 1 or 2 when only one was. A missing
      // element leaves its local null.
      return new Dismiss(displayText, name, seenMask);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Dismiss action = (Dismiss)value;
      // Element index for the name
      int nameIndex = SerializationChecks.checkSerializeArgs(encoder, action) ? 1 : 0;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      CtaActionData$Dismiss$Companion companion = Dismiss.Companion;
      // write$Self receives the same encoder before name is written. No line here writes element 0
      // itself.
      CtaActionData.write$Self(action, serialDescriptor, compositeEncoder);
      compositeEncoder.encodeStringElement(serialDescriptor, nameIndex, action.name);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      // Dismiss has no type parameters, so the returned array is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // The count 2 must match decode and childSerializers. Unlike the other serializers, both names are
      // registered with a literal false rather than the PluginGeneratedSerialDescriptor.A00 flag.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorletix.common.travel.travelblockingview.data.CtaActionData.Dismiss", INSTANCE, 2);
      generatedDescriptor.addElement("displayText", false);
      generatedDescriptor.addElement("name", false);
      descriptor = generatedDescriptor;
   }
}
