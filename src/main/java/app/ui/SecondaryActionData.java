/*
 * Immutable description of a secondary action: label, optional description, click handler and an
 * enabled flag, stored twice under two names. The of and create factories build the common enabled
 * case without a description. Equality and hashing cover the label, flag, description and handler.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SecondaryActionData extends ConfigValueBase {
   public final String text;
   public final boolean isEnabled;
   /** The same as isEnabled, under the name the dialog content reads. */
   public final boolean enabled;
   public final String description;
   public final Function0<Unit> onClick;

   /**
    * Parameter order is text, description, handler, flag, unlike the factories, which take the
    * handler first.
    */
   public SecondaryActionData(String str, String str2, Function0<Unit> function02, boolean enabled) {
      super(0);
      ComposeUtils2.checkPairOrder5(str, 0, function02);
      text = str;
      isEnabled = enabled;
      this.enabled = enabled;
      description = str2;
      onClick = function02;
   }

   /**
    * Builds an enabled action with no description. The unchecked cast throws ClassCastException if
    * onClick is not a Function0.
    */
   public static SecondaryActionData of(Object onClick, String text) {
      Function0 function02 = (Function0)onClick;
      return new SecondaryActionData(text, (String)null, function02, true);
   }

   /** Same as of: an enabled action with no description. */
   public static SecondaryActionData create(Object onClick, String text) {
      return of(onClick, text);
   }

   @Override
   public boolean equals(Object obj) {
      boolean equals;
      if (this != obj) {
         if (obj instanceof SecondaryActionData) {
            SecondaryActionData secondaryActionData = (SecondaryActionData)obj;
            // Only isEnabled is compared; enabled always holds the same value, so comparing it
            // would add nothing.
            if (Preconditions.areEqual(text, secondaryActionData.text) && isEnabled == secondaryActionData.isEnabled && Preconditions.areEqual(description, secondaryActionData.description) && Preconditions.areEqual(onClick, secondaryActionData.onClick)) {
               equals = true;
               return equals;
            }
         }

         equals = false;
      } else {
         equals = true;
      }

      return equals;
   }

   @Override
   public int hashCode() {
      short enabledBit;
      // The flag becomes 1 or 0; below, its hash is scaled by 31 × 31 before the description is
      // added, and the whole sum by 31 again before hashWith mixes in the handler.
      if (isEnabled) {
         enabledBit = 1;
      } else {
         enabledBit = 0;
      }

      return CollectionFactory.hashWith(onClick, ((StaticHelpers.hashCodeScaled(text) * 31 + CollectionFactory.hashOfInt(enabledBit)) * 31 * 31 + ComposeUtils.hashNullableString(description)) * 31);
   }
}
