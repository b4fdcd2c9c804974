/*
 * Stand-in for androidx.appsearch.app.AppSearchDocumentClassMap, the base of the per-module maps
 * that the AppSearch compiler generates. The generated maps here add nothing to it.
 */
package androidx.appsearch.app;

public abstract class AppSearchDocumentClassMap {
}
