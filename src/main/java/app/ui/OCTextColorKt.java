/*
 * Resolves a text color during composition. Resource id 0 yields the shared default text color
 * without reading the context; any other id is looked up through the current Android context by
 * OCThemeUtil.resolveColorValue.
 */
package app.ui;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class OCTextColorKt {
   public static final long toColor(Composer composer, int colorRes) {
      if (ComposeTracing.isTraceInProgress()) {
         ComposeTracing.traceEventStart("com.lorletix.ocui.compose.text.OCTextColor.toColor (OCTextColor.kt:25)");
      }

      long color;
      // Each branch opens its own group key, so the composer sees a stable structure whichever
      // branch runs.
      if (colorRes == 0) {
         ComposeUtils2.emptyReplaceableGroup(composer, -1953014896);
         color = OCColors.defaultTextColor;
      } else {
         composer.startReplaceableGroup(-1953013737);
         ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
         ComposerImpl composerImpl = (ComposerImpl)composer;
         color = OCThemeUtil.resolveColorValue(CollectionUtils2.readLocal(composerImpl, localContext), colorRes);
         composerImpl.endReplaceGroup();
      }

      CollectionFactory.endGroup();
      return color;
   }
}
