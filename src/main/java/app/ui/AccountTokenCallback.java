/*
 * Delivers the outcome of an account-manager request for a string token to one of two consumers. A
 * non-null result goes to onSuccess. A null result becomes a RuntimeException passed to onError,
 * and any of the three checked exceptions that getResult declares is passed to onError unchanged.
 * The sessionSource field is stored, but run does not read it.
 */
package app.ui;

import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;

import java.io.IOException;
import java.util.function.Consumer;

public final class AccountTokenCallback implements AccountManagerCallback<String> {

    public final AuthTokenProvider sessionSource;
    public final Consumer onSuccess;
    public final Consumer onError;

    public AccountTokenCallback(
            final AuthTokenProvider sessionSource,
            final Consumer onSuccess,
            final Consumer onError
        ) {
            this.sessionSource = sessionSource;
            this.onSuccess = onSuccess;
            this.onError = onError;
    }

    @Override
    public final void run(AccountManagerFuture<String> future) {
        try {
            Object result = future.getResult();
            if (result != null) {
                onSuccess.accept(result);
                return;
            }
            onError.accept(new RuntimeException("VrAccountManager returns null accessToken."));
        } catch (AuthenticatorException | IOException | OperationCanceledException e) {
            onError.accept(e);
        }
    }
}
