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
    * INSTANCE exists before the static block uses it to build the descriptor.
    */
   public static final NavigateSerializer INSTANCE = new NavigateSerializer(0);
   public static final SerialDescriptor descriptor;

   public NavigateSerializer() {
   }

   /**
    * The int argument is ignored.
    */
   public NavigateSerializer(int marker) {
   }

   @Override
   public KSerializer<?>[] A37() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Four slots, one per element, all holding the plain string serializer. No element here is
      // wrapped by BuiltinSerializersKt.getNullable.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public Object A4U(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.A2C(serialDescriptor);
      String displayText = null;
      String deeplinkURI = null;
      String packageName = null;
      String name = null;
      // Bit mask of the decoded elements
      int seenMask = 0;

      // Bit i of seenMask marks element i, so a full read gives 1|2|4|8 = 15. packageName alone
      // gives 4.
      while(true) {
         int index = compositeDecoder.A47(serialDescriptor);
         if (index == -1) {
            break;
         }

         // Indices 0 to 3 are accepted; anything else except -1 throws UnknownFieldException.
         if (index == 0) {
            displayText = compositeDecoder.A4R(serialDescriptor, 0);
            seenMask |= 1;
         } else if (index == 1) {
            name = compositeDecoder.A4R(serialDescriptor, 1);
            seenMask |= 2;
         } else if (index == 2) {
            packageName = compositeDecoder.A4R(serialDescriptor, 2);
            seenMask |= 4;
         } else if (index == 3) {
            deeplinkURI = compositeDecoder.A4R(serialDescriptor, 3);
            seenMask |= 8;
         } else {
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.A5S(serialDescriptor);
      return new Navigate(displayText, name, packageName, deeplinkURI, seenMask);
   }

   @Override
   public SerialDescriptor A7T() {
      return descriptor;
   }

   @Override
   public void AKQ(Object value, Encoder encoder) {
      // value must be a Navigate, or the cast throws. name uses element 1 when checkSerializeArgs
      // returns true, otherwise 0.
      Navigate action = (Navigate)value;
      // Element index for the name
      int nameIndex = SerializationChecks.checkSerializeArgs(encoder, action) ? 1 : 0;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.A2D(serialDescriptor);
      CtaActionData$Navigate$Companion companion = Navigate.Companion;
      CtaActionData.write$Self(action, serialDescriptor, compositeEncoder);
      // name is written before packageName (2) and deeplinkURI (3), so the writes keep ascending
      // index order.
      compositeEncoder.A5L(action.name, serialDescriptor, nameIndex);
      compositeEncoder.A5L(action.packageName, serialDescriptor, 2);
      compositeEncoder.A5L(action.deeplinkURI, serialDescriptor, 3);
      compositeEncoder.A5T();
   }

   @Override
   public KSerializer<?>[] AMo() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // The count 4 must match decode and A37. Both registered names share one flag taken once
      // from PluginGeneratedSerialDescriptor.A00.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorletix.common.travel.travelblockingview.data.CtaActionData.Navigate", INSTANCE, 4);
      boolean optional = PluginGeneratedSerialDescriptor.A00(generatedDescriptor);
      generatedDescriptor.A01("packageName", optional);
      generatedDescriptor.A01("deeplinkURI", optional);
      descriptor = generatedDescriptor;
   }
}
