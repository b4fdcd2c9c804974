package app.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the panel lambdas: a Kotlin lambda of the arity its subclass passes, together with the
 * static helpers that the composables around them call.
 */
public abstract class AbstractPanelLambda extends Lambda {
    public AbstractPanelLambda(int arity) {
        super(arity);
    }

    /** The package that publishes the documents of the configs built here: this program's. */
    public static final String PUBLISHING_PACKAGE_NAME = "com.lorletix.panelapp.library";

    /**
     * The shared setup of a search document config: its documents can be joined with the
     * recently engaged entries that name them.
     */
    public static void initDocRegistrar(SearchDocRegistrar registrar) {
        registrar.joinDocConfigs.add(com.lorletix.search.app.recentlyengaged.docs.LocalRecentClickSearchDoc.SHARED_SCHEMA);
        registrar.joinDocConfigs.add(com.lorletix.search.app.recentlyengaged.docs.GlobalRecentLaunchSearchDoc.SHARED_SCHEMA);
    }

    /** The config of a document class that this program publishes, set up by TaskDispatcher2 of kind. */
    public static SearchNode createDocProvider(kotlin.reflect.KClass docClass, int kind) {
        return SearchDocConfigFactory.createSearchDocConfig(PUBLISHING_PACKAGE_NAME, new TaskDispatcher2(kind), docClass);
    }

    /** The config of a document class that this program publishes, set up by ActionDispatcher5 of kind. */
    public static SearchNode createDocProviderAt(kotlin.reflect.KClass docClass, int kind) {
        return SearchDocConfigFactory.createSearchDocConfig(PUBLISHING_PACKAGE_NAME, ActionDispatcher5.create(kind), docClass);
    }
}
