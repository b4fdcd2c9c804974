package app.ui;

import X._1qx;
import X._2FW;
import X._2H3;
import X._2He;
import X._2Hg;
import X._2Hk;
import X._2ID;
import X._2IH;
import X._2IN;
import X._2Il;
import X._2Iw;
import com.lorletix.common.travel.travelblockingview.data.CtaActionData;
import com.lorletix.common.travel.travelblockingview.data.CtaActionData$FollowUser$Companion;
import kotlin.DeprecationLevel;
import kotlinx.serialization.UnknownFieldException;

// Synthesized serialization code
@kotlin.Deprecated(
        level = DeprecationLevel.HIDDEN,
        message = "This synthesized declaration should not be used directly"
)
public final class FollowUserSerializer implements _2Hg {
   /**
    * INSTANCE is created before the static block, so the descriptor receives a non-null instance.
    */
   public static final FollowUserSerializer INSTANCE = new FollowUserSerializer(0);
   public static final _2Il descriptor;

   public FollowUserSerializer() {
   }

   /**
    * The int argument is ignored; it only distinguishes this constructor from the no-argument one.
    */
   public FollowUserSerializer(int marker) {
   }

   @Override
   public _2FW<?>[] A37() {
      // Slot i serves element i. Only slot 2 (userId) is wrapped by _2Iw.A00, which matches its
      // A4L and A5H calls.
      _2FW[] serializers = new _2FW[3];
      _1qx stringSerializer = _1qx.A01;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = _2Iw.A00(stringSerializer);
      return serializers;
   }

   @Override
   public Object A4U(_2IN decoder) {
      _2Il serialDescriptor = descriptor;
      _2ID compositeDecoder = decoder.A2C(serialDescriptor);
      String displayText = null;
      String name = null;
      String userId = null;
      // Bit mask of the decoded elements
      int seenMask = 0;

      // Bit i of seenMask records that element i was read. displayText and userId alone give 1|4 =
      // 5.
      while(true) {
         int index = compositeDecoder.A47(serialDescriptor);
         if (index == -1) {
            break;
         }

         // Any index above 2 throws UnknownFieldException; -1 alone ends the loop.
         if (index == 0) {
            displayText = compositeDecoder.A4R(serialDescriptor, 0);
            seenMask |= 1;
         } else if (index == 1) {
            name = compositeDecoder.A4R(serialDescriptor, 1);
            seenMask |= 2;
         } else if (index == 2) {
            userId = (String)compositeDecoder.A4L(_1qx.A01, serialDescriptor, 2);
            seenMask |= 4;
         } else {
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.A5S(serialDescriptor);
      return new FollowUser(displayText, name, userId, seenMask);
   }

   @Override
   public _2Il A7T() {
      return descriptor;
   }

   @Override
   public void AKQ(Object value, _2IH encoder) {
      // value must be a FollowUser, or the cast throws. name lands at element 1 when
      // checkSerializeArgs returns true, otherwise at 0.
      FollowUser action = (FollowUser)value;
      // Element index for the name
      int nameIndex = SerializationChecks.checkSerializeArgs(encoder, action) ? 1 : 0;
      _2Il serialDescriptor = descriptor;
      _2He compositeEncoder = encoder.A2D(serialDescriptor);
      CtaActionData$FollowUser$Companion companion = FollowUser.Companion;
      // The base data is written before name and userId, and userId always uses index 2.
      CtaActionData.write$Self(action, serialDescriptor, compositeEncoder);
      compositeEncoder.A5L(action.name, serialDescriptor, nameIndex);
      _1qx stringSerializer = _1qx.A01;
      compositeEncoder.A5H(action.userId, stringSerializer, serialDescriptor, 2);
      compositeEncoder.A5T();
   }

   @Override
   public _2FW<?>[] AMo() {
      return _2Hk.A00;
   }

   static {
      // The count 3 must agree with decode and A37. Only userId is named in this block.
      _2H3 generatedDescriptor = new _2H3("com.lorletix.common.travel.travelblockingview.data.CtaActionData.FollowUser", INSTANCE, 3);
      generatedDescriptor.A01("userId", _2H3.A00(generatedDescriptor));
      descriptor = generatedDescriptor;
   }
}
