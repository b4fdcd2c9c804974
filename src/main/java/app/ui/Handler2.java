package app.ui;

/**
 * Takes an app search result together with the deferred value that waits for it. The tooltip and
 * menu anchors of the result items carry one as their anchor tracker.
 */
public interface Handler2 {
    void handle(android.app.appsearch.AppSearchResult result, DeferredValue2 deferred);
}
