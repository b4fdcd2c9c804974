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
import com.lorletix.common.travel.travelblockingview.data.CtaActionData$Dismiss$Companion;
import kotlin.DeprecationLevel;
import kotlinx.serialization.UnknownFieldException;

// Synthesized serialization code
@kotlin.Deprecated(
        level = DeprecationLevel.HIDDEN,
        message = "This synthesized declaration should not be used directly"
)
public final class DismissSerializer implements _2Hg {
   /**
    * INSTANCE exists before the static block builds the descriptor with it.
    */
   public static final DismissSerializer INSTANCE = new DismissSerializer(0);
   public static final _2Il descriptor;

   public DismissSerializer() {
   }

   /**
    * The int argument is ignored.
    */
   public DismissSerializer(int marker) {
   }

   @Override
   public _2FW<?>[] A37() {
      _1qx stringSerializer = _1qx.A01;
      // There are only two elements, both using the plain string serializer, so there is no
      // subtype field after name.
      return new _2FW[]{stringSerializer, stringSerializer};
   }

   @Override
   public Object A4U(_2IN decoder) {
      _2Il serialDescriptor = descriptor;
      _2ID compositeDecoder = decoder.A2C(serialDescriptor);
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
   public _2Il A7T() {
      return descriptor;
   }

   @Override
   public void AKQ(Object value, _2IH encoder) {
      // value must be a Dismiss, or the cast throws. name uses element 1 when checkSerializeArgs
      // returns true, otherwise 0.
      Dismiss action = (Dismiss)value;
      // Element index for the name
      int nameIndex = SerializationChecks.checkSerializeArgs(encoder, action) ? 1 : 0;
      _2Il serialDescriptor = descriptor;
      _2He compositeEncoder = encoder.A2D(serialDescriptor);
      CtaActionData$Dismiss$Companion companion = Dismiss.Companion;
      // Only the base data and name are written before A5T closes the structure.
      CtaActionData.write$Self(action, serialDescriptor, compositeEncoder);
      compositeEncoder.A5L(action.name, serialDescriptor, nameIndex);
      compositeEncoder.A5T();
   }

   @Override
   public _2FW<?>[] AMo() {
      return _2Hk.A00;
   }

   static {
      // The count 2 must match decode and A37. Unlike the other serializers, both names are
      // registered with a literal false rather than the _2H3.A00 flag.
      _2H3 generatedDescriptor = new _2H3("com.lorletix.common.travel.travelblockingview.data.CtaActionData.Dismiss", INSTANCE, 2);
      generatedDescriptor.A01("displayText", false);
      generatedDescriptor.A01("name", false);
      descriptor = generatedDescriptor;
   }
}
