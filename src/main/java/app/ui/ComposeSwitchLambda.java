/*
 * Bundles thirteen unrelated callbacks behind one two-argument function; the type selector and
 * three captured objects stored at construction decide which one runs. Nine branches are
 * composable bodies: they take the composer from the first argument, skip to the group end when
 * the changed bits show no change and the composer is skipping, and otherwise emit content between
 * optional trace start and end markers. The other branches handle dropping a dragged item into a
 * collection (3), a dialog cancel that reports back and finishes the activity (6), and installing
 * system-bar or quit-widget content in a host and registering its layer (7 and 8). The captured
 * fields are cast per branch, so each selector must be paired with constructor arguments of the
 * expected types.
 */
package app.ui;
import androidx.compose.ui.platform.UriHandler;
import android.content.DialogInterface;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.State;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.view.Window;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lorletix.ocui.activity.OCComponentActivity;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeSwitchLambda extends LambdaBase implements Function2 {
    /**
     * Chooses the branch in invoke; every value from 12 upward reaches the default branch.
     */
    public final int type;
    public final Object captured1;
    public final Object captured2;
    public final Object captured0;

    public ComposeSwitchLambda(Object first, Object second, Object third, int type) {
        super(2);
        this.type = type;
        // The constructor's first argument goes to captured1, the second to captured2 and the
        // third to captured0, and the branches below cast them by those field names.
        this.captured1 = first;
        this.captured2 = second;
        this.captured0 = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) arg1;
                int changed = CollectionFactory.changedBits(arg2);
                // The low two bits of the changed value are compared with 2 (for example 2 & 3 = 2
                // and 3 & 3 = 3), and the result goes to shouldExecute with the composer to decide
                // between running the body and skipping the group.
                if (CollectionFactory.shouldExecute(composer, changed, CollectionFactory.maskNotEqual(changed & 3, 2))) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("androidx.compose.ui.platform.ProvideAndroidCompositionLocals.<anonymous> (AndroidCompositionLocals.android.kt:137)");
                    }
                    // Supplies the platform composition locals for the captured view and URI
                    // handler around the captured content function, with a changed value of 0.
                    DensityProvider.provideCompositionLocals(composer, (AndroidComposeView) this.captured1, (UriHandler) this.captured2, (Function2) this.captured0, 0);
                    CollectionFactory.traceEventEnd();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) arg1;
                // The same skip rule written out: the body runs when the changed mask is not 2 or
                // the composer is not skipping, and otherwise the group is skipped so the
                // composer's group structure stays matched.
                if (TextInputLayoutState.changedMask(arg2) != 2 || !composer2.getSkipping()) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.components.sidenav.SideNavKondoSpatializedButtonWithTooltip.<anonymous> (SideNavKondoSpatializedButtonWithTooltip.kt:50)");
                    }
                    ((Callback) this.captured1).invoke(this.captured0, this.captured2, composer2, TextInputLayoutState.nextChangedFlags());
                    CollectionFactory.traceEventEnd();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) arg1;
                if (TextInputLayoutState.changedMask(arg2) != 2 || !composer3.getSkipping()) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.lorletix.navigator.library.app.NavigatorLibraryActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (NavigatorLibraryActivity.kt:84)");
                    }
                    // Provides captured1 as the default impression registry and captured0 as the
                    // navigator item local, then composes a keyed lambda built from captured2
                    // inside them; the fixed key keeps the lambda's identity stable across
                    // recompositions.
                    SlotApplier.compositionLocalProvider(composer3, ComposableLambdaKt.composableLambda(composer3, 706489327, true, new ComposeLambdaDispatcher(this.captured2, 42)), new ProvidedValue[]{ImpressionDefaults.defaultRegistry.provides(this.captured1), ((ProvidableCompositionLocal) NavigatorLocals.localItem).provides(this.captured0)}, 56);
                    CollectionFactory.traceEventEnd();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Drag-into-collection handler: here the two arguments are the item id and the
                // target collection id, both strings, not a composer and flags.
                String newItemId = (String) arg1;
                String targetCollectionId = (String) arg2;
                // This acceptance result is stored in isPositionAnimating once the handoff goes
                // ahead.
                boolean allAccepted = ComposeUtils2.checkOrderedPairAccepted(newItemId, targetCollectionId);
                TextInputLayoutState.logTagged("onDragIntoCollection: triggering handoff for item ", newItemId, " into ", targetCollectionId, GridContentKt.TAG);
                StateHolder stateHolder = (StateHolder) this.captured2;
                Function2 function2 = stateHolder.newCollectionName;
                // With no newCollectionName callback the drop is ignored, and a null result from
                // that callback also returns before any state changes.
                if (function2 != null) {
                    Object invoke = function2.invoke(newItemId, targetCollectionId);
                    if (invoke == null) {
                        return Unit.INSTANCE;
                    }
                    // The callback's result is used as the id of the collection to open; for
                    // example "abc" gives the route "ALL/collections/abc".
                    String tappedItemId = (String) invoke;
                    ErrorLog.logInfo("GridDragAndDropState", "transitionToCollectionGrid: switching from main grid to collection mid-drag");
                    stateHolder.isPositionAnimating = allAccepted;
                    // The transition starts and then all four drag callbacks are cleared, so a
                    // second drop during the same drag finds newCollectionName null and does
                    // nothing.
                    StateHolder.startTransition(stateHolder);
                    stateHolder.onAddToCollection = null;
                    stateHolder.onCreateCollection = null;
                    stateHolder.onCollectionChanged = null;
                    stateHolder.newCollectionName = null;
                    // The screen state is set to an opening-with-handoff value, navigation is
                    // requested, and the state is reset to IDLE within the same call.
                    MutableState mutableState = (MutableState) this.captured0;
                    mutableState.setValue(new OpeningWithHandoff(tappedItemId));
                    ActionState actionState = (ActionState) this.captured1;
                    String concat = StringUtils.concat("ALL/collections/", tappedItemId);
                    Intrinsics.checkNotNull(concat);
                    actionState.navigator.navigate(null, concat);
                    mutableState.setValue(IdleState.IDLE);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) arg1;
                if (TextInputLayoutState.changedMask(arg2) != 2 || !composer4.getSkipping()) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.lorletix.navigator.notifications.ui.NotificationsLayoutKondo.<anonymous>.<anonymous> (NotificationsLayoutKondo.kt:33)");
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier keyTag = DefaultKey.DEFAULT_KEY;
                    LayoutDirection end = Direction.DEFAULT;
                    NotificationsViewModel notificationsActions = (NotificationsViewModel) this.captured2;
                    NotificationsUiState notificationsUiState = (NotificationsUiState) this.captured1;
                    NotificationsHeaderOptions notificationsHeaderOptions = (NotificationsHeaderOptions) this.captured0;
                    // The box layout is built by hand: a top-start measure policy, the current key
                    // hash, the locals map and a materialized modifier are gathered before the
                    // node is emitted.
                    MeasurePolicy rememberBoxMeasurePolicy = Factory.boxMeasurePolicy(Alignment2.topStart, composer4, end, 48);
                    int currentCompositeKeyHash = CompositionLocals.currentCompositeKeyHash(composer4);
                    ComposerImpl composerImpl = (ComposerImpl) composer4;
                    CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer4, keyTag);
                    // emit the layout node and apply its measure policy, locals and modifier
                    NodeEmitter.begin(composer4, composerImpl);
                    NodeUpdater.update(composer4, rememberBoxMeasurePolicy, compositionContext, modifier, currentCompositeKeyHash);
                    // The header gets a loaded flag only when the UI state is the loaded variant;
                    // its modifier fixes the width at 872 and adds 16 of vertical padding.
                    boolean isLoaded = notificationsUiState instanceof LoadedNotificationsState;
                    NotificationsHeaderKt.NotificationsHeader(composer4, Padding.padding(DefaultKey.width(modifierCompanion, 872.0f), 0.0f, 16.0f), notificationsHeaderOptions, notificationsActions, 0, 0, isLoaded);
                    NotificationsFeedContentKt.NotificationsFeedContent(composer4, null, notificationsHeaderOptions, notificationsUiState, notificationsActions, 0, 8);
                    // Closes the node begun above, so the header and the feed are its children.
                    composerImpl.endNode();
                    CollectionFactory.traceEventEnd();
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) arg1;
                if (TextInputLayoutState.changedMask(arg2) != 2 || !composer5.getSkipping()) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.lorletix.navigator.notifications.ui.header.NotificationsHeaderKondo.<anonymous>.<anonymous>.<anonymous> (NotificationsHeaderKondo.kt:72)");
                    }
                    // Do-not-disturb header button, tagged for tests.
                    Modifier dndModifier = Modifier.Companion.then(TestTags.testTag(Modifier.Companion, "NotificationsHeaderDndButton"));
                    IconSource.Resource icon = IconSource.of(com.lorletix.panelapp.library.R.drawable.oc_icon_notifications_off_filled_24);
                    String label = StringResources.stringResource(composer5, 2131689754);
                    Object target = this.captured2;
                    // The click action is rebuilt when captured2 changed or nothing is remembered
                    // yet; otherwise the stored action is reused.
                    boolean argsChanged = composer5.changed(target);
                    Object remembered = composer5.rememberedValue();
                    Function0 onClick = (Function0) (argsChanged || remembered == ComposerEmpty.Empty ? ComposeUtils2.rememberAction(composer5, target, 9) : remembered);
                    // The primary variant is used only when captured1 is a titled-message state,
                    // and the secondary variant in every other case.
                    TabBarMenuItem variant = this.captured1 instanceof TitledMessageState ? TabBarMenuItem.Primary : TabBarMenuItem.Secondary;
                    TextFieldDecorator.decorate((MutableInteractionSource) this.captured0, composer5, dndModifier, ContentPadding.defaultContentPadding(composer5), variant, icon, label, onClick, null, 3072, 144, false);
                    CollectionFactory.traceEventEnd();
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                // Dialog cancel handler: the first argument is the dialog and the second is not
                // read.
                DialogInterface dialog = (DialogInterface) arg1;
                Preconditions.checkNotNull(dialog, 0);
                Bundle extras = (Bundle) this.captured0;
                // The cancel response goes into the captured extras before sending; a null
                // receiver skips the send, but the dialog still closes and the activity still
                // finishes.
                extras.putString("acknowledgement_response", "cancel_clicked");
                ResultReceiver resultReceiver = (ResultReceiver) this.captured1;
                if (resultReceiver != null) {
                    resultReceiver.send(-1, extras);
                }
                dialog.dismiss();
                ((Activity) this.captured2).finish();
                return Unit.INSTANCE;
            case 7:
                // Neither call argument is read in this branch.
                SystemBarConfig systemBarConfig = (SystemBarConfig) this.captured2;
                boolean highEndGfx = LazyValue.resolveFlag(LocalsKeys.LOCAL_FLAG);
                // The content lambda is built from captured1 and the high-end graphics flag as it
                // resolves at this moment.
                ComposeHost fromComposeApplier = LambdaBase.createComposeHost(systemBarConfig.context, new ContentLambda(this.captured1, 2, highEndGfx), 2092338303);
                ComposeHostHolder holder = (ComposeHostHolder) this.captured0;
                holder.setContent(fromComposeApplier);
                Window window = holder.host.activity.getWindow();
                if (window != null) {
                    window.addFlags(8);
                }
                MultiLayerManager layerManager = systemBarConfig.layers;
                String str = IpcClient.logTag;
                // Requests the status-bar layer, registers for its flat-shape changes, then queues
                // a task that turns hit testing off for it; all three calls use the same layer
                // name.
                layerManager.requestLayer("system_bar_status", true);
                MultiLayerManager.addLayerChangedCallback(LayerShape.FLAT, layerManager, "system_bar_status");
                layerManager.enqueue(new SetLayerHittestableTask(layerManager, "system_bar_status", false));
                return Unit.INSTANCE;
            case 8:
                SystemBarQuitWidget systemBarQuitWidget = (SystemBarQuitWidget) this.captured2;
                Object identifier = this.captured1;
                OCComponentActivity activity = systemBarQuitWidget.activity;
                // The quit widget's content is built from captured1 and set on the holder before
                // the coroutine launch and the layer move.
                ComposeHost fromComposeApplier2 = LambdaBase.createComposeHost(activity, ComposeLambdaImpl.create(identifier, 36), 1646669051);
                ((ComposeHostHolder) this.captured0).setContent(fromComposeApplier2);
                LifecycleScope lifecycleScope = LifecycleScopeHolder.lifecycleScopeOf(activity.getLifecycle());
                // Launches a suspend block on the activity's lifecycle scope with the quit-widget
                // context as fallback, so the block is tied to that lifecycle.
                ContextRunner.launch(null, KeyedContextElement.fallbackContext(SystemBarQuitWidget.QUIT_WIDGET_CONTEXT), new SuspendBlock2(systemBarQuitWidget, null, identifier, 44), lifecycleScope, 2);
                MultiLayerManager layerManager2 = systemBarQuitWidget.layers;
                // Queues a move of the quit-widget layer to offset 0, 0, then registers for its
                // flat-shape changes.
                layerManager2.enqueue(new MoveLayerTask(layerManager2, "system_bar_quit_widget", 0, 0));
                MultiLayerManager.addLayerChangedCallback(LayerShape.FLAT, layerManager2, "system_bar_quit_widget");
                return Unit.INSTANCE;
            case 9:
                Composer composer6 = (Composer) arg1;
                if (TextInputLayoutState.changedMask(arg2) != 2 || !composer6.getSkipping()) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.lorletix.navigator.systembar.ui.wayfinder.KondoWayfinderMenu.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (KondoWayfinderMenu.kt:194)");
                    }
                    // Menu items are read from captured2 on each run, so the list matches the
                    // state at recomposition time.
                    List<WayfinderEntry> menuItems = ((WayfinderMenuState) StateValues.read(this.captured2)).menuItems;
                    Function1 onItemSelected = (Function1) this.captured0;
                    State wayfinderState = (State) this.captured1;
                    for (WayfinderEntry item : menuItems) {
                        // An entry whose resolve returns null draws nothing but still opens and
                        // closes a group under a different key, which keeps the group structure
                        // balanced for every entry.
                        MenuItemModel itemModel = item.resolve(composer6, (WayfinderState) wayfinderState.getValue());
                        if (itemModel != null) {
                            composer6.startReplaceableGroup(-870856940);
                            KondoWayfinderMenuKt.MenuItemContent(itemModel, item, onItemSelected, composer6, 8);
                        } else {
                            composer6.startReplaceableGroup(-870613807);
                        }
                        composer6.endReplaceGroup();
                    }
                    CollectionFactory.traceEventEnd();
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer7 = (Composer) arg1;
                if (TextInputLayoutState.changedMask(arg2) != 2 || !composer7.getSkipping()) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.lorletix.ocui.compose.kondo.KondoContextMenu.<anonymous>.<anonymous> (KondoContextMenu.kt:67)");
                    }
                    AnimationTheme animationTheme = AnimationThemeHolder.theme;
                    // A nested trace section covers only the shape lookup and closes before the
                    // popup is shown; the outer section closes after the popup.
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.lorletix.ocui.compose.kondo.KondoContextMenu.<get-shape> (KondoContextMenu.kt:102)");
                    }
                    // The corner radius comes from a theme dimension looked up through the
                    // composer.
                    Shape shape = ShapeUtils.corners(OCThemeUtil.INSTANCE.getDimensionDp(composer7, 2130969507));
                    CollectionFactory.traceEventEnd();
                    // The popup body is a keyed composable lambda over all three captured objects
                    // with variant 4; case 11 is the same except for its key and variant 5.
                    OCPopupSurface.show(shape, composer7, null, ComposableLambdaKt.composableLambda(composer7, 1439134724, true, new ShadowLambda(this.captured2, this.captured1, this.captured0, 4)), 384, 2);
                    CollectionFactory.traceEventEnd();
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer8 = (Composer) arg1;
                if (TextInputLayoutState.changedMask(arg2) != 2 || !composer8.getSkipping()) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.lorletix.ocui.compose.popup.OCContextMenu.<anonymous>.<anonymous> (OCContextMenu.kt:59)");
                    }
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.lorletix.ocui.compose.popup.OCContextMenu.<get-shape> (OCContextMenu.kt:103)");
                    }
                    Shape shape2 = ShapeUtils.corners(OCThemeUtil.INSTANCE.getDimensionDp(composer8, 2130969507));
                    CollectionFactory.traceEventEnd();
                    OCPopupSurface.show(shape2, composer8, null, ComposableLambdaKt.composableLambda(composer8, -2077888339, true, new ShadowLambda(this.captured2, this.captured1, this.captured0, 5)), 384, 2);
                    CollectionFactory.traceEventEnd();
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer9 = (Composer) arg1;
                if (TextInputLayoutState.changedMask(arg2) != 2 || !composer9.getSkipping()) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.lorletix.ocui.compose.spatial.scaffold.SpatialScaffold.<anonymous>.<anonymous> (SpatialScaffold.kt:39)");
                    }
                    // captured2 holds the indication specs, and their resting border also becomes
                    // the local border.
                    RlIndicationSpecs rlIndicationSpecs = (RlIndicationSpecs) this.captured2;
                    // Provides captured1 as the local context along with the specs and their
                    // border, and composes captured0's content lambda inside them.
                    SlotApplier.compositionLocalProvider(composer9, ComposableLambdaKt.composableLambda(composer9, -1229875038, true, ComposeLambdaImpl.create(this.captured0, 44)), new ProvidedValue[]{((ProvidableCompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext()).provides(this.captured1), RlIndicationKt.LocalRlIndicationSpecs.provides(rlIndicationSpecs), SurfaceBorder.LocalBorder.provides(rlIndicationSpecs.restingSpec.border)}, 56);
                    CollectionFactory.traceEventEnd();
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
