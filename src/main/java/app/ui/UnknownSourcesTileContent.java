/*
 * Three-argument composable lambda for the menu slot of the unknown-sources tile. It draws a
 * borderless more-options icon button, anchored through the shared anchor tracker and tagged for
 * tests, whose click lambda is built over contextMenuIsOpen. While that state reads true, it also
 * shows an OCContextMenu at the same anchor, aligned right and bottom. The menu's content lambda
 * is built from the nav item, the action-list function, the click handler and the log data
 * template.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

import java.util.List;
import androidx.compose.runtime.ComposerImpl;

public final class UnknownSourcesTileContent extends LambdaBase implements TripleArgFunction {
    public final Modifier $modifier;
    public final AnchorTracker $anchorTracker;
    public final MutableState<Boolean> $contextMenuIsOpen;
    public final SingleArgFunction<ActionParametersModel, List<ItemActionInfo>> $getItemActionInfoList;
    public final ActionParametersModel $libraryNavItem;
    public final FiveArgFunction<NavigationItem, ItemAction, Boolean, LibraryEventBuilder, ActionContext, Unit> $onItemClick;
    public final State<LibraryEventBuilder> $logDataTemplate;

    /**
     * The MutableState is stored as $contextMenuIsOpen and animatedState as $logDataTemplate;
     * argument order differs from field order.
     */
    public UnknownSourcesTileContent(MutableState mutableState, State animatedState, Modifier modifier2, ActionParametersModel actionParametersModel, AnchorTracker anchorTrackerState, SingleArgFunction function1, FiveArgFunction function5) {
        super(3);
        this.$modifier = modifier2;
        this.$anchorTracker = anchorTrackerState;
        this.$contextMenuIsOpen = mutableState;
        this.$getItemActionInfoList = function1;
        this.$libraryNavItem = actionParametersModel;
        this.$onItemClick = function5;
        this.$logDataTemplate = animatedState;
    }

    /** The tile hands its callbacks as plain Kotlin functions. */
    public UnknownSourcesTileContent(MutableState mutableState, State animatedState, Modifier modifier2, ActionParametersModel actionParametersModel, AnchorTracker anchorTrackerState, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function5 function5) {
        // Kotlin Function1 and Function5 are adapted by method reference unless they already
        // implement the project's interfaces.
        this(mutableState, animatedState, modifier2, actionParametersModel, anchorTrackerState,
                function1 instanceof SingleArgFunction ? (SingleArgFunction) function1 : (SingleArgFunction) function1::invoke,
                function5 instanceof FiveArgFunction ? (FiveArgFunction) function5 : (FiveArgFunction) function5::invoke);
    }

    @Override
    public final Object invoke(Object menuButtonHolderBox, Object composerArg, Object $changed) {
        Composer $composer = (Composer) composerArg;
        // When skipFlags of $changed gives 16 and the composer is skipping, neither the button nor
        // the menu is re-emitted.
        if (LambdaBase.skipFlags($changed) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (TraceHelper.isTraceInProgress()) {
                TraceHelper.traceEvent("com.lorletix.navigator.library.ui.unknownsourcestab.components.UnknownSourcesTile.<anonymous> (UnknownSourcesTile.kt:57)");
            }
            IconSource.Resource fromResource = IconSource.of(com.lorletix.panelapp.library.R.drawable.oc_icon_more_horizontal_filled_24);
            MutableState<Boolean> contextMenuIsOpen = this.$contextMenuIsOpen;
            // Remembered values are read by position, so this read and the one inside the
            // open-menu group must keep their order. EMPTY marks the first composition at each
            // slot.
            Object it$iv$iv$iv2 = $composer.rememberedValue();
            Object obj = ComposerEmpty.EMPTY;
            // Reuse the remembered click lambda, creating it on first composition
            Function0 openMenu = (Function0) (it$iv$iv$iv2 == obj ? LambdaBase.rememberStateLambda($composer, contextMenuIsOpen, 16) : it$iv$iv$iv2);
            ButtonStyle2 buttonStyle = ButtonStyle2.Borderless;
            ButtonRenderer2.render(null, $composer, AnchorModifierFactory.anchoredModifier(this.$modifier, this.$anchorTracker).then(TestTags.testTag(Modifier.Companion, "context_menu_button")), null, buttonStyle,
                    fromResource, null, openMenu, null, 432, 496, false);
            // Reading the state during composition subscribes this lambda to it, so a change to
            // contextMenuIsOpen recomposes the lambda and adds or removes the menu.
            if (((Boolean) this.$contextMenuIsOpen.getValue())) {
                $composer.startReplaceGroup(-1272419063);
                AnchorTracker anchorTrackerState = this.$anchorTracker;
                HorizontalAlignment2 horizontalAlignment2 = HorizontalAlignment2.RightAlignedBottom;
                MutableState<Boolean> contextMenuState = this.$contextMenuIsOpen;
                Object it$iv$iv$iv3 = $composer.rememberedValue();
                // The dismiss lambda is built over the same state and remembered inside the open
                // group, so it is first created when the menu first shows.
                Function0 dismissMenu = (Function0) (it$iv$iv$iv3 == obj ? LambdaBase.rememberStateLambda($composer, contextMenuState, 17) : it$iv$iv$iv3);
                SingleArgFunction<ActionParametersModel, List<ItemActionInfo>> getItemActionInfoList = this.$getItemActionInfoList;
                ActionParametersModel libraryNavItem = this.$libraryNavItem;
                FiveArgFunction<NavigationItem, ItemAction, Boolean, LibraryEventBuilder, ActionContext, Unit> onItemClick = this.$onItemClick;
                State<LibraryEventBuilder> logDataTemplate = this.$logDataTemplate;
                // The menu content is wrapped by composableLambda under a fixed key.
                OCContextMenuKt.OCContextMenu($composer, null, anchorTrackerState, horizontalAlignment2, dismissMenu, ComposableFactory.composableLambda($composer, new ContextMenuLambda(libraryNavItem, getItemActionInfoList, onItemClick, logDataTemplate, 3), 2015531607), 25008, 8);
            } else {
                // The closed state still opens a replace group under its own key, which keeps the
                // shared endReplaceGroup below balanced.
                $composer.startReplaceGroup(-1271399442);
            }
            ((ComposerImpl) $composer).endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
