/*
 * Supplies auth tokens for the default account of a VrAccountManager, limited to the scope given
 * at construction. tokenObservable builds a fresh observable chain on every call: AccountSource
 * over this provider, then a TokenPublisher, subscription on a scheduler, and ResultLogger stages
 * for error and completion. provide returns that same chain. fetchToken is the callback form,
 * which reports a token or an error to an ErrorSink through two DispatchingConsumers.
 */
package app.ui;

import kotlinx.coroutines.flow.Flow;
import android.accounts.Account;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.lorletix.os.VrAccountManager;

public final class AuthTokenProvider {
    public final VrAccountManager accountManager;
    public final String scope;
    public Flow<String> tokenSource;
    /**
     * Log tag made from the shared prefix plus "UserAppScopedAuthHelper".
     */
    public static final String TAG = StringUtils.concat(LogTags.tagPrefix, "UserAppScopedAuthHelper");

    public AuthTokenProvider(Application context, String scope) {
        Context applicationContext = context.getApplicationContext();
        this.accountManager = new VrAccountManager(applicationContext);
        this.scope = scope;
    }

    public final LoggedObservable tokenObservable() {
        AccountSource asObservable = new AccountSource(this);
        TokenPublisher requestAuthToken = new TokenPublisher(asObservable);
        Scheduler scheduler = Schedulers.A00;
        SubscribeOn observeOn = new SubscribeOn(scheduler, requestAuthToken);
        ResultLogger onError = new ResultLogger(0);
        ErrorLoggedObservable errorLogged = new ErrorLoggedObservable(observeOn, onError);
        ResultLogger onComplete = new ResultLogger(1);
        return new LoggedObservable(errorLogged, onComplete);
    }

    public final void fetchToken(ErrorSink cont) {
        // Throws NullPointerException at once when cont is null, before any account lookup.
        cont.getClass();
        DispatchingConsumer onSuccess = new DispatchingConsumer(cont, 0);
        DispatchingConsumer onError = new DispatchingConsumer(cont, 1);
        Account currentOcAccount = this.accountManager.getDefaultAccount();
        // With no default account, an error line is logged, no token request is made and the
        // error goes to cont.
        if (currentOcAccount == null) {
            Log.e(TAG, "No OC account available on device");
            onError.accept(new RuntimeException("No OC account available on device"));
        } else {
            // AccountTokenCallback gets this provider and both consumers, so either outcome of the
            // token request for this scope ends at cont.
            this.accountManager.getToken(currentOcAccount, "", this.scope, new AccountTokenCallback(this, onSuccess, onError), null);
        }
    }

    /** The auth token stream the GraphQL executor is set up with (tokenObservable). */
    public final LoggedObservable provide() {
        return tokenObservable();
    }
}
