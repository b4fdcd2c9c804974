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
import X._2Io;
import X._2Iw;
import com.lorletix.common.travel.travelblockingview.data.CtaActionData;
import com.lorletix.common.travel.travelblockingview.data.CtaActionData$ContinueToHzw$Companion;
import kotlin.DeprecationLevel;
import kotlinx.serialization.UnknownFieldException;

// Synthesized serialization code
@kotlin.Deprecated(
        level = DeprecationLevel.HIDDEN,
        message = "This synthesized declaration should not be used directly"
)
public final class ContinueToHzwSerializer implements _2Hg {
   /**
    * INSTANCE is assigned before the static block runs, so the descriptor built there gets a
    * non-null instance.
    */
   public static final ContinueToHzwSerializer INSTANCE = new ContinueToHzwSerializer(0);
   public static final _2Il descriptor;

   public ContinueToHzwSerializer() {
   }

   /**
    * The int argument is ignored; it only separates this constructor from the no-argument one.
    */
   public ContinueToHzwSerializer(int marker) {
   }

   @Override
   public _2FW<?>[] A37() {
      // The array must list ten serializers in element order. Slots 0, 1 and 9 are the plain
      // string serializer, and slots 2 to 8 are wrapped by _2Iw.A00. errorCode at slot 4 wraps
      // _2Io.A01 instead of the string serializer.
      _1qx stringSerializer = _1qx.A01;
      _2FW targetIdSerializer = _2Iw.A00(stringSerializer);
      _2FW launchParamsSerializer = _2Iw.A00(stringSerializer);
      _2FW errorCodeSerializer = _2Iw.A00(_2Io.A01);
      _2FW appIdSerializer = _2Iw.A00(stringSerializer);
      _2FW appGroupIdSerializer = _2Iw.A00(stringSerializer);
      _2FW appPackageSerializer = _2Iw.A00(stringSerializer);
      _2FW routeUriSerializer = _2Iw.A00(stringSerializer);
      return new _2FW[]{stringSerializer, stringSerializer, targetIdSerializer, launchParamsSerializer, errorCodeSerializer, appIdSerializer, appGroupIdSerializer, appPackageSerializer, routeUriSerializer, stringSerializer};
   }

   @Override
   public Object A4U(_2IN decoder) {
      _2Il serialDescriptor = descriptor;
      _2ID compositeDecoder = decoder.A2C(serialDescriptor);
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
            targetId = (String)compositeDecoder.A4L(_1qx.A01, serialDescriptor, 2);
            seenMask |= 4;
            continue;
         case 3:
            launchParams = (String)compositeDecoder.A4L(_1qx.A01, serialDescriptor, 3);
            seenMask |= 8;
            continue;
         case 4:
            errorCode = (Integer)compositeDecoder.A4L(_2Io.A01, serialDescriptor, 4);
            seenMask |= 16;
            continue;
         case 5:
            appId = (String)compositeDecoder.A4L(_1qx.A01, serialDescriptor, 5);
            seenMask |= 32;
            continue;
         case 6:
            appGroupId = (String)compositeDecoder.A4L(_1qx.A01, serialDescriptor, 6);
            seenMask |= 64;
            continue;
         case 7:
            appPackage = (String)compositeDecoder.A4L(_1qx.A01, serialDescriptor, 7);
            seenMask |= 128;
            continue;
         case 8:
            routeURI = (String)compositeDecoder.A4L(_1qx.A01, serialDescriptor, 8);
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
   public _2Il A7T() {
      return descriptor;
   }

   @Override
   public void AKQ(Object value, _2IH encoder) {
      // value must be a ContinueToHzw, or the cast throws. name goes to element 1 when
      // checkSerializeArgs returns true, otherwise to element 0.
      ContinueToHzw action = (ContinueToHzw)value;
      // Element index for the name
      int nameIndex = SerializationChecks.checkSerializeArgs(encoder, action) ? 1 : 0;
      _2Il serialDescriptor = descriptor;
      _2He compositeEncoder = encoder.A2D(serialDescriptor);
      CtaActionData$ContinueToHzw$Companion companion = ContinueToHzw.Companion;
      CtaActionData.write$Self(action, serialDescriptor, compositeEncoder);
      compositeEncoder.A5L(action.name, serialDescriptor, nameIndex);
      _1qx stringSerializer = _1qx.A01;
      // Elements 2 to 8 go through A5H with their serializer, while correlationId at 9 uses A5L
      // like name. The writes follow index order.
      compositeEncoder.A5H(action.targetId, stringSerializer, serialDescriptor, 2);
      compositeEncoder.A5H(action.launchParams, stringSerializer, serialDescriptor, 3);
      _2Io intSerializer = _2Io.A01;
      // errorCode is an Integer and uses _2Io.A01, the same serializer that decode uses at case 4.
      compositeEncoder.A5H(action.errorCode, intSerializer, serialDescriptor, 4);
      compositeEncoder.A5H(action.appId, stringSerializer, serialDescriptor, 5);
      compositeEncoder.A5H(action.appGroupId, stringSerializer, serialDescriptor, 6);
      compositeEncoder.A5H(action.appPackage, stringSerializer, serialDescriptor, 7);
      compositeEncoder.A5H(action.routeURI, stringSerializer, serialDescriptor, 8);
      compositeEncoder.A5L(action.correlationId, serialDescriptor, 9);
      compositeEncoder.A5T();
   }

   @Override
   public _2FW<?>[] AMo() {
      return _2Hk.A00;
   }

   static {
      // The count 10 must match the decode switch and the A37 array. Only eight names are
      // registered here, from targetId onward, and all of them get the one flag read from
      // _2H3.A00.
      _2H3 generatedDescriptor = new _2H3("com.lorletix.common.travel.travelblockingview.data.CtaActionData.ContinueToHzw", INSTANCE, 10);
      boolean optional = _2H3.A00(generatedDescriptor);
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
