/*
 * Renders the body of a tile's context menu. It opens a column node and emits one entry per
 * element of the given view state's item list, in list order. Action entries get a remembered
 * click handler built from the dispatched-flag holder and the onItemClick callback, and they
 * render through ActionItemContent. Submenu entries get an opener built from the entry, the
 * view-state holder and the entry's resolved title. An empty item list yields an empty column.
 */
package app.ui;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/**
 * Four-argument content lambda: the column scope, the ContextMenuViewState to render, the Composer
 * and the change mask.
 */
public final class NavLibraryTileContextMenuContent extends LambdaBase implements Callback {
    public final ActionParametersModel $libraryNavItem;
    public final Function0<Unit> $onDismiss;
    public final State<LibraryEventBuilder> $logDataTemplate;
    public final Function5<NavigationItem, ItemAction, Boolean, LibraryEventBuilder, ActionContext, Unit> $onItemClick;
    /**
     * These two mutable holders come from the enclosing menu. The constructor takes them first
     * even though they are declared last.
     */
    public final MutableState<Boolean> $actionDispatched$delegate;
    public final MutableState<ContextMenuViewState> $viewState$delegate;

    public NavLibraryTileContextMenuContent(MutableState<Boolean> mutableState, MutableState<ContextMenuViewState> mutableState2, State<LibraryEventBuilder> animatedState, ActionParametersModel actionParametersModel, Function0<Unit> function02, Function5<NavigationItem, ItemAction, Boolean, LibraryEventBuilder, ActionContext, Unit> function5) {
        super(4);
        this.$libraryNavItem = actionParametersModel;
        this.$onDismiss = function02;
        this.$logDataTemplate = animatedState;
        this.$onItemClick = function5;
        this.$actionDispatched$delegate = mutableState;
        this.$viewState$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object columnScope, Object viewStateArg, Object composerArg, Object changedArg) {
        ContextMenuViewState contextMenuViewState = (ContextMenuViewState) viewStateArg;
        Composer composer = ComposerSupport.composerArg(composerArg, changedArg);
        // The returned flag decides whether traceEventEnd is called at the end.
        boolean traced = ArgSupport.checkParamsAndTrace(columnScope, contextMenuViewState);
        if (ComposerKt.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.common.grid.tile.contextmenu.NavLibraryTileContextMenu.<anonymous>.<anonymous> (NavLibraryTileContextMenu.kt:148)");
        }
        ActionParametersModel libraryNavItem = this.$libraryNavItem;
        Function0<Unit> onDismiss = this.$onDismiss;
        State<LibraryEventBuilder> logDataTemplate = this.$logDataTemplate;
        Function5<NavigationItem, ItemAction, Boolean, LibraryEventBuilder, ActionContext, Unit> onItemClick = this.$onItemClick;
        MutableState<Boolean> actionDispatchedState = this.$actionDispatched$delegate;
        MutableState<ContextMenuViewState> viewStateState = this.$viewState$delegate;
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy measurePolicy = ArgSupport.defaultColumnPolicy(composer);
        int keyHash = CompositeKeys.currentHash(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifiers.materialize(composer, companion);
        GroupSupport.startNode(composer, composerImpl);
        NodeSupport.applyNode(composer, measurePolicy, localMap, materialize, keyHash);
        // Outer group around the loop. Each iteration opens its own group, with a key chosen by
        // entry type, and the shared endReplaceGroup at the bottom of the loop closes it. Every
        // iteration is therefore balanced whichever branch ran.
        composer.startReplaceableGroup(1294963635);
        for (ItemRef itemRef : contextMenuViewState.items) {
            if (itemRef instanceof ActionItemRef) {
                composer.startReplaceableGroup(1446098774);
                ActionItemRef item = (ActionItemRef) itemRef;
                // The log template state is read once per action entry, so each entry receives the
                // template's value at this composition.
                LibraryEventBuilder event = RememberSupport.stateValue(logDataTemplate);
                // The handler is keyed only on the onItemClick instance. A new callback instance
                // rebuilds it, while a different dispatched-state holder alone does not.
                boolean onItemClickChanged = composer.changedInstance(onItemClick);
                Object clickHandler = composer.rememberedValue();
                if (onItemClickChanged || clickHandler == ComposerEmpty.VALUE) {
                    // Marks the action as dispatched before forwarding the click
                    clickHandler = new ActionDispatchedLambda(actionDispatchedState, onItemClick);
                    composer.updateRememberedValue(clickHandler);
                }
                TileContextMenuComposables.ActionItemContent(composer, event, libraryNavItem, item, onDismiss, (Function5) clickHandler, 0);
            } else {
                if (!(itemRef instanceof SubmenuItem)) {
                    // noBranchMatched is thrown, so an item that is neither an action nor a
                    // submenu aborts composition of the menu.
                    throw WhenBranches.noBranchMatched(composer, composerImpl, 600835840);
                }
                composer.startReplaceableGroup(1446761151);
                SubmenuItem submenu = (SubmenuItem) itemRef;
                // The title is resolved from the entry's resource id during composition. The
                // opener is rebuilt when the entry instance or the resolved title changes.
                String subItemTitle = StringResources.getString(composer, submenu.submenuNameResId);
                boolean submenuChanged = RememberSupport.changedInstanceAndValue(composer, itemRef, subItemTitle);
                Object openSubmenu = composer.rememberedValue();
                if (submenuChanged || openSubmenu == ComposerEmpty.VALUE) {
                    openSubmenu = new ActionLauncher(itemRef, viewStateState, subItemTitle, 5);
                    composer.updateRememberedValue(openSubmenu);
                }
                TileContextMenuComposables.SubmenuItemContent(composer, submenu, subItemTitle, (Function0) openSubmenu, 0);
            }
            composerImpl.endReplaceGroup();
        }
        // Closes the outer loop group, then the column node.
        composerImpl.endReplaceGroup();
        composerImpl.endNode();
        if (traced) ComposeTracing.traceEventEnd();
        return Unit.INSTANCE;
    }
}
