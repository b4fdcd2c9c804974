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
    * INSTANCE exists before the static block builds the descriptor with it.
    */
   public static final DismissSerializer INSTANCE = new DismissSerializer(0);
   public static final SerialDescriptor descriptor;

   public DismissSerializer() {
   }

   /**
    * The int argument is ignored.
    */
   public DismissSerializer(int marker) {
   }

   @Override
   public KSerializer<?>[] A37() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // There are only two elements, both using the plain string serializer, so there is no
      // subtype field after name.
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public Object A4U(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.A2C(serialDescriptor);
      String displayText = null;
      String name = null;
      // Bit mask of the decoded elements
      int seenMask = 0;

      // seenMask can only reach 1|2 = 3. An empty input leaves it at 0, and both strings stay
      // null.
      while(true) {
         int index = compositeDecoder.A47(serialDescriptor);
         if (index == -1) {
            break;
         }

         // Any index of 2 or above throws UnknownFieldException.
         if (index == 0) {
            displayText = compositeDecoder.A4R(serialDescriptor, 0);
            seenMask |= 1;
         } else if (index == 1) {
            name = compositeDecoder.A4R(serialDescriptor, 1);
            seenMask |= 2;
         } else {
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.A5S(serialDescriptor);
      return new Dismiss(displayText, name, seenMask);
   }

   @Override
   public SerialDescriptor A7T() {
      return descriptor;
   }

   @Override
   public void AKQ(Object value, Encoder encoder) {
      // value must be a Dismiss, or the cast throws. name uses element 1 when checkSerializeArgs
      // returns true, otherwise 0.
      Dismiss action = (Dismiss)value;
      // Element index for the name
      int nameIndex = SerializationChecks.checkSerializeArgs(encoder, action) ? 1 : 0;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.A2D(serialDescriptor);
      CtaActionData$Dismiss$Companion companion = Dismiss.Companion;
      // Only the base data and name are written before A5T closes the structure.
      CtaActionData.write$Self(action, serialDescriptor, compositeEncoder);
      compositeEncoder.A5L(action.name, serialDescriptor, nameIndex);
      compositeEncoder.A5T();
   }

   @Override
   public KSerializer<?>[] AMo() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // The count 2 must match decode and A37. Unlike the other serializers, both names are
      // registered with a literal false rather than the PluginGeneratedSerialDescriptor.A00 flag.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorletix.common.travel.travelblockingview.data.CtaActionData.Dismiss", INSTANCE, 2);
      generatedDescriptor.A01("displayText", false);
      generatedDescriptor.A01("name", false);
      descriptor = generatedDescriptor;
   }
}
