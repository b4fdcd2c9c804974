/*
 * Bundles a ServiceContext holding the call factory and the persist-ID store; a null store is
 * replaced with a new InMemoryPersistIdStore.
 */
package app.ui;

public final class GraphQlState extends ServiceBase {
    public final ServiceContext service;

    public GraphQlState(PersistIdStore persistIdStore, GraphQlCallFactory callFactory) {
        if (persistIdStore == null) {
            persistIdStore = new InMemoryPersistIdStore(0);
        }
        this.service = new ServiceContext(callFactory, persistIdStore);
    }
}
