package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Configures an HTTP client's builder before HttpClientFactory builds the client: the caller's
 * function, run on the builder (ServiceDispatcher kind 41 sets its timeouts; kind 18 leaves it).
 */
public interface ClientConfigurator extends Function1 {
    default void configure(HttpClientBuilder builder) {
        invoke(builder);
    }
}
