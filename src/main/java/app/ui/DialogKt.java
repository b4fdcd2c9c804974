/*
 * Reads two dialog dimensions in dp from the theme through ThemeUtil.getDimensionDp; each getter
 * opens a trace event only while tracing is on and closes it with traceEventEndIfTracing.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public abstract class DialogKt {
   public static final float getPadding(Composer composer) {
      if (ComposeTracing.isTraceInProgress()) {
         ComposeTracing.traceEventStart("com.lorletix.ocui.compose.popup.OCDialog.<get-padding> (OCDialog.kt:283)");
      }

      // The attribute id picks which theme dimension is read; the content margin getter uses a
      // different id.
      float padding = ThemeUtil.INSTANCE.getDimensionDp(composer, 2130969541);
      CollectionFactory.traceEventEndIfTracing();
      return padding;
   }

   public static final float getContentMargin(Composer composer) {
      if (ComposeTracing.isTraceInProgress()) {
         ComposeTracing.traceEventStart("com.lorletix.ocui.compose.popup.OCDialog.<get-contentMargin> (OCDialog.kt:233)");
      }

      float contentMargin = ThemeUtil.INSTANCE.getDimensionDp(composer, 2130969527);
      CollectionFactory.traceEventEndIfTracing();
      return contentMargin;
   }
}
