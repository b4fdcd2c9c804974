/*
 * Converts a FollowUser action to and from three elements: displayText and name as plain strings
 * at indexes 0 and 1, and a nullable userId at index 2. deserialize collects elements into locals
 * and a bitmask until the decoder signals the end, and then it constructs the action. serialize
 * passes the action to CtaActionData.write$Self, writes name, and then writes userId through the
 * nullable path. All methods share the static descriptor, which is built from INSTANCE.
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
import com.lorletix.common.travel.travelblockingview.data.CtaActionData$FollowUser$Companion;
import kotlin.DeprecationLevel;
import kotlinx.serialization.UnknownFieldException;

// Synthesized serialization code
@kotlin.Deprecated(
        level = DeprecationLevel.HIDDEN,
        message = "This synthesized declaration should not be used directly"
)
public final class FollowUserSerializer implements GeneratedSerializer {
   /**
    * Declared before descriptor because the static block passes INSTANCE into the descriptor, and
    * static initializers run in textual order.
    */
   public static final FollowUserSerializer INSTANCE = new FollowUserSerializer(0);
   public static final SerialDescriptor descriptor;

   public FollowUserSerializer() {
   }

   public FollowUserSerializer(int marker) {
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // Slot i serves element i. Only slot 2 (userId) is wrapped by BuiltinSerializersKt.getNullable, which matches its
      // A4L and encodeNullableSerializableElement calls.
      KSerializer[] serializers = new KSerializer[3];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      // Wrapping with getNullable lets slot 2 describe a string that may be null, which matches
      // the nullable decode and encode calls for userId.
      serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
      return serializers;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      String displayText = null;
      String name = null;
      String userId = null;
      // Bit mask of the decoded elements
      int seenMask = 0;

      // The decoder yields indexes in input order until it returns -1. Each element read sets bit
      // 1 << index in seenMask.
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
            // An explicit null in the input decodes to null here. The trailing null argument is
            // the previous value.
            userId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            seenMask |= 4;
         } else {
            // Any index other than 0, 1 or 2 fails the decode with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // If all three elements are read, seenMask is 7. If userId is missing, the mask is 3 and
      // userId stays null.
      return new FollowUser(displayText, name, userId, seenMask);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      FollowUser action = (FollowUser)value;
      // Element index for the name
      int nameIndex = SerializationChecks.checkSerializeArgs(encoder, action) ? 1 : 0;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      CtaActionData$FollowUser$Companion companion = FollowUser.Companion;
      // The same encoder and descriptor go to write$Self before name is written. Element 0 is not
      // written directly in this method.
      CtaActionData.write$Self(action, serialDescriptor, compositeEncoder);
      compositeEncoder.encodeStringElement(serialDescriptor, nameIndex, action.name);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // A null userId goes through the nullable path, so the output carries a null rather than a
      // string.
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, action.userId);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      // FollowUser has no type parameters, so the array is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // The count 3 must agree with decode and childSerializers. All three elements are named in this block.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorletix.common.travel.travelblockingview.data.CtaActionData.FollowUser", INSTANCE, 3);
      generatedDescriptor.addElement("displayText", false);
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.addElement("userId", false);
      descriptor = generatedDescriptor;
   }
}
