/*
 * A RoomMigration over a start-to-end version range that also holds the Android Context given at
 * construction.
 */
package app.ui;

import android.content.Context;

public final class ContextMigration extends RoomMigration {
   public final Context appContext;

   public ContextMigration(Context context, int startVersion, int endVersion) {
      super(startVersion, endVersion);
      this.appContext = context;
   }
}
