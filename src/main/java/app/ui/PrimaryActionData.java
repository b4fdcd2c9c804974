/*
 * Immutable description of a primary action: a required label and click handler plus an optional
 * Style shown beside the label. Equality, hashing and the text form use all three fields.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PrimaryActionData extends ConfigValueBase {
   public final String text;
   public final Style icon;
   public final Function0<Unit> onClick;

   public PrimaryActionData(Style style, String str, Function0<Unit> function02) {
      super(0);
      // Only the label and click handler are checked, which leaves the Style free to be null.
      ActivityLauncher2.requireNonNullArgs(str, function02);
      text = str;
      icon = style;
      onClick = function02;
   }

   @Override
   public boolean equals(Object obj) {
      boolean equals;
      if (this != obj) {
         if (obj instanceof PrimaryActionData) {
            PrimaryActionData primaryActionData = (PrimaryActionData)obj;
            // Apart from the same-reference case, label, Style and handler must each match through
            // Preconditions.areEqual.
            if (Preconditions.areEqual(text, primaryActionData.text) && Preconditions.areEqual(icon, primaryActionData.icon) && Preconditions.areEqual(onClick, primaryActionData.onClick)) {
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
      // Adds the label and Style hashes, multiplies by 31, then mixes in the handler through
      // hashWith.
      return CollectionFactory.hashWith(onClick, (StaticHelpers.hashCodeScaled(text) + CollectionFactory.hashOf(icon)) * 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = CollectionFactory.newStringBuilder().append("PrimaryActionData(text=").append(text).append(", icon=").append(icon).append(", onClick=");
      return ExtrasFormatter.finishAppend(onClick, builder);
   }

   /** What the action button shows beside its label: an icon, an image or a status dot, or null. */
   public Style getStyle() {
      return icon;
   }

   /** The action button's label. */
   public String getLabel() {
      return text;
   }
}
