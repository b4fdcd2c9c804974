/*
 * Builds an HTTP client from defaults plus two interceptors that are always added first, then
 * branches on two debug properties read through PropertyReader. When the on-demand token property
 * is non-empty, it installs a TLS socket factory backed by a wrapped trust manager, adds an
 * on-demand interceptor and sets 60-second connect, read and write timeouts. Otherwise, a
 * non-empty record-token property adds a recording interceptor. The caller's configurator then
 * runs on the builder, and only after that is the client constructed.
 */
package app.ui;

import android.content.Context;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

/**
 * Factory for creating configured HTTP clients.
 * Configures SSL, interceptors, and timeouts based on system properties.
 */
public abstract class HttpClientFactory {

    public static final HttpClient createHttpClient(Context context,
                                                    ClientConfigurator configurator) {
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.defaults = ClientDefaults.create();

        builder.interceptors.add(new BaseInterceptor(0));
        builder.interceptors.add(new ContextInterceptor(context));

        // Check the ondemand token property
        String ondemandToken = PropertyReader.read("diagnostics.debug.ondemand_token");
        // True only when the property has at least one character, so an empty value leaves the
        // on-demand branch off.
        boolean hasOndemandToken = ComposerUtils.isNotZero((!ondemandToken.isEmpty() ? ondemandToken : "").length());

        if (hasOndemandToken) {
            X509TrustManager trustManager = new BaseTrustManager();
            // Wrap the base trust manager
            trustManager = new WrappingTrustManager((TrustManagerDelegate)trustManager);

            try {
                SSLContext sslContext = SSLContext.getInstance("TLS");
                // Null key managers mean no client certificate and a null SecureRandom selects the
                // default source; the only trust manager is the wrapped one.
                sslContext.init(null, new X509TrustManager[]{trustManager}, null);
                // The trust manager is passed along with the factory so the builder holds both the
                // socket factory and the manager that checks its certificates.
                builder.setSslSocketFactory(sslContext.getSocketFactory(), trustManager);
            } catch (KeyManagementException e) {
                // Either init failure is rethrown unchecked with the same message, so client
                // creation stops instead of going on without the TLS setup.
                throw StaticHelpers.newRuntimeWithCause(
                        "failed to setup ssl socket factory", e);
            } catch (NoSuchAlgorithmException e) {
                throw StaticHelpers.newRuntimeWithCause(
                        "failed to setup ssl socket factory", e);
            }

            builder.interceptors.add(new OnDemandInterceptor(0));

            // 60 second timeouts
            builder.connectTimeout = Timeouts.toMillis(TimeUnit.SECONDS, 60L);
            builder.readTimeout = Timeouts.toMillis(TimeUnit.SECONDS, 60L);
            builder.writeTimeout = Timeouts.toMillis(TimeUnit.SECONDS, 60L);
        } else {
            // Check for Graph API token recording
            String recordToken = PropertyReader.read("debug.oculus.record-graphapi-token");
            boolean hasRecordToken = ComposerUtils.isNotZero((!recordToken.isEmpty() ? recordToken : "").length());

            // Reached only when no on-demand token is set, so the recording interceptor and the
            // on-demand interceptor are never both added.
            if (hasRecordToken) {
                builder.interceptors.add(new TokenRecordingInterceptor(0));
            }
        }

        // Apply custom configuration
        configurator.configure(builder);

        // The client is built from the builder only after the configurator has applied its changes
        // on top of the settings above.
        return new HttpClient(builder);
    }
}
