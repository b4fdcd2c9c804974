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
import com.lorletix.common.travel.travelblockingview.data.CtaActionData;
import com.lorletix.common.travel.travelblockingview.data.CtaActionData$JoinAnyway$Companion;
import kotlin.DeprecationLevel;
import kotlinx.serialization.UnknownFieldException;

// Synthesized serialization code
@kotlin.Deprecated(
        level = DeprecationLevel.HIDDEN,
        message = "This synthesized declaration should not be used directly"
)
public final class JoinAnywaySerializer implements _2Hg {
   /**
    * INSTANCE is assigned before the static block, which passes it to the descriptor.
    */
   public static final JoinAnywaySerializer INSTANCE = new JoinAnywaySerializer(0);
   public static final _2Il descriptor;

   public JoinAnywaySerializer() {
   }

   /**
    * The int argument is ignored.
    */
   public JoinAnywaySerializer(int marker) {
   }

   @Override
   public _2FW<?>[] A37() {
      // The slots are filled from last to first. All three hold the same serializer, so the order
      // has no effect. Unlike FollowUser, targetId has no wrapper here.
      _2FW[] serializers = new _2FW[3];
      _1qx stringSerializer = _1qx.A01;
      serializers[2] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[0] = stringSerializer;
      return serializers;
   }

   @Override
   public Object A4U(_2IN decoder) {
      _2Il serialDescriptor = descriptor;
      _2ID compositeDecoder = decoder.A2C(serialDescriptor);
      String displayText = null;
      String targetId = null;
      String name = null;
      // Bit mask of the decoded elements
      int seenMask = 0;

      // Bit i of seenMask marks element i. name and targetId alone give 2|4 = 6.
      while(true) {
         int index = compositeDecoder.A47(serialDescriptor);
         if (index == -1) {
            break;
         }

         // targetId is read with A4R, the same call used for displayText and name. Any index above
         // 2 throws.
         if (index == 0) {
            displayText = compositeDecoder.A4R(serialDescriptor, 0);
            seenMask |= 1;
         } else if (index == 1) {
            name = compositeDecoder.A4R(serialDescriptor, 1);
            seenMask |= 2;
         } else if (index == 2) {
            targetId = compositeDecoder.A4R(serialDescriptor, 2);
            seenMask |= 4;
         } else {
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.A5S(serialDescriptor);
      return new JoinAnyway(displayText, name, targetId, seenMask);
   }

   @Override
   public _2Il A7T() {
      return descriptor;
   }

   @Override
   public void AKQ(Object value, _2IH encoder) {
      // value must be a JoinAnyway, or the cast throws. name goes to element 1 when
      // checkSerializeArgs returns true, otherwise to 0.
      JoinAnyway action = (JoinAnyway)value;
      // Element index for the name
      int nameIndex = SerializationChecks.checkSerializeArgs(encoder, action) ? 1 : 0;
      _2Il serialDescriptor = descriptor;
      _2He compositeEncoder = encoder.A2D(serialDescriptor);
      CtaActionData$JoinAnyway$Companion companion = JoinAnyway.Companion;
      // The base data is written first, and targetId then uses A5L at index 2, matching its decode
      // call.
      CtaActionData.write$Self(action, serialDescriptor, compositeEncoder);
      compositeEncoder.A5L(action.name, serialDescriptor, nameIndex);
      compositeEncoder.A5L(action.targetId, serialDescriptor, 2);
      compositeEncoder.A5T();
   }

   @Override
   public _2FW<?>[] AMo() {
      return _2Hk.A00;
   }

   static {
      // The element count 3 must match decode and A37. Only targetId is named here.
      _2H3 generatedDescriptor = new _2H3("com.lorletix.common.travel.travelblockingview.data.CtaActionData.JoinAnyway", INSTANCE, 3);
      generatedDescriptor.A01("targetId", _2H3.A00(generatedDescriptor));
      descriptor = generatedDescriptor;
   }
}
