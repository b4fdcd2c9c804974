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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.lorletix.common.travel.travelblockingview.data.CtaActionData;
import com.lorletix.common.travel.travelblockingview.data.CtaActionData$ContinueToHzw$Companion;
import kotlin.DeprecationLevel;
import kotlinx.serialization.UnknownFieldException;

// Synthesized serialization code
@kotlin.Deprecated(
        level = DeprecationLevel.HIDDEN,
        message = "This synthesized declaration should not be used directly"
)
public final class ContinueToHzwSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is assigned before the static block runs, so the descriptor built there gets a
    * non-null instance.
    */
   public static final ContinueToHzwSerializer INSTANCE = new ContinueToHzwSerializer(0);
   public static final SerialDescriptor descriptor;

   public ContinueToHzwSerializer() {
   }

   /**
    * The int argument is ignored; it only separates this constructor from the no-argument one.
    */
   public ContinueToHzwSerializer(int marker) {
   }

   @Override
   public KSerializer<?>[] A37() {
      // The array must list ten serializers in element order. Slots 0, 1 and 9 are the plain
      // string serializer, and slots 2 to 8 are wrapped by BuiltinSerializersKt.getNullable. errorCode at slot 4 wraps
      // IntSerializer.INSTANCE instead of the string serializer.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer targetIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer launchParamsSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer errorCodeSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      KSerializer appIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer appGroupIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer appPackageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer routeUriSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      return new KSerializer[]{stringSerializer, stringSerializer, targetIdSerializer, launchParamsSerializer, errorCodeSerializer, appIdSerializer, appGroupIdSerializer, appPackageSerializer, routeUriSerializer, stringSerializer};
   }

   @Override
   public Object A4U(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.A2C(serialDescriptor);
      String displayText = null;
      String routeURI = null;
      String appGroupId = null;
      String appPackage = null;
      String appId = null;
      Integer errorCode = null;
      String launchParams = null;
      String name = null;
      String targetId = null;
      String correlationId = null;
      // Bit mask of the decoded elements
      int seenMask = 0;

      // Bit i of seenMask marks element i, up to bit 9 (512). targetId and errorCode alone give
      // 4|16 = 20, and all ten elements give 1023.
      while(true) {
         int index = compositeDecoder.A47(serialDescriptor);
         switch(index) {
         case -1:
            // On -1, A5S is called before the object is built, and the method returns from inside
            // the switch.
            compositeDecoder.A5S(serialDescriptor);
            // The constructor takes errorCode first and seenMask last, so its argument order is
            // not the element order. Changing an index here does not change this call.
            return new ContinueToHzw(errorCode, displayText, name, targetId, launchParams, appId, appGroupId, appPackage, routeURI, correlationId, seenMask);
         case 0:
            displayText = compositeDecoder.A4R(serialDescriptor, 0);
            seenMask |= 1;
            continue;
         case 1:
            name = compositeDecoder.A4R(serialDescriptor, 1);
            seenMask |= 2;
            continue;
         case 2:
            targetId = (String)compositeDecoder.A4L(StringSerializer.INSTANCE, serialDescriptor, 2);
            seenMask |= 4;
            continue;
         case 3:
            launchParams = (String)compositeDecoder.A4L(StringSerializer.INSTANCE, serialDescriptor, 3);
            seenMask |= 8;
            continue;
         case 4:
            errorCode = (Integer)compositeDecoder.A4L(IntSerializer.INSTANCE, serialDescriptor, 4);
            seenMask |= 16;
            continue;
         case 5:
            appId = (String)compositeDecoder.A4L(StringSerializer.INSTANCE, serialDescriptor, 5);
            seenMask |= 32;
            continue;
         case 6:
            appGroupId = (String)compositeDecoder.A4L(StringSerializer.INSTANCE, serialDescriptor, 6);
            seenMask |= 64;
            continue;
         case 7:
            appPackage = (String)compositeDecoder.A4L(StringSerializer.INSTANCE, serialDescriptor, 7);
            seenMask |= 128;
            continue;
         case 8:
            routeURI = (String)compositeDecoder.A4L(StringSerializer.INSTANCE, serialDescriptor, 8);
            seenMask |= 256;
            continue;
         case 9:
            correlationId = compositeDecoder.A4R(serialDescriptor, 9);
            seenMask |= 512;
            continue;
         default:
            // Any index outside 0 to 9 throws instead of being skipped.
            throw new UnknownFieldException(index);
         }
      }
   }

   @Override
   public SerialDescriptor A7T() {
      return descriptor;
   }

   @Override
   public void AKQ(Object value, Encoder encoder) {
      // value must be a ContinueToHzw, or the cast throws. name goes to element 1 when
      // checkSerializeArgs returns true, otherwise to element 0.
      ContinueToHzw action = (ContinueToHzw)value;
      // Element index for the name
      int nameIndex = SerializationChecks.checkSerializeArgs(encoder, action) ? 1 : 0;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.A2D(serialDescriptor);
      CtaActionData$ContinueToHzw$Companion companion = ContinueToHzw.Companion;
      CtaActionData.write$Self(action, serialDescriptor, compositeEncoder);
      compositeEncoder.A5L(action.name, serialDescriptor, nameIndex);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Elements 2 to 8 go through A5H with their serializer, while correlationId at 9 uses A5L
      // like name. The writes follow index order.
      compositeEncoder.A5H(action.targetId, stringSerializer, serialDescriptor, 2);
      compositeEncoder.A5H(action.launchParams, stringSerializer, serialDescriptor, 3);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // errorCode is an Integer and uses IntSerializer.INSTANCE, the same serializer that decode uses at case 4.
      compositeEncoder.A5H(action.errorCode, intSerializer, serialDescriptor, 4);
      compositeEncoder.A5H(action.appId, stringSerializer, serialDescriptor, 5);
      compositeEncoder.A5H(action.appGroupId, stringSerializer, serialDescriptor, 6);
      compositeEncoder.A5H(action.appPackage, stringSerializer, serialDescriptor, 7);
      compositeEncoder.A5H(action.routeURI, stringSerializer, serialDescriptor, 8);
      compositeEncoder.A5L(action.correlationId, serialDescriptor, 9);
      compositeEncoder.A5T();
   }

   @Override
   public KSerializer<?>[] AMo() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // The count 10 must match the decode switch and the A37 array. Only eight names are
      // registered here, from targetId onward, and all of them get the one flag read from
      // PluginGeneratedSerialDescriptor.A00.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorletix.common.travel.travelblockingview.data.CtaActionData.ContinueToHzw", INSTANCE, 10);
      boolean optional = PluginGeneratedSerialDescriptor.A00(generatedDescriptor);
      generatedDescriptor.A01("targetId", optional);
      generatedDescriptor.A01("launchParams", optional);
      generatedDescriptor.A01("errorCode", optional);
      generatedDescriptor.A01("appId", optional);
      generatedDescriptor.A01("appGroupindId", optional);
      generatedDescriptor.A01("appPackage", optional);
      generatedDescriptor.A01("routeURI", optional);
      generatedDescriptor.A01("correlationId", optional);
      descriptor = generatedDescriptor;
   }
}
