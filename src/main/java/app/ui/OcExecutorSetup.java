package app.ui;

/**
 * What the GraphQL executor is set up with: the HTTP client its requests go through (the one
 * HttpClientFactory builds).
 */
public interface OcExecutorSetup {
}
