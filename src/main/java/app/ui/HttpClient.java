package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An HTTP client as HttpClientFactory builds it: the builder's settings, fixed when it is built.
 * The GraphQL executor is set up with it.
 */
public final class HttpClient implements OcExecutorSetup {
    public final Object defaults;
    public final List<Object> interceptors;
    public final javax.net.ssl.SSLSocketFactory sslSocketFactory;
    public final javax.net.ssl.X509TrustManager trustManager;
    public final long connectTimeout;
    public final long readTimeout;
    public final long writeTimeout;

    public HttpClient(HttpClientBuilder builder) {
        this.defaults = builder.defaults;
        this.interceptors = Collections.unmodifiableList(new ArrayList<>(builder.interceptors));
        this.sslSocketFactory = builder.sslSocketFactory;
        this.trustManager = builder.trustManager;
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.writeTimeout = builder.writeTimeout;
    }
}
