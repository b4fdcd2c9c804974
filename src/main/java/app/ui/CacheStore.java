package app.ui;

import java.lang.ref.WeakReference;

/**
 * Where the shared launchers look up the actions they may take for an intent: the action policy
 * and the logger it reports refusals through.
 */
public class CacheStore implements SearchSectionContext {
    /** The key last looked up, held weakly; empty until a lookup is made. */
    public static WeakReference<CacheKey> keyRef = new WeakReference<>(null);

    public final ActionFactory policy;
    public final DelegatingLogger logger;

    public CacheStore(ActionFactory policy, DelegatingLogger logger) {
        this.policy = policy;
        this.logger = logger;
    }
}
