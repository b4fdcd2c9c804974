/*
 * Turns a receiver and an integer kind into a callable bound method reference: the constructor
 * hands the superclass the class, method name and JVM signature that the companion looks up for
 * that kind, and invoke() casts the stored receiver to the matching type and runs the behaviour
 * for the same kind. Kinds cover focus-event invalidation, content capture session lookup,
 * database close, and click or refresh actions for side navigation, the me tab, the notifications
 * panel, the system bar and data repositories. Most branches do their work in place by logging
 * events, building intents, updating state or launching coroutines, while kinds 11, 12, 14, 15 and
 * the else branch call the receiver's own method. A kind number must mean the same method in all
 * four lookups, since the companion functions and invoke each switch on it separately.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.RemoteException
import android.util.Log
import android.view.View
import kotlinx.coroutines.Job as LaunchedJob
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat
import androidx.room.IMultiInstanceInvalidationService
import androidx.room.TriggerBasedInvalidationTracker
import androidx.room.RoomDatabase as DatabaseCore
import com.lorletix.navigation.repository.impl.DataRepositoryImpl
import com.lorletix.navigator.systembar.viewmodel.SystemBarViewModel
import com.lorletix.navitem.packageinfo.impl.PackageInfoRepositoryImpl
import com.lorletix.navitem.worldinfo.impl.WorldInfoRepositoryImpl

/**
 * The superclass stores the receiver, and each branch reads it back as this.receiver and casts it,
 * so a receiver of the wrong type for its kind fails with ClassCastException only when invoke
 * runs. Kind 1 alone passes 1 rather than 0 in the sixth superclass argument; it is also the one
 * kind whose target class is a file-level class taking the View as an argument.
 */
