package app.ui;

import androidx.compose.runtime.State;

import java.util.Iterator;
import java.util.Objects;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the program's lambda classes: a Kotlin Lambda of the arity its subclass declares. The
 * static helpers unpack the boxed arguments and $changed masks that the lambdas receive.
 */
public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }

    /** The int a boxed $changed argument carries. */
    public static int toInt(Object changed) {
        return ((Number) changed).intValue();
    }

    public static int unboxInt(Object changed) {
        return toInt(changed);
    }

    /**
     * The bits of $changed that decide whether a one-parameter content lambda may skip: 16 means
     * its parameter is unchanged and recomposition was not forced.
     */
    public static int skipFlags(Object changed) {
        return toInt(changed) & 17;
    }

    public static int changedMask(Object changed) {
        return skipFlags(changed);
    }

    public static int getChangedFlags(Object changed) {
        return skipFlags(changed);
    }

    public static int changedFlags(Object changed) {
        return skipFlags(changed);
    }

    /** The change bits of the receiver slot; 0 when the caller passed none. Rejects a null receiver. */
    public static int changedFlagOf(Object receiver, int changed) {
        Objects.requireNonNull(receiver);
        return changed & 6;
    }

    /** Whether $changed carries any change information; rejects a null receiver. */
    public static boolean hasChangedFlag(Object changed, Object receiver) {
        Objects.requireNonNull(receiver);
        return toInt(changed) != 0;
    }

    public static boolean readChangedFlag(Object changed, Object receiver) {
        return hasChangedFlag(changed, receiver);
    }

    public static boolean hasChanges(Object changed, Object receiver) {
        return hasChangedFlag(changed, receiver);
    }

    /** The float held by a State of Float, such as an animated value. */
    public static float readFloat(Object state) {
        return ((Number) ((State) state).getValue()).floatValue();
    }

    public static float floatValueOf(Object state) {
        return readFloat(state);
    }

    public static float toFloat(Object state) {
        return readFloat(state);
    }

    public static float toFloatValue(Object state) {
        return readFloat(state);
    }

    public static float toScale(Object state) {
        return readFloat(state);
    }

    public static float fraction(Object state) {
        return readFloat(state);
    }

    /** An iterator over the list that a State of a list holds. */
    public static Iterator getListValue(Object state) {
        return ((Iterable) ((State) state).getValue()).iterator();
    }

    /** The lambda's argument, seen as the layer scope it is. */
    public static GraphicsLayerScope asGraphicsLayerScope(Object scope) {
        return LayerScopeBridge.of(scope);
    }

    public static GraphicsLayerScope asGraphicsLayer(Object scope) {
        return LayerScopeBridge.of(scope);
    }

    public static GraphicsLayerScope asSheet(Object scope) {
        return LayerScopeBridge.of(scope);
    }

    public static GraphicsLayerScope toLayerScope(Object scope) {
        return LayerScopeBridge.of(scope);
    }

    public static GraphicsLayerScope scopeOf(Object scope) {
        return LayerScopeBridge.of(scope);
    }

    /** The lambda's argument, cast to the type the caller reads it as. */
    @SuppressWarnings("unchecked")
    public static <T> T asLayerScope(Object scope) {
        return (T) scope;
    }

    @SuppressWarnings("unchecked")
    public static <T> T asConstraints(Object constraints) {
        return (T) constraints;
    }

    @SuppressWarnings("unchecked")
    public static <T> T asBuilder(Object builder) {
        return (T) builder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T asNavigationContext(Object context) {
        return (T) context;
    }

    @SuppressWarnings("unchecked")
    public static <T> T asSemanticsReceiver(Object receiver) {
        return (T) receiver;
    }

    @SuppressWarnings("unchecked")
    public static <T> T asCursorSink(Object sink) {
        return (T) sink;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPanelKey(Object receiver) {
        return (T) receiver;
    }

    @SuppressWarnings("unchecked")
    public static <T> T nameOf(Object receiver) {
        return (T) receiver;
    }

    /** Sets the variables of a pagination query: the id of the node to page and the cursor. */
    public static void putQueryVariables(GraphQLVariables variables, String id, String cursor) {
        variables.putString("id", id);
        variables.putString("after", cursor);
    }

    public static <T> GraphQLRequest<T> buildQuery(GraphQLVariables variables, Class<T> responseType, String operationName) {
        return new GraphQLRequest<>(variables, responseType, operationName);
    }

    /**
     * Writes the header every call of a vrshell IPC service starts with: the interface descriptor,
     * then the window token, flagged present. Returns false: the calls that use it wait for their
     * reply.
     */
    public static boolean writeTokenHeader(android.os.Parcel data, android.os.Parcelable token, String descriptor) {
        data.writeInterfaceToken(descriptor);
        data.writeInt(1);
        token.writeToParcel(data, 0);
        return false;
    }

    /**
     * Sets what recomposing the scope runs: LambdaDispatcher's case tag calls the composable again
     * with receiver and the caller's changed flags.
     */
    @SuppressWarnings("unchecked")
    public static void setRestartBlock(androidx.compose.runtime.ScopeUpdateScope scope, Object receiver, int changed, int tag) {
        scope.updateScope(new LambdaDispatcher(receiver, changed, tag));
    }

    /** Tag 14: a collapsed group header's trailing content, called again with its click and count. */
    public static void setRestartBlock(androidx.compose.runtime.ScopeUpdateScope scope, kotlin.jvm.functions.Function0 onClick, int changed, int size, int tag) {
        scope.updateScope(new CollapsedHeaderTrailRestart(onClick, changed, size));
    }

    /** Search document configs; see AbstractPanelLambda.createDocProvider and createDocProviderAt. */
    public static SearchNode newDelegate(kotlin.reflect.KClass docClass, int kind) {
        return AbstractPanelLambda.createDocProvider(docClass, kind);
    }

    public static SearchNode buildNodeFor(kotlin.reflect.KClass docClass, int kind) {
        return AbstractPanelLambda.createDocProvider(docClass, kind);
    }

    public static SearchNode createNodeFor(kotlin.reflect.KClass docClass, int kind) {
        return AbstractPanelLambda.createDocProviderAt(docClass, kind);
    }

    public static SearchNode newDelegateWithFlag(kotlin.reflect.KClass docClass, int kind) {
        return AbstractPanelLambda.createDocProviderAt(docClass, kind);
    }

    /**
     * Registers a search doc type whose handler needs no source of its own: the handler at index
     * gets a null source.
     */
    public static void addDocType(SearchSourceRegistry registry, SearchNode docType, SearchNode[] nodes, int index) {
        SearchActionLambda.registerSource(registry, docType, null, nodes, index);
    }

    /** Logs a copy of the system bar event with the given event type. */
    public static void sendEvent(NavigatorSystemBarEventBuilder event, String eventType) {
        NavigatorSystemBarEventBuilder copy = event.copy();
        copy.eventType = eventType;
        ((SystemBarEventLogger) SystemBarLoggers.EVENT_LOGGER.getValue()).log(copy);
    }

    /**
     * A lazy value built by the travel data serializers of the given kind; mode is the ordinal of
     * the lazy's thread safety mode.
     */
    public static kotlin.Lazy lazy(Integer mode, int kind) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode], new TravelDataSerializers(kind));
    }

    /** A composition local with no default: reading it where nothing provides it throws. */
    public static <T> androidx.compose.runtime.ProvidableCompositionLocal<T> createLocal(int kind) {
        return androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("No value provided for composition local " + kind);
        });
    }

    /** A lazy repository lookup of the given kind; mode is the ordinal of the thread safety mode. */
    public static kotlin.Lazy lazyOf(Integer mode, int kind) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode], new RepositoryLazies(kind));
    }

    /** The panel flags a configuration block was handed. */
    public static PanelFlags asPanel(Object flags) {
        return (PanelFlags) flags;
    }

    /**
     * A lazily made store of navigation items by id, as AppSearchStore.instance holds the apps':
     * kind 13 is the shortcuts' store that shortcut search results look their items up in.
     */
    public static kotlin.Lazy lazyDefault(int kind) {
        return kotlin.LazyKt.lazy(() -> new java.util.concurrent.ConcurrentHashMap<String, NavigationItem>());
    }

    /** A synchronized lazy repository lookup of the given kind (see RepositoryLazies). */
    public static kotlin.Lazy lazyOfId(int kind) {
        return kotlin.LazyKt.lazy(new RepositoryLazies(kind));
    }

    /** A lazy repository lookup of the given kind, made under the given thread safety mode. */
    public static kotlin.Lazy lazyFlowFor(kotlin.LazyThreadSafetyMode mode, int kind) {
        return kotlin.LazyKt.lazy(mode, new RepositoryLazies(kind));
    }

    /** A composition local of a flag, false where nothing provides it; kind names the flag. */
    public static androidx.compose.runtime.ProvidableCompositionLocal<Boolean> newCompositionKey(int kind) {
        return androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> Boolean.FALSE);
    }

    // ---- Remembered lambdas. Each builds its lambda, stores it in the composer's current slot
    // and returns it; the int names the lambda the caller asked for.

    private static <T> T remember(androidx.compose.runtime.Composer composer, T lambda) {
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** A lambda that runs action and nothing else. */
    private static kotlin.jvm.functions.Function0<kotlin.Unit> invoking(kotlin.jvm.functions.Function0 action) {
        return () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

    public static kotlin.jvm.functions.Function0<kotlin.Unit> lambdaOfDismiss(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 dismiss, int id) {
        return remember(composer, invoking(dismiss));
    }

    public static kotlin.jvm.functions.Function0<kotlin.Unit> lambdaOfConfirm(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 dismiss, int id) {
        return remember(composer, invoking(dismiss));
    }

    public static kotlin.jvm.functions.Function0<kotlin.Unit> lambdaOfAction(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 action, int id) {
        return remember(composer, invoking(action));
    }

    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberAction(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 action, int id) {
        return remember(composer, invoking(action));
    }

    /**
     * A graphics layer block over captured, remembered, picked by id: 12 draws the paged grid's
     * scrolling animation (a PagerCallbacks' alpha and vertical offset), 45 scales a tile by an
     * animated State of Float.
     */
    public static Object rememberBlock(androidx.compose.runtime.Composer composer, Object captured, int id) {
        kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> block;
        switch (id) {
            case 12: {
                PagerCallbacks callbacks = (PagerCallbacks) captured;
                block = scope -> {
                    scope.setAlpha(callbacks.getAlpha());
                    scope.setTranslationY(callbacks.getOffsetY());
                    return kotlin.Unit.INSTANCE;
                };
                break;
            }
            case 45: {
                androidx.compose.runtime.State<Float> scale = (androidx.compose.runtime.State<Float>) captured;
                block = scope -> {
                    float value = scale.getValue();
                    scope.setScaleX(value);
                    scope.setScaleY(value);
                    return kotlin.Unit.INSTANCE;
                };
                break;
            }
            default:
                throw new IllegalStateException("No layer block of kind " + id);
        }
        return remember(composer, block);
    }

    /**
     * The paged grid's functions over its scrolling animation, remembered: 33 animates to the
     * first page, 34 to the last (a missing action does nothing), 35 reads the animation's current
     * opacity, which fades the page indicator.
     */
    public static kotlin.jvm.functions.Function0 rememberAction(androidx.compose.runtime.Composer composer, PagerCallbacks callbacks, int id) {
        kotlin.jvm.functions.Function0 action;
        switch (id) {
            case 33:
                action = () -> {
                    if (callbacks.animateToTop != null) {
                        callbacks.animateToTop.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                };
                break;
            case 34:
                action = () -> {
                    if (callbacks.animateToBottom != null) {
                        callbacks.animateToBottom.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                };
                break;
            case 35:
                action = () -> callbacks.getAlpha();
                break;
            default:
                throw new IllegalStateException("No pager action of kind " + id);
        }
        return remember(composer, action);
    }

    /**
     * The titled menu's dismiss action (kind 21), remembered: it sets the spatial content's
     * visibility target to hidden, so the content animates out, then runs onDismiss.
     */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberVisibilityAction(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onDismiss, VisibilityState<Boolean> visibility, int id) {
        return remember(composer, () -> {
            visibility.setTargetState(Boolean.FALSE);
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A toggle's block over an animated state, remembered, picked by id: 10 draws the track in the
     * colour the state holds, 11 gives the thumb's offset from the packed int offset it holds.
     */
    public static Object rememberOffsetLambda(androidx.compose.runtime.Composer composer, State state, int id) {
        switch (id) {
            case 10:
                return remember(composer, ToggleBridges.trackDrawBlock(state));
            case 11:
                return remember(composer, ToggleBridges.offsetBlock(state));
            default:
                throw new IllegalArgumentException("Unknown offset lambda id " + id);
        }
    }

    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberLambda(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 action, int id) {
        return remember(composer, invoking(action));
    }

    /** The search bar's lambdas over one captured value (SearchBarLambdas kinds 37 and 39). */
    public static Object rememberLambda(androidx.compose.runtime.Composer composer, Object captured, int id) {
        return SearchBarLambdas.remember(composer, captured, id);
    }

    /**
     * A default callback with nothing to do, remembered in the composition: kind 34 a one-argument
     * handler (a search result's interaction mutator), kind 35 a suspend block (its focus block,
     * which gets only its continuation). Both return Unit. Kind 30 is the page count of the avatar
     * pager when it wraps: 10000 pages, so the pager, opening near page 5000, can be scrolled about
     * as far either way (guess at the count: the pager only shows the start page).
     */
    public static Object rememberLambda(androidx.compose.runtime.Composer composer, int id) {
        if (id == 30) {
            kotlin.jvm.functions.Function0<Integer> pageCount = () -> Integer.valueOf(10000);
            composer.updateRememberedValue(pageCount);
            return pageCount;
        }
        if (id != 34 && id != 35 && id != 48) {
            throw new IllegalArgumentException("No default lambda " + id);
        }
        // Kind 48 is a paged grid's span of an item when the caller gives none: one unit each.
        Callback1 block = id == 48 ? ignored -> Integer.valueOf(1) : ignored -> kotlin.Unit.INSTANCE;
        composer.updateRememberedValue(block);
        return block;
    }

    /**
     * A layer block over an animated state, remembered in the composition. Kind 13 fades the
     * layer with the state: its value is the layer's alpha.
     */
    public static kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> rememberLambda(androidx.compose.runtime.Composer composer, androidx.compose.runtime.State state, int id) {
        kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> block;
        switch (id) {
            case 13:
                block = layer -> {
                    layer.setAlpha(((Number) state.getValue()).floatValue());
                    return kotlin.Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalStateException("No layer block of kind " + id);
        }
        composer.updateRememberedValue(block);
        return block;
    }

    /**
     * The layer block of a system bar element that fades with an animated alpha state (kinds 37,
     * the empty wayfinder button; 46, the stacked personal display icon; 49, the divider): the
     * state's value is the layer's alpha. Remembered in the composition.
     */
    public static kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> rememberAlphaLambda(androidx.compose.runtime.Composer composer, androidx.compose.runtime.State state, int id) {
        if (id != 37 && id != 46 && id != 49) {
            throw new IllegalStateException("No alpha layer block of kind " + id);
        }
        kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> block = layer -> {
            layer.setAlpha(((Number) state.getValue()).floatValue());
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }

    /**
     * The click of the empty wayfinder button (id 44), which stands in while no wayfinder is
     * available: it does nothing (a guess from the button being a placeholder). Remembered in the
     * composition.
     */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberActionLambda(androidx.compose.runtime.Composer composer, int id) {
        if (id != 44) {
            throw new IllegalStateException("No action of kind " + id);
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> action = () -> kotlin.Unit.INSTANCE;
        composer.updateRememberedValue(action);
        return action;
    }

    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberActionLambda(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 action, int id) {
        return remember(composer, invoking(action));
    }

    /**
     * Lambdas over a MutableState: 16 opens (sets true), 17 closes (sets false), 25 is a
     * value-change callback that stores its argument, and 49 the notifications button's logging
     * callback. Any other id throws.
     */
    @SuppressWarnings("unchecked")
    public static Object rememberStateLambda(androidx.compose.runtime.Composer composer, androidx.compose.runtime.MutableState state, int id) {
        switch (id) {
            case 16:
                return remember(composer, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    state.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                });
            case 17:
                return remember(composer, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    state.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
            case 25:
                return remember(composer, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) value -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                });
            case 49:
                // The notifications button's (SearchBarContent 2) logging callback over the event
                // builder state, as the quick controls' (rememberStateAction 1) and the people
                // button's (rememberStateCallback) are.
                return remember(composer, new ResourceLambda(state, 0));
            default:
                throw new IllegalArgumentException("Unknown state lambda " + id);
        }
    }

    /** A lambda that flips a Boolean state, as a checkbox row and its checkbox do. */
    private static kotlin.jvm.functions.Function0<kotlin.Unit> toggling(androidx.compose.runtime.MutableState<Boolean> state) {
        return () -> {
            state.setValue(!state.getValue().booleanValue());
            return kotlin.Unit.INSTANCE;
        };
    }

    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberFunction(androidx.compose.runtime.Composer composer, androidx.compose.runtime.MutableState<Boolean> state, int id) {
        return remember(composer, toggling(state));
    }

    /**
     * Ids 1 and 2 (the quick controls' and the store's buttons) are their logging callbacks over the
     * event builder state, as the browser's (rememberStateCallback) is; the others toggle the flag.
     */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberStateAction(androidx.compose.runtime.Composer composer, androidx.compose.runtime.MutableState state, int id) {
        if (id == 1 || id == 2) {
            return remember(composer, new ResourceLambda(state, 0));
        }
        return remember(composer, toggling(state));
    }

    /** The metrics kept for serviceName, made on first use. */
    public static Object getOrCreateMetrics(String serviceName, java.util.concurrent.ConcurrentHashMap<String, ConnectionMetrics> metrics, int id) {
        return metrics.computeIfAbsent(serviceName, name -> new ConnectionMetrics());
    }

    // ---- Statements that stand at the start of a composable lambda's body, after its skip check,
    // where the compiled code reads a static value and drops it. They have no effect.

    public static void beginComposition() {
    }

    /**
     * The start of a composed modifier's factory: the receiver modifier must not be null; the
     * change flags given with it are not used.
     */
    public static void bindLambda(Object changed, androidx.compose.ui.Modifier modifier) {
        java.util.Objects.requireNonNull(modifier, "$this$composed");
    }

    public static void beginIconButton() {
    }

    public static void getCurrentComposer() {
    }

    public static void onInvoke() {
    }

    public static void ensureInitialized() {
    }

    // ---- Restart blocks: each re-runs its composable with the same arguments, with $changed
    // marked as forced, when the runtime recomposes the scope.

    /** 0 restarts Snowflake and 4 SearchServiceWarning, with their modifier and $default. */
    public static void updateScope(androidx.compose.runtime.ScopeUpdateScope scope, androidx.compose.ui.Modifier modifier, int changed, int defaults, int id) {
        scope.updateScope((composer, ignored) -> {
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            switch (id) {
                case 0:
                    SnowflakeKt.Snowflake(composer, modifier, flags, defaults);
                    break;
                case 4:
                    SearchServiceWarningKt.SearchServiceWarning(composer, modifier, flags, defaults);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown restart block " + id);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** 15 restarts the empty wayfinder button with its alpha state. */
    public static void updateScope(androidx.compose.runtime.ScopeUpdateScope scope, androidx.compose.runtime.State alpha, int changed, int defaults, int id) {
        scope.updateScope((composer, ignored) -> {
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            if (id != 15) {
                throw new IllegalArgumentException("Unknown restart block " + id);
            }
            EmptyWayfinderButtonKt.emptyWayfinderButton(composer, alpha, flags, defaults);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** 12 restarts a search result's leading item. */
    public static void updateScope(androidx.compose.runtime.ScopeUpdateScope scope, SearchResultItem item, int changed, int id) {
        scope.updateScope((composer, ignored) -> {
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            if (id != 12) {
                throw new IllegalArgumentException("Unknown restart block " + id);
            }
            EntityResultItemKt.LeadingItem(composer, item, flags);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The composition local of a notification feed event builder, whose default is a new empty
     * builder: 32 the clicked, 34 the dismissed and 36 the impression builder.
     */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.ProvidableCompositionLocal<T> createKey(int id) {
        kotlin.jvm.functions.Function0<Object> defaultBuilder;
        switch (id) {
            case 32:
                defaultBuilder = NotificationFeedItemClickedEventBuilder::new;
                break;
            case 34:
                defaultBuilder = NotificationFeedItemDismissedEventBuilder::new;
                break;
            case 36:
                defaultBuilder = NotificationFeedItemImpressionBuilder::new;
                break;
            default:
                throw new IllegalArgumentException("Unknown composition local " + id);
        }
        return (androidx.compose.runtime.ProvidableCompositionLocal<T>) androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultBuilder);
    }

    // ---- Lazies whose initializer reads the object that owns them.

    /** A lazy value of the owner, made by ConnectionLazies of the given kind. */
    public static kotlin.Lazy lazyField(kotlin.LazyThreadSafetyMode mode, Object owner, int kind) {
        return kotlin.LazyKt.lazy(mode, new ConnectionLazies(owner, kind));
    }

    /** A lazy restriction flag of a RestrictionsConfig: kinds 7 to 10 as ActionDispatcher4 reads them. */
    public static kotlin.Lazy lazyFlow(Object config, int kind) {
        return kotlin.LazyKt.lazy(new ActionDispatcher4(config, kind));
    }

    // ---- More remembered lambdas.

    /** An event block that marks a library tab's events with its surface: 37 for work, 41 hidden, 49 PC VR. */
    public static kotlin.jvm.functions.Function1<LibraryEventBuilder, LibraryEventBuilder> rememberValue(androidx.compose.runtime.Composer composer, int id) {
        AccessLevel surface;
        switch (id) {
            case 37:
                surface = AccessLevel.FOR_WORK;
                break;
            case 41:
                surface = AccessLevel.HIDDEN;
                break;
            case 49:
                surface = AccessLevel.PCVR;
                break;
            default:
                throw new IllegalArgumentException("No surface block " + id);
        }
        return remember(composer, event -> {
            Objects.requireNonNull(event);
            event.setSurface(surface);
            return event;
        });
    }

    /** The event block of the prototypes tab (kind 2): marks its library events with its surface. */
    public static kotlin.jvm.functions.Function1<LibraryEventBuilder, LibraryEventBuilder> rememberDefault(androidx.compose.runtime.Composer composer, int id) {
        if (id != 2) {
            throw new IllegalArgumentException("No surface block " + id);
        }
        return remember(composer, event -> {
            Objects.requireNonNull(event);
            event.setSurface(AccessLevel.PROTOTYPES);
            return event;
        });
    }

    /**
     * Kind 5: the work tab's lifecycle observer, which hands each lifecycle event of the
     * composition's owner to the view model.
     */
    public static kotlin.jvm.functions.Function2<androidx.lifecycle.LifecycleOwner, androidx.lifecycle.Lifecycle.Event, kotlin.Unit> createOrCached(androidx.compose.runtime.Composer composer, TabViewModel viewModel, int id) {
        if (id != 5) {
            throw new IllegalArgumentException("No lifecycle observer " + id);
        }
        return remember(composer, (owner, event) -> {
            viewModel.onLifecycleEvent(event, event.getTargetState());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Kind 4: the work tab's view model initializer, which builds the view model on the context. */
    public static kotlin.jvm.functions.Function1<Object, AllTabViewModelBase> createOrCachedAlt(androidx.compose.runtime.Composer composer, Object context, int id) {
        if (id != 4) {
            throw new IllegalArgumentException("No view model initializer " + id);
        }
        return remember(composer, extras -> new AllTabViewModelBase((android.content.Context) context));
    }

    /**
     * Kind 8: the Horizon Plus tab's lifecycle observer, which hands each lifecycle event of the
     * composition's owner to the view model.
     */
    public static kotlin.jvm.functions.Function2<androidx.lifecycle.Lifecycle.State, androidx.lifecycle.Lifecycle.Event, kotlin.Unit> createObserverLambda(androidx.compose.runtime.Composer composer, TabViewModel viewModel, int id) {
        if (id != 8) {
            throw new IllegalArgumentException("No lifecycle observer " + id);
        }
        return remember(composer, (state, event) -> {
            viewModel.onLifecycleEvent(event, event.getTargetState());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Kind 13: the Horizon Plus tab's view model initializer, which builds the view model on the context. */
    public static kotlin.jvm.functions.Function1<Object, com.lorletix.navigator.library.ui.horizonplustab.HorizonPlusTabViewModel> createContextLambda(androidx.compose.runtime.Composer composer, Object context, int id) {
        if (id != 13) {
            throw new IllegalArgumentException("No view model initializer " + id);
        }
        return remember(composer, extras -> new com.lorletix.navigator.library.ui.horizonplustab.HorizonPlusTabViewModel((android.content.Context) context));
    }

    /** The layer block of a nav icon button: its alpha follows the animated state (kinds 36 and 48). */
    public static kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> rememberValue(androidx.compose.runtime.Composer composer, Object animatedState, int id) {
        return rememberLambda(composer, (State) animatedState, 13);
    }

    /** The browser button's callback: logs an OPEN event with the event builder the state holds. */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberStateCallback(androidx.compose.runtime.Composer composer, androidx.compose.runtime.MutableState state, int id) {
        return remember(composer, new ResourceLambda(state, 0));
    }

    /**
     * A nav icon button's click. The browser's (7) and the store's (17) clicks log through the
     * callback, then select their tab, as the library button's click does.
     */
    public static OnClick rememberPairCallback(androidx.compose.runtime.Composer composer, Object callback, Object action, int id) {
        if (id == 7 || id == 17) {
            return remember(composer, (OnClick) () -> {
                ((kotlin.jvm.functions.Function0) callback).invoke();
                ((kotlin.jvm.functions.Function1) action).invoke(id == 7 ? NavigatorTab.BROWSER : NavigatorTab.STORE);
                return kotlin.Unit.INSTANCE;
            });
        }
        // The notifications (11), quick controls (15) and stacked personal display (16) buttons
        // log their click through the callback (16 reads its event builder from the state it is
        // handed), as the browser's does. The notifications button then selects its tab; no file
        // shows the screen the quick controls and the personal display open, so theirs only log.
        if (id == 11 || id == 15 || id == 16) {
            kotlin.jvm.functions.Function0 log = id == 16 ? new ResourceLambda(callback, 0) : (kotlin.jvm.functions.Function0) callback;
            return remember(composer, (OnClick) () -> {
                log.invoke();
                if (id == 11) {
                    ((kotlin.jvm.functions.Function1) action).invoke(NavigatorTab.NOTIFICATIONS);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        throw new IllegalArgumentException("No nav icon button click " + id);
    }

    /** The shadow layer a shadow style animates: 32 its first layer, 31 its second. */
    public static kotlin.jvm.functions.Function1<ShadowStyle, AnimationValues> rememberShadowMapper(androidx.compose.runtime.Composer composer, int id) {
        return remember(composer, style -> id == 32 ? style.shadow.firstLayer : style.shadow.secondLayer);
    }

    /** The layer block of the background circle: it grows with the animated state (guess: scale). */
    public static kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> createStateHolder(androidx.compose.runtime.Composer composer, State animatedState, int id) {
        return remember(composer, layer -> {
            applyTo(animatedState, layer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Scales the layer on both axes by the state's current value. */
    public static void applyTo(State state, androidx.compose.ui.graphics.GraphicsLayerScope layer) {
        float scale = readFloat(state);
        layer.setScaleX(scale);
        layer.setScaleY(scale);
    }

    /** The semantics of the decorative online badge: hidden from accessibility (guess). */
    @SuppressWarnings("deprecation")
    public static kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit> rememberConfigLambda(androidx.compose.runtime.Composer composer, int id) {
        return remember(composer, receiver -> {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.invisibleToUser(receiver);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A default action that does nothing (the grid's default menu cleanup). */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberDefaultAction(androidx.compose.runtime.Composer composer, int id) {
        return remember(composer, () -> kotlin.Unit.INSTANCE);
    }

    /** A default one-argument callback that does nothing (the grid's default scroll callback). */
    public static kotlin.jvm.functions.Function1<Object, kotlin.Unit> rememberDefaultCallback(androidx.compose.runtime.Composer composer, int id) {
        return remember(composer, ignored -> kotlin.Unit.INSTANCE);
    }

    /** A compose view showing content, the composable lambda of the given key. */
    public static ComposeHost createComposeHost(android.content.Context context, Object content, int key) {
        ComposeHost host = new ComposeHost(context, (Object) null);
        host.setContent((androidx.compose.runtime.CompositionContext) null, (kotlin.jvm.functions.Function2) ComposableLambdas.create(content, key, true));
        return host;
    }

    /** Writes the applied filter onto a library event. */
    public static void bindEventValue(LibraryEventBuilder event, Object filter) {
        event.appliedFilter = filter != null ? filter.toString() : null;
    }

    /** Writes the applied sort order onto a library event. */
    public static void bindEventValue2(LibraryEventBuilder event, Object sorter) {
        event.appliedSort = sorter instanceof TabContentSorter ? String.valueOf(((TabContentSorter) sorter).sortOrder) : null;
    }

    /** Scales the layer on both axes by the state's current value, as the Compose-scope applyTo does. */
    public static void applyTo(State state, GraphicsLayerScope layer) {
        float scale = readFloat(state);
        layer.setScaleX(scale);
        layer.setScaleY(scale);
    }

    /** Binds the observer config's primary value. */
    public static void bindPrimary(ObserverConfig config, Object value) {
        config.primary = value;
    }

    /** Binds the observer config's secondary value. */
    public static void bindSecondary(ObserverConfig config, Object value) {
        config.secondary = value;
    }

    /** The panel settings a configuration block was handed. */
    public static PanelConfig panelOf(Object config) {
        return (PanelConfig) config;
    }

    /** 26 restarts LifecycleEventObserver with its event handler. */
    public static void attachUpdateBlock(androidx.compose.runtime.ScopeUpdateScope scope, kotlin.jvm.functions.Function2 handler, int changed, int id) {
        scope.updateScope((composer, ignored) -> {
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            if (id != 26) {
                throw new IllegalArgumentException("Unknown restart block " + id);
            }
            LifecycleEventObserver2.observeLifecycle(composer, handler, flags);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Sets the layer properties of config on the layer scope. */
    public static void applyLayer(LayerConfig config, GraphicsLayerScope scope) {
        LayerConfig.apply(config, scope);
    }

    /** 10: the paged grid's pager state, which only a paged grid provides. */
    public static <T> androidx.compose.runtime.ProvidableCompositionLocal<T> compositionLocal(int id) {
        if (id != 10) {
            throw new IllegalArgumentException("Unknown composition local " + id);
        }
        return androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> {
                    throw new IllegalStateException("No PagerState provided");
                });
    }

    /**
     * An action that sends a scroll edge into the grid's scroll event flow, remembered in the
     * composition: 36 the top edge (wrap to the first page), 37 the bottom edge (wrap to the last).
     */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberFlowEmitter(androidx.compose.runtime.Composer composer, kotlinx.coroutines.flow.MutableSharedFlow events, int id) {
        X.ScrollEdge edge;
        switch (id) {
            case 36:
                edge = X.ScrollEdge.TOP;
                break;
            case 37:
                edge = X.ScrollEdge.BOTTOM;
                break;
            default:
                throw new IllegalArgumentException("No flow emitter " + id);
        }
        return remember(composer, () -> {
            events.tryEmit(edge);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * 32: an action that moves the pager to its first page without animation, launched in scope,
     * remembered in the composition.
     */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberScrollAction(androidx.compose.runtime.Composer composer, androidx.compose.foundation.pager.PagerState pagerState, Object scope, int id) {
        if (id != 32) {
            throw new IllegalArgumentException("No scroll action " + id);
        }
        return remember(composer, () -> {
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (coroutineScope, continuation) -> pagerState.scrollToPage(0, 0.0F, continuation));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The hover layer block of a system bar icon button (kinds 42, 43, 45, 47): its alpha follows
     * the animated state, as rememberValue's block does.
     */
    public static kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> rememberTargetLambda(androidx.compose.runtime.Composer composer, Object animatedState, int id) {
        return rememberValue(composer, animatedState, id);
    }

    /**
     * A system bar icon button's lambdas over two values. 13 is the People button's logging
     * callback over the event builder state (the people target only keys it; guess: the same OPEN
     * event as rememberStateCallback); 12 is the People button's click, which logs through that
     * callback and then selects the people tab, as the library button's click (AbstractPanelLambda
     * 10) does with its own; the others (11, 15, 16) are the notifications, quick controls and stacked
     * personal display clicks of rememberPairCallback.
     */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberPairLambda(androidx.compose.runtime.Composer composer, Object first, Object second, int id) {
        if (id == 13) {
            return rememberStateCallback(composer, (androidx.compose.runtime.MutableState) first, id);
        }
        if (id == 12) {
            return remember(composer, () -> {
                ((kotlin.jvm.functions.Function0) first).invoke();
                ((kotlin.jvm.functions.Function1) second).invoke(NavigatorTab.PEOPLE);
                return kotlin.Unit.INSTANCE;
            });
        }
        return rememberPairCallback(composer, first, second, id);
    }

    /** Kind 5: the side navigation's default search callback, which does nothing. */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> createRemembered(androidx.compose.runtime.Composer composer, int id) {
        if (id != 5) {
            throw new IllegalArgumentException("No default lambda " + id);
        }
        return remember(composer, () -> kotlin.Unit.INSTANCE);
    }

    /**
     * Kind 19: the side navigation section's library event, the enclosing event with its surface
     * set to the selected tab's (left as it is when no tab is selected: none, or NEUTRAL or DEFAULT,
     * which CollectionsController also takes for no tab and which have no surface).
     */
    public static Callback1 createAndRemember(androidx.compose.runtime.Composer composer, SideNavUiState uiState, int id) {
        if (id != 19) {
            throw new IllegalArgumentException("No event lambda " + id);
        }
        Callback1 block = event -> {
            LibraryEventBuilder libraryEvent = (LibraryEventBuilder) event;
            NavTab selected = uiState.selectedTab;
            if (selected != null && selected != NavTab.NEUTRAL && selected != NavTab.DEFAULT) {
                libraryEvent.setSurface(NavigatorEventUtils.surfaceFor(selected));
            }
            return libraryEvent;
        };
        return remember(composer, block);
    }

    /** Kind 6: the side navigation's search click, which logs SIDENAV_SEARCH_CLICK. */
    public static kotlin.jvm.functions.Function0 rememberAnimated(androidx.compose.runtime.Composer composer, Object logData, int id) {
        if (id != 6) {
            throw new IllegalArgumentException("No click lambda " + id);
        }
        return remember(composer, new DeferredActionLambda(logData, 6));
    }

    /**
     * The default one-argument callbacks of the tab screens, remembered in the composition:
     * kinds 9 and 10 the All tab's scroll-state callback, 46 and 47 the Horizon Plus tab's
     * content callback. Each does nothing.
     */
    public static kotlin.jvm.functions.Function1<Object, kotlin.Unit> createLambda(androidx.compose.runtime.Composer composer, int id) {
        if (id != 9 && id != 10 && id != 46 && id != 47) {
            throw new IllegalArgumentException("No default lambda " + id);
        }
        return remember(composer, ignored -> kotlin.Unit.INSTANCE);
    }

    /** Kinds 11 and 12: the collection screen's default scroll-state callback, which does nothing. */
    public static kotlin.jvm.functions.Function1<Object, kotlin.Unit> rememberDefaultLambda(androidx.compose.runtime.Composer composer, int id) {
        if (id != 11 && id != 12) {
            throw new IllegalArgumentException("No default lambda " + id);
        }
        return remember(composer, ignored -> kotlin.Unit.INSTANCE);
    }

    /** Kind 23: the All tab's view model initializer, which builds the view model on the context. */
    public static kotlin.jvm.functions.Function1<Object, com.lorletix.navigator.library.ui.alltab.AllTabViewModel> createFactoryLambda(androidx.compose.runtime.Composer composer, Object context, int id) {
        if (id != 23) {
            throw new IllegalArgumentException("No view model factory " + id);
        }
        return remember(composer, extras -> new com.lorletix.navigator.library.ui.alltab.AllTabViewModel((android.content.Context) context));
    }

    /**
     * The title field's keyboard actions over the focus manager, remembered in the composition:
     * kind 27 (the Done key) and 28 (the Search key) both take the focus away from the field,
     * which commits the edit.
     */
    public static kotlin.jvm.functions.Function1<Object, kotlin.Unit> rememberedLambda(androidx.compose.runtime.Composer composer, androidx.compose.ui.focus.FocusManager focusManager, int id) {
        if (id != 27 && id != 28) {
            throw new IllegalArgumentException("No keyboard action " + id);
        }
        return remember(composer, scope -> {
            focusManager.clearFocus(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * An action on a notification feed item, stored in the composer's current slot so
     * recompositions reuse it. Ids 2 and 5 (a standalone item, a group; second is the view model,
     * the feed's seen-state store) run when the feed pauses and record each notification of the
     * item as SEEN_AND_READ (a guess: the level between the SEEN_BUT_UNREAD the feed records when it
     * shows an item and the CLICKED a click records). Id 6 (a collapsed group; second is
     * onClickGroup) opens the group: onClickGroup gets the group's id and true, as the feed keeps
     * each group's open state by its id (FeedContentLambda).
     */
    public static kotlin.jvm.functions.Function0 rememberPairAction(androidx.compose.runtime.Composer composer, Object item, Object second, int id) {
        kotlin.jvm.functions.Function0<kotlin.Unit> action = () -> {
            if (id == 6) {
                ((kotlin.jvm.functions.Function2) second).invoke(((GroupNotificationItem) item).data.id(), Boolean.TRUE);
            } else if (item instanceof GroupNotificationItem) {
                GroupNotificationItem group = (GroupNotificationItem) item;
                ((SeenStateStore) second).update(com.lorletix.vrshell.notifications.NotificationSeenState.SEEN_AND_READ, group.primary.id);
                for (NotificationData child : group.children) {
                    ((SeenStateStore) second).update(com.lorletix.vrshell.notifications.NotificationSeenState.SEEN_AND_READ, child.id);
                }
            } else {
                ((SeenStateStore) second).update(com.lorletix.vrshell.notifications.NotificationSeenState.SEEN_AND_READ,
                        ((IndividualNotificationItem) item).notification.id);
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
    /** Shows the empty screen of state (see EmptyScreenContent). */
    public static void renderEmptyState(androidx.compose.runtime.Composer composer, EmptyScreenState state) {
        EmptyScreenRenderer.render(composer, state);
    }

    /** Opens the replace group of key and gives the plain Modifier to lay its content on. */
    public static androidx.compose.ui.Modifier rememberModifier(androidx.compose.runtime.Composer composer, int key) {
        return StaticHelpers.recordInt(composer, key);
    }
    /**
     * A debug button of the employee-only tab, run on the tab's debug actions: 34 shell debug, 35
     * image caches, 36 and 37 cache and item order data, 39 and 40 collections, 41 test app, 42
     * internal settings (see DeferredQueryLambda).
     */
    public static kotlin.jvm.functions.Function0 rememberAction(androidx.compose.runtime.Composer composer, LibraryRepository viewModel, int id) {
        return remember(composer, (kotlin.jvm.functions.Function0) new DeferredQueryLambda(viewModel.debugActions, id));
    }

    /** A debug button that also needs the context: 39 calibration, 40 resource manager, 41 restart (see TaskDispatcher). */
    public static kotlin.jvm.functions.Function0 rememberContextAction(androidx.compose.runtime.Composer composer, android.content.Context context, LibraryRepository viewModel, int id) {
        return remember(composer, (kotlin.jvm.functions.Function0) new TaskDispatcher(context, id, viewModel.debugActions));
    }

    /**
     * The click action of a spatial test tile, remembered: each run raises the tile's click count
     * held in counter. kind 10 and 11 are the two tile variants, which count alike.
     */
    public static kotlin.jvm.functions.Function0 rememberValueSetter(androidx.compose.runtime.Composer composer, ValueSetter counter, int kind) {
        kotlin.jvm.functions.Function0 action = () -> {
            counter.set(counter.getInt() + 1);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
    /**
     * Kind 47: the avatar pager's fix-up action, run once a linked selection has hidden the
     * overlays; it shows them again and ends the link.
     */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> rememberPagerLambda(androidx.compose.runtime.Composer composer, androidx.compose.runtime.MutableState hiddenState, androidx.compose.runtime.MutableState linkedState, int id) {
        return remember(composer, () -> {
            hiddenState.setValue(Boolean.FALSE);
            linkedState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Kinds 23 and 24: the avatar overlays' create-avatar clicks, as DeferredActionLambda runs them. */
    public static kotlin.jvm.functions.Function0 rememberViewModelLambda(androidx.compose.runtime.Composer composer, MeTabAvatarViewModel viewModel, int id) {
        return remember(composer, new DeferredActionLambda(viewModel, id));
    }

    /**
     * An offset block over an animated Float state, remembered. Kind 13 (OCProfileAvatar) moves
     * the content down by the state's value in dp; a guess at the axis: the avatar rises and sinks.
     */
    public static Object rememberStateLambda(androidx.compose.runtime.Composer composer, androidx.compose.runtime.State state, int id) {
        kotlin.jvm.functions.Function1 block;
        switch (id) {
            case 13:
                block = density -> VerticalOffsetBridges.verticalOffset((androidx.compose.ui.unit.Density) density, ((Number) state.getValue()).floatValue());
                break;
            default:
                throw new IllegalStateException("No offset block of kind " + id);
        }
        composer.updateRememberedValue(block);
        return block;
    }

    /**
     * A disposable effect over a popup and its host, remembered. Kind 23 (RlPopup) adds the popup
     * to the host's popups on start, unless it is there already, and takes it out on dispose.
     */
    public static kotlin.jvm.functions.Function1 rememberEffect(androidx.compose.runtime.Composer composer, Object popup, RlPopupHostState host, int id) {
        if (id != 23) {
            throw new IllegalStateException("No effect of kind " + id);
        }
        PopupData popupData = (PopupData) popup;
        kotlin.jvm.functions.Function1 block = scope -> {
            if (!host.popups.contains(popupData)) {
                host.popups.add(popupData);
            }
            return (androidx.compose.runtime.DisposableEffectResult) () -> host.popups.remove(popupData);
        };
        composer.updateRememberedValue(block);
        return block;
    }

    /**
     * The two-argument callback of the given kind over one captured value, built anew and stored
     * in the composer's current remembered slot (the caller has found the slot empty or stale).
     */
    public static kotlin.jvm.functions.Function2 cachedCallback(androidx.compose.runtime.Composer composer, Object captured, int kind) {
        ComposeLambdaImpl callback = ComposeLambdaImpl.create(captured, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /**
     * The one-argument callback of the given kind over two captured values, built anew and stored
     * in the composer's current remembered slot. The callback's first value is second and its
     * second first: the feed's seen marks (SwitchingContinuation 16 and 17) are handed the ids
     * already marked, then the seen-state store.
     */
    public static kotlin.jvm.functions.Function1 cachedCallbackWith(androidx.compose.runtime.Composer composer, Object first, Object second, int kind) {
        SwitchingContinuation callback = new SwitchingContinuation(first, kind, second);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** The default content slot of the given id (see ComposableLambdaDispatcher), kept under key. */
    public static <T> T composableLambda(int id, int key) {
        return ComposableFactory.composableLambdaInstance(new ComposableLambdaDispatcher(id), key, false);
    }

    /** The same as composableLambda: a default slot built once, when its holder class loads. */
    public static <T> T composableSingleton(int id, int key) {
        return composableLambda(id, key);
    }

    /**
     * A semantics block remembered in the composition. Kind 3 is the spatial scaffold's root: the
     * test tags below it are exposed as resource ids (guess: what a screen root's block sets).
     */
    public static kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit> createLambdaHolder(
            androidx.compose.runtime.Composer composer, int kind) {
        kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit> block;
        switch (kind) {
            case 3:
                block = receiver -> {
                    androidx.compose.ui.semantics.SemanticsProperties_androidKt.setTestTagsAsResourceId(receiver, true);
                    return kotlin.Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalStateException("No semantics block of kind " + kind);
        }
        composer.updateRememberedValue(block);
        return block;
    }

    /**
     * A block that reads a float state each time it runs, remembered in the composer: id 14 is a
     * layer block that scales both axes by the state's value, id 15 an offset block that moves the
     * content down by the value in dp (the avatar's scale and its animated y offset).
     */
    public static Object rememberStateReader(androidx.compose.runtime.Composer composer, androidx.compose.runtime.State state, int id) {
        Object block;
        switch (id) {
            case 14:
                block = (kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit>) layer -> {
                    float scale = ((Number) state.getValue()).floatValue();
                    layer.setScaleX(scale);
                    layer.setScaleY(scale);
                    return kotlin.Unit.INSTANCE;
                };
                break;
            case 15:
                block = (OneArgFunction) density -> VerticalOffsetBridges.verticalOffset((androidx.compose.ui.unit.Density) density, ((Number) state.getValue()).floatValue());
                break;
            default:
                throw new IllegalStateException("No state reader of kind " + id);
        }
        composer.updateRememberedValue(block);
        return block;
    }

    /**
     * Where a float computed by a layer or state block goes: a FloatSetter as it is, a mutable
     * float state's value, or a graphics layer's alpha (guess: the blocks that dim by 0.7 dim
     * the layer).
     */
    public static FloatSetter floatSetterOf(Object target) {
        if (target instanceof FloatSetter) {
            return (FloatSetter) target;
        }
        if (target instanceof androidx.compose.runtime.MutableFloatState) {
            androidx.compose.runtime.MutableFloatState state = (androidx.compose.runtime.MutableFloatState) target;
            return state::setFloatValue;
        }
        androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) target;
        return layer::setAlpha;
    }
}
