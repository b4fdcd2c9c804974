/*
 * Responds to memory and configuration callbacks by kind. Kind 1 clears a cache on every callback
 * and kind 0 ignores them all. Any other kind marks an activity to finish when a trim level
 * signals severe pressure, and only onTrimMemory reaches that branch.
 */
package app.ui;

import android.content.ComponentCallbacks;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import com.lorletix.navigator.common.activity.NavigatorActivity;

public final class MemoryTrimCallbacks implements ComponentCallbacks2, ComponentCallbacks {
   public final int kind;
   public final Object source;

   public MemoryTrimCallbacks(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   public final void onConfigurationChanged(Configuration configuration) {
      switch(this.kind) {
         case 1:
            ((CacheHolder)this.source).clear();
         default:
      }
   }

   @kotlin.Deprecated(
      message = "This callback is superseded by onTrimMemory"
   )
   public final void onLowMemory() {
      switch(this.kind) {
         case 1:
            ((CacheHolder)this.source).clear();
         default:
      }
   }

   public final void onTrimMemory(int level) {
      switch(this.kind) {
         case 0:
            break;
         case 1:
            ((CacheHolder)this.source).clear();
            break;
         default:
            // Each trim call overwrites finishOnStop, so a milder level such as 60 cancels an
            // earlier request from level 80. An activity that is already stopped finishes at once
            // and its flag is reset. One that is still running keeps the flag set.
            NavigatorActivity activity = (NavigatorActivity)this.source;
            boolean underPressure;
            // 15: TRIM_MEMORY_RUNNING_CRITICAL, 80: TRIM_MEMORY_COMPLETE
            if (level != 15 && level != 80) {
               underPressure = false;
            } else {
               underPressure = true;
            }

            activity.finishOnStop = underPressure;
            if (activity.stopped && activity.finishOnStop) {
               Logger.log(NavigatorActivity.TAG, StringUtils.concat3("Finishing activity ", ComposeUtils.toShortString(activity), " due to memory pressure"));
               activity.finish();
               activity.finishOnStop = false;
            }
      }
   }
}
