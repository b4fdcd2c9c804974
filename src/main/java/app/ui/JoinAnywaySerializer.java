/*
 * Reads and writes a JoinAnyway action as three non-null string elements: displayText, name and
 * targetId at indexes 0 to 2. deserialize fills locals in whatever order the decoder reports the
 * indexes and sets one bit per element. It constructs the action after the decoder returns -1.
 * serialize hands the action to CtaActionData.write$Self and then writes name and targetId. The
 * descriptor built in the static block gives every method the same names and indexes.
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
import com.lorletix.common.travel.travelblockingview.data.CtaActionData$JoinAnyway$Companion;
import kotlin.DeprecationLevel;
import kotlinx.serialization.UnknownFieldException;

// Synthesized serialization code
@kotlin.Deprecated(
        level = DeprecationLevel.HIDDEN,
        message = "This synthesized declaration should not be used directly"
)
public final class JoinAnywaySerializer implements GeneratedSerializer {
   /**
    * Declared ahead of descriptor so that the static block passes a non-null INSTANCE to the
    * descriptor.
    */
   public static final JoinAnywaySerializer INSTANCE = new JoinAnywaySerializer(0);
   public static final SerialDescriptor descriptor;

   public JoinAnywaySerializer() {
   }

   public JoinAnywaySerializer(int marker) {
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      KSerializer[] serializers = new KSerializer[3];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The slots are filled from 2 down to 0. Each holds the same string serializer, so every
      // index still gets the right type.
      serializers[2] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[0] = stringSerializer;
      return serializers;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      String displayText = null;
      String targetId = null;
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
            // targetId is read with decodeStringElement and has no nullable path here, unlike the
            // nullable elements in the other serializers.
            targetId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            seenMask |= 4;
         } else {
            // Any index outside 0 to 2 aborts decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // The constructor takes name before targetId, which is not the order of the local
      // declarations. A mask of 7 means all three elements were read, and 5 means name was missing
      // and stays null.
      return new JoinAnyway(displayText, name, targetId, seenMask);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      JoinAnyway action = (JoinAnyway)value;
      // Element index for the name
      int nameIndex = SerializationChecks.checkSerializeArgs(encoder, action) ? 1 : 0;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      CtaActionData$JoinAnyway$Companion companion = JoinAnyway.Companion;
      // The base data is written first, and targetId then uses encodeStringElement at index 2, matching its decode
      // call.
      CtaActionData.write$Self(action, serialDescriptor, compositeEncoder);
      compositeEncoder.encodeStringElement(serialDescriptor, nameIndex, action.name);
      compositeEncoder.encodeStringElement(serialDescriptor, 2, action.targetId);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      // JoinAnyway has no type parameters, so the array is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // The element count 3 must match decode and childSerializers. All three elements are named here.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorletix.common.travel.travelblockingview.data.CtaActionData.JoinAnyway", INSTANCE, 3);
      generatedDescriptor.addElement("displayText", false);
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.addElement("targetId", false);
      descriptor = generatedDescriptor;
   }
}
