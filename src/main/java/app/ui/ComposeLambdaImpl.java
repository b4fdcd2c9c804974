/*
 * Packs many small two-argument functions into one class: the tag given at construction picks a
 * branch of invoke, and captured holds the one value that branch closes over. Most branches are
 * Compose content bodies. Each skips when the composer says nothing changed; otherwise it starts a
 * trace section when tracing is on, emits its content and ends the group. The other branches
 * forward lifecycle events to a view model or controller, fill impression builders, update maps,
 * sets and notification data, or apply a theme before delegating. Several branches nest others by
 * calling create with the same captured value and a new tag, forming chains such as 13 → 12 → 11
 * and 28 → 27 → 26. Branches 6 and 19 keep state across calls in the objects they capture: stored
 * jobs, a grid state flow and a polling reference count.
 */
package app.ui;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.Lifecycle;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Ref;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lorletix.navigator.common.errorhandling.NavigatorCoroutineExceptionHandler;
import com.lorletix.navigator.me.app.NavigatorMeTabActivity;
import com.lorletix.navigator.systembar.app.SystemBarActivity;
import com.lorletix.navigator.systembar.viewmodel.SystemBarViewModel;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function2;

/**
 * Each instance is one of many two-argument functions sharing this class. The pair (tag, captured)
 * is fixed at construction and fully decides what invoke does, since both fields are final.
 */
public final class ComposeLambdaImpl extends AbstractPanelLambda implements Function2 {
    /**
     * Branch selector, read on every invoke call. Tags 0 through 48 each have their own case, and
     * any other value, negative ones included, runs the default branch.
     */
    public final int tag;
    /**
     * The single value the chosen branch works on. Its type depends on tag: a content lambda, view
     * model, holder, activity, controller, map, set, Ref or optional function. It is only cast
     * inside invoke, so a mismatched pair constructs without error and throws ClassCastException
     * on the first call.
     */
    public final Object captured;

    /**
     * Stores the pair as given. Nothing here checks that idx and the capture's type belong
     * together.
     */
    public ComposeLambdaImpl(Object capture, int idx) {
        // 2 matches the number of parameters invoke takes.
        super(2);
        this.tag = idx;
        this.captured = capture;
    }

    /**
     * Used inside invoke by branches 12, 13, 24, 27, 28, 35 and 45 to nest one branch inside
     * another. The child shares this instance's captured value and differs only in tag.
     */
    public static ComposeLambdaImpl create(Object box, int idx) {
        return new ComposeLambdaImpl(box, idx);
    }

