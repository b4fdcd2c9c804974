package app.ui;

/**
 * The first interceptor of every client HttpClientFactory builds. The int picks the case, as in
 * the other multi-case classes; the factory uses case 0 only.
 */
public final class BaseInterceptor {
    public final int kind;

    public BaseInterceptor(int kind) {
        this.kind = kind;
    }
}
