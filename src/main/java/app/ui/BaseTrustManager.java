/*
 * Sends every certificate check to the platform's X509 trust manager, which is looked up once in
 * the constructor and kept for the object's life. A lookup failure shows up as
 * IllegalStateException when the object is built, not later when a check runs.
 */
package app.ui;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.KeyStoreException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * The platform's default trust: checks go to the X509 trust manager of the default
 * TrustManagerFactory over the system key store.
 */
public final class BaseTrustManager implements TrustManagerDelegate {
    private final X509TrustManager platform;

    public BaseTrustManager() {
        this.platform = platformTrustManager();
    }

    private static X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null key store makes the factory use the system's default trust anchors.
            factory.init((KeyStore) null);
            // The first X509TrustManager the factory returns is used, and any others are ignored.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
            // Reached only when the factory returns no X509 manager at all.
            throw new IllegalStateException("no X509TrustManager in the default TrustManagerFactory");
        } catch (NoSuchAlgorithmException | KeyStoreException e) {
            // The checked lookup exceptions are wrapped so the constructor need not declare them.
            throw new IllegalStateException("failed to load the platform trust manager", e);
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        this.platform.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        this.platform.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return this.platform.getAcceptedIssuers();
    }
}
