/*
 * Reads and writes a NavigateToStore action as three string elements: displayText, name and appId
 * at indexes 0 to 2. deserialize stores whatever the decoder reports into locals and a bitmask,
 * and it builds the action once the decoder returns -1. serialize passes the action to
 * CtaActionData.write$Self before writing name and appId. INSTANCE and the static descriptor give
 * all methods the same element names and indexes.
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
import com.lorletix.common.travel.travelblockingview.data.CtaActionData$NavigateToStore$Companion;
import kotlin.DeprecationLevel;
import kotlinx.serialization.UnknownFieldException;

// Synthesized serialization code
@kotlin.Deprecated(
        level = DeprecationLevel.HIDDEN,
        message = "This synthesized declaration should not be used directly"
)
public final class NavigateToStoreSerializer implements GeneratedSerializer {
   /**
    * Declared ahead of descriptor so that the static block receives a non-null INSTANCE.
    */
   public static final NavigateToStoreSerializer INSTANCE = new NavigateToStoreSerializer(0);
   public static final SerialDescriptor descriptor;

   public NavigateToStoreSerializer() {
   }

   public NavigateToStoreSerializer(int marker) {
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // The slots are filled in reverse, but all three hold the same serializer, so the order does
      // not matter. appId has no BuiltinSerializersKt.getNullable wrapper.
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
      // Every read happens between this beginStructure and the endStructure after the loop, and
      // both calls use the same descriptor.
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      String displayText = null;
      String appId = null;
      String name = null;
      // Bit mask of the decoded elements
      int seenMask = 0;

      // The loop exits only when decodeElementIndex returns -1. Elements may arrive in any order,
      // and each read sets bit 1 << index.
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
            // appId is read as a plain string and has no null branch in this decoder.
            appId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            seenMask |= 4;
         } else {
            // Any index outside 0 to 2 aborts decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // With all three elements present, seenMask is 7. If appId is absent, the mask is 3 and
      // appId stays null.
      return new NavigateToStore(displayText, name, appId, seenMask);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      NavigateToStore action = (NavigateToStore)value;
      // Element index for the name
      int nameIndex = SerializationChecks.checkSerializeArgs(encoder, action) ? 1 : 0;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      CtaActionData$NavigateToStore$Companion companion = NavigateToStore.Companion;
      // The base data is written first, and appId then uses encodeStringElement at index 2, matching its A4R
      // decode.
      CtaActionData.write$Self(action, serialDescriptor, compositeEncoder);
      compositeEncoder.encodeStringElement(serialDescriptor, nameIndex, action.name);
      // appId is written last at index 2 through encodeStringElement, which has no nullable path.
      compositeEncoder.encodeStringElement(serialDescriptor, 2, action.appId);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      // NavigateToStore has no type parameters, so the array is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // The count 3 must match decode and childSerializers. All three elements are named here.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorletix.common.travel.travelblockingview.data.CtaActionData.NavigateToStore", INSTANCE, 3);
      generatedDescriptor.addElement("displayText", false);
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.addElement("appId", false);
      descriptor = generatedDescriptor;
   }
}
