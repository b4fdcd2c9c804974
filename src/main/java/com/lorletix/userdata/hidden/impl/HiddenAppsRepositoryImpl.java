/*
 * Serves the hidden-apps feature through the holder's hiding service provider. Reads combine the
 * holder's hide-dialog visibility with its hidden app ids into one flow. Writes take an action id,
 * start a block in the provider's coroutine scope and answer at once with an ActionResult.
 * applyAction sends DISABLE_HIDE_CONFIRMATION to disableHideConfirmation and every other id to
 * setAppHidden, which accepts HIDE and UNHIDE. Both write methods hand-roll the suspend state
 * machine: state 0 is the first entry, and a resumed state only converts the stored outcome.
 */
package com.lorletix.userdata.hidden.impl;

import app.ui.ActionFailure2;
import app.ui.ActionResult;
import app.ui.ApplyHiddenStateBlock;
import app.ui.ComposeUtils2;
import app.ui.ComposerUtils;
import app.ui.ContextRunner;
import app.ui.CoroutineResumeRouter;
import kotlinx.coroutines.CoroutineScope;
import app.ui.ItemAction;
import app.ui.ItemActionFailure;
import app.ui.Preconditions;
import app.ui.ProviderHolder;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.SearchOverlayCoroutine;
import app.ui.SeededFlow;
import app.ui.StaticHelpers;
import app.ui.SuccessResult;
import app.ui.WifiStateCoroutine;

import com.lorletix.common.navigatoritemhidingservice.client.NavigatorItemHidingServiceProvider;

public final class HiddenAppsRepositoryImpl {
    public final ProviderHolder providerHolder;

    public HiddenAppsRepositoryImpl(ProviderHolder providerHolder) {
        Preconditions.checkNotNullAt(providerHolder, 0);
        this.providerHolder = providerHolder;
    }

    /**
     * Both flow() and hiddenApps() delegate here, so any change to the sources or the combining
     * block also changes what they return.
     */
    public final SeededFlow getHiddenApps() {
        ProviderHolder providerHolder = this.providerHolder;
        // The hidden ids, combined with whether the hide dialog shows.
        return StaticHelpers.newQuad(providerHolder.hideDialogVisibility, providerHolder.hiddenAppsObservable, new WifiStateCoroutine(5, null), 1);
    }

    /** The hidden apps flow, as getHiddenApps builds it. */
    public final SeededFlow flow() {
        return getHiddenApps();
    }

    /** The hidden apps flow, as getHiddenApps builds it, under the name the tab view models use. */
    public final SeededFlow hiddenApps() {
        return getHiddenApps();
    }

    /**
     * Returns the ActionResult directly. The service call runs in the provider's scope and is not
     * awaited here, so success means only that the block was launched.
     */
    public final ActionResult setAppHidden(ItemAction itemAction, String str, Continuation resumableContinuation) {
        CoroutineResumeRouter coroutineResumeRouter;
        int i;
        // Reuse the caller's continuation when it is being resumed
        if (resumableContinuation instanceof CoroutineResumeRouter
                && (coroutineResumeRouter = (CoroutineResumeRouter) resumableContinuation).kind == 25
                && ((i = coroutineResumeRouter.state) & 0x80000000) != 0) {
            // Clearing the sign bit restores the real state: a flagged value of 0x80000001 minus
            // Integer.MIN_VALUE gives state 1.
            coroutineResumeRouter.state = i - Integer.MIN_VALUE;
        } else {
            // Kind 25 tags the continuation as this method's, so a kind 26 continuation from
            // disableHideConfirmation is never reused here.
            coroutineResumeRouter = new CoroutineResumeRouter(this, resumableContinuation, 25);
        }
        Object obj = coroutineResumeRouter.result;
        int state = coroutineResumeRouter.state;
        // A resumed state of 1 (HIDE) or 2 (UNHIDE) only turns the stored outcome into a result: a
        // failure becomes ActionFailure2, and anything else becomes SuccessResult.
        if (state != 0) {
            if (state != 1 && state != 2) {
                throw ComposerUtils.newIllegalState();
            }
            try {
                ResultKt.throwOnFailure(obj);
                return SuccessResult.of(null);
            } catch (Exception e) {
                return ActionFailure2.of(e);
            }
        }
        // On the first entry, a failed stored result is rethrown rather than converted.
        ResultKt.throwOnFailure(obj);
        String str2 = itemAction.id;
        if (Preconditions.areEqual(str2, "HIDE")) {
            try {
                // The state is set before the launch, so a resume of this continuation takes the
                // branch above.
                coroutineResumeRouter.state = 1;
                NavigatorItemHidingServiceProvider provider = this.providerHolder.provider;
                CoroutineScope coroutineScope = provider.coroutineScope;
                // The block's last argument selects the direction: 0 here for HIDE, 1 below for
                // UNHIDE.
                ContextRunner.launch(null, null, new ApplyHiddenStateBlock(provider, str, null, 0), coroutineScope, 3);
                return SuccessResult.of(null);
            } catch (Exception e) {
                return ActionFailure2.of(e);
            }
        }
        if (!Preconditions.areEqual(str2, "UNHIDE")) {
            // Any other id, for example DISABLE_HIDE_CONFIRMATION sent here directly, fails with
            // an ItemActionFailure built from that id.
            return ItemActionFailure.of(str2);
        }
        try {
            coroutineResumeRouter.state = 2;
            NavigatorItemHidingServiceProvider provider = this.providerHolder.provider;
            CoroutineScope coroutineScope = provider.coroutineScope;
            ContextRunner.launch(null, null, new ApplyHiddenStateBlock(provider, str, null, 1), coroutineScope, 3);
            return SuccessResult.of(null);
        } catch (Exception e) {
            return ActionFailure2.of(e);
        }
    }

