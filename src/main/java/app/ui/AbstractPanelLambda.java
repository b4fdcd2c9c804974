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

    /**
     * The change bits a three-argument composable lambda tests before skipping: its changed
     * argument masked with 0b1010001, which is 16 when nothing it reads has changed.
     */
    public static int changedMask(Object changed) {
        return ((Number) changed).intValue() & 81;
    }

    public static int changedFlagsOf(Object changed) {
        return changedMask(changed);
    }

    public static boolean isEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * An iterator over the list a state holds.
     */
    public static java.util.Iterator iteratorOf(androidx.compose.runtime.State state) {
        return ((Iterable) state.getValue()).iterator();
    }

    /**
     * The float a value stands for: a number itself, or the number a state holds.
     */
    public static float toNumber(Object value) {
        if (value instanceof androidx.compose.runtime.State) {
            value = ((androidx.compose.runtime.State) value).getValue();
        }
        return ((Number) value).floatValue();
    }

    public static float readFloat(Object target) {
        return toNumber(target);
    }

    /**
     * The float of an animated state, or the sum of the numbers of a list.
     */
    public static float sumList(Object items) {
        if (items instanceof Iterable) {
            float sum = 0.0f;
            for (Object item : (Iterable) items) {
                sum += toNumber(item);
            }
            return sum;
        }
        return toNumber(items);
    }

    public static GraphicsLayerScope castToScope(Object value) {
        return (GraphicsLayerScope) value;
    }

    /**
     * The change bits the caller gave for a lambda's first parameter (bits 1 and 2); 0 means
     * they are not known yet and must be asked of the composer.
     */
    public static int skipFlag(Object firstParameter, int changed) {
        return changed & 6;
    }

    public static int changedLowBits(Object firstParameter, int changed) {
        return changed & 6;
    }

    /**
     * Builds the semantics block of a dialog's layout, which marks the node as a dialog, and
     * stores it in the composer's current slot so recompositions reuse it.
     */
    public static Object rememberInstance(androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit> block = receiver -> {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.dialog(receiver);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }

    /** The lambda's argument as the graphics layer scope it configures. */
    public static androidx.compose.ui.graphics.GraphicsLayerScope asLayerScope(Object scope) {
        return (androidx.compose.ui.graphics.GraphicsLayerScope) scope;
    }

    /** The float an animated value holds: a number itself, or the number a state holds. */
    public static float floatValueOf(Object target) {
        return readFloat(target);
    }

    /** Records on event the filter selected at the time it is logged. */
    public static void applyFilter(LibraryEventBuilder event, FilterSelection filter) {
        event.appliedFilter = filter.selected.name();
    }

    /** Records on event the sort selected at the time it is logged. */
    public static void applySort(LibraryEventBuilder event, SortSelection sort) {
        event.appliedSort = String.valueOf(sort.selected);
    }

    /** The argument of a result action as the context that action runs in. */
    public static ItemContext toItemContext(Object argument) {
        return (ItemContext) argument;
    }
}
