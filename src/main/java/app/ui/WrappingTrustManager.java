/*
 * Passes each X509 client and server check and the accepted-issuer query straight to the delegate,
 * adding no checks of its own; a CertificateException thrown by the delegate reaches the caller
 * unchanged.
 */
package app.ui;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/** A trust manager that hands every check to the delegate it wraps. */
public final class WrappingTrustManager implements X509TrustManager {
    private final TrustManagerDelegate delegate;

    public WrappingTrustManager(TrustManagerDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        this.delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        this.delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // The delegate's array is returned as is; no copy is made here.
        return this.delegate.getAcceptedIssuers();
    }
}
