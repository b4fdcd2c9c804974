package app.ui;

/**
 * The settings an HTTP client starts from before HttpClientFactory adds its interceptors, TLS
 * setup and timeouts. Callers only keep it on the builder; nothing of it is read back yet.
 */
public final class ClientDefaults {
    private ClientDefaults() {
    }

    /** A fresh set of defaults for one client. */
    public static ClientDefaults create() {
        return new ClientDefaults();
    }
}
