/*
 * Holds one popup's settings plus two observable flags; RlPopup creates it once per call site and
 * hands it to the scaffold's popup host. Value equality and the hash use only the eight
 * constructor settings, so two instances with the same settings compare equal even when their
 * visibleState and hasAppeared differ. Both flags start false on every new instance.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PopupData extends ConfigValueBase {
   public final String label;
   public final Function0<Unit> onDismissed;
   public final boolean showScrim;
   public final boolean dismissOnBack;
   public final PopupModifier modifier;
   public final int priority;
   public final SurfaceRole style;
   public final Function2<Composer, Integer, Unit> content;
   public final MutableState<Boolean> visibleState;
   public final MutableState<Boolean> hasAppeared;

   public PopupData(PopupModifier modifier, SurfaceRole style, String label, Function0 onDismissed, Function2 content, int priority, boolean showScrim, boolean dismissOnBack) {
      super(0);
      // Only style is checked for null here; every other reference argument, including label and
      // content, may be null and is compared with the null-tolerant areEqual in equals.
      Preconditions.checkNotNullParameter(style, 6);
      this.label = label;
      this.onDismissed = onDismissed;
      this.showScrim = showScrim;
      this.dismissOnBack = dismissOnBack;
      this.modifier = modifier;
      this.priority = priority;
      this.style = style;
      this.content = content;
      Boolean initialValue = false;
      this.visibleState = ComposeUtils2.newParcelableState(initialValue);
      this.hasAppeared = ComposeUtils2.newParcelableState(initialValue);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PopupData) {
            PopupData that = (PopupData)other;
            if (Preconditions.areEqual(this.label, that.label)
               && Preconditions.areEqual(this.onDismissed, that.onDismissed)
               && this.showScrim == that.showScrim
               && this.dismissOnBack == that.dismissOnBack
               && Preconditions.areEqual(this.modifier, that.modifier)
               && this.priority == that.priority
               && Preconditions.areEqual(this.style, that.style)
               && Preconditions.areEqual(this.content, that.content)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order equals checks them, multiplying the running value by 31
      // between steps; because it reads only the compared fields, equal instances always hash
      // alike.
      int result = (((ComposeHelper.hashString(this.label) + CollectionFactory.hashOf(this.onDismissed)) * 31 + CollectionFactory.hashBit(this.showScrim ? 1 : 0)) * 31 + CollectionFactory.hashBit(this.dismissOnBack ? 1 : 0)) * 31;
      result = (CollectionFactory.hashCombine(this.modifier, result) + this.priority) * 31;
      result = CollectionFactory.hashCombine(this.style, result);
      return CollectionFactory.hashCombineFunction(this.content, result);
   }
}
