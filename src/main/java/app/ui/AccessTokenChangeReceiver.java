/*
 * Reacts to the access-token-changed broadcast by asking its owning AccessTokenFetcher to start a
 * new token fetch; the fetcher creates and registers this receiver.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AccessTokenChangeReceiver implements IntentReceiver {
   public final AccessTokenFetcher owner;
   public final String logTag;

   public AccessTokenChangeReceiver(final AccessTokenFetcher owner) {
      this.owner = owner;
      this.logTag = TagCombiner.concat(LogTags.tagPrefix, AccessTokenChangeReceiver.class.getSimpleName());
   }

   @Override
   public final ArrayList<IntentFilter> getIntentFilters() {
      List list = Collections.singletonList(new IntentFilter("com.lorletix.horizon.ACCESS_TOKEN_CHANGED"));
      // Copied into an ArrayList because the interface returns that concrete type rather than a
      // List.
      return new ArrayList<>(list);
   }

   @Override
   public final void onReceive(Context context, Intent intent, PendingReceiver root) {
      Log.i(this.logTag, "ACCESS_TOKEN_CHANGED, initiating re-fetch");
      AccessTokenFetcher fetcher = this.owner;
      // Holds the fetcher's monitor while starting, so the start is serialized with other code
      // that locks the same fetcher.
      synchronized (fetcher) {
         fetcher.startRefresh();
         return;
      }
   }
}
