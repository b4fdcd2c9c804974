/*
 * Fetches a token for the device's default account and reports failures as unexpected events. The
 * constructor looks up the default account once, then creates an AccessTokenChangeReceiver
 * pointing back at this object and registers it, so each token-changed broadcast calls
 * startRefresh. startRefresh hands this fetcher to an AuthHelperRunnable on one shared, lazily
 * created RefreshExecutor, and fetchAccessToken holds the request, logging and reporting path.
 */
package app.ui;

import android.accounts.Account;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.lorletix.os.VrAccountManager;
import com.lorletix.unexpectedevent.ArvrUnexpectedEventBuilder;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class AccessTokenFetcher {
   public static final String TAG = TagCombiner.concat(LogTags.tagPrefix, "OVRAuthHelper");
   public final VrAccountManager accountManager;
   public final Account account;
   public final Context context;
   /**
    * Raw list consulted after a successful fetch; when it is empty the success path returns
    * without any report.
    */
   public final List pendingCallbacks;
   public IntentReceiver receiver;
   public ReceiverGroup tokenRefresher;

   public AccessTokenFetcher(Context context) {
      IntentReceiver[] receivers = new IntentReceiver[1];
      this.pendingCallbacks = new LinkedList<>();
      this.context = context;
      Context appContext = context.getApplicationContext();
      this.accountManager = new VrAccountManager(appContext);
      // May be null when no default account exists; fetchAccessToken then reports an event instead
      // of calling the manager.
      this.account = this.accountManager.getDefaultAccount("com.lorletix");
      receivers[0] = this.receiver = new AccessTokenChangeReceiver(this);
      this.tokenRefresher = new ReceiverGroup(receivers);
      SharedLaunchCache.getInstance();
      ReceiverRegistrar.registerReceivers(this.context, this.tokenRefresher);
   }

   public final void startRefresh() {
      RefreshExecutor executor;
      // Lazily creates the shared executor.
      synchronized (RefreshExecutor.class) {
         executor = RefreshExecutor.instance;
         if (executor == null) {
            executor = new RefreshExecutor();
            RefreshExecutor.instance = executor;
         }
      }
      // Each call submits a new runnable wrapping this fetcher.
      executor.execute(new AuthHelperRunnable(this));
   }

   public final void fetchAccessToken() {
      String tag = TAG;
      Log.i(tag, "fetchAccessTokenWithVrAccountManager - start");
      Account account = this.account;
      ArvrUnexpectedEventBuilder builder;
      // Without an account no token request is made; the event built here is reported at the end
      // of the method.
      if (account == null) {
         Context context = this.context;
         builder = new ArvrUnexpectedEventBuilder(context, 653598226, "fetchAuthToken - failed due to no vr account");
      } else {
         try {
            RuntimeException failure;
            // An empty or null token result becomes a RuntimeException, so it lands in the generic
            // catch below and is reported.
            if (!TextUtils.isEmpty((String) this.accountManager.getToken(account, "", "YOUR_APP_ID", null, null).getResult())) {
               Log.i(tag, "fetchAccessTokenWithVrAccountManager - success");
               Iterator iterator = this.pendingCallbacks.iterator();
               if (!iterator.hasNext()) {
                  return;
               }
               iterator.next();
               failure = new NullPointerException("onAccessTokenReceived");
            } else {
               failure = new RuntimeException("fetchAccessTokenWithVrAccountManager - failed: accessToken is empty");
            }
            throw failure;
         } catch (IOException e) {
            Log.e(tag, "fetchAccessTokenWithVrAccountManager - network connection error", e);
            return;
         } catch (Exception e) {
            Context context = this.context;
            String message = TagCombiner.concat3("fetchAccessTokenWithVrAccountManager - failed, error happened in VrAccountManager (AppId: ",
                    "YOUR_APP_ID", ")");
            builder = new ArvrUnexpectedEventBuilder(context, 653598226, message);
            builder.A01 = e;
            ExceptionHandler handler = builder.A00;
            if (handler != null) {
               handler.handle(e);
            }
         }
      }
      builder.report();
   }
}
