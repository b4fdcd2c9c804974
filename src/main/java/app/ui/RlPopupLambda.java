/*
 * Restart lambda that reruns RlPopupContentKt.Popup with the popup data, dismiss action, scrim
 * color and visibility flag captured at construction.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RlPopupLambda extends LambdaBase implements Function2 {
   public final long scrimColor;
   public final Function0<Unit> onDismissed;
   public final PopupData popupData;
   public final boolean shouldShowPopups;
   public final int changed;

   public RlPopupLambda(PopupData popupData, Function0 onDismissed, int changed, long scrimColor, boolean shouldShowPopups) {
      super(2);
      this.scrimColor = scrimColor;
      this.onDismissed = onDismissed;
      this.popupData = popupData;
      this.shouldShowPopups = shouldShowPopups;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      long scrimColor = this.scrimColor;
      Function0<Unit> onDismissed = this.onDismissed;
      PopupData popupData = this.popupData;
      boolean shouldShowPopups = this.shouldShowPopups;
      RlPopupContentKt.Popup(composer, popupData, onDismissed, RecomposeFlags.updateChangedFlags(this.changed | 1), scrimColor, shouldShowPopups);
      return Unit.INSTANCE;
   }
}
