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
        return LayerScopeBridge.of(value);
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

    /** Records on event the sort its tab's sorter state holds at the time it is logged. */
    public static void applySort(LibraryEventBuilder event, TabContentSorter sort) {
        event.appliedSort = String.valueOf(sort.sortOrder);
    }

    /** The argument of a result action as the context that action runs in. */
    public static ItemContext toItemContext(Object argument) {
        return (ItemContext) argument;
    }

    // ---- trace starts: each opens the trace section of the composable lambda body it begins,
    // which the matching ComposerUtils end helper closes. Their section names are not kept.

    private static void startTraceSectionIfActive() {
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("<anonymous>");
        }
    }

    public static void markGroupStart() {
        startTraceSectionIfActive();
    }

    public static void beforeGroup() {
        startTraceSectionIfActive();
    }

    public static void beginDefaults() {
        startTraceSectionIfActive();
    }

    public static void recordUsage() {
        startTraceSectionIfActive();
    }

    public static void ensureCompose() {
        startTraceSectionIfActive();
    }

    public static void startAbstractGroup() {
        startTraceSectionIfActive();
    }

    // ---- restart blocks: each makes scope replay the composable it ends with the same
    // arguments, the change flags marked forced; id names the composable.

    private static int forced(int changed) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }

    private static IllegalArgumentException unknownRestart(int id) {
        return new IllegalArgumentException("No restart block " + id);
    }

    public static void updateModifierScope(androidx.compose.runtime.ScopeUpdateScope scope, androidx.compose.ui.Modifier modifier, int changed, int defaults, int id) {
        if (id != 7 && id != 12) {
            throw unknownRestart(id);
        }
        scope.updateScope((composer, ignored) -> {
            if (id == 7) {
                CommonLoadingScreen.renderLoadingScreen(composer, modifier, forced(changed), defaults);
            } else {
                MeLoadingScreen.renderLoadingScreen(composer, modifier, forced(changed), defaults);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void updateRestartScope(androidx.compose.runtime.ScopeUpdateScope scope, kotlin.jvm.functions.Function2 content, int changed, int id) {
        if (id != 20 && id != 21) {
            throw unknownRestart(id);
        }
        scope.updateScope((composer, ignored) -> {
            if (id == 20) {
                DimensionsHighlighterKt.DimensionsHighlighter(composer, content, forced(changed));
            } else {
                RecomposeHighlighterKt.HighlightRecomposition(composer, content, forced(changed));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void setUpdateScope(androidx.compose.runtime.ScopeUpdateScope scope, kotlin.jvm.functions.Function2 content, int changed, int id) {
        if (id != 13) {
            throw unknownRestart(id);
        }
        scope.updateScope((composer, ignored) -> {
            SystemDefaultTheme.Theme(composer, content, forced(changed));
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void updateScopeBlock(androidx.compose.runtime.ScopeUpdateScope scope, IconType trailing, int changed, int id) {
        if (id != 12) {
            throw unknownRestart(id);
        }
        scope.updateScope((composer, ignored) -> {
            DialogListKt.TrailingContent(composer, trailing, forced(changed));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Restart block of a dialog list row's leading content (id 11). */
    public static void updateScopeBlock(androidx.compose.runtime.ScopeUpdateScope scope, ListItemLeading leading, int changed, int id) {
        if (id != 11) {
            throw unknownRestart(id);
        }
        scope.updateScope((composer, ignored) -> {
            DialogListKt.LeadingContent(composer, leading, forced(changed));
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void updateScopeBlock(androidx.compose.runtime.ScopeUpdateScope scope, androidx.compose.ui.Modifier modifier, int changed, int defaults, int id) {
        if (id != 11) {
            throw unknownRestart(id);
        }
        scope.updateScope((composer, ignored) -> {
            AvatarBackgroundGradientKt.AvatarBackgroundGradient(composer, modifier, forced(changed), defaults);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void updateScopeWith(androidx.compose.runtime.ScopeUpdateScope scope, MeTabAvatarViewModel viewModel, int changed, int id) {
        if (id != 49) {
            throw unknownRestart(id);
        }
        scope.updateScope((composer, ignored) -> {
            MeTabUiEventHandlerKt.render(composer, viewModel, forced(changed));
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void setActionRestartBlock(androidx.compose.runtime.ScopeUpdateScope scope, kotlin.jvm.functions.Function0 action, int changed, int id) {
        if (id != 11) {
            throw unknownRestart(id);
        }
        scope.updateScope((composer, ignored) -> {
            NullAndNoResultsStates.ClearRecentSearchesButton(composer, action, forced(changed));
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void setModifierRestartBlock(androidx.compose.runtime.ScopeUpdateScope scope, androidx.compose.ui.Modifier modifier, int changed, int defaults, int id) {
        if (id != 3) {
            throw unknownRestart(id);
        }
        scope.updateScope((composer, ignored) -> {
            NullAndNoResultsStates.NewUserNullState(composer, modifier, forced(changed), defaults);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Sets what recomposing the scope runs: LambdaDispatcher's case id calls the composable again
     * with its content and the caller's changed flags (25: the focused item provider).
     */
    public static void setRestartBlock(androidx.compose.runtime.ScopeUpdateScope scope, kotlin.jvm.functions.Function2 content, int changed, int id) {
        scope.updateScope(new LambdaDispatcher(content, changed, id));
    }

    public static void setRestartBlock(androidx.compose.runtime.ScopeUpdateScope scope, ItemMarker leadingItem, int changed, int id) {
        if (id != 10) {
            throw unknownRestart(id);
        }
        scope.updateScope((composer, ignored) -> {
            OCListItemKt.OCListItemLeadingImage(composer, leadingItem, forced(changed));
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void setRestartBlock(androidx.compose.runtime.ScopeUpdateScope scope, com.lorletix.navigator.systembar.viewmodel.SystemBarViewModel viewModel, int changed, int id) {
        if (id != 4) {
            throw unknownRestart(id);
        }
        scope.updateScope((composer, ignored) -> {
            NavigatorSystemBarRootViewKt.RenderSystemBar(composer, viewModel, forced(changed));
            return kotlin.Unit.INSTANCE;
        });
    }

    // ---- values the composables remember: each is built, stored in the composer's current slot
    // and returned; id names which one.

    private static <T> T remember(androidx.compose.runtime.Composer composer, T value) {
        composer.updateRememberedValue(value);
        return value;
    }

    /**
     * A graphics layer block that captures nothing (id 44, the charging bolt's layer): the bolt is
     * drawn offscreen, so its tint blends with the bolt alone. Guess.
     */
    public static Object rememberScopedBlock(androidx.compose.runtime.Composer composer, int id) {
        if (id != 44) {
            throw new IllegalArgumentException("No remembered block " + id);
        }
        return remember(composer, new IndexedLambda(27));
    }

    /**
     * The click logging of a system bar tab button over the remembered event builder state: ids 45
     * and 48 send the open event, id 46 the close event (a guess: the profile button logs open or
     * close as its tab is opened or left, the library button logs open). Remembered in the
     * composition.
     */
    public static Object stateCallback(androidx.compose.runtime.Composer composer, androidx.compose.runtime.MutableState eventBuilderState, int id) {
        if (id != 45 && id != 46 && id != 48) {
            throw new IllegalArgumentException("No state callback " + id);
        }
        return remember(composer, new ResourceLambda(eventBuilderState, id == 46 ? 1 : 0));
    }

    /**
     * The click of the library tab button (id 10): logs through the callback, then selects the
     * library tab. Remembered in the composition.
     */
    public static Object createAction(androidx.compose.runtime.Composer composer, Object logCallback, kotlin.jvm.functions.Function1 onTabSelected, int id) {
        if (id != 10) {
            throw new IllegalArgumentException("No action " + id);
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> action = () -> {
            ((kotlin.jvm.functions.Function0) logCallback).invoke();
            onTabSelected.invoke(NavigatorTab.LIBRARY);
            return kotlin.Unit.INSTANCE;
        };
        return remember(composer, action);
    }

    /** The argument of a graphics layer block (Compose's layer scope) as the scope it configures. */
    public static GraphicsLayerScope graphicsLayer(Object value) {
        return LayerScopeBridge.of(value);
    }

    /** The argument of a semantics block as the receiver it reports to. */
    public static androidx.compose.ui.semantics.SemanticsPropertyReceiver castToReporter(Object value) {
        return (androidx.compose.ui.semantics.SemanticsPropertyReceiver) value;
    }

    /**
     * Scales the layer vertically by the state's value. Guess: the caller sets the horizontal
     * scale itself, and the state is the icon's animated scale.
     */
    public static void applyState(androidx.compose.runtime.State state, GraphicsLayerScope layer) {
        layer.setScaleY(toNumber(state.getValue()));
    }

    /** A graphics layer block that sets the layer's alpha to the state's current value. */
    public static Object rememberCallback(androidx.compose.runtime.Composer composer, androidx.compose.runtime.State opacity, int id) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> block = layer -> {
            float alpha = toNumber(opacity.getValue());
            if (layer instanceof androidx.compose.ui.graphics.GraphicsLayerScope) {
                ((androidx.compose.ui.graphics.GraphicsLayerScope) layer).setAlpha(alpha);
            } else {
                castToScope(layer).setAlpha(alpha);
            }
            return kotlin.Unit.INSTANCE;
        };
        return remember(composer, block);
    }

    /**
     * The default of an optional click parameter, which does nothing (ids 48 and 49), or the
     * hover handler of a disabled surface, which ignores hover (id 33; a guess from its caller).
     */
    public static Object rememberLambda(androidx.compose.runtime.Composer composer, int id) {
        // Id 17: the system bar's default hover callback, which ignores the hovered value.
        if (id == 17) {
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> ignoreHovered = ignored -> kotlin.Unit.INSTANCE;
            return remember(composer, ignoreHovered);
        }
        if (id == 33) {
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> ignoreHover = ignored -> kotlin.Unit.INSTANCE;
            return remember(composer, ignoreHover);
        }
        if (id != 48 && id != 49) {
            throw new IllegalArgumentException("No remembered lambda " + id);
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> action = () -> kotlin.Unit.INSTANCE;
        return remember(composer, action);
    }

    /**
     * The grid's drag effect (id 7), relaunched each time a drag starts or stops: once no drag is
     * under way, the drop targets the drag found are cleared. Guess: the context is captured but
     * not read.
     */
    public static Object rememberLambda(androidx.compose.runtime.Composer composer, android.content.Context context, StateHolder dragState, int id) {
        if (id != 7) {
            throw new IllegalArgumentException("No remembered lambda " + id);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> effect = (scope, continuation) -> {
            if (!StateOutlines.isDragging(dragState)) {
                StateHolder.clearDropTargets(dragState);
            }
            return kotlin.Unit.INSTANCE;
        };
        return remember(composer, effect);
    }

    /** A callback that captures nothing (id 39, the drag overlay's item callback): ignores its argument. Guess. */
    public static Object rememberUncapturedCallback(androidx.compose.runtime.Composer composer, int id) {
        if (id != 39) {
            throw new IllegalArgumentException("No remembered callback " + id);
        }
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> callback = ignored -> kotlin.Unit.INSTANCE;
        return remember(composer, callback);
    }

    /**
     * The loading spinner overlay's layer block (id 31): the layer's alpha follows the animated
     * visibility, so the spinner fades in and out with it.
     */
    public static Object rememberState(androidx.compose.runtime.Composer composer, androidx.compose.runtime.State visibility, int id) {
        if (id != 31) {
            throw new IllegalArgumentException("No remembered lambda " + id);
        }
        kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> layer = scope -> {
            scope.setAlpha(((Number) visibility.getValue()).floatValue());
            return kotlin.Unit.INSTANCE;
        };
        return remember(composer, layer);
    }

    /**
     * The scaffold box's semantics (id 30): the box is a traversal group, so its content and the
     * popups placed over it are read together (guess at the property from the box it marks).
     */
    public static Object createValue(androidx.compose.runtime.Composer composer, int id) {
        if (id != 30) {
            throw new IllegalArgumentException("No remembered value " + id);
        }
        kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit> semantics = receiver -> {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setTraversalGroup(receiver, true);
            return kotlin.Unit.INSTANCE;
        };
        return remember(composer, semantics);
    }

    /** Clears the state, as a dismissed toast clears the toast it showed (id 26). */
    public static Object rememberLambda(androidx.compose.runtime.Composer composer, androidx.compose.runtime.MutableState state, int id) {
        if (id != 26) {
            throw new IllegalArgumentException("No remembered lambda " + id);
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = () -> {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        return remember(composer, dismiss);
    }

    /**
     * The trace root's disposable effect (id 19): when the root leaves the composition, its
     * marker's trace ends, unless it ended before. Guess at the section name.
     */
    public static Object rememberLambda(androidx.compose.runtime.Composer composer, PerfMarker marker, int id) {
        if (id != 19) {
            throw new IllegalArgumentException("No remembered lambda " + id);
        }
        kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> effect =
                scope -> () -> marker.endSection("disposed");
        return remember(composer, effect);
    }

    /**
     * Tab selection of the side nav (id 8): closes the menu, then navigates to the tab. Guess at
     * the order; both callbacks are what the selection captures.
     */
    public static Object rememberLambda(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 onMenuOpenChanged, int id) {
        if (id != 8) {
            throw new IllegalArgumentException("No remembered lambda " + id);
        }
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onTabSelected = tab -> {
            onMenuOpenChanged.invoke(Boolean.FALSE);
            onNavigate.invoke(tab);
            return kotlin.Unit.INSTANCE;
        };
        return remember(composer, onTabSelected);
    }

    /** The default of an optional one-argument callback: ignores its argument. */
    public static Object rememberDefaultLambda(androidx.compose.runtime.Composer composer, int id) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> callback = ignored -> kotlin.Unit.INSTANCE;
        return remember(composer, callback);
    }

    /** An ON_RESUME action (id 21): sets the flag state to true. Guess at the value set. */
    public static Object actionFor(androidx.compose.runtime.Composer composer, androidx.compose.runtime.MutableState state, int id) {
        if (id != 21) {
            throw new IllegalArgumentException("No remembered action " + id);
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> action = () -> {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        return remember(composer, action);
    }

    // ---- composition locals: each made once, when its holder class loads; id names its default.

    /** A Boolean local whose default is false (id 7). */
    public static androidx.compose.runtime.ProvidableCompositionLocal createCompositionKey(int id) {
        return androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);
    }

    /** A String local with no default value (id 6). */
    public static androidx.compose.runtime.ProvidableCompositionLocal createCompositionLocal(int id) {
        return androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    }

    /** The spatial window's locals: its offset (id 13, none by default) and its flag (id 12, false by default). */
    public static androidx.compose.runtime.ProvidableCompositionLocal localKeyOf(int id) {
        if (id == 12) {
            return androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);
        }
        return androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    }

    /**
     * Whether the nav host shows a collection (id 49): true while the current back stack entry's
     * route has a "collections" segment; false with no entry or no route.
     */
    public static Object rememberDerivedState(androidx.compose.runtime.Composer composer, androidx.compose.runtime.State backStackEntryState, int id) {
        if (id != 49) {
            throw new IllegalArgumentException("No remembered derived state " + id);
        }
        androidx.compose.runtime.State<Boolean> isInCollectionView = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> {
            Object entry = backStackEntryState.getValue();
            if (!(entry instanceof androidx.navigation.NavBackStackEntry)) {
                return Boolean.FALSE;
            }
            String route = ((androidx.navigation.NavBackStackEntry) entry).getDestination().getRoute();
            return route != null && RouteStringUtils.containsSegment(route, "collections");
        });
        return remember(composer, isInCollectionView);
    }

    /** The surface's default content (id 44), as its ComposableLambdaSource case draws it. */
    public static kotlin.jvm.functions.Function3 composableLambdaStatic(int id, int key) {
        return (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, false, new ComposableLambdaSource(id));
    }

    /**
     * The dialog list's title (id 38) and subtitle (id 39) slots as previews show them: the text
     * alone, in the default OC text style.
     */
    public static kotlin.jvm.functions.Function3 composableLambdaInstance(int id, int key) {
        if (id != 38 && id != 39) {
            throw new IllegalArgumentException("No composable lambda " + id);
        }
        kotlin.jvm.functions.Function3<String, androidx.compose.runtime.Composer, Integer, kotlin.Unit> text = (value, composer, changed) -> {
            int dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composer.changed(value) ? 4 : 2;
            }
            // Skipped only when the text is unchanged and the composer may skip.
            if ((dirty & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                OcTextKt.OcText(composer, androidx.compose.ui.Modifier.Companion, null, null, null, value, null, null, 0, 0, 0, 0, 0, 0,
                        ColumnScopeKind.DEFAULT_ALL_BUT_TEXT, false);
            }
            return kotlin.Unit.INSTANCE;
        };
        return (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, false, text);
    }

    /** The side nav menu's dismiss callback (id 24): tells setMenuOpen the menu is closed. */
    /** Whether $changed carries any change information; rejects a null receiver. */
    public static boolean readChangedFlag(Object changed, Object receiver) {
        return LambdaBase.readChangedFlag(changed, receiver);
    }

    /**
     * A remembered click with nothing captured (id 21, the downloads list item's secondary button
     * in its composable singleton): it does nothing when clicked.
     */
    public static Object rememberCallback(androidx.compose.runtime.Composer composer, int id) {
        if (id != 21) {
            throw new IllegalArgumentException("No remembered callback " + id);
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> kotlin.Unit.INSTANCE;
        return remember(composer, click);
    }

    public static Object rememberCallback(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 setMenuOpen, int id) {
        if (id != 24) {
            throw new IllegalArgumentException("No remembered callback " + id);
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = () -> {
            setMenuOpen.invoke(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        return remember(composer, dismiss);
    }

    /**
     * The side nav's sort menu setter (id 11), as the grid hands it to the sort button and the sort
     * menu: open focuses the sort menu's item ("side_nav_sort_menu", the key its open state reads),
     * closed clears the screen's focused item.
     */
    public static Object rememberCallback(androidx.compose.runtime.Composer composer, FocusedItemContext focusedItemContext, int id) {
        if (id != 11) {
            throw new IllegalArgumentException("No remembered callback " + id);
        }
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> focus = open -> {
            if (focusedItemContext instanceof FocusedItemHolder) {
                ((FocusedItemHolder) focusedItemContext).focusedItem.setValue(Boolean.TRUE.equals(open) ? "side_nav_sort_menu" : null);
            }
            return kotlin.Unit.INSTANCE;
        };
        return remember(composer, focus);
    }

    /**
     * The drag overlay's derived states of the grid's drag state: the dragged item (id 46), the
     * dragged item's bounds in the container (id 47) and the dragged tile's center (id 48). Each is
     * null while no drag is under way.
     */
    public static Object rememberDerivedState(androidx.compose.runtime.Composer composer, StateHolder dragState, int id) {
        androidx.compose.runtime.State<?> derived;
        if (id == 46) {
            derived = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> {
                String key = StateHolder.currentDragKey(dragState);
                return key == null ? null : new DraggedGridItem(key);
            });
        } else if (id == 47) {
            derived = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> {
                String key = StateHolder.currentDragKey(dragState);
                return key == null ? null : StateHolder.getItemBounds(dragState, key);
            });
        } else if (id == 48) {
            derived = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> StateHolder.computeDraggedItemOffset(dragState));
        } else {
            throw new IllegalArgumentException("No remembered derived state " + id);
        }
        return remember(composer, derived);
    }

    /** Logs the click event under the given event code. */
    public static void logClick(NavigatorEvent event, Integer code) {
        event.eventCode = code;
        NavigatorEventLogger eventLogger = LazyValue.getEventLogger();
        eventLogger.log(event);
    }

    /**
     * Creates the event handler of kind (a TaskDispatcher2 lambda, 5 tagging events with the
     * unknown sources surface) and remembers it in the composer's current slot.
     */
    public static Object rememberSlot(androidx.compose.runtime.Composer composer, int kind) {
        TaskDispatcher2 handler = new TaskDispatcher2(kind);
        composer.updateRememberedValue(handler);
        return handler;
    }

    /** Creates the effect of kind around action (an ActionEffect) and remembers it. */
    public static Object newActionLambda(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 action, int kind) {
        ActionEffect effect = new ActionEffect(action, kind);
        composer.updateRememberedValue(effect);
        return effect;
    }

    /**
     * The effect an impression registry provider keys on its bound registry (kinds 22, the Me
     * tab's, and 35, the system bar's), remembered in the composer's current slot: when the screen
     * leaves the composition, or binds another registry, the registry is released from its binder.
     */
    public static Object rememberValueLambda(androidx.compose.runtime.Composer composer, AnimatedValue registry, int kind) {
        if (kind != 22 && kind != 35) {
            throw unknownRestart(kind);
        }
        kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> effect =
                scope -> () -> {
                    if (registry instanceof ImpressionRegistry) {
                        ((ImpressionRegistry) registry).release();
                    }
                };
        composer.updateRememberedValue(effect);
        return effect;
    }

    /**
     * The grid's drag actions, remembered in the composition. Id 44 (target: the screen's focused
     * item) clears the focused item, so a tile's open context menu closes once a drag begins. Id
     * 45 (target: the grid's drag state) ends the dropped tile's flight: the overlay calls it when
     * its drop animation is over, and the drop state is cleared. Both are guesses from what the
     * drag gesture and the overlay are handed.
     */
    public static Object rememberAction(androidx.compose.runtime.Composer composer, Object target, int id) {
        kotlin.jvm.functions.Function0<kotlin.Unit> action;
        if (id == 44) {
            action = () -> {
                ((FocusedItemHolder) target).focusedItem.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
        } else if (id == 45) {
            action = () -> {
                StateHolder dragState = (StateHolder) target;
                dragState.isDropping.setValue(Boolean.FALSE);
                dragState.dropTarget.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
        } else {
            throw new IllegalArgumentException("No remembered action " + id);
        }
        return remember(composer, action);
    }

    /**
     * The dismiss callback of the Me tab NUX (id 25), capturing the branch's value and remembered
     * in the composition. Guess: the captured value is the dismiss action itself, run when the
     * callback is called.
     */
    public static Object rememberCapturingSlot(androidx.compose.runtime.Composer composer, Object captured, int id) {
        if (id != 25) {
            throw unknownRestart(id);
        }
        Callback<Object, Object, Object, Object, kotlin.Unit> onDismiss = (a, b, c, d) -> {
            if (captured instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) captured).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        return remember(composer, onDismiss);
    }

    /** Puts the paged node's id and the cursor of the page after it into the variables. */
    public static void putQueryArgs(GraphQLVariables variables, String id, String cursor) {
        variables.putString("id", id);
        variables.putString("after", cursor);
    }

    /** The request of a query: its variables, response type and operation name. */
    public static <T> GraphQLRequest<T> buildRequest(GraphQLVariables variables, Class<T> responseType, String operationName) {
        return new GraphQLRequest<>(variables, responseType, operationName);
    }

    /**
     * A layer block remembered in the composition. Kind 29 is a collection tile's background
     * layer: it clips its content to the layer (guess: nothing else shows which properties it set).
     */
    public static kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> rememberNew(androidx.compose.runtime.Composer composer, int kind) {
        if (kind != 29) {
            throw new IllegalArgumentException("No layer block " + kind);
        }
        kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> block = scope -> {
            scope.setClip(true);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }

    /**
     * Builds the graphics layer block of a full-size background image and stores it in the
     * composer's current slot, so recompositions reuse it. Guess: the layer clips to its bounds.
     */
    public static Object rememberBlock(androidx.compose.runtime.Composer composer, int id) {
        kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> block = scope -> {
            scope.setClip(true);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }

    /**
     * The remembered dismiss handler of a popup of host (kind 24): it takes the popup off the host
     * and then tells the popup it was dismissed.
     */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> createDismissHandler(androidx.compose.runtime.Composer composer,
            RlPopupHostState host, PopupData popupData, int kind) {
        kotlin.jvm.functions.Function0<kotlin.Unit> handler = () -> {
            host.popups.remove(popupData);
            kotlin.jvm.functions.Function0<kotlin.Unit> onDismissed = popupData.onDismissed;
            if (onDismissed != null) {
                onDismissed.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(handler);
        return handler;
    }

    /**
     * Builds the graphics layer block that gives the layer the animated alpha's current value,
     * read at each draw, and stores it in the composer's current slot so recompositions reuse it.
     */
    public static Object rememberAnimatedValue(androidx.compose.runtime.Composer composer, androidx.compose.runtime.State alpha, int id) {
        kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> block = scope -> {
            scope.setAlpha(((Number) alpha.getValue()).floatValue());
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }

    /** Opens the replace group of key for the loading branch and gives the plain Modifier to lay it on. */
    public static androidx.compose.ui.Modifier startLoadingGroup(androidx.compose.runtime.Composer composer, int key) {
        return StaticHelpers.recordInt(composer, key);
    }

    /**
     * The remembered graphics-layer block of a collection target background (id 3): the image
     * scales by the hover state, and a drop target grows further as the target state nears 1.
     */
    public static kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> createLambdaBody(androidx.compose.runtime.Composer composer, Object targetState, Object hoverState, int id) {
        androidx.compose.runtime.FloatState target = (androidx.compose.runtime.FloatState) targetState;
        androidx.compose.runtime.FloatState hover = (androidx.compose.runtime.FloatState) hoverState;
        kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> block = layer -> {
            // Guess: a full target grows by a tenth.
            float scale = hover.getFloatValue() * (1.0f + 0.1f * target.getFloatValue());
            layer.setScaleX(scale);
            layer.setScaleY(scale);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }

    /**
     * The remembered graphics-layer block of a released drag tile (id 30): the tile's alpha
     * follows the animatable, which the release effect runs from 0 back to 1.
     */
    public static kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> rememberAnimatableElement(androidx.compose.runtime.Composer composer, Object animatable, int id) {
        androidx.compose.animation.core.Animatable<Float, ?> value = (androidx.compose.animation.core.Animatable<Float, ?>) animatable;
        kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> block = layer -> {
            layer.setAlpha(value.getValue());
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }

    /** A reader of state's current value, remembered in the composition (kind 0). */
    public static kotlin.jvm.functions.Function0 createStateRead(androidx.compose.runtime.Composer composer, androidx.compose.runtime.State state, int kind) {
        if (kind != 0) {
            throw new IllegalStateException("No state reader of kind " + kind);
        }
        kotlin.jvm.functions.Function0 reader = state::getValue;
        composer.updateRememberedValue(reader);
        return reader;
    }

    /**
     * A modifier piece driven by a state, remembered in the composition. Kind 44 (the system bar
     * button) draws in a layer whose alpha is the state's float value (guess: the button's
     * animated state is its fade).
     */
    public static androidx.compose.ui.Modifier rememberModifierAction(androidx.compose.runtime.Composer composer, Object state, int kind) {
        if (kind != 44) {
            throw new IllegalStateException("No modifier action of kind " + kind);
        }
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(androidx.compose.ui.Modifier.Companion, layer -> {
            layer.setAlpha(((Number) ((androidx.compose.runtime.State) state).getValue()).floatValue());
            return kotlin.Unit.INSTANCE;
        });
        composer.updateRememberedValue(modifier);
        return modifier;
    }

    /**
     * A click action remembered in the composition. Kind 14 (the system bar button) runs the
     * click handler with the session event the reader gives at click time.
     */
    public static kotlin.jvm.functions.Function0 rememberClickAction(androidx.compose.runtime.Composer composer, Object reader, Object handler, int kind) {
        if (kind != 14) {
            throw new IllegalStateException("No click action of kind " + kind);
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> action = () -> {
            Object event = ((kotlin.jvm.functions.Function0) reader).invoke();
            ((ClickHandler) handler).onClick(event instanceof NavigatorSystemBarEventBuilder ? (NavigatorSystemBarEventBuilder) event : null);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
