/*
 * Picks the tab UI state for one combination of the disconnected flag, the active flag and the
 * captured item list. A non-empty list gives ItemsState, or CachedItemsState while disconnected.
 * An empty list gives WifiDisconnected while disconnected, HorizonPlusNonSub when not active, and
 * otherwise LoadingState once a repository refresh has been awaited. invoke unboxes the two flags
 * into a fresh instance, and invokeSuspend resumes at label 1 when the refresh suspends.
 */
package com.lorletix.navigator.library.ui.horizonplustab;

import app.ui.CachedItemsState;
import kotlin.coroutines.Continuation;
import app.ui.CoreHelpers;
import app.ui.CoroutineLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import app.ui.HorizonPlusRepository;
import app.ui.ItemList;
import app.ui.ItemLists;
import app.ui.ItemsState;
import app.ui.LibraryItem;
import app.ui.LoadingState;
import app.ui.WifiDisconnected;
import kotlin.ResultKt;
import app.ui.HorizonPlusNonSub;
import kotlin.Unit;

import com.lorletix.navigation.repository.impl.DataRepositoryImpl;

import java.util.List;

public final class HorizonPlusTabViewModel$uiState$8$1 extends CoroutineLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Keeps the LoadingState across the refresh suspension so the resumed run can return it.
     */
    public Object L$0;
    /**
     * Z$0 is the disconnected flag and Z$1 the active flag, both copied in by invoke.
     */
    public boolean Z$0;
    public boolean Z$1;
    public int label;
    public final List<LibraryItem> $items;
    public final HorizonPlusRepository $horizonPlusRepository;

    public HorizonPlusTabViewModel$uiState$8$1(HorizonPlusRepository horizonPlusRepository, List list, Continuation continuation) {
        super(3, continuation);
        this.$horizonPlusRepository = horizonPlusRepository;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object disconnected, Object active, Object completion) {
        boolean isDisconnected = CoreHelpers.unboxBoolean(disconnected);
        boolean isActive = CoreHelpers.unboxBoolean(active);
        Continuation continuation = (Continuation) completion;
        HorizonPlusTabViewModel$uiState$8$1 lambda = new HorizonPlusTabViewModel$uiState$8$1(this.$horizonPlusRepository, this.$items, continuation);
        lambda.Z$0 = isDisconnected;
        lambda.Z$1 = isActive;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Starts as the suspension marker; if the refresh suspends, this marker is returned, and
        // on resume it is replaced by the saved loading state.
        Object state = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw CoreHelpers.illegalResumeState();
            }
            state = this.L$0;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            boolean isDisconnected = this.Z$0;
            boolean isActive = this.Z$1;
            // The list is checked first, so items still show when disconnected or inactive; for
            // example, three items with disconnected true give CachedItemsState.
            if (!this.$items.isEmpty()) {
                ItemList itemList = ItemLists.toItemList(this.$items);
                if (!isDisconnected) {
                    return new ItemsState(itemList);
                }
                return new CachedItemsState(itemList);
            }
            // Reached only with an empty list.
            if (isDisconnected) {
                return WifiDisconnected.INSTANCE;
            }
            // Example: an empty list while connected but not active gives HorizonPlusNonSub, and no
            // refresh is awaited.
            if (!isActive) {
                return new HorizonPlusNonSub();
            }
            // No items yet: show loading while the repository fetches data.
            LoadingState loading = LoadingState.INSTANCE;
            HorizonPlusRepository horizonPlusRepository = this.$horizonPlusRepository;
            // The loading state and label are stored before the await because a suspension leaves
            // this method.
            this.L$0 = loading;
            this.label = 1;
            // The cast requires DataRepositoryImpl. Both paths end in LoadingState: it is returned
            // directly when the refresh completes at once, and through L$0 after a resume.
            if (CoroutineLambda.awaitRefresh((DataRepositoryImpl) horizonPlusRepository, this) != state) {
                return loading;
            }
        }
        return state;
    }
}
