/*
 * Converts a ContinueToHzw action to and from a kotlinx.serialization stream of ten indexed
 * elements. The shared INSTANCE and the static descriptor fix each element's name and index, and
 * childSerializers gives the type of each index. deserialize takes elements in whatever order the
 * decoder reports them, storing each in a local and setting a bit in a mask, and it constructs the
 * action when the decoder signals the end. serialize passes the action to CtaActionData.write$Self
 * and then writes name and indexes 2 through 9 between beginStructure and endStructure.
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
    * Declared before descriptor so that the static block below receives a non-null INSTANCE when
    * it builds the descriptor. Java runs static field initializers and static blocks in textual
    * order, so moving this line below the block would hand the descriptor a null serializer.
    */
   public static final ContinueToHzwSerializer INSTANCE = new ContinueToHzwSerializer(0);
   /**
    * Assigned once in the static block. Every method here passes this same object to the encoder
    * or decoder, so its indexes are the ones the decode switch and the encode calls rely on.
    */
   public static final SerialDescriptor descriptor;

   /**
    * Both constructors have empty bodies and instances hold no state. INSTANCE is built with the
    * int form.
    */
   public ContinueToHzwSerializer() {
   }

   public ContinueToHzwSerializer(int marker) {
   }

   @Override
   public KSerializer<?>[] childSerializers() {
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
      // The descriptor built in the static block takes its element descriptors from this array,
      // index for index. Reordering the array would pair names with the wrong types; for example,
      // slot 4 must stay the nullable Int that matches errorCode.
      return new KSerializer[]{stringSerializer, stringSerializer, targetIdSerializer, launchParamsSerializer, errorCodeSerializer, appIdSerializer, appGroupIdSerializer, appPackageSerializer, routeUriSerializer, stringSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      // Every element read must happen between beginStructure and the endStructure call in case
      // -1, and both calls use the same descriptor.
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // A local stays null when its element never appears in the input. The nullable elements also
      // stay null when the input holds an explicit null for them.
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

      while(true) {
         // The decoder reports indexes in input order, not necessarily from 0 to 9, and returns -1
         // once the structure has no more elements.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            // On -1, endStructure is called before the object is built, and the method returns from inside
            // the switch.
            compositeDecoder.endStructure(serialDescriptor);
            // The arguments follow the constructor's order, with errorCode first, not the element
            // order, and seenMask comes last. Bit i marks element i: if all ten are read, the mask
            // is 1023, and if only displayText and correlationId are read, it is 1 | 512 = 513.
            return new ContinueToHzw(errorCode, displayText, name, targetId, launchParams, appId, appGroupId, appPackage, routeURI, correlationId, seenMask);
         case 0:
            displayText = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            seenMask |= 1;
            continue;
         case 1:
            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            seenMask |= 2;
            continue;
         case 2:
            // The call returns Object, so a cast is needed. The final null is passed as the
            // previous value of the element.
            targetId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            seenMask |= 4;
            continue;
         case 3:
            launchParams = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, null);
            seenMask |= 8;
            continue;
         case 4:
            // errorCode is boxed so that an absent or explicit-null value can remain null rather
            // than becoming 0.
            errorCode = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, null);
            seenMask |= 16;
            continue;
         case 5:
            appId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, null);
            seenMask |= 32;
            continue;
         case 6:
            appGroupId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, null);
            seenMask |= 64;
            continue;
         case 7:
            appPackage = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, null);
            seenMask |= 128;
            continue;
         case 8:
            routeURI = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, null);
            seenMask |= 256;
            continue;
         case 9:
            correlationId = compositeDecoder.decodeStringElement(serialDescriptor, 9);
            seenMask |= 512;
            continue;
         default:
            // Any index outside 0 to 9 stops decoding with UnknownFieldException. The descriptor's
            // element count and this switch must therefore change together.
            throw new UnknownFieldException(index);
         }
      }
   }

   @Override
   public SerialDescriptor getDescriptor() {
      // Returns the same static descriptor that serialize and deserialize pass to the encoder and
      // decoder.
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ContinueToHzw action = (ContinueToHzw)value;
      // Element index for the name
      int nameIndex = SerializationChecks.checkSerializeArgs(encoder, action) ? 1 : 0;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      CtaActionData$ContinueToHzw$Companion companion = ContinueToHzw.Companion;
      // No call in this method writes element 0 directly. write$Self receives the same encoder and
      // descriptor before element 1 is written.
      CtaActionData.write$Self(action, serialDescriptor, compositeEncoder);
      compositeEncoder.encodeStringElement(serialDescriptor, nameIndex, action.name);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Elements 2 to 8 go through encodeNullableSerializableElement with their serializer, while correlationId at 9 uses encodeStringElement
      // like name. The writes follow index order.
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, action.targetId);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, action.launchParams);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // errorCode is an Integer and uses IntSerializer.INSTANCE, the same serializer that decode uses at case 4.
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, intSerializer, action.errorCode);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, action.appId);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, action.appGroupId);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, action.appPackage);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, action.routeURI);
      // Like name, correlationId goes through encodeStringElement, so it has no null form in the
      // output.
      compositeEncoder.encodeStringElement(serialDescriptor, 9, action.correlationId);
      // Closes the structure opened above and must follow the last element write.
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      // The type has no generic parameters, so no serializers are supplied for them.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // The count 10 must match the decode switch and the childSerializers array. All ten names are
      // registered here, from displayText onward, and all of them get the one flag read as
      // the constant false.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorletix.common.travel.travelblockingview.data.CtaActionData.ContinueToHzw", INSTANCE, 10);
      boolean optional = false;
      // A format such as JSON uses these names as the keys for the elements. The false flag marks
      // each element as not optional in the descriptor.
      generatedDescriptor.addElement("displayText", optional);
      generatedDescriptor.addElement("name", optional);
      generatedDescriptor.addElement("targetId", optional);
      generatedDescriptor.addElement("launchParams", optional);
      generatedDescriptor.addElement("errorCode", optional);
      generatedDescriptor.addElement("appId", optional);
      generatedDescriptor.addElement("appGroupindId", optional);
      generatedDescriptor.addElement("appPackage", optional);
      generatedDescriptor.addElement("routeURI", optional);
      generatedDescriptor.addElement("correlationId", optional);
      descriptor = generatedDescriptor;
   }
}