class MenuActionCallback(
    receiver: Any?,
    val kind: Int,
) : BoundMethodReference(
    0,
    receiver,
    targetClass(kind),
    functionName(kind),
    signature(kind),
    if (kind == 1) 1 else 0,
    0,
),
    Function0<Any?> {
    /**
     * These lookups depend only on kind and feed only the superclass arguments. Kinds 11 and 12
     * share a name and signature. Kind 16 maps to PackageInfoRepositoryImpl, any other kind
     * outside 0 to 16 maps to WorldInfoRepositoryImpl, and both fall into the refreshAsync arms.
     */
    private companion object {
        fun targetClass(kind: Int): Class<*> =
            when (kind) {
                0 -> FocusInvalidator::class.java
                // Class.forName resolves this class while the constructor runs, so if it cannot be
                // found, building a kind-1 callback throws ClassNotFoundException before invoke is
                // ever called.
                1 -> Class.forName("androidx.compose.ui.platform.AndroidComposeView_androidKt")
                2 -> DatabaseCore::class.java
                3 -> RecentlyEngagedSection::class.java
                // Several kinds share one class; only functionName and signature tell them apart.
                4, 5 -> SideNavViewModel::class.java
                6, 7, 8 -> MeTabViewModel::class.java
                9, 10, 11, 12, 13 -> NotificationsPanelViewModel::class.java
                14 -> SystemBarViewModel::class.java
                15 -> ImmersiveAppPolicy::class.java
                16 -> PackageInfoRepositoryImpl::class.java
                else -> WorldInfoRepositoryImpl::class.java
            }

        fun functionName(kind: Int): String =
            when (kind) {
                0 -> "invalidateNodes"
                1 -> "getContentCaptureSessionCompat"
                2 -> "onClosed"
                3 -> "refreshRecentlyEngaged"
                4 -> "launchStoreApp"
                5 -> "cleanupOnMenuOpen"
                6 -> "onManageAvatarsClick"
                7 -> "onViewProfileClick"
                8 -> "onSwitchProfileClick"
                9 -> "onDoNotDisturbButtonClick"
                10 -> "onClearAllButtonClick"
                11, 12 -> "onSettingsLaunch"
                13 -> "onPeopleLaunch"
                14 -> "toggleWayfinderMenuVisibility"
                15 -> "shouldShowQuitButtonByDefaultInImmersiveApp"
                else -> "refreshAsync"
            }

        /**
         * These are JVM method descriptors: empty parentheses followed by V mean no arguments and
         * a void result, and Z means a boolean result. Kind 1 takes a View and returns the wrapper
         * type named in its descriptor.
         */
        fun signature(kind: Int): String =
            when (kind) {
                0 -> "invalidateNodes()V"
                1 -> "getContentCaptureSessionCompat(Landroid/view/View;)Landroidx/compose/ui/contentcapture/ContentCaptureSessionWrapper;"
                2 -> "onClosed()V"
                3 -> "refreshRecentlyEngaged()V"
                4 -> "launchStoreApp()V"
                5 -> "cleanupOnMenuOpen()V"
                6 -> "onManageAvatarsClick()V"
                7 -> "onViewProfileClick()V"
                8 -> "onSwitchProfileClick()V"
                9 -> "onDoNotDisturbButtonClick()V"
                10 -> "onClearAllButtonClick()V"
                11, 12 -> "onSettingsLaunch()V"
                13 -> "onPeopleLaunch()V"
                14 -> "toggleWayfinderMenuVisibility()V"
                15 -> "shouldShowQuitButtonByDefaultInImmersiveApp()Z"
                else -> "refreshAsync()V"
            }
    }

    /**
     * Kind 1 returns the compat session or null, and kind 15 returns the policy's Boolean. Every
     * other branch reaches the final return Unit, returns Unit early, or throws.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val receiver = this.receiver as FocusInvalidator
                val owner = receiver.owner
                // A null target means nothing holds focus, so every pending event node is marked
                // inactive. An attached target drives the ancestor walk below instead. A detached
                // target skips both, and only the final clearing runs.
                val root = owner.activeFocusTarget()
                if (root == null) {
                    // Mark every remaining event node in the set as inactive.
                    val mapping = receiver.eventNodes
                    // Each metadata Long covers eight slots with one marker byte apiece, and
                    // SlotMath.elementAt fetches an element by group index and byte index.
                    val values = mapping.elements
                    val metadata = mapping.metadata
                    var slot = 0
                    // lastSlot is metadata.size minus 2. With fewer than two Longs it is negative,
                    // the scan is skipped, and no node is notified.
                    val lastSlot = metadata.size - 2

                    if (lastSlot >= 0) {
                        while (true) {
                            var state = metadata[slot]
                            var bit = 0
                            // For each byte, this ANDs its high bit with its inverted low bit. The
                            // result equals the full mask only when every byte has its high bit
                            // set and its low bit clear; no slot in such a group can pass the
                            // below-128 test, so the group is skipped. For example, a group
                            // holding a byte 0x05 fails the equality and gets scanned.
                            if ((state and (state.inv() shl 7) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // groupSize sets how many bytes of this group are read. Any count
                                // other than 8 also ends the whole scan once this group is done.
                                val bitsPerSlot = SlotMath.groupSize(slot, lastSlot)
                                while (bit < bitsPerSlot) {
                                    // A byte below 128 has its high bit clear and counts as an
                                    // occupied slot. Shifting right by 8 after each byte moves the
                                    // next slot's marker into the low byte.
                                    if ((state and 0xffL) < 128L) {
                                        val node = SlotMath.elementAt(values, slot, bit) as FocusEventListener
                                        node.onFocusEvent(FocusStatus.Inactive)
                                    }
                                    state = state shr 8
                                    bit += 1
                                }
                                if (bitsPerSlot != 8) {
                                    break
                                }
                            }
                            if (slot == lastSlot) {
                                break
                            }
                            slot++
                        }
                    }
                } else if (root.isAttached) {
                    // Only a target queued in targetNodes is invalidated first. The focusState
                    // read afterwards is what the nearest event nodes receive.
                    if (receiver.targetNodes.contains(root)) {
                        root.invalidateFocus()
                    }
                    val invalidatedFocus = root.focusState()

                    // Notify the event nodes among the ancestors of the focused node.
                    val rawAncestor = (root as ChainNode).node
                    // The walk needs an attached start node. Otherwise it throws an illegal-state
                    // error instead of walking a detached chain.
                    if (!rawAncestor.isAttached) {
                        Errors.illegalState("visitAncestors called on an unattached node")
                        throw ThrowHelper.createAndThrow()
                    }
                    var ancestor: ChainNode? = rawAncestor
                    // The inner loop follows parentNode through one layout element's chain. The
                    // outer loop then moves to the parent element and restarts at the head of its
                    // chain, stopping when parentElement returns null.
                    var parent = ChainNodeUtils.layoutElementOf(root)
                    var parentCount = 0

                    if (parent != null) {
                        while (true) {
                            // 5120 equals 0x1400, the same bits tested on each node below. An
                            // element whose aggregate has none of those bits is skipped without
                            // visiting its nodes.
                            if (ChainList.aggregateKinds(parent, 5120) != 0) {
                                while (ancestor != null) {
                                    val kinds = ancestor.kindSet
                                    if ((kinds and 0x1400) != 0) {
                                        // parentCount counts the 0x400 nodes met so far. An event
                                        // node reached while the count is 0 or 1 receives
                                        // invalidatedFocus; after a second such node, it receives
                                        // ActiveParent. Example: walking root (count 1), event
                                        // node A, another 0x400 node (count 2), then event node B
                                        // gives A invalidatedFocus and B ActiveParent.
                                        if ((0x400 and kinds) != 0) {
                                            parentCount++
                                        }
                                        if (ancestor is FocusEventListener) {
                                            val eventNodes = receiver.eventNodes
                                            if (eventNodes.contains(ancestor)) {
                                                ancestor.onFocusEvent(
                                                    if (parentCount <= 1) {
                                                        invalidatedFocus
                                                    } else {
                                                        FocusStatus.ActiveParent
                                                    },
                                                )
                                                // Removing the notified node keeps the sweep below
                                                // from overwriting its state with Inactive. It also
                                                // stops the node from being notified twice.
                                                eventNodes.remove(ancestor)
                                            }
                                        }
                                    }
                                    ancestor = ancestor.parentNode
                                }
                            }

                            parent = parent.parentElement() ?: break
                            val chain = parent.nodeChain
                            // A parent element without a chain yields a null ancestor. The inner
                            // loop then does nothing, and the walk moves on to the next parent.
                            ancestor = if (chain != null) chain.head else null
                        }
                    }

                    // Event nodes still in the set were not reached by the walk. They are marked
                    // inactive with the same group scan used in the no-focus case.
                    val mapping = receiver.eventNodes
                    val values = mapping.elements
                    val metadata = mapping.metadata
                    var slot = 0
                    val lastSlot = metadata.size - 2

                    if (lastSlot >= 0) {
                        while (true) {
                            var state = metadata[slot]
                            var bit = 0
                            if ((state.inv() shl 7 and state and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val bitsPerSlot = SlotMath.groupSize(slot, lastSlot)
                                while (bit < bitsPerSlot) {
                                    if ((state and 0xffL) < 128L) {
                                        val node = SlotMath.elementAt(values, slot, bit) as FocusEventListener
                                        node.onFocusEvent(FocusStatus.Inactive)
                                    }
                                    state = state shr 8
                                    bit += 1
                                }
                                if (bitsPerSlot != 8) {
                                    break
                                }
                            }
                            if (slot == lastSlot) {
                                break
                            }
                            slot++
                        }
                    }
                }

                // Focus is read again after all notifications. If there is no target, or the root
                // target's state is Inactive, the root controller clears focus.
                val currentFocus = owner.activeFocusTarget()
                if (currentFocus == null || (owner as FocusHostImpl).rootTarget.focusState() == FocusStatus.Inactive) {
                    (owner as FocusHostImpl).rootController.clearFocus()
                }

                // Both sweeps read eventNodes, so the sets are cleared only after them, and
                // invalidationScheduled is reset last, once the queued nodes are used up.
                receiver.targetNodes.clear()
                receiver.eventNodes.clear()
                receiver.invalidationScheduled = false
            }
            1 -> {
                // The View's content capture importance is set to 1 before its session is read.
                // When getContentCaptureSession returns null, invoke returns null instead of a
                // wrapper.
                val receiver = this.receiver as View
                receiver.setImportantForContentCapture(1)
                return receiver.getContentCaptureSession()?.let { session ->
                    ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, receiver)
                }
            }
            2 -> {
                val receiver = this.receiver as DatabaseCore
                // The database's coroutine scope is cancelled first, and the invalidation tracker
                // is stopped after it. The branch always ends by throwing, so it never returns a
                // value.
                val coroutineScope = receiver.getCoroutineScope()
                ScopeTools.cancel(null, coroutineScope)
                val internalTracker = receiver.invalidationTracker
                // Stops the multi-instance invalidation client, if any, at most once: its observer
                // is removed, its callback unregistered and its service unbound.
                internalTracker.stop()

                // The connection pool would be closed here, but it is private to Room (the
                // backend can't reach it from outside), so this kind, which no program code
                // creates, stops at this point.
                throw UnsupportedOperationException("RoomDatabase.onClosed: the connection pool is private to Room")
            }
            3 -> {
                val receiver = this.receiver as RecentlyEngagedSection
                // The fetcher goes both into FetchBlock and into the argument position other
                // branches fill with a scope. The refresh therefore runs as a launched coroutine,
                // and invoke returns without waiting for it.
                val recentlyEngagedEntitiesFetcher = receiver.fetcher
                Launcher.launch(
                    null,
                    null,
                    FetchBlock(recentlyEngagedEntitiesFetcher, null, 4),
                    recentlyEngagedEntitiesFetcher,
                    3,
                )
            }
            4 -> {
                val receiver = this.receiver as SideNavViewModel

                // One session id tags both the logged side-nav event and the activity launch, so
                // the two can be matched. The surface comes from the menu state's panel at the
                // time of the click.
                val sessionId = ValueHelpers.newSessionId()
                val intentOperationContextBuilder = Loggers.navigationLogger()
                val intentContextBuilder = SideNavEvent()
                intentContextBuilder.setSurface(SurfaceMapper.fromPanel(receiver.menuState.getValue().panel))
                intentContextBuilder.targetName = "SIDENAV_STORE"
                intentContextBuilder.actionType = ActionTypes.LAUNCH
                intentContextBuilder.sessionId = sessionId
                intentContextBuilder.appId = "YOUR_STORE_APP_ID"
                intentOperationContextBuilder.log(intentContextBuilder)
                // The activity is named by explicit package and class, so no action-based
                // resolution takes place. The 268435456 flag here is the same value added by the
                // profile and people launches.
                val intent = Intent()
                intent.setClassName(
                    "com.lorletix.store",
                    "com.lorletix.store.StoreActivity",
                )
                intent.addFlags(268435456)
                receiver.activityLauncher.launch(intent, sessionId)
            }
            5 -> {
                // state is a single snapshot read on entry. It decides which of the four flags are
                // handled, while each update rebuilds from a freshly read value.
                val mutableState = (this.receiver as SideNavViewModel).menuState
                val state = mutableState.getValue()

                // The checks run in a fixed order: popup, dialog, overlay, sheet. Each applicable
                // check does its own update, so one call can make up to four. A flag is handled
                // only when the snapshot's panel differs from that flag's target panel; if the
                // panel already equals it, the flag stays set.
                if (state.popupOpen) {
                    val panel = state.panel
                    val targetPanel = SideNavPanel.POPUP
                    if (panel != targetPanel) {
                        // The loop re-reads the current value and retries compareAndSet until no
                        // other writer has changed it in between, so a concurrent update is never
                        // overwritten with stale fields. copyOf keeps every field but passes false
                        // in the position the overlay branch fills from popupOpen; withPanel then
                        // applies the target panel.
                        do {
                            val currentState = mutableState.getValue()
                            val items = currentState.items
                        } while (!mutableState.compareAndSet(
                                currentState,
                                SideNavState.copyOf(currentState.panel, currentState, items, false, currentState.overlayOpen)
                                    .withPanel(targetPanel, false),
                            )
                        )
                    }
                }

                if (state.dialogOpen) {
                    val panel = state.panel
                    val targetPanel = SideNavPanel.DIALOG
                    if (panel != targetPanel) {
                        // This uses the same retry pattern through create. False goes in the fifth
                        // argument, which the sheet branch fills from dialogOpen, and all other
                        // fields are copied.
                        do {
                            val currentState = mutableState.getValue()
                            val items = currentState.items
                        } while (!mutableState.compareAndSet(
                                currentState,
                                SideNavState.create(
                                    currentState.panel,
                                    items,
                                    currentState.popupOpen,
                                    currentState.overlayOpen,
                                    false,
                                    currentState.sheetOpen,
                                    currentState.pinned,
                                    currentState.expanded,
                                ).withPanel(targetPanel, false),
                            )
                        )
                    }
                }

                if (state.overlayOpen) {
                    val panel = state.panel
                    val targetPanel = SideNavPanel.OVERLAY
                    if (panel != targetPanel) {
                        // Like the popup branch, this uses copyOf, but it keeps popupOpen and
                        // passes false in the last position, which the popup branch fills from
                        // overlayOpen.
                        do {
                            val currentState = mutableState.getValue()
                            val items = currentState.items
                        } while (!mutableState.compareAndSet(
                                currentState,
                                SideNavState.copyOf(currentState.panel, currentState, items, currentState.popupOpen, false)
                                    .withPanel(targetPanel, false),
                            )
                        )
                    }
                }

                if (state.sheetOpen) {
                    val panel = state.panel
                    val targetPanel = SideNavPanel.SHEET
                    if (panel != targetPanel) {
                        // This mirrors the dialog branch: the sixth create argument, taken from
                        // sheetOpen in the dialog branch, becomes false here, while dialogOpen is
                        // kept.
                        do {
                            val currentState = mutableState.getValue()
                            val items = currentState.items
                        } while (!mutableState.compareAndSet(
                                currentState,
                                SideNavState.create(
                                    currentState.panel,
                                    items,
                                    currentState.popupOpen,
                                    currentState.overlayOpen,
                                    currentState.dialogOpen,
                                    false,
                                    currentState.pinned,
                                    currentState.expanded,
                                ).withPanel(targetPanel, false),
                            )
                        )
                    }
                }
            }
            6 -> {
                val receiver = this.receiver as MeTabViewModel

                // The MANAGE_AVATARS event is logged before anything is opened, so it is recorded
                // even if openAvatarEditor throws.
                val intentOperationContextBuilder = Loggers.profileLogger()
                val intentContextBuilder = ProfileEvent()
                intentContextBuilder.setAction(ProfileAction.MANAGE_AVATARS)
                intentContextBuilder.setSource(EntrySource.HORIZONTAL_SELECTOR)
                intentOperationContextBuilder.log(intentContextBuilder)
                val uriBuilder = UriIntentHelpers.newUriBuilder()
                    .appendQueryParameter("route", "style2MaxSwitching")
                    .appendQueryParameter("isOpenedBySdk2App", "true")
                val appUri = receiver.currentPackage.getValue()
                if (appUri != null) {
                    uriBuilder.appendQueryParameter("returnUrl", "apk://" + appUri)
                }

                MeTabViewModel.openAvatarEditor(uriBuilder, receiver)
            }
            7 -> {
                val receiver = this.receiver as MeTabViewModel

                val intentOperationContextBuilder = Loggers.profileLogger()
                val intentContextBuilder = ProfileEvent()
                intentContextBuilder.setAction(ProfileAction.VIEW_PROFILE)
                intentContextBuilder.setSource(EntrySource.HORIZONTAL_SELECTOR)
                intentOperationContextBuilder.log(intentContextBuilder)
                // appendAndBuild adds the entrypoint parameter, and its result is carried to the
                // profile activity under the uri extra.
                val uriBuilder = UriHelpers.appendAndBuild(
                    UriIntentHelpers.newUriBuilder(),
                    "entrypoint",
                    "navigator_me_tab",
                )
                val intent = Intent()
                    .setComponent(
                        ComponentName(
                            "com.lorletix.socialplatform",
                            "com.lorletix.panelapp.profile.ProfileActivity",
                        ),
                    )
                    .putExtra("uri", uriBuilder)
                    .addFlags(268435456)

                MeTabViewModel.launchWithOptions(intent, receiver, false)
            }
            8 -> {
                val receiver = this.receiver as MeTabViewModel

                val intentOperationContextBuilder = Loggers.profileLogger()
                val intentContextBuilder = ProfileEvent()
                intentContextBuilder.setAction(ProfileAction.SWITCH_PROFILE)
                intentContextBuilder.setSource(EntrySource.HORIZONTAL_SELECTOR)
                intentOperationContextBuilder.log(intentContextBuilder)

                // The gatekeeper flag picks the path. When enabled, the switch runs as a coroutine
                // launched on the view model's scope, in a context named after TAG, and invoke
                // returns at once. Otherwise the UriNavigator service is asked to navigate to the
                // /profiles path.
                if (receiver.gatekeeper.isEnabled("oc_navigator:is_me_tab_new_switch_profile_flow_enabled")) {
                    val auxiliaryBridgeUiContext = ContextNames.named(MeTabViewModel.TAG)
                    Launcher.launch(
                        null,
                        auxiliaryBridgeUiContext,
                        SwitchProfileBlock(receiver, null, 22),
                        receiver.scope,
                        2,
                    )
                } else {
                    val navigation = (Services.get(receiver.serviceProvider) as UriNavigator)
                    navigation.navigate(UriIntentHelpers.toUriString(UriIntentHelpers.newUriBuilder().encodedPath("/profiles")), null)
                }
            }
            9 -> {
                val receiver = this.receiver as NotificationsPanelViewModel
                val systemBarController = receiver.systemBar

                // When the DND dialog is already showing, this click closes it and nothing else
                // runs. The debounce time is not updated in that case.
                if (ValueHelpers.readFlag(systemBarController.dndDialogShowing)) {
                    systemBarController.dndController.closeDialog()
                    return Unit
                }

                // Ignore clicks that follow the previous one too closely.
                val clickDelay = System.nanoTime() - MonotonicClock.startNanoTime
                val lastClickTime = receiver.lastDndClick
                if (lastClickTime != null &&
                    Durations.compare(
                        MonotonicClock.saturatedDifference(clickDelay, lastClickTime.reading),
                        NotificationsPanelViewModel.DND_CLICK_DEBOUNCE,
                    ) < 0
                ) {
                    return Unit
                }

                // Without a view, nothing happens and the click time is not stored, so the next
                // click is not debounced against this one.
                val view = receiver.viewRef.view
                if (view != null) {
                    receiver.lastDndClick = TimeReading(clickDelay)
                    val dndController = systemBarController.dndController
                    val appContext = view.getContext()
                    DialogRequest(null)
                    val resultCallback = DndResultCallback.INSTANCE
                    // keepListening and jobRef are shared by the receiver and the result
                    // coroutine. The flag starts true, and jobRef holds null until the launch
                    // below assigns the job.
                    val keepListening = BoolRef(0)
                    keepListening.element = true
                    val jobRef = ObjRef.create()
                    val dndReceiver = DndDurationReceiver(dndController, resultCallback, keepListening, jobRef)
                    // Only senders holding the named settings permission can reach the receiver.
                    // If registration throws, the error is logged and the branch returns before
                    // any coroutine is launched, leaving nothing to undo.
                    val logTag = try {
                        val intentFilter = IntentFilter("com.android.settings.action.DND_DURATION_SELECTED")
                        dndController.context.registerReceiver(
                            dndReceiver,
                            intentFilter,
                            "com.android.settings.RECEIVE_DND_DURATION_SELECTED",
                            null,
                            2,
                        )
                        dndController.tag
                    } catch (e: Exception) {
                        Logs.error(dndController.tag, "Failed to register broadcast receiver", e)
                        return Unit
                    }
                    val controllerScope = dndController.scope
                    // The waiting coroutine is launched only after registration succeeds. Its job
                    // is stored in jobRef so the failure path below can cancel it.
                    jobRef.element = Launcher.launch(
                        null,
                        null,
                        DndResultBlock(dndReceiver, resultCallback, dndController, keepListening, null, 5),
                        controllerScope,
                        3,
                    )
                    // If the settings dialog cannot be started, the job is cancelled and the
                    // receiver released, undoing both earlier steps. The debounce time stays
                    // recorded.
                    try {
                        val intent = UriIntentHelpers.newIntent("com.android.settings.action.SHOW_DND_DURATION_DIALOG")
                        intent.setPackage("com.android.settings")
                        appContext.startActivity(intent)
                    } catch (e: Exception) {
                        Logs.error(logTag, "Failed to launch DND dialog", e)
                        val job = jobRef.element as LaunchedJob?
                        job?.cancel(null)
                        dndReceiver.release()
                    }
                }
            }
            10 -> {
                val receiver = this.receiver as NotificationsPanelViewModel
                val feedState = receiver.feedState
                // Only a shown feed is processed; a loading or empty feed makes clear-all do
                // nothing. For a grouped entry, the header is dismissed before each of its
                // children. An entry of any other type throws through MatchErrors.
                if (feedState.getValue() !is NotificationsFeedLoading && feedState.getValue() !is NotificationsFeedEmpty) {
                    val state = feedState.getValue() as NotificationsFeedShown
                    for (item in state.entries) {
                        when (item) {
                            is SingleNotificationEntry -> {
                                receiver.dismiss(item.notification, null)
                            }
                            is GroupedNotificationEntry -> {
                                receiver.dismiss(item.header, null)
                                for (nestedItem in item.children) {
                                    receiver.dismiss(nestedItem, null)
                                }
                            }
                            else -> throw MatchErrors.noBranchMatched()
                        }
                    }
                }
            }
            // Kinds 11 and 12 are separate kinds with identical behaviour, both delegating to
            // onSettingsLaunch.
            11, 12 -> (this.receiver as NotificationsPanelViewModel).onSettingsLaunch()
            13 -> {
                val receiver = this.receiver as NotificationsPanelViewModel

                // The people view opens on REQUESTS, with returnRoute set to the notifications
                // route.
                val uriBuilder = UriHelpers.appendAndBuild(
                    UriIntentHelpers.newUriBuilder().appendPath("BLENDED_PEOPLE")
                        .appendQueryParameter("peopleViewType", "REQUESTS"),
                    "returnRoute",
                    "systemux://notifications",
                )
                val intent = Intent()
                IntentHelpers.setComponent(intent, "com.lorletix.socialplatform", "com.lorletix.panelapp.people.BlendedPeopleActivity")
                intent.putExtra("uri", uriBuilder)
                intent.setFlags(268435456)
                // context!! throws NullPointerException when the view model has no context.
                // Exceptions from startActivity are caught and ignored, so a failed launch makes
                // no sound.
                val context = receiver.context!!

                try {
                    context.startActivity(intent)
                } catch (_: Exception) {
                }
                return Unit
            }
            // Kind 14, kind 15 and the else branch delegate to the receiver's own method. Kind 15
            // returns its Boolean; the others end at return Unit.
            14 -> (this.receiver as SystemBarViewModel).toggleWayfinderMenuVisibility()
            15 -> return (this.receiver as ImmersiveAppPolicy).shouldShowQuitButtonByDefaultInImmersiveApp()
            else -> (this.receiver as DataRepositoryImpl<*>).refreshAsync()
        }
        return Unit
    }
}