    /**
     * The meaning of the arguments depends on tag. Composable branches get a Composer and a
     * changed-flags value. The others read them as a lifecycle state and event, an impression
     * builder and a number, a group key and its entries, a map key and value, a notification and
     * its position, or a context and a second value. Every branch returns Unit except 17 and 18,
     * which return the builder they filled in.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.tag) {
            // UiEventHandler.kt:79
            case 0: {
                Composer composer = (Composer) composerArg;
                // Shared prologue of the composable branches. When the flag value is 2 and the
                // composer reports it may skip, the group is skipped whole: nothing is traced or
                // emitted, and the branch leaves through skipToGroupEnd without reaching
                // ComposerUtils.endGroup.
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The trace name is only passed while a trace is running, so ordinary compositions
                // make no trace call at all.
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.common.uiEventHandler.UiEventHandler.<anonymous> (UiEventHandler.kt:79)");
                }
                // Renders the captured content lambda with 0 as its changed value, so the caller's
                // content appears directly inside this group.
                ComposeUtils.invokeContent(composer, (Function2) this.captured, 0);
                // Runs only on the rendering path, after the content. Most composable branches
                // follow the same order: trace start, emit, then endGroup.
                ComposerUtils.endGroup();
                break;
            }

            case 1: {
                // Lifecycle observer branch. Branches 4, 5, 7, 8, 9, 10 and 14 have the same body.
                // The first argument is the current state and the second is the event.
                Lifecycle.State state = (Lifecycle.State) composerArg;
                Lifecycle.Event event = (Lifecycle.Event) changedArg;
                // Both arguments go through checkNotNullPair before the view model is touched.
                Preconditions.checkNotNullPair(state, event);
                TabViewModel vm = (TabViewModel) this.captured;
                // The order flips here: the view model takes the event first and the state second.
                vm.onLifecycleEvent(event, state);
                break;
            }

            // DownloadsTabSectionListItem.kt:78
            case 2: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.downloadstab.components.DownloadsTabSectionListItem.<anonymous>.<anonymous> (DownloadsTabSectionListItem.kt:78)");
                }
                // Renders the title of the captured holder, with 0 as its flags.
                ComposeBinder4.bindTitle(composer, (ComposeHolder) this.captured, 0);
                ComposerUtils.endGroup();
                break;
            }

            // DownloadsTabSectionListItem.kt:88
            case 3: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.downloadstab.components.DownloadsTabSectionListItem.<anonymous>.<anonymous> (DownloadsTabSectionListItem.kt:88)");
                }
                // Same prologue as branch 2, but this one renders the holder's subtitle.
                ComposeBinder4.bindSubtitle(composer, (ComposeHolder) this.captured, 0);
                ComposerUtils.endGroup();
                break;
            }

            case 4: {
                // Same forwarding as branch 1; only the captured view model differs.
                Lifecycle.State state = (Lifecycle.State) composerArg;
                Lifecycle.Event event = (Lifecycle.Event) changedArg;
                Preconditions.checkNotNullPair(state, event);
                TabViewModel vm = (TabViewModel) this.captured;
                vm.onLifecycleEvent(event, state);
                break;
            }

            case 5: {
                // Same forwarding as branch 1, with its own captured view model.
                Lifecycle.State state = (Lifecycle.State) composerArg;
                Lifecycle.Event event = (Lifecycle.Event) changedArg;
                Preconditions.checkNotNullPair(state, event);
                TabViewModel vm = (TabViewModel) this.captured;
                vm.onLifecycleEvent(event, state);
                break;
            }

            case 6: {
                Lifecycle.Event event = (Lifecycle.Event) changedArg;
                // startOrdinal is 0 or 1. Lifecycle.Event's declaration order gives ON_RESUME
                // ordinal 2 and ON_PAUSE ordinal 3. Since the work below keys on those two,
                // startOrdinal only decides whether an early event stops at once. For example,
                // ON_START with a true result gives 1 == 1 and stops; with a false result it gives
                // 1 != 0, then fails both tests and does nothing.
                int startOrdinal = ComposeUtils2.checkOrderedPairAccepted(composerArg, event) ? 1 : 0;
                // The load state flow receives composerArg on every event, before any ordinal
                // test, so it updates even for events that trigger no other work.
                CollectionsController controller = (CollectionsController) this.captured;
                ((MutableStateFlow) controller.mutableLoadState).setValue(composerArg);
                int ordinal = event.ordinal();
                // Ordinal 2 launches the observer jobs and ordinal 3 hides the cards and cancels
                // the jobs. Any other event ends the branch after the load state update.
                if (ordinal != startOrdinal) {
                    if (ordinal != 2) {
                        // Pause: hide every visible card, then cancel the observer jobs
                        if (ordinal == 3) {
                            // With sections enabled, each of the four tabs goes through
                            // toggleCard. Otherwise the same four cards are hidden directly on the
                            // grid state flow.
                            if (controller.isSectionsEnabled) {
                                CollectionsController.toggleCard(NavTab.ALL, controller);
                                CollectionsController.toggleCard(NavTab.RECENT, controller);
                                CollectionsController.toggleCard(NavTab.DOWNLOADS, controller);
                                CollectionsController.toggleCard(NavTab.UNKNOWN_SOURCES, controller);
                            } else {
                                // Four read-modify-compareAndSet loops follow, one per tab, in the
                                // order ALL, RECENT, DOWNLOADS, UNKNOWN_SOURCES. Each is a
                                // separate atomic update, so collectors may see the states in
                                // between, with some cards hidden and others not yet.
                                MutableStateFlow gridState = controller.mutableGridState;
                                Object previous;
                                SideNavUiState next;
                                // Each loop retries until the compare-and-set succeeds
                                do {
                                    // Re-reads the current value on every attempt. If another
                                    // writer changes the flow between getValue and compareAndSet,
                                    // the compare fails and the loop rebuilds from the newer value
                                    // instead of overwriting it.
                                    previous = gridState.getValue();
                                    next = (SideNavUiState) previous;
                                    // When the card is already hidden, next stays equal to
                                    // previous and compareAndSet succeeds at once without a
                                    // change. When the hidden tab is the selected one, selection
                                    // moves to NEUTRAL. For example, a selected ALL with
                                    // allVisible true becomes NEUTRAL in this first loop.
                                    if (next.allVisible) {
                                        NavTab selected = next.selectedTab;
                                        NavTab hidden = NavTab.ALL;
                                        if (selected == hidden) {
                                            selected = NavTab.NEUTRAL;
                                        }
                                        // copyWith takes the selection, the source state, the
                                        // section id and the two leading visibility flags by
                                        // position; here the all-flag is the one set false.
                                        // withVisibility then records the same tab as hidden.
                                        next = SideNavUiState.copyWith(selected, next, next.sectionId, false, next.recentVisible)
                                                .withVisibility(hidden, false);
                                    }
                                } while (!gridState.compareAndSet(previous, next));
                                do {
                                    previous = gridState.getValue();
                                    next = (SideNavUiState) previous;
                                    if (next.recentVisible) {
                                        NavTab selected = next.selectedTab;
                                        NavTab hidden = NavTab.RECENT;
                                        if (selected == hidden) {
                                            selected = NavTab.NEUTRAL;
                                        }
                                        // Same step for RECENT. The all-flag is carried over from
                                        // next, which already holds the first loop's result, and
                                        // only the recent flag becomes false.
                                        next = SideNavUiState.copyWith(selected, next, next.sectionId, next.allVisible, false)
                                                .withVisibility(hidden, false);
                                    }
                                } while (!gridState.compareAndSet(previous, next));
                                do {
                                    previous = gridState.getValue();
                                    next = (SideNavUiState) previous;
                                    if (next.downloadsVisible) {
                                        NavTab selected = next.selectedTab;
                                        NavTab hidden = NavTab.DOWNLOADS;
                                        if (selected == hidden) {
                                            selected = NavTab.NEUTRAL;
                                        }
                                        // copyWithFlags is used from here on because the downloads
                                        // and unknown flags come after the first two. Every other
                                        // flag, expanded and highlighted included, is copied from
                                        // next, and only the downloads position is false.
                                        next = SideNavUiState.copyWithFlags(selected, next, next.sectionId, next.allVisible,
                                                        next.recentVisible, false, next.unknownVisible, next.expanded,
                                                        next.highlighted)
                                                .withVisibility(hidden, false);
                                    }
                                } while (!gridState.compareAndSet(previous, next));
                                do {
                                    previous = gridState.getValue();
                                    next = (SideNavUiState) previous;
                                    if (next.unknownVisible) {
                                        NavTab selected = next.selectedTab;
                                        NavTab hidden = NavTab.UNKNOWN_SOURCES;
                                        if (selected == hidden) {
                                            selected = NavTab.NEUTRAL;
                                        }
                                        // Only the unknown-sources position becomes false. The
                                        // downloads flag is read fresh from the flow, so it
                                        // reflects the previous loop.
                                        next = SideNavUiState.copyWithFlags(selected, next, next.sectionId, next.allVisible,
                                                        next.recentVisible, next.downloadsVisible, false, next.expanded,
                                                        next.highlighted)
                                                .withVisibility(hidden, false);
                                    }
                                } while (!gridState.compareAndSet(previous, next));
                            }
                            // The jobs are cancelled in the same order the resume branch launches
                            // them (4, 3, 1, 2). Each field is null-checked because a pause can
                            // find no job stored. The fields still hold the cancelled Job
                            // afterwards, and cancelling a job that is already finished or
                            // cancelled has no effect in kotlinx.coroutines.
                            Job job = controller.spareFlow4;
                            if (job != null) {
                                job.cancel(null);
                            }
                            Job job2 = controller.spareFlow3;
                            if (job2 != null) {
                                job2.cancel(null);
                            }
                            Job job3 = controller.spareFlow1;
                            if (job3 != null) {
                                job3.cancel(null);
                            }
                            Job job4 = controller.spareFlow2;
                            if (job4 != null) {
                                job4.cancel(null);
                            }
                        }
                    } else {
                        // Resume: start the observer jobs
                        CoroutineScope scope1 = ScopeFactory.scopeFor(controller);
                        // Each of the four launches gets its own scope from scopeFor(controller)
                        // and a context built from the exception-handler companion, this tag and
                        // the default dispatcher. They are told apart only by the last number
                        // passed to NavigatorCoroutine.
                        String logTag = CollectionsController.TAG;
                        DefaultDispatcher dispatcher = DefaultDispatcher.INSTANCE;
                        CompanionObject handlerCompanion = NavigatorCoroutineExceptionHandler.Companion;
                        // The returned Job goes into the field that the pause branch cancels.
                        // Fields and coroutine numbers pair up as spareFlow4/14, spareFlow3/13,
                        // spareFlow1/11 and spareFlow2/12.
                        controller.spareFlow4 = CoroutineLauncher.launch(null,
                                NavigatorCoroutineExceptionHandlerCompanion.contextOf(handlerCompanion, logTag, dispatcher),
                                new NavigatorCoroutine(controller, null, 14), scope1, 2);
                        CoroutineScope scope2 = ScopeFactory.scopeFor(controller);
                        controller.spareFlow3 = CoroutineLauncher.launch(null,
                                NavigatorCoroutineExceptionHandlerCompanion.contextOf(handlerCompanion, logTag, dispatcher),
                                new NavigatorCoroutine(controller, null, 13), scope2, 2);
                        CoroutineScope scope3 = ScopeFactory.scopeFor(controller);
                        controller.spareFlow1 = CoroutineLauncher.launch(null,
                                NavigatorCoroutineExceptionHandlerCompanion.contextOf(handlerCompanion, logTag, dispatcher),
                                new NavigatorCoroutine(controller, null, 11), scope3, 2);
                        CoroutineScope scope4 = ScopeFactory.scopeFor(controller);
                        controller.spareFlow2 = CoroutineLauncher.launch(null,
                                NavigatorCoroutineExceptionHandlerCompanion.contextOf(handlerCompanion, logTag, dispatcher),
                                new NavigatorCoroutine(controller, null, 12), scope4, 2);
                    }
                }
                break;
            }

            case 7: {
                // Same forwarding as branch 1, for another captured view model.
                Lifecycle.State state = (Lifecycle.State) composerArg;
                Lifecycle.Event event = (Lifecycle.Event) changedArg;
                Preconditions.checkNotNullPair(state, event);
                TabViewModel vm = (TabViewModel) this.captured;
                vm.onLifecycleEvent(event, state);
                break;
            }

            case 8: {
                // Same forwarding as branch 1, for another captured view model.
                Lifecycle.State state = (Lifecycle.State) composerArg;
                Lifecycle.Event event = (Lifecycle.Event) changedArg;
                Preconditions.checkNotNullPair(state, event);
                TabViewModel vm = (TabViewModel) this.captured;
                vm.onLifecycleEvent(event, state);
                break;
            }

            case 9: {
                // Same forwarding as branch 1, for another captured view model.
                Lifecycle.State state = (Lifecycle.State) composerArg;
                Lifecycle.Event event = (Lifecycle.Event) changedArg;
                Preconditions.checkNotNullPair(state, event);
                TabViewModel vm = (TabViewModel) this.captured;
                vm.onLifecycleEvent(event, state);
                break;
            }

            case 10: {
                // Same forwarding as branch 1, for another captured view model.
                Lifecycle.State state = (Lifecycle.State) composerArg;
                Lifecycle.Event event = (Lifecycle.Event) changedArg;
                Preconditions.checkNotNullPair(state, event);
                TabViewModel vm = (TabViewModel) this.captured;
                vm.onLifecycleEvent(event, state);
                break;
            }

            // UnknownTabScreenKondo.kt:131
            case 11: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.unknownsourcestab.UnknownTabScreenKondo.<anonymous>.<anonymous>.<anonymous> (UnknownTabScreenKondo.kt:131)");
                }
                // Renders the captured holder's content. This is the innermost step of the 13 → 12
                // → 11 chain.
                ComposeBinder3.bindContent(composer, (ComposeHolder3) this.captured, 0);
                ComposerUtils.endGroup();
                break;
            }

            case 12: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // This branch has no trace call. markGroupStart comes before a replace group
                // opened with a fixed key, and endReplaceGroup closes that group before endGroup.
                AbstractPanelLambda.markGroupStart();
                // Compose matches replace groups by key, so this constant must stay the same
                // across compositions. A different key makes the group look new and drops whatever
                // was remembered inside it.
                composer.startReplaceGroup(-1678698734);
                // The section body is a fresh tag-11 instance holding the same captured value,
                // wrapped by composableLambda under its own fixed key.
                NamedSection.render(composer, "UnknownTabScreenKondoImpl",
                        ComposableLambdas.composableLambda(composer, create(this.captured, 11), -554566332));
                composer.endReplaceGroup();
                ComposerUtils.endGroup();
                break;
            }

            // UnknownTabScreenKondo.kt:129
            case 13: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.unknownsourcestab.UnknownTabScreenKondo.<anonymous> (UnknownTabScreenKondo.kt:129)");
                }
                // The composition local and the remembered handler feed an event builder, and the
                // tag-12 lambda then renders within it.
                ProvidableCompositionLocal<LibraryEventBuilder> localEvent = DialogLocals.LocalLibraryEvent;
                // The handler is created only when the slot is still Empty, that is, on the first
                // composition at this position, and reused from the slot after that. No key is
                // checked, so a different captured value does not rebuild it.
                Object slot = composer.rememberedValue();
                EventHandler handler = (EventHandler) (slot == ComposerEmpty.Empty
                        ? AbstractPanelLambda.rememberSlot(composer, 5)
                        : slot);
                Object outer = this.captured;
                // Nesting runs 13 → 12 → 11, and all three share this instance's captured value.
                ComposeUtils2.applyWithModifier(composer,
                        EventBuilder.newBuilder((ComposerImpl) composer, localEvent, handler),
                        create(outer, 12), -1267225466);
                ComposerUtils.endGroup();
                break;
            }

            case 14: {
                Lifecycle.State state = (Lifecycle.State) composerArg;
                Lifecycle.Event event = (Lifecycle.Event) changedArg;
                Preconditions.checkNotNullPair(state, event);
                TabViewModel vm = (TabViewModel) this.captured;
                vm.onLifecycleEvent(event, state);
                break;
            }

            // NavigatorMeTabActivity.kt:36
            case 15: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.navigator.me.app.NavigatorMeTabActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (NavigatorMeTabActivity.kt:36)");
                }
                // The activity's view model is read through its delegate on each composition of
                // this branch rather than being captured itself.
                MeTabAvatarViewModel vm =
                        (MeTabAvatarViewModel) ((NavigatorMeTabActivity) this.captured).viewModelDelegate.getValue();
                KondoEntry.animate(composer, vm, 585963692, 585961071, 8);
                ComposerUtils.endGroup();
                break;
            }

            case 16: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.navigator.me.logging.CreateNavigatorMeImpressionRegistry.<anonymous> (NavigatorMeEventImpressionModifier.kt:46)");
                }
                // Pass-through: renders the captured content lambda with no wrapper of its own.
                ComposeUtils.invokeContent(composer, (Function2) this.captured, 0);
                ComposerUtils.endGroup();
                break;
            }

            case 17: {
                // Impression callback: the first argument is the builder and the second must be a
                // Number. Its long value is read and discarded, so a non-Number still fails the
                // cast.
                ImpressionEventBuilder event = (ImpressionEventBuilder) composerArg;
                ((Number) changedArg).longValue();
                Preconditions.checkNotNullAt(event, 0);
                // Sets the captured surface and the VIEW_START kind, then hands the same builder
                // back as invoke's result instead of Unit.
                event.setSurface((MeSurface) this.captured);
                Integer kind = ImpressionKinds.VIEW_START;
                event.setKind(kind);
                return event;
            }

            case 18: {
                // Same as branch 17 but with VIEW_END, so a pair of instances can mark both ends
                // of a view.
                ImpressionEventBuilder event = (ImpressionEventBuilder) composerArg;
                ((Number) changedArg).longValue();
                Preconditions.checkNotNullAt(event, 0);
                event.setSurface((MeSurface) this.captured);
                Integer kind = ImpressionKinds.VIEW_END;
                event.setKind(kind);
                return event;
            }

            case 19: {
                Lifecycle.Event event = (Lifecycle.Event) changedArg;
                // As in branch 6, startOrdinal is 1 or 0 depending on checkOrderedPairAccepted. An
                // event whose ordinal equals it takes the acquire path in the else branch. Among
                // other events, ordinal 2 does nothing, 3 refreshes, 4 releases, and any other
                // ordinal ends the branch.
                int startOrdinal = ComposeUtils2.checkOrderedPairAccepted(composerArg, event) ? 1 : 0;
                MeTabAvatarViewModel viewModel = (MeTabAvatarViewModel) this.captured;
                int ordinal = event.ordinal();
                MutableStateFlow<Boolean> pollingState;
                Boolean enabled;
                if (ordinal != startOrdinal) {
                    if (ordinal == 2) {
                        break;
                    }
                    // Ordinal 3, ON_PAUSE, runs the refresher first. The repository write only
                    // happens when its items state is non-null; with null items, only the refresh
                    // runs.
                    if (ordinal == 3) {
                        ((MeTabRefresher) LazyValues.get(viewModel.refresherLazy)).refresh();
                        MeTabItemsRepository repository = (MeTabItemsRepository) LazyValues.get(viewModel.itemsLazy);
                        String repositoryTag = MeTabItemsRepository.TAG;
                        List items = repository.itemsState.getValue();
                        if (items != null) {
                            // The merged list combines the current selection state with the items.
                            // It is built here, before the coroutine starts, so it reflects the
                            // values read at this moment.
                            ArrayList merged = ItemLists.merge(repository.selectionState.getValue(), items);
                            CoroutineScope scope = repository.scope;
                            // Launched on the repository's own scope with a context named by the
                            // repository tag; invoke returns without waiting for it.
                            CoroutineLauncher.launch(null, CoroutineContexts.named(repositoryTag),
                                    new RepositoryCoroutine(repository, null, merged, 20), scope, 2);
                        }
                        break;
                    }
                    if (ordinal != 4) {
                        break;
                    }
                    // Stop: release one polling reference and disable polling when none are left
                    PollingController polling = (PollingController) LazyValues.get(viewModel.pollingLazy);
                    AtomicInteger refCount = polling.refCount;
                    // Worked values: a count of 2 drops to 1 and polling stays on. A count of 1
                    // drops to 0 and polling turns off. A count of 0 drops to -1, which logs a
                    // warning and resets to 0 without touching pollingEnabled.
                    int remaining = refCount.decrementAndGet();
                    String pollingTag = PollingController.TAG;
                    // A release with no matching acquire drives the count negative. Resetting to 0
                    // lets the next acquire bring it back to 1.
                    if (remaining < 0) {
                        AppLog.warn(pollingTag, "releasePolling() - reference count is negative, resetting to 0");
                        refCount.set(0);
                        break;
                    }
                    if (remaining != 0) {
                        break;
                    }
                    pollingState = polling.pollingEnabled;
                    enabled = false;
                } else {
                    // Start: the first reference enables polling
                    PollingController polling = (PollingController) LazyValues.get(viewModel.pollingLazy);
                    // The flag is written only when the increment lands exactly on startOrdinal.
                    // With startOrdinal 1, going from 0 to 1 enables polling, while going from 1
                    // to 2 does nothing. With startOrdinal 0, the increment lands on 0 only from
                    // -1, and then the flag is written false.
                    if (polling.refCount.incrementAndGet() != startOrdinal) {
                        break;
                    }
                    pollingState = polling.pollingEnabled;
                    // enabled is true exactly when startOrdinal is 1.
                    enabled = startOrdinal != 0;
                }
                // Shared write for both the release-to-zero path (false) and the acquire path.
                pollingState.setValue(enabled);
                break;
            }

            // MeTabAppRoot.kt:75
            case 20: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.navigator.me.ui.approot.MeTabAppRoot.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MeTabAppRoot.kt:75)");
                }
                // Renders the app root with the captured view model as its view model argument.
                MeTabAppRootKt.MeTabAppRoot(composer, null, (MeTabAvatarViewModel) this.captured, 8, 2);
                ComposerUtils.endGroup();
                break;
            }

            // MeTabSidenavLayout.kt:38
            case 21: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.navigator.me.ui.approot.MeTabSideNavLayout.<anonymous> (MeTabSidenavLayout.kt:38)");
                }
                // Renders the side navigation content for the captured view model.
                MeTabSideNavContent.render(composer, (MeTabAvatarViewModel) this.captured, 8);
                ComposerUtils.endGroup();
                break;
            }

            case 22: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                AbstractPanelLambda.markGroupStart();
                composer.startReplaceGroup(-191213988);
                Object outer = this.captured;
                // changedInstance ties the dismiss callback to the captured value. It is rebuilt
                // through rememberCapturingSlot when the instance differs from the last
                // composition or the slot is Empty, and reused otherwise.
                boolean changed = composer.changedInstance(outer);
                Object slot = composer.rememberedValue();
                Callback onDismiss = (Callback) (changed || slot == ComposerEmpty.Empty
                        ? AbstractPanelLambda.rememberCapturingSlot(composer, outer, 25)
                        : slot);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                LoggingSurface surface = LoggingSurface.ME_TAB_NUX;
                // The modifier chain adds an impression keyed by the surface and its string form,
                // then a screen id. The callback is the remembered one, so recomposition does not
                // hand the screen a new callback each time.
                MeTabNuxScreen.render(composer,
                        ScreenModifiers.withScreen(
                                ImpressionModifiers.withImpression(modifierCompanion, surface, surface.toString()),
                                ScreenIds.ME_TAB_NUX_MAIN_SCREEN),
                        onDismiss, 0, 0);
                // Closes the replace group opened with -191213988 before the outer endGroup.
                ComposeGroups.endReplaceableGroup(composer);
                ComposerUtils.endGroup();
                break;
            }

            // NotificationsActivity.kt:61
            case 23: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.navigator.notifications.app.NotificationsActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (NotificationsActivity.kt:61)");
                }
                NotificationsViewModel vs = (NotificationsViewModel) this.captured;
                String s = NotificationsViewModel.TAG;
                // Renders the notifications root with the captured view model.
                NotificationsComposeAppRootKt.NotificationsComposeAppRoot(composer, vs, 8);
                ComposerUtils.endGroup();
                break;
            }

            // NotificationsActivity.kt:60
            case 24: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.navigator.notifications.app.NotificationsActivity.onCreate.<anonymous>.<anonymous> (NotificationsActivity.kt:60)");
                }
                // Wraps branch 23 in a trace-init root, giving the chain 24 → 23 with the same
                // captured view model.
                TraceInitRootKt.TraceInitRoot(composer,
                        ComposableLambdas.composableLambda(composer, create(this.captured, 23), -1751303641),
                        585968426, 0, 390, 2);
                ComposerUtils.endGroup();
                break;
            }

            case 25: {
                // Not composable: the first argument is a group key and the second the
                // notifications under it. The entries are mutated in place, and the branch returns
                // Unit.
                String groupKey = (String) composerArg;
                AbstractCollection entries = (AbstractCollection) changedArg;
                // isSameLabel runs before the loop rewrites each entry's groupKey, so it sees the
                // entries as they arrived.
                boolean isGroup = ComposeHelpers.isSameLabel(groupKey, entries);
                Iterator iter = entries.iterator();
                // Every entry gets the key whatever the collection size; an empty collection
                // changes nothing.
                while (iter.hasNext()) {
                    ((NotificationData) iter.next()).groupKey = groupKey;
                }
                // grouped is written only for three or more entries. With one or two entries,
                // groupKey changes but each grouped flag keeps its earlier value.
                if (entries.size() >= 3) {
                    Iterator groupedIter = entries.iterator();
                    while (groupedIter.hasNext()) {
                        ((NotificationData) groupedIter.next()).grouped = isGroup;
                    }
                }
                break;
            }

            // NotificationsComposeAppRoot.kt:18
            case 26: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.navigator.notifications.ui.NotificationsComposeAppRoot.<anonymous>.<anonymous>.<anonymous> (NotificationsComposeAppRoot.kt:18)");
                }
                NotificationsViewModel vs = (NotificationsViewModel) this.captured;
                // Dialog support is composed before the feed container, both with the same view
                // model.
                NotificationsComposeAppRootKt.DialogSupport(composer, vs, 0);
                NotificationsFeedContainerKt.FeedContainer(composer, vs, 0);
                ComposerUtils.endGroup();
                break;
            }

            // NotificationsComposeAppRoot.kt:17
            case 27: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.navigator.notifications.ui.NotificationsComposeAppRoot.<anonymous>.<anonymous> (NotificationsComposeAppRoot.kt:17)");
                }
                // This screen's chain is 28 → 27 → 26: a focused-item provider, then a spatial
                // scaffold, then dialog support and the feed.
                ComposeLambdaImpl lambdaSlot = create(this.captured, 26);
                FocusedItemContextKt.SpatialScaffoldWithDefaults(composer, lambdaSlot, 1178236977);
                ComposerUtils.endGroup();
                break;
            }

            // NotificationsComposeAppRoot.kt:16
            case 28: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.navigator.notifications.ui.NotificationsComposeAppRoot.<anonymous> (NotificationsComposeAppRoot.kt:16)");
                }
                // Outermost step of the chain; the tag-27 lambda is wrapped by composableLambda
                // under a fixed key.
                FocusedItemContextKt.FocusedItemProvider(composer,
                        ComposableLambdas.composableLambda(composer, create(this.captured, 27), 685999236), 6);
                ComposerUtils.endGroup();
                break;
            }

            // The feed's open groups (FeedContentLambda): a group's id with whether it is open.
            case 29: {
                // Records changedArg under composerArg in the captured map. The key is checked
                // non-null but the value is not, and a repeated key overwrites the earlier value.
                Preconditions.checkNotNullAt(composerArg, 0);
                ((java.util.Map) this.captured).put(composerArg, changedArg);
                break;
            }

            // Logs one impression per notification id
            case 30: {
                NotificationData notification = (NotificationData) composerArg;
                // The second argument is the item's feed position. It is converted to int here and
                // widened to long on the builder.
                int position = ComposerUtils.toInt(changedArg);
                Preconditions.checkNotNullAt(notification, 0);
                Set seen = (Set) this.captured;
                String entryKey = notification.id;
                // The captured set holds the ids already logged. An id found there returns with no
                // event, so each id is logged at most once for the life of that set.
                if (!seen.contains(entryKey)) {
                    NotificationFeedItemImpressionBuilder builder = new NotificationFeedItemImpressionBuilder(0);
                    String notifTag = notification.tag;
                    // Optional fields are copied only when non-null; otherwise the builder keeps
                    // its own values.
                    if (notifTag != null) {
                        builder.notifTag = notifTag;
                    }
                    String notifType = notification.type;
                    if (notifType != null) {
                        builder.notifType = notifType;
                    }
                    String fbid = notification.fbid;
                    if (fbid != null) {
                        builder.fbid = fbid;
                    }
                    String ndid = notification.ndid;
                    if (ndid != null) {
                        builder.ndid = ndid;
                    }
                    String pkg = notification.packageName;
                    // The package name is required. A null fails here, before dispatch and before
                    // the id enters the set, so the same notification is tried again on the next
                    // call.
                    Preconditions.checkNotNullAt(pkg, 0);
                    builder.appPackageName = pkg;
                    builder.feedPosition = (long) position;
                    // The session id is read when the impression is built, not stored with the
                    // notification.
                    builder.navigatorSessionId = FeatureFlagKeys.currentSessionId();
                    ((EventLogger2) NotificationFeedItemImpressionBuilders.builderFactory.getValue()).dispatch(builder);
                    // The id is added only after dispatch returns. If dispatch throws, the id
                    // stays out of the set and the next call logs it again.
                    seen.add(entryKey);
                }
                break;
            }

            // NotificationFeedItemContent.kt:110
            case 31: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.navigator.notifications.ui.mainview.feeditem.NotificationFeedItemContent.<anonymous>.<anonymous> (NotificationFeedItemContent.kt:110)");
                }
                // Draws the Ref's drawable through the shared helper, which branch 33 also uses.
                renderCapturedDrawable(composer);
                ComposerUtils.endGroup();
                break;
            }

            // NotificationFeedItemContent.kt:93
            case 32: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.navigator.notifications.ui.mainview.feeditem.NotificationFeedItemContent.<anonymous> (NotificationFeedItemContent.kt:93)");
                }
                // Renders the download progress bar for the captured notification.
                NotificationFeedItemContentKt.DownloadProgressBar(composer, (NotificationData) this.captured, 0);
                ComposerUtils.endGroup();
                break;
            }

            // NotificationGroupCollapsedHeaderFeedItem.kt:72
            case 33: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.navigator.notifications.ui.mainview.feeditem.NotificationGroupCollapsedHeaderFeedItem.<anonymous>.<anonymous> (NotificationGroupCollapsedHeaderFeedItem.kt:72)");
                }
                // Same helper as branch 31, used for the collapsed group header.
                renderCapturedDrawable(composer);
                ComposerUtils.endGroup();
                break;
            }

            // SystemBarActivity.kt:122
            case 34: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.navigator.systembar.app.SystemBarActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SystemBarActivity.kt:122)");
                }
                // The activity's viewModel is read at composition time. If it has not been set
                // yet, the branch fails with an error naming viewModel instead of rendering.
                SystemBarViewModel vm = ((SystemBarActivity) this.captured).viewModel;
                if (vm == null) {
                    Preconditions.throwUninitializedProperty("viewModel");
                    // Because this call sits in a throw statement, the compiler treats the path as
                    // ending here, and vm is non-null after the if.
                    throw ExceptionFactory.createAndThrow();
                }
                NavigatorSystemBarRootViewKt.RenderSystemBar(composer, vm, 8);
                ComposerUtils.endGroup();
                break;
            }

            // SystemBarActivity.kt:122
            case 35: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.navigator.systembar.app.SystemBarActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SystemBarActivity.kt:122)");
                }
                // Chain 35 → 34: a spatial scaffold around the system bar, with the same captured
                // activity.
                ComposeLambdaImpl lambdaSlot = create(this.captured, 34);
                FocusedItemContextKt.SpatialScaffoldWithDefaults(composer, lambdaSlot, -1822047788);
                ComposerUtils.endGroup();
                break;
            }

            // QuitWidgetManager.kt:86
            case 36: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.navigator.systembar.app.wayfinder.QuitWidgetManager.createView.<anonymous> (QuitWidgetManager.kt:86)");
                }
                // Renders the quit widget for the captured system bar view model.
                QuitWidgetKt.QuitWidget(composer, (SystemBarViewModel) this.captured, 8);
                ComposerUtils.endGroup();
                break;
            }

            // WayfinderMenuManager.kt:90
            case 37: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.navigator.systembar.app.wayfinder.WayfinderMenuManager.createView.<anonymous> (WayfinderMenuManager.kt:90)");
                }
                // Argument order differs from the other renders here: the view model comes first
                // and the composer second.
                KondoWayfinderMenuKt.KondoWayfinderMenu((SystemBarViewModel) this.captured, composer, 8);
                ComposerUtils.endGroup();
                break;
            }

            // ProvideSystemBarImpressionRegistry.kt:21
            case 38: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.navigator.systembar.logging.ProvideSystemBarImpressionRegistry.<anonymous> (ProvideSystemBarImpressionRegistry.kt:21)");
                }
                ComposeUtils.invokeContent(composer, (Function2) this.captured, 0);
                ComposerUtils.endGroup();
                break;
            }

            // KondoWayfinderMenu.kt:227
            case 39: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.navigator.systembar.ui.wayfinder.MenuItemContent.<anonymous> (KondoWayfinderMenu.kt:227)");
                }
                // The two replace-group keys keep the icon and no-icon layouts as separate groups.
                // With no icon, an empty group is still opened so that the endReplaceGroup below
                // is balanced.
                IconSource iconSource = ((MenuItemModel) this.captured).icon;
                if (iconSource != null) {
                    composer.startReplaceGroup(-701811917);
                    KondoWayfinderMenuKt.TravelLeadingItem(iconSource, composer, 0);
                } else {
                    composer.startReplaceGroup(-701747530);
                }
                composer.endReplaceGroup();
                ComposerUtils.endGroup();
                break;
            }

            // OCListItem.kt:77
            case 40: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.ocui.compose.list.OCListItem.<anonymous>.<anonymous>.<anonymous> (OCListItem.kt:77)");
                }
                ItemMarker marker = (ItemMarker) this.captured;
                // Renders the leading image for the captured marker; branch 41 does the same.
                OCListItemKt.OCListItemLeadingImage(composer, marker, 0);
                ComposerUtils.endGroup();
                break;
            }

            // OCListItem.kt:121
            case 41: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.ocui.compose.list.OCListItem.<anonymous>.<anonymous>.<anonymous> (OCListItem.kt:121)");
                }
                ItemMarker marker = (ItemMarker) this.captured;
                // Identical body to branch 40.
                OCListItemKt.OCListItemLeadingImage(composer, marker, 0);
                ComposerUtils.endGroup();
                break;
            }

            // OCPopupType.kt:70
            case 42: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.ocui.compose.popup.OCPopupContext.Companion.ProvidePopupContext.<anonymous> (OCPopupType.kt:70)");
                }
                // Pass-through of the captured content inside the popup context.
                ComposeUtils.invokeContent(composer, (Function2) this.captured, 0);
                ComposerUtils.endGroup();
                break;
            }

            // OCPopup.kt:28
            case 43: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.ocui.compose.popup.OCPopup.<anonymous>.<anonymous> (OCPopup.kt:28)");
                }
                // Pass-through of the captured content inside the popup.
                ComposeUtils.invokeContent(composer, (Function2) this.captured, 0);
                ComposerUtils.endGroup();
                break;
            }

            // SpatialScaffold.kt:44
            case 44: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.ocui.compose.spatial.scaffold.SpatialScaffold.<anonymous>.<anonymous>.<anonymous> (SpatialScaffold.kt:44)");
                }
                // Pass-through of the captured content inside the scaffold.
                ComposeUtils.invokeContent(composer, (Function2) this.captured, 0);
                ComposerUtils.endGroup();
                break;
            }

            // OCSystemFontSize.kt:123
            case 45: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.ocui.compose.systemfontsize.WithSystemFontSize.<anonymous> (OCSystemFontSize.kt:123)");
                }
                // The whole body sits in one replace group, closed at the end through
                // composerImpl, which is the same object as composer.
                composer.startReplaceGroup(2071484023);
                RlIndicationSpecs indicationSpecs = OCThemeDefaults.indicationSpecs;
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.ocui.compose.theme.rememberHapticsChannel (OCComposeRoot.kt:36)");
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The context is read from the local and passed to changed. The haptics channel is
                // therefore rebuilt whenever a different context arrives and otherwise kept from
                // the slot.
                Context ctx = ComposeHelpers.consume(composerImpl, AndroidCompositionLocals_androidKt.getLocalContext());
                boolean changedCtx = composer.changed(ctx);
                Object slot = composer.rememberedValue();
                if (changedCtx || slot == ComposerEmpty.Empty) {
                    slot = new HapticsChannelImpl(ctx);
                    composer.updateRememberedValue(slot);
                }
                HapticsChannel hapticsChannel = (HapticsChannel) slot;
                ComposerUtils.endGroup();
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.ocui.compose.theme.rememberIcons (OCComposeRoot.kt:50)");
                }
                // Remembered without keys: the ColorSchemePair is built only when the slot is
                // Empty and is reused on every later composition at this position.
                Object iconsSlot = composer.rememberedValue();
                if (iconsSlot == ComposerEmpty.Empty) {
                    // A single ColorValue holding Unspecified fills all three slots of the triple
                    // and both slots of the pair.
                    ColorValue iconSet = new ColorValue(ColorUtils.Unspecified);
                    ColorTriple triple = new ColorTriple(iconSet, iconSet, iconSet);
                    ColorPair pair = new ColorPair(iconSet, iconSet);
                    iconsSlot = new ColorSchemePair(triple, pair);
                    composer.updateRememberedValue(iconsSlot);
                }
                ColorSchemePair colorSchemePair = (ColorSchemePair) iconsSlot;
                ComposerUtils.endGroup();
                RlIndicationSpecs indicationSpecs2 = OCThemeDefaults.indicationSpecs;
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.ocui.compose.theme.defaultOCViewConfiguration (OCViewConfiguration.kt:14)");
                }
                // The view configuration is not remembered; a new one is built from the current
                // context on each pass through this branch.
                Context localContext = (Context) ComposeChangeTracker.currentLocalContext(composer);
                OCViewConfiguration viewConfig = new OCViewConfiguration(localContext);
                ComposerUtils.endGroup();
                // The theme receives the configuration, the remembered haptics channel and color
                // scheme, and the indication specs. Its body is the tag-46 lambda, which holds the
                // same captured content.
                RlThemeKt.RlTheme(composer, viewConfig, null, hapticsChannel, indicationSpecs2, null,
                        colorSchemePair, null, null,
                        ComposableLambdas.composableLambda(composer, create(this.captured, 46), 667460659),
                        805306368, 345, false);
                composerImpl.endReplaceGroup();
                ComposerUtils.endGroup();
                break;
            }

            // OCComposeRoot.kt:30
            case 46: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.ocui.compose.theme.OCComposeRoot.<anonymous>.<anonymous> (OCComposeRoot.kt:30)");
                }
                // Content renders inside the theme set up by branch 45.
                ComposeUtils.invokeContent(composer, (Function2) this.captured, 0);
                ComposerUtils.endGroup();
                break;
            }

            // ImageLoadingSpec.kt:58
            case 47: {
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.rlui.compose.image.model.ImageLoadingSpec.Companion.withImageSpec.<anonymous> (ImageLoadingSpec.kt:58)");
                }
                // The captured content runs inside its own replace group, which
                // endReplaceableGroup closes before the outer endGroup.
                composer.startReplaceGroup(-1401810218);
                ComposeUtils.invokeContent(composer, (Function2) this.captured, 0);
                ComposeGroups.endReplaceableGroup(composer);
                ComposerUtils.endGroup();
                break;
            }

            case 48: {
                // Not composable: both arguments are checked, the theme is applied to the context,
                // and then the captured function, if any, is called with the same two arguments.
                // Its result is dropped, and this branch returns Unit.
                Context ctx = (Context) composerArg;
                Preconditions.checkNotNullPair(ctx, changedArg);
                ThemeResolver.applyTheme(ctx);
                Function2 sub = (Function2) this.captured;
                // Unlike the other branches, a null capture is allowed here, in which case only
                // applyTheme runs.
                if (sub != null) {
                    sub.invoke(ctx, changedArg);
                }
                break;
            }

            // TTRCTraceRoot.kt:32
            default: {
                // Reached for any tag without its own case, including out-of-range values.
                Composer composer = (Composer) composerArg;
                if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.questappperf.ttrc.compose.TTRCTraceRoot.<anonymous> (TTRCTraceRoot.kt:32)");
                }
                ComposeUtils.invokeContent(composer, (Function2) this.captured, 0);
                // The tagged box is emitted after the content as a sibling, so UI tests can locate
                // it by that test tag.
                BoxLayoutHelper.box(composer, TestTags.testTag(Modifier.Companion, "ttrc_trace_root"), 6);
                ComposerUtils.endGroup();
                break;
            }
        }
        // Shared result for every branch that breaks out of the switch.
        return Unit.INSTANCE;
    }

    // Draws the captured drawable as a 48dp rounded icon
    private void renderCapturedDrawable(Composer composer) {
        // captured must be a Ref.ObjectRef whose element is a Drawable. A null element fails the check
        // after the modifier is built but before OCImage is reached. Used by branches 31 and 33.
        Drawable drawable = (Drawable) ((Ref.ObjectRef) this.captured).element;
        // size is applied first, so the rounded clip acts on the 48 by 48 box.
        Modifier modifier = ClipModifiers.roundedBox(SizeModifiers.size(Modifier.Companion, 48.0F), 48.0F, 12.0F);
        // Fit and Center are the image defaults; a guess, as nothing names the icon's own.
        ColorBlender scale = ContentScales.Fit;
        Preconditions.checkNotNullAt(drawable, 0);
        Alignment alignment = Alignments.Center;
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.lorletix.ocui.compose.image.OCImage (OCImage.kt:104)");
        }
        // The drawable is wrapped in a DrawableModel before being handed to the image composable
        // along with the alignment, scale and modifier built above.
        OCImageKt.OCImage(null, null, composer, alignment, modifier, null, scale, new DrawableModel(drawable),
                null, 1.0F, 1572912, 536);
        ComposerUtils.endGroup();
    }
}
