/*
 * Stand-in for com.lorletix.os.VrAccountManager, the device's account service client. The default
 * account is the first account of the given type the Android AccountManager holds (type
 * "com.lorletix" when none is given); a token is that account's auth token for the scope, as the
 * AccountManager gives it, and the callback, when given, runs once it is ready.
 */
package com.lorletix.os;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class VrAccountManager {
    public static final String DEFAULT_ACCOUNT_TYPE = "com.lorletix";

    private final AccountManager accountManager;

    public VrAccountManager(Context context) {
        this.accountManager = AccountManager.get(context);
    }

    public Account getDefaultAccount() {
        return getDefaultAccount(DEFAULT_ACCOUNT_TYPE);
    }

    /** The first account of the type, or null when there is none. */
    public Account getDefaultAccount(String accountType) {
        Account[] accounts = this.accountManager.getAccountsByType(accountType);
        return accounts.length == 0 ? null : accounts[0];
    }

    /** The account's auth token for scope; userId is not used by this stand-in. */
    public AccountManagerFuture<String> getToken(Account account, String userId, String scope, AccountManagerCallback<String> callback, Handler handler) {
        TokenFuture future = new TokenFuture();
        AccountManagerCallback<Bundle> onBundle = callback == null ? null : bundleFuture -> callback.run(future);
        future.bundleFuture = this.accountManager.getAuthToken(account, scope, null, false, onBundle, handler);
        return future;
    }

    /** The token out of the AccountManager's answer bundle. */
    private static final class TokenFuture implements AccountManagerFuture<String> {
        AccountManagerFuture<Bundle> bundleFuture;

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return this.bundleFuture.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return this.bundleFuture.isCancelled();
        }

        @Override
        public boolean isDone() {
            return this.bundleFuture.isDone();
        }

        @Override
        public String getResult() throws OperationCanceledException, IOException, AuthenticatorException {
            return this.bundleFuture.getResult().getString(AccountManager.KEY_AUTHTOKEN);
        }

        @Override
        public String getResult(long timeout, TimeUnit unit) throws OperationCanceledException, IOException, AuthenticatorException {
            return this.bundleFuture.getResult(timeout, unit).getString(AccountManager.KEY_AUTHTOKEN);
        }
    }
}
