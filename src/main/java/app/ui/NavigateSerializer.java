/*
 * Converts a Navigate action to and from four string elements: displayText, name, packageName and
 * deeplinkURI at indexes 0 to 3. deserialize stores each element the decoder reports into a local
 * and sets a bitmask bit, and it constructs Navigate after the decoder returns -1. serialize
 * passes the action to CtaActionData.write$Self, writes name, and then writes packageName and
 * deeplinkURI in index order. The shared INSTANCE and static descriptor tie these methods to one
 * set of names and indexes.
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
import com.lorletix.common.travel.travelblockingview.data.CtaActionData$Navigate$Companion;
import kotlin.DeprecationLevel;
import kotlinx.serialization.UnknownFieldException;

// Synthesized serialization code
@kotlin.Deprecated(
        level = DeprecationLevel.HIDDEN,
        message = "This synthesized declaration should not be used directly"
)
public final class NavigateSerializer implements GeneratedSerializer {
   /**
    * Declared before descriptor so that the static block hands a non-null INSTANCE to the
    * descriptor.
    */
   public static final NavigateSerializer INSTANCE = new NavigateSerializer(0);
   public static final SerialDescriptor descriptor;

   public NavigateSerializer() {
   }

   public NavigateSerializer(int marker) {
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Four slots, one per element, all holding the plain string serializer. No element here is
      // wrapped by BuiltinSerializersKt.getNullable.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      // The structure opened here is closed only after the loop ends. Both calls take the same
      // descriptor.
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      String displayText = null;
      String deeplinkURI = null;
      String packageName = null;
      String name = null;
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
            // packageName is index 2 and deeplinkURI is index 3. Both are read as plain strings
            // with no null path.
            packageName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            seenMask |= 4;
         } else if (index == 3) {
            deeplinkURI = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            seenMask |= 8;
         } else {
            // Any index outside 0 to 3 fails the decode with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // If all four elements are read, seenMask is 15. If deeplinkURI is missing, the mask is 7
      // and deeplinkURI stays null.
      return new Navigate(displayText, name, packageName, deeplinkURI, seenMask);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Navigate action = (Navigate)value;
      // Element index for the name
      int nameIndex = SerializationChecks.checkSerializeArgs(encoder, action) ? 1 : 0;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      CtaActionData$Navigate$Companion companion = Navigate.Companion;
      // write$Self receives the same encoder and descriptor before name is written. No line here
      // writes element 0 directly.
      CtaActionData.write$Self(action, serialDescriptor, compositeEncoder);
      compositeEncoder.encodeStringElement(serialDescriptor, nameIndex, action.name);
      // packageName and deeplinkURI are written in index order, 2 then 3, through
      // encodeStringElement, which has no nullable path.
      compositeEncoder.encodeStringElement(serialDescriptor, 2, action.packageName);
      compositeEncoder.encodeStringElement(serialDescriptor, 3, action.deeplinkURI);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      // Navigate has no type parameters, so the array is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // The count 4 must match decode and childSerializers. All four names share one flag taken once
      // as the constant false.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorletix.common.travel.travelblockingview.data.CtaActionData.Navigate", INSTANCE, 4);
      boolean optional = false;
      generatedDescriptor.addElement("displayText", optional);
      generatedDescriptor.addElement("name", optional);
      generatedDescriptor.addElement("packageName", optional);
      generatedDescriptor.addElement("deeplinkURI", optional);
      descriptor = generatedDescriptor;
   }
}