    public final ActionResult disableHideConfirmation(ItemAction itemAction, Continuation resumableContinuation) {
        CoroutineResumeRouter coroutineResumeRouter;
        int i;
        // Reuse the caller's continuation when it is being resumed
        if (resumableContinuation instanceof CoroutineResumeRouter
                && (coroutineResumeRouter = (CoroutineResumeRouter) resumableContinuation).kind == 26
                && ((i = coroutineResumeRouter.state) & 0x80000000) != 0) {
            coroutineResumeRouter.state = i - Integer.MIN_VALUE;
        } else {
            // Kind 26 keeps this state machine apart from setAppHidden's kind 25.
            coroutineResumeRouter = new CoroutineResumeRouter(this, resumableContinuation, 26);
        }
        Object obj = coroutineResumeRouter.result;
        int state = coroutineResumeRouter.state;
        if (state != 0) {
            // Only state 1, which is set before the launch below, is a valid resume.
            if (state != 1) {
                throw ComposerUtils.newIllegalState();
            }
            try {
                ResultKt.throwOnFailure(obj);
                return SuccessResult.of(null);
            } catch (Exception e) {
                return ActionFailure2.of(e);
            }
        }
        ResultKt.throwOnFailure(obj);
        String str = itemAction.id;
        // Unlike setAppHidden, the failure here wraps an IllegalArgumentException whose message
        // includes the rejected id.
        if (!Preconditions.areEqual(str, "DISABLE_HIDE_CONFIRMATION")) {
            IllegalArgumentException illegalArgumentThreeNames = ComposeUtils2.illegalArgumentThreeNames("Action '", str, "' is not a supported repository action");
            return new ItemActionFailure(illegalArgumentThreeNames);
        }
        try {
            coroutineResumeRouter.state = 1;
            NavigatorItemHidingServiceProvider provider = this.providerHolder.provider;
            CoroutineScope coroutineScope = provider.coroutineScope;
            // Started in the provider's scope and not awaited, like the hide and unhide blocks.
            ContextRunner.launch(null, null, new SearchOverlayCoroutine(provider, null, 0, false), coroutineScope, 3);
            return SuccessResult.of(null);
        } catch (Exception e) {
            return ActionFailure2.of(e);
        }
    }

    /**
     * Runs a hidden-apps action under the name the dispatcher calls: DISABLE_HIDE_CONFIRMATION (the
     * hide dialog's "don't ask again") through disableHideConfirmation, HIDE and UNHIDE on the app
     * through setAppHidden.
     */
    public final Object applyAction(ItemAction action, String appId, Continuation continuation) {
        // Any id other than DISABLE_HIDE_CONFIRMATION goes to setAppHidden, which reports unknown
        // ids itself.
        if (Preconditions.areEqual(action.id, "DISABLE_HIDE_CONFIRMATION")) {
            return disableHideConfirmation(action, continuation);
        }
        return setAppHidden(action, appId, continuation);
    }
}
