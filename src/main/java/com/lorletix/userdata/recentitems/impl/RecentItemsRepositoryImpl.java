/*
 * Exposes the recent items to show as a flow and applies add and remove-recents actions to the
 * local recent-items store. The flow is chosen once in the constructor: with the
 * "oc_navigator:is_library_qar_hidden" flag on it is a fixed IterableFlow, otherwise it combines
 * the visibility repository's panel state with the stored recent keys. applyRecentsMutation routes
 * by action id to insertItem or removeRecents and turns any exception into a failure result.
 */
package com.lorletix.userdata.recentitems.impl;

import app.ui.ActionContinuation;
import app.ui.ActionFailures;
import app.ui.Active2dPanelRepository;
import app.ui.Preconditions;
import app.ui.CombineLambda;
import app.ui.ComposeStateUtils;
import app.ui.ComposerUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.DataFlow;
import app.ui.FeatureFlags2;
import app.ui.FlowCombinators;
import app.ui.FlowOperators;
import app.ui.ItemAction;
import app.ui.ItemActionFailure;
import app.ui.IterableFlow;
import app.ui.LogTags;
import app.ui.PinnedState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.StringUtils;
import app.ui.SuccessResult;

import java.util.List;

public final class RecentItemsRepositoryImpl {
    public final FeatureFlags2 config;
    public final Active2dPanelRepository visibilityRepository;
    public final RecentItemsLocalDataSourceImpl localDataSource;
    /**
     * Chosen at construction, so a later change to the hidden flag does not switch it.
     */
    public final DataFlow<PinnedState> visibleItemsFlow;

    public RecentItemsRepositoryImpl(FeatureFlags2 config, Active2dPanelRepository visibilityRepository, RecentItemsLocalDataSourceImpl recentItemsLocalDataSourceImpl) {
        DataFlow flow;
        ComposeStateUtils.checkAllNotNull(recentItemsLocalDataSourceImpl, visibilityRepository, config);
        this.localDataSource = recentItemsLocalDataSourceImpl;
        this.visibilityRepository = visibilityRepository;
        this.config = config;
        if (config.isEnabled("oc_navigator:is_library_qar_hidden")) {
            flow = new IterableFlow(null, 1);
        } else {
            DataFlow<List<String>> recentKeys = DataFlow.of(recentItemsLocalDataSourceImpl.recentKeys);
            // CombineLambda merges each panel state with the latest recent key list, and a catch
            // operator wraps the combined flow.
            flow = FlowOperators.withCatch(FlowCombinators.combineFlows(visibilityRepository.panelState, recentKeys, new CombineLambda(25, null), 1), 45);
        }
        this.visibleItemsFlow = flow;
    }

    /**
     * Returns a success with no value for "ADD" or "REMOVE_RECENTS", a not-supported failure for
     * any other id, or the suspension marker when the store call suspends. Example: id
     * "REMOVE_RECENTS" and key "k" set label 2, call removeRecents("k", state), then break to the
     * removed exit and return SuccessResult.of(null).
     */
    public final Object applyRecentsMutation(ItemAction action, String itemKey, Continuation continuation) {
        ActionContinuation state;
        int label;
        // The same reuse rule applies as for continuations of other kinds, here with kind 28.
        if (continuation instanceof ActionContinuation && (state = (ActionContinuation) continuation).kind == 28 && ((label = state.label) & 0x80000000) != 0) {
            state.label = label - Integer.MIN_VALUE;
        } else {
            state = new ActionContinuation(this, continuation, 28);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = state.label;
        Exception e;
        // The failure block collects exceptions from every branch; the removed block is the exit
        // after a finished remove.
        failure: {
            removed: {
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        // Label 2 is a resumed remove and label 1 a resumed add; any other label
                        // throws.
                        if (currentLabel != 2) {
                            throw ComposerUtils.createIllegalStateException();
                        }
                        try {
                            ResultKt.throwOnFailure(result);
                            break removed;
                        } catch (Exception e1) {
                            e = e1;
                            break failure;
                        }
                    }
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Exception e1) {
                        e = e1;
                        break failure;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    String mutation = action.id;
                    if (!Preconditions.areEqual(mutation, "ADD")) {
                        if (Preconditions.areEqual(mutation, "REMOVE_RECENTS")) {
                            try {
                                state.label = 2;
                                if (this.localDataSource.removeRecents(itemKey, state) == suspended) {
                                    return suspended;
                                }
                                break removed;
                            } catch (Exception e1) {
                                e = e1;
                                break failure;
                            }
                        }
                        // Neither id matched, so no store call is made.
                        return ItemActionFailure.notSupported(mutation, "' is not supported");
                    }
                    try {
                        // The label is set before insertItem so that a suspended add resumes in the
                        // label 1 branch.
                        state.label = 1;
                        if (this.localDataSource.insertItem(itemKey, state) == suspended) {
                            return suspended;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break failure;
                    }
                }
                try {
                    return SuccessResult.of(null);
                } catch (Exception e1) {
                    e = e1;
                    break failure;
                }
            }
            try {
                return SuccessResult.of(null);
            } catch (Exception e1) {
                e = e1;
            }
        }
        return ActionFailures.fromException(e);
    }

    static {
        // The formatted log tag is only null-checked and is not stored.
        Preconditions.checkNotNull(StringUtils.formatTag(LogTags.tagPrefix, "RecentItemsRepositoryImpl"));
    }
}
