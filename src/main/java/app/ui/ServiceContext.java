/*
 * Immutable pair of the call factory and the persist-ID store; both runners read it when building
 * a call.
 */
package app.ui;

public final class ServiceContext extends ServiceBase {
    public final CallFactory callFactory;
    public final PersistIdStore persistIdStore;

    public ServiceContext(CallFactory callFactory, PersistIdStore persistIdStore) {
        this.persistIdStore = persistIdStore;
        this.callFactory = callFactory;
    }
}
