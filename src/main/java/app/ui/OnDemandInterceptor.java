package app.ui;

/**
 * The interceptor HttpClientFactory adds when the on-demand debug token property
 * (diagnostics.debug.ondemand_token) is set. The int picks the case; the factory uses case 0.
 */
public final class OnDemandInterceptor {
    public final int kind;

    public OnDemandInterceptor(int kind) {
        this.kind = kind;
    }
}
