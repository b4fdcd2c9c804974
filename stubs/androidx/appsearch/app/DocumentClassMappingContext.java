/*
 * Stand-in for androidx.appsearch.app.DocumentClassMappingContext: what a document class factory
 * is handed when it turns a stored document back into its class. The stand-in carries nothing.
 */
package androidx.appsearch.app;

public final class DocumentClassMappingContext {
    public DocumentClassMappingContext() {
    }
}
