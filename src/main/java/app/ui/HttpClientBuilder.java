package app.ui;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

/**
 * What HttpClientFactory gathers for a client: the defaults, the interceptors in the order they
 * run, the TLS socket factory with its trust manager, and the timeouts of TimeoutConfig.
 */
public final class HttpClientBuilder extends TimeoutConfig {
    public Object defaults;
    public final List<Object> interceptors = new ArrayList<>();
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;

    public HttpClientBuilder() {
    }

    /** Sets the socket factory and the trust manager it was made with, together. */
    public void setSslSocketFactory(SSLSocketFactory sslSocketFactory, X509TrustManager trustManager) {
        this.sslSocketFactory = sslSocketFactory;
        this.trustManager = trustManager;
    }
}
