/*
 * Keeps the GraphQL manager and the active immersive repository that immersive status reporting
 * uses; the constructor stores both without checks.
 */
package app.ui;

import com.lorletix.userdata.activeimmersive.impl.ActiveImmersiveRepositoryImpl;

/** Reports immersive status. */
public final class ImmersiveStatusReporter {
    public final GraphQlManager executor;
    public final ActiveImmersiveRepositoryImpl immersiveRepository;

    public ImmersiveStatusReporter(GraphQlManager executor, ActiveImmersiveRepositoryImpl immersiveRepository) {
        this.executor = executor;
        this.immersiveRepository = immersiveRepository;
    }
}
