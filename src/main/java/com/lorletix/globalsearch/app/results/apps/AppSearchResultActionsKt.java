/*
 * Maps app-search action types to a second action enum and to display labels, and runs an item
 * action as a suspend state machine that reports failures as dialog states. launchAndEmit first
 * checks connectivity for actions that need it. It then rebuilds the action with an optional
 * override title and hands it to the repository. A failure result whose cause is low storage, a
 * network error or an unknown install becomes a dialog state that is emitted on the shared failure
 * flow. Both mappings switch on the enum's ordinal, so they depend on the declaration order of the
 * action types.
 */
package com.lorletix.globalsearch.app.results.apps;

import app.ui.ActionFailure2;
import app.ui.ActionFailure2;
import app.ui.DialogState;
import app.ui.ActionFailureFlow;
import app.ui.ActionResult;
import app.ui.ActionType;
import app.ui.ActionType2;
import app.ui.AppContext;
import app.ui.AppSourceType;
import app.ui.NavigationItem;
import app.ui.ComposeUtils2;
import app.ui.ComposerUtils;
import app.ui.ConfigKeyIds;
import app.ui.ConnectedStateProvider;
import app.ui.CoroutineResumeRouter;
import app.ui.InvalidMessageException;
import app.ui.ItemAction;
import app.ui.ItemRepository;
import app.ui.LogTags;
import app.ui.LowStorage;
import app.ui.LowStorageException;
import app.ui.NetworkError;
import app.ui.NetworkErrorException;
import app.ui.NoWifi;
import app.ui.Preconditions;
import app.ui.ServiceLocator;
import app.ui.SetHelpers;
import app.ui.UnknownInstallError;
import app.ui.UnknownInstallException;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class AppSearchResultActionsKt {
    public static final String TAG = LogTags.createTag("AppSearchResultActions");
    /**
     * Download, update, cancel and resume variants, grouped so membership of an action can be
     * tested with one set lookup.
     */
    public static final Set<ActionType> DOWNLOAD_ACTIONS = SetHelpers.setOfArray(new ActionType[]{ActionType.DOWNLOAD,
            ActionType.UPDATE, ActionType.CANCEL, ActionType.CANCEL_INSTALL, ActionType.CANCEL_IN_PLACE_UPDATE,
            ActionType.RESUME});
    /**
     * Details, prioritize and settings, the actions offered outside the in-progress group.
     */
    public static final Set<ActionType> MENU_ACTIONS = SetHelpers.setOfArray(new ActionType[]{ActionType.DETAILS,
            ActionType.PRIORITIZE, ActionType.SETTINGS});
    // The same sets and tag under the names the result and its callback use: the badge is taken
    // from the in-progress actions, the menu from the manage actions.
    public static final Set<ActionType> IN_PROGRESS_ACTIONS = DOWNLOAD_ACTIONS;
    public static final Set<ActionType> MANAGE_ACTIONS = MENU_ACTIONS;
    public static final String LOG_TAG = TAG;

    /**
     * Switches on the ordinal rather than the constant, so inserting or reordering ActionType
     * constants shifts this mapping. Ordinals not listed (4 to 7, 12, 14, 15 and anything above
     * 16) yield UNKNOWN. For example, ordinal 8 gives UPDATE and ordinal 16 gives
     * CANCEL_IN_PLACE_UPDATE.
     */
    public static final ActionType2 toAction(ActionType actionType) {
        switch (actionType.ordinal()) {
            case 0: return ActionType2.LAUNCH;
            case 1:
                return ActionType2.DOWNLOAD;
            case 2:
                return ActionType2.CANCEL;
            case 3:
                return ActionType2.PRIORITIZE;
            case 8:
                return ActionType2.UPDATE;
            case 9:
                return ActionType2.SETTINGS;
            case 10:
                return ActionType2.DETAILS;
            case 11:
                return ActionType2.CANCEL_INSTALL;
            case 13:
                return ActionType2.RESUME;
            case 16:
                return ActionType2.CANCEL_IN_PLACE_UPDATE;
            default:
                return ActionType2.UNKNOWN;
        }
    }

    /**
     * Written as an explicit resumable state machine. State 0 does the work up to the repository
     * call and state 2 resumes with the action result. States 1, 3, 4 and 5 resume after a failure
     * was emitted and just return Unit. Returns COROUTINE_SUSPENDED whenever a callee suspends,
     * otherwise Unit.
     */
    public static final Object launchAndEmit(ItemAction component, NavigationItem item, ItemRepository instance, String overrideName, Continuation continuation) {
        NavigationItem item1 = item;
        String name = overrideName;
        CoroutineResumeRouter router;
        int stateId;
        // Reuse the caller's state machine when resuming, else start a new one.
        if (continuation instanceof CoroutineResumeRouter
                && (router = (CoroutineResumeRouter) continuation).kind == 11
                && ((stateId = router.state) & 0x80000000) != 0) {
            // The high bit marks a resume of this call, and subtracting Integer.MIN_VALUE clears
            // it; for example, 0x80000002 becomes state 2. The kind check keeps a router made for
            // a different function from being reused here.
            router.state = stateId - Integer.MIN_VALUE;
        } else {
            // A fresh router with kind 11 starts at state 0 and carries the caller's continuation,
            // so callee results come back into this function.
            router = new CoroutineResumeRouter(11, continuation);
        }
        // On resume, receiver holds what the suspended callee produced, which is the ActionResult
        // in state 2.
        Object resultValue = router.receiver;
        CoroutineSingletons expected = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = router.state;
        DialogState actionFailure;
        // Every path that breaks out of this block has set actionFailure and the next state, and
        // falls through to the emit below.
        emitFailure: {
            if (state != 0) {
                if (state == 1) {
                    // State 1 means the NoWifi state was already emitted, so only a failure of
                    // that emit is rethrown.
                    ResultKt.throwOnFailure(resultValue);
                    return Unit.INSTANCE;
                }
                if (state != 2) {
                    if (state != 3 && state != 4 && state != 5) {
                        throw ComposerUtils.createIllegalStateException();
                    }
                    ResultKt.throwOnFailure(resultValue);
                    return Unit.INSTANCE;
                }
                // State 2 restores the item saved before performAction, because locals do not
                // survive suspension.
                item1 = (NavigationItem) router.result;
                ResultKt.throwOnFailure(resultValue);
            } else {
                ResultKt.throwOnFailure(resultValue);
                boolean requiresConnection = component.requiresConnection;
                // Connectivity is checked only for actions flagged requiresConnection. When
                // offline, the action is never sent and a NoWifi state keyed by package name is
                // emitted instead.
                if (requiresConnection
                        && !((ConnectedStateProvider) ServiceLocator.get(ConfigKeyIds.NETWORK_CONNECTED)).isConnected()) {
                    String uri = item.packageName;
                    actionFailure = new NoWifi(uri);
                    router.state = 1;
                    break emitFailure;
                }
                // A null override keeps the action's own title. For example, overrideName "Open"
                // replaces the title, while the id, source type, children and flags are copied
                // unchanged.
                String actionName = overrideName == null ? component.title : name;
                String key = component.id;
                AppSourceType sourceType = component.sourceType;
                boolean flagA = component.isDeferred;
                boolean flagB = component.isEnabled;
                boolean flagC = component.isVisible;
                List<ItemAction> children = component.children;
                Preconditions.checkNotEmptyParam(key, 1);
                ComposeUtils2.checkPairOrder6(sourceType, 2, children);
                ItemAction actionNode = new ItemAction(sourceType, actionName, key, children, flagA, flagB, flagC, requiresConnection);
                // The item and the next state are stored before the call, so a suspended
                // performAction resumes into the state 2 branch with the item intact.
                router.result = item;
                router.state = 2;
                resultValue = instance.performAction(null, actionNode, item, router);
                if (resultValue == expected) {
                    return expected;
                }
            }
            // Any result other than ActionFailure2 counts as success and ends with Unit, without
            // emitting anything.
            ActionResult res = (ActionResult) resultValue;
            if (!(res instanceof ActionFailure2)) {
                return Unit.INSTANCE;
            }
            // Each handled cause picks its own dialog state and resume state; low storage is keyed
            // by package name, the other two by display name. A cause of any other type is dropped
            // and Unit is returned. router.result is cleared because the item is no longer needed
            // once the failure is built.
            Throwable cause = ((ActionFailure2) res).cause;
            if (cause instanceof LowStorageException) {
                String uri = item1.packageName;
                actionFailure = new LowStorage(uri);
                router.result = null;
                router.state = 3;
            } else if (cause instanceof NetworkErrorException) {
                String uri = item1.displayName;
                actionFailure = new NetworkError(uri);
                router.result = null;
                router.state = 4;
            } else {
                if (!(cause instanceof UnknownInstallException)) {
                    return Unit.INSTANCE;
                }
                String uri = item1.displayName;
                actionFailure = new UnknownInstallError(uri);
                router.result = null;
                router.state = 5;
            }
        }
        // Emit may suspend. When it resumes, the state set above (1, 3, 4 or 5) routes straight to
        // a Unit return.
        if (ActionFailureFlow.INSTANCE.emit(actionFailure, router) == expected) {
            return expected;
        }
        return Unit.INSTANCE;
    }

    /**
     * Resolves a localized label from the application context's resources, again keyed by ordinal.
     * Several ordinals share one string, ordinals 4, 5, 7, 12, 14 and 15 get an empty label, and
     * an ordinal above 16 throws InvalidMessageException. Ordinal 6 gets a label even though
     * toAction maps it to UNKNOWN.
     */
    public static final String getActionLabel(ActionType actionType) {
        Context context = AppContext.get();
        Resources resources;
        int stringId;
        String label;
        switch (actionType.ordinal()) {
            case 0:
                resources = context.getResources();
                stringId = 2131689532;
                label = resources.getString(stringId);
                break;
            case 1:
                resources = context.getResources();
                stringId = 2131689530;
                label = resources.getString(stringId);
                break;
            case 2:
            case 11:
            case 16:
                resources = context.getResources();
                stringId = 2131689529;
                label = resources.getString(stringId);
                break;
            case 3:
            case 13:
                resources = context.getResources();
                stringId = 2131689531;
                label = resources.getString(stringId);
                break;
            case 4:
            case 5:
            case 7:
            case 12:
            case 14:
            case 15:
                label = "";
                break;
            case 6:
                resources = context.getResources();
                stringId = 2131689536;
                label = resources.getString(stringId);
                break;
            case 8:
                resources = context.getResources();
                stringId = 2131689538;
                label = resources.getString(stringId);
                break;
            case 9:
                resources = context.getResources();
                stringId = 2131689535;
                label = resources.getString(stringId);
                break;
            case 10:
                resources = context.getResources();
                stringId = 2131689534;
                label = resources.getString(stringId);
                break;
            default:
                throw InvalidMessageException.create();
        }  // end of switch
        Preconditions.checkNotNull(label);
        return label;
    }
}
