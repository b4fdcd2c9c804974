package app.ui;

import javax.net.ssl.X509TrustManager;

/** A trust manager that WrappingTrustManager hands its checks to. */
public interface TrustManagerDelegate extends X509TrustManager {
}
