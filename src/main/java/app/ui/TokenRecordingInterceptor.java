package app.ui;

/**
 * The interceptor HttpClientFactory adds when the token-recording debug property is set and no
 * on-demand token is. The int picks the case; the factory uses case 0.
 */
public final class TokenRecordingInterceptor {
    public final int kind;

    public TokenRecordingInterceptor(int kind) {
        this.kind = kind;
    }
}
