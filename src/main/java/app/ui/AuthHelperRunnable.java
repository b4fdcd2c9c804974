/*
 * A Runnable whose run calls fetchAccessToken on the fetcher given at construction, so the fetch
 * can be passed to anything that takes a Runnable.
 */
package app.ui;

public final class AuthHelperRunnable implements Runnable {
    public static final String __redex_internal_original_name = "OVRAuthHelper$$ExternalSyntheticLambda0";
    public final AccessTokenFetcher helper;

    public AuthHelperRunnable(final AccessTokenFetcher accessTokenFetcher) {
        this.helper = accessTokenFetcher;
    }

    @Override
    public final void run() {
        this.helper.fetchAccessToken();
    }
}
