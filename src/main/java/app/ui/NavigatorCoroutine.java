/*
 * Runs many small navigator coroutines through one suspend lambda class. $case is fixed at
 * construction and picks which body invokeSuspend runs, while L$0 and L$1 carry the values that
 * body captured. Starting the lambda goes through invoke, which gets an instance from a helper and
 * runs its first pass with Unit; create makes the per-start copy that keeps $case and places its
 * argument in L$0 or L$1. Each body either runs straight through, or sets label to 1 before one
 * call that may suspend and only checks the result when resumed. Bodies that collect shared flows
 * never finish normally and end by exception or cancellation.
 */
package app.ui;
import androidx.compose.foundation.interaction.Interaction;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import android.content.ComponentName;
import android.content.Context;
import android.os.Looper;
import android.os.Parcel;
import android.util.Log;
import android.view.View;

import androidx.compose.runtime.MutableState;

import com.meta.libraries.appmanager.AppManagerClient;
import com.meta.libraries.appmanager.aidl.PackageInfo;
import com.lorletix.navigation.appmanagerclient.impl.AppManagerClientWrapperImpl;
import com.lorletix.navigator.library.data.filtersorter.TabFilterSorterRepository;
import com.lorletix.navigator.systembar.viewmodel.SystemBarViewModel;
import com.lorletix.navigator.systembar.viewmodel.SystemBarViewModel$1$1;
import com.lorletix.navitem.common.impl.NavigationItemRepositoryImpl;
import com.lorletix.navitem.linkapp.impl.LinkAppRepositoryImpl;
import com.lorletix.navitem.packageinfo.impl.PackageInfoRepositoryImpl;
import com.lorletix.panelapp.library.application.NavigatorApplication;
import com.lorletix.userdata.order.impl.ItemOrderRepositoryImpl;
import com.lorletix.userserver.managerservice.aidl.IOculusUserManagerStable;
import com.lorletix.userserver.managerservice.aidl.IOculusUserManagerStable$Stub$Proxy;

import java.util.Collection;
import java.util.List;
import java.util.UUID;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Suspend lambdas shared by several navigator screens; {@code $case} selects the body.
 */
public final class NavigatorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the running body: 0 on the first pass, and set to 1 just before a call that
     * may suspend. On a later pass, a nonzero value sends suspending bodies to a plain result
     * check. Bodies that never suspend treat it as an illegal state and throw.
     */
    public int label;
    /**
     * Set once by each constructor and never changed afterwards. Both create and invokeSuspend
     * switch on it, so a copy made by create runs the same body as the instance it was made from.
     */
    public final int $case;
    /**
     * Usually holds the main receiver of a body, such as a view model, repository, flow or
     * callback. getValue returns this field, so bodies that start with getValue read their
     * receiver from here.
     */
    public Object L$0;
    /**
     * Holds either a second captured value or, for cases built with the three-argument
     * constructor, the argument passed to create. For example, in cases 19, 24 and 32 it is the
     * producer scope.
     */
    public Object L$1;

    /**
     * Stores collector in L$1 and value in L$0. create uses this constructor for cases that carry
     * two captures and drop the create argument. It passes its own L$1 and L$0 back into the same
     * slots, so the copy matches its template field for field.
     */
    public NavigatorCoroutine(Object collector, Object value, Continuation continuation, int i) {
        super(2, continuation);
        this.$case = i;
        this.L$1 = collector;
        this.L$0 = value;
    }

    /** Throws if the resumed result is a failure, otherwise returns {@code L$0}. */
    public static Object getValue(Object result, NavigatorCoroutine coroutine) {
        // Bodies call this on their first pass, where result is the Unit that invoke passes in, so
        // the check normally passes and only L$0 is fetched. If a failure is delivered here, it is
        // thrown before L$0 is read.
        ResultKt.throwOnFailure(result);
        return coroutine.L$0;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Builds a fresh instance for each start and keeps $case. There are three layouts.
        // Two-capture cases copy L$1 and L$0 and drop value. Cases built with the three-argument
        // constructor copy L$0 and put value into L$1. Cases 41, 47 and 48 copy L$1 and put value
        // into L$0. Any other $case becomes case 49.
        switch ($case) {
            case 0:
                return (Continuation<Unit>) (Continuation) new NavigatorCoroutine(this.L$1, this.L$0, continuation, 0);
            case 1:
                // The create argument becomes L$1. Cases 19, 24, 32 and 46 later cast it there, as
                // a producer scope or, for case 46, as the recorder.
                NavigatorCoroutine coroutine = new NavigatorCoroutine(this.L$0, continuation, 1);
                coroutine.L$1 = value;
                return (Continuation<Unit>) (Continuation) coroutine;
            case 2:
                NavigatorCoroutine coroutine2 = new NavigatorCoroutine(this.L$0, continuation, 2);
                coroutine2.L$1 = value;
                return (Continuation<Unit>) (Continuation) coroutine2;
            case 3:
                return (Continuation<Unit>) (Continuation) new NavigatorCoroutine(this.L$1, this.L$0, continuation, 3);
            case 4:
                return (Continuation<Unit>) (Continuation) new NavigatorCoroutine(this.L$1, this.L$0, continuation, 4);
            case 5:
                return (Continuation<Unit>) (Continuation) new NavigatorCoroutine(this.L$1, this.L$0, continuation, 5);
            case 6:
                return (Continuation<Unit>) (Continuation) new NavigatorCoroutine(this.L$1, this.L$0, continuation, 6);
            case 7:
                NavigatorCoroutine coroutine3 = new NavigatorCoroutine(this.L$0, continuation, 7);
                coroutine3.L$1 = value;
                return (Continuation<Unit>) (Continuation) coroutine3;
            case 8:
                NavigatorCoroutine coroutine4 = new NavigatorCoroutine(this.L$0, continuation, 8);
                coroutine4.L$1 = value;
                return (Continuation<Unit>) (Continuation) coroutine4;
            case 9:
                NavigatorCoroutine coroutine5 = new NavigatorCoroutine(this.L$0, continuation, 9);
                coroutine5.L$1 = value;
                return (Continuation<Unit>) (Continuation) coroutine5;
            case 10:
                NavigatorCoroutine coroutine6 = new NavigatorCoroutine(this.L$0, continuation, 10);
                coroutine6.L$1 = value;
                return (Continuation<Unit>) (Continuation) coroutine6;
            case 11:
                NavigatorCoroutine coroutine7 = new NavigatorCoroutine(this.L$0, continuation, 11);
                coroutine7.L$1 = value;
                return (Continuation<Unit>) (Continuation) coroutine7;
            case 12:
                NavigatorCoroutine coroutine8 = new NavigatorCoroutine(this.L$0, continuation, 12);
                coroutine8.L$1 = value;
                return (Continuation<Unit>) (Continuation) coroutine8;
            case 13:
                NavigatorCoroutine coroutine9 = new NavigatorCoroutine(this.L$0, continuation, 13);
                coroutine9.L$1 = value;
                return (Continuation<Unit>) (Continuation) coroutine9;
            case 14:
                NavigatorCoroutine coroutine10 = new NavigatorCoroutine(this.L$0, continuation, 14);
                coroutine10.L$1 = value;
                return (Continuation<Unit>) (Continuation) coroutine10;
            case 15:
                NavigatorCoroutine coroutine11 = new NavigatorCoroutine(this.L$0, continuation, 15);
                coroutine11.L$1 = value;
                return (Continuation<Unit>) (Continuation) coroutine11;
            case 16:
                NavigatorCoroutine coroutine12 = new NavigatorCoroutine(this.L$0, continuation, 16);
                coroutine12.L$1 = value;
                return (Continuation<Unit>) (Continuation) coroutine12;
            case 17:
                NavigatorCoroutine coroutine13 = new NavigatorCoroutine(this.L$0, continuation, 17);
                coroutine13.L$1 = value;
                return (Continuation<Unit>) (Continuation) coroutine13;
            case 18:
                NavigatorCoroutine coroutine14 = new NavigatorCoroutine(this.L$0, continuation, 18);
                coroutine14.L$1 = value;
                return (Continuation<Unit>) (Continuation) coroutine14;
            case 19:
                NavigatorCoroutine coroutine15 = new NavigatorCoroutine(this.L$0, continuation, 19);
                coroutine15.L$1 = value;
                return (Continuation<Unit>) (Continuation) coroutine15;
            case 20:
                return (Continuation<Unit>) (Continuation) new NavigatorCoroutine(this.L$1, this.L$0, continuation, 20);
            case 21:
                NavigatorCoroutine coroutine16 = new NavigatorCoroutine(this.L$0, continuation, 21);
                coroutine16.L$1 = value;
                return (Continuation<Unit>) (Continuation) coroutine16;
            case 22:
                NavigatorCoroutine coroutine17 = new NavigatorCoroutine(this.L$0, continuation, 22);
                coroutine17.L$1 = value;
                return (Continuation<Unit>) (Continuation) coroutine17;
            case 23:
                NavigatorCoroutine coroutine18 = new NavigatorCoroutine(this.L$0, continuation, 23);
                coroutine18.L$1 = value;
                return (Continuation<Unit>) (Continuation) coroutine18;
            case 24:
                NavigatorCoroutine coroutine19 = new NavigatorCoroutine(this.L$0, continuation, 24);
                coroutine19.L$1 = value;
                return (Continuation<Unit>) (Continuation) coroutine19;
            case 25:
                return (Continuation<Unit>) (Continuation) new NavigatorCoroutine(this.L$1, this.L$0, continuation, 25);
            case 26:
                return (Continuation<Unit>) (Continuation) new NavigatorCoroutine(this.L$1, this.L$0, continuation, 26);
            case 27:
                NavigatorCoroutine coroutine20 = new NavigatorCoroutine(this.L$0, continuation, 27);
                coroutine20.L$1 = value;
                return (Continuation<Unit>) (Continuation) coroutine20;
            case 28:
                return (Continuation<Unit>) (Continuation) new NavigatorCoroutine(this.L$1, this.L$0, continuation, 28);
            case 29:
                return (Continuation<Unit>) (Continuation) new NavigatorCoroutine(this.L$1, this.L$0, continuation, 29);
            case 30:
                return (Continuation<Unit>) (Continuation) new NavigatorCoroutine(this.L$1, this.L$0, continuation, 30);
            case 31:
                return (Continuation<Unit>) (Continuation) new NavigatorCoroutine(this.L$1, this.L$0, continuation, 31);
            case 32:
                NavigatorCoroutine coroutine21 = new NavigatorCoroutine(this.L$0, continuation, 32);
                coroutine21.L$1 = value;
                return (Continuation<Unit>) (Continuation) coroutine21;
            case 33:
                return (Continuation<Unit>) (Continuation) new NavigatorCoroutine(this.L$1, this.L$0, continuation, 33);
            case 34:
                NavigatorCoroutine coroutine22 = new NavigatorCoroutine(this.L$0, continuation, 34);
                coroutine22.L$1 = value;
                return (Continuation<Unit>) (Continuation) coroutine22;
            case 35:
                NavigatorCoroutine coroutine23 = new NavigatorCoroutine(this.L$0, continuation, 35);
                coroutine23.L$1 = value;
                return (Continuation<Unit>) (Continuation) coroutine23;
            case 36:
                NavigatorCoroutine coroutine24 = new NavigatorCoroutine(this.L$0, continuation, 36);
                coroutine24.L$1 = value;
                return (Continuation<Unit>) (Continuation) coroutine24;
            case 37:
                NavigatorCoroutine coroutine25 = new NavigatorCoroutine(this.L$0, continuation, 37);
                coroutine25.L$1 = value;
                return (Continuation<Unit>) (Continuation) coroutine25;
            case 38:
                NavigatorCoroutine coroutine26 = new NavigatorCoroutine(this.L$0, continuation, 38);
                coroutine26.L$1 = value;
                return (Continuation<Unit>) (Continuation) coroutine26;
            case 39:
                NavigatorCoroutine coroutine27 = new NavigatorCoroutine(this.L$0, continuation, 39);
                coroutine27.L$1 = value;
                return (Continuation<Unit>) (Continuation) coroutine27;
            case 40:
                NavigatorCoroutine coroutine28 = new NavigatorCoroutine(this.L$0, continuation, 40);
                coroutine28.L$1 = value;
                return (Continuation<Unit>) (Continuation) coroutine28;
            case 41:
                // This layout is reversed: the existing L$1 is kept and value goes to L$0. The
                // body's getValue therefore returns the create argument, which for case 41 is the
                // collection merged with L$1.
                NavigatorCoroutine coroutine29 = new NavigatorCoroutine(this.L$1, continuation, 41, 42);
                coroutine29.L$0 = value;
                return (Continuation<Unit>) (Continuation) coroutine29;
            case 42:
                NavigatorCoroutine coroutine30 = new NavigatorCoroutine(this.L$0, continuation, 42);
                coroutine30.L$1 = value;
                return (Continuation<Unit>) (Continuation) coroutine30;
            case 43:
                return (Continuation<Unit>) (Continuation) new NavigatorCoroutine(this.L$1, this.L$0, continuation, 43);
            case 44:
                return (Continuation<Unit>) (Continuation) new NavigatorCoroutine(this.L$1, this.L$0, continuation, 44);
            case 45:
                return (Continuation<Unit>) (Continuation) new NavigatorCoroutine(this.L$1, this.L$0, continuation, 45);
            case 46:
                NavigatorCoroutine coroutine31 = new NavigatorCoroutine(this.L$0, continuation, 46);
                coroutine31.L$1 = value;
                return (Continuation<Unit>) (Continuation) coroutine31;
            case 47:
                // Case 47 uses the same layout as 41: the interaction passed to create lands in
                // L$0, and the press list stays in L$1 for the body to update.
                NavigatorCoroutine coroutine32 = new NavigatorCoroutine(this.L$1, continuation, 47, 42);
                coroutine32.L$0 = value;
                return (Continuation<Unit>) (Continuation) coroutine32;
            case 48:
                NavigatorCoroutine coroutine33 = new NavigatorCoroutine(this.L$1, continuation, 48, 42);
                coroutine33.L$0 = value;
                return (Continuation<Unit>) (Continuation) coroutine33;
            default:
                // Any $case without its own branch, 49 included, yields a case 49 instance.
                // invokeSuspend runs that through its default branch.
                NavigatorCoroutine coroutine34 = new NavigatorCoroutine(this.L$0, continuation, 49);
                coroutine34.L$1 = value;
                return (Continuation<Unit>) (Continuation) coroutine34;
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call gets an instance from StaticHelpers.createCoroutine for this scope and
        // continuation, then runs its first pass with Unit. The result check on that pass
        // therefore has nothing to throw.
        return ((NavigatorCoroutine) StaticHelpers.createCoroutine(continuation, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every throwable from any body goes through rethrow and leaves unchanged, checked
        // exceptions included, so callers see the original failure type.
        try {
            // Each branch ends in one of four ways. It breaks and returns Unit. It returns a value
            // of its own, as in cases 22 and 41. It returns COROUTINE_SUSPENDED and is later
            // resumed with label 1. Or it throws.
            switch ($case) {
                case 0: {
                    // Collects the shared flow held in L$0 into a collector built over L$1. If the
                    // flow is null, the body breaks and returns Unit without collecting anything.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        SharedFlow flow = (SharedFlow) getValue(result, this);
                        if (flow == null) {
                            break;
                        }
                        ValueCollector collector = new ValueCollectorImpl(this.L$1, 41);
                        this.label = 1;
                        if (flow.collect(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    // Collecting a shared flow does not complete normally. Reaching this line,
                    // whether from the first pass or from a resume without failure, is therefore
                    // reported as an invalid state.
                    throw InvalidStateException.create();
                }
                case 1: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    // Takes the item-order repository from the settings view model in L$0 and
                    // edits its data store with an EditLambda. The body returns Unit once the edit
                    // finishes, either at once or after resuming.
                    ItemOrderRepositoryImpl repository = ((SettingsViewModel) getValue(result, this)).itemOrderRepository;
                    this.label = 1;
                    Object outcome = ActionStoreEdits.edit(repository.store.dataStore, this, new EditLambda(28, null));
                    if (outcome == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 2: {
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    // The label is set here, but the calls below take no continuation, so this
                    // body never actually suspends. It finishes with Unit on the same pass.
                    this.label = 1;
                    AppManagerClient client = AppManagerClient.instance;
                    DbQueryFunction executor = DbQueryFunction.of(25);
                    // A new random UUID is made as the operation id on every run. Unit is passed
                    // to runOrDefault as its default value, together with the executor from
                    // DbQueryFunction.of.
                    String operationId = UUID.randomUUID().toString();
                    AppManagerClient.runOrDefault(client, Unit.INSTANCE, operationId, executor);
                    break;
                }
                case 3:
                    if (this.label != 0) {
                        throw ComposerUtils.newIllegalState();
                    }
                    // The state in L$1 is reset to IDLE only when CollectionUtils2.isEmpty reports
                    // false for L$0 and the current state is an OpeningEvent or an
                    // OpeningWithHandoff. Any other state, or an empty value, leaves the state as
                    // it is.
                    if (!CollectionUtils2.isEmpty(getValue(result, this))
                            && (StaticHelpers.readState(this.L$1) instanceof OpeningEvent
                                    || StaticHelpers.readState(this.L$1) instanceof OpeningWithHandoff)) {
                        ((MutableState) this.L$1).setValue(IdleState.IDLE);
                    }
                    break;
                case 4:
                    if (this.label != 0) {
                        throw ComposerUtils.newIllegalState();
                    }
                    // Cases 4 and 5 share one body. First the controller of the ActionState in L$1
                    // is reset, then NavTab.DEFAULT is passed to the callback in L$0, so the
                    // callback runs after the reset.
                    ResultKt.throwOnFailure(result);
                    ((ActionState) this.L$1).controller.reset();
                    ((Function1) this.L$0).invoke(NavTab.DEFAULT);
                    break;
                case 5:
                    if (this.label != 0) {
                        throw ComposerUtils.newIllegalState();
                    }
                    ResultKt.throwOnFailure(result);
                    ((ActionState) this.L$1).controller.reset();
                    ((Function1) this.L$0).invoke(NavTab.DEFAULT);
                    break;
                case 6: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        // Collects the controller's uiEvents into a collector over L$1. As in case
                        // 0, a normal return from collect falls through to the invalid-state
                        // error.
                        SharedFlow flow = ((CollectionsController) getValue(result, this)).uiEvents;
                        ValueCollector collector = new ValueCollectorImpl(this.L$1, 44);
                        this.label = 1;
                        if (flow.collect(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    throw InvalidStateException.create();
                }
                case 7: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    // Emits one Unit on the controller's mutableUiEvents. emit on a shared flow
                    // may suspend, which is why the label is set before the call.
                    MutableSharedFlow<Unit> events = ((CollectionsController) getValue(result, this)).mutableUiEvents;
                    Unit unit = Unit.INSTANCE;
                    this.label = 1;
                    Object outcome = events.emit(unit, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 8: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        // Emits ScrollStartEvent first. Both the direct path and the resumed path
                        // then reach the scroll-to-top check below, so that check always runs
                        // after the emit.
                        MutableSharedFlow<CollectionEvent> events = ((CollectionsController) getValue(result, this)).mutableEvents;
                        ScrollStartEvent event = ScrollStartEvent.INSTANCE;
                        this.label = 1;
                        if (events.emit(event, this) == suspended) {
                            return suspended;
                        }
                    }
                    // The grid state is rewritten only when scrollToTop is set. The copy keeps
                    // every other field of the current value and passes false for that flag. If
                    // the flag is already false, nothing is written.
                    if (((CollectionsController) this.L$0).mutableGridState.getValue().scrollToTop) {
                        MutableStateFlow<SideNavUiState> gridState = ((CollectionsController) this.L$0).mutableGridState;
                        SideNavUiState value = gridState.getValue();
                        List<CollectionItem> items = value.items;
                        gridState.setValue(SideNavUiState.copy(value.tabs, items, value.emptyState, value.loading,
                                value.filterMode, value.sortMode, false, value.editMode));
                    }
                    break;
                }
                case 9: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    MutableSharedFlow<CollectionEvent> events = ((CollectionsController) getValue(result, this)).mutableEvents;
                    // Emits ScrollEvent on the same mutableEvents flow that case 8 uses, but
                    // without touching the grid state afterwards.
                    ScrollEvent event = ScrollEvent.INSTANCE;
                    this.label = 1;
                    Object outcome = events.emit(event, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 10: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    // Runs a SuspendTaskRunner over the filter-sorter repository via
                    // ContextRunner.withContext, on the dispatcher that repository carries.
                    TabFilterSorterRepository filterSorterRepository = ((CollectionsController) getValue(result, this)).tabFilterSorterRepository;
                    this.label = 1;
                    Object outcome = ContextRunner.withContext(this, filterSorterRepository.dispatcher,
                            new SuspendTaskRunner(filterSorterRepository, null, 11));
                    // Any result other than the suspended marker is replaced by Unit, so the
                    // task's own return value never leaves this body.
                    if (outcome != suspended) {
                        outcome = Unit.INSTANCE;
                    }
                    if (outcome == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 11: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    // Maps the hidden-apps flow with MappedFlows.map and collects it into a
                    // collector over L$0. The body returns only if that flow completes.
                    Flow hiddenApps = MappedFlows.map(((CollectionsController) getValue(result, this)).hiddenAppsRepository.flow(), 35);
                    ValueCollector collector = new ValueCollectorImpl(this.L$0, 47);
                    this.label = 1;
                    Object outcome = hiddenApps.collect(collector, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 12: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    // The item source is built from two optional inputs: the link-app use case's
                    // repository flow and the store use case's navigation-item flow. Either input
                    // may be absent, and the link-app path logs an info line when it is used.
                    LinkAppUseCase linkAppUseCase = ((CollectionsController) getValue(result, this)).linkAppUseCase;
                    Flow linkApps;
                    if (linkAppUseCase != null) {
                        Logger.info(LinkAppUseCase.TAG, "LinkAppUseCase invoked!");
                        linkApps = linkAppUseCase.linkAppRepository.flow;
                    } else {
                        linkApps = null;
                    }
                    TabSourceHolder tabSourceHolder = ((CollectionsController) this.L$0).storeUseCase;
                    Flow storeItems;
                    if (tabSourceHolder != null) {
                        storeItems = tabSourceHolder.navigationItem.flow;
                    } else {
                        storeItems = null;
                    }
                    // Each absent source is replaced by an IterableFlow over an empty list. The
                    // combine below therefore always receives two flows, even when both use cases
                    // are null.
                    if (linkApps == null) {
                        EmptyList emptyList = EmptyList.INSTANCE;
                        linkApps = new IterableFlow(emptyList, 1);
                    }
                    if (storeItems == null) {
                        EmptyList emptyList2 = EmptyList.INSTANCE;
                        storeItems = new IterableFlow(emptyList2, 1);
                    }
                    // Store items and link apps are combined first. That result is then combined
                    // with the hidden-apps flow through a CoroutineTask over the controller, and
                    // the final flow is collected into a collector over L$0.
                    ComposedFlow seededFlow = StaticHelpers.newQuad(storeItems, linkApps, new FlowScope(11, null), 1);
                    ComposedFlow hiddenApps = ((CollectionsController) this.L$0).hiddenAppsRepository.flow();
                    ComposedFlow filteredFlow = StaticHelpers.newQuad(hiddenApps, seededFlow,
                            new CoroutineTask(this.L$0, null, 17, 42), 1);
                    ValueCollector collector = new ValueCollectorImpl(this.L$0, 49);
                    this.label = 1;
                    Object outcome = filteredFlow.collect(collector, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 13: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    // Works like case 12 with a single source: the item store's flow and the
                    // hidden-apps flow are combined through a CoroutineTask over the controller.
                    // The result is collected into a CollectionItemCollector over the same
                    // controller.
                    Flow<List<StoredItem>> storedItems = ((CollectionsController) getValue(result, this)).itemStore.flow();
                    ComposedFlow hiddenApps = ((CollectionsController) this.L$0).hiddenAppsRepository.flow();
                    ComposedFlow combinedFlow = StaticHelpers.newQuad(hiddenApps, storedItems,
                            new CoroutineTask(this.L$0, null, 18, 42), 1);
                    CollectionItemCollector itemCollector = new CollectionItemCollector(this.L$0, 0);
                    this.label = 1;
                    Object outcome = combinedFlow.collect(itemCollector, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 14: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    // Collects the nav host's item list only when both the host and its flow are
                    // non-null. If either is null, the body returns Unit without collecting.
                    CollectionsController controller = (CollectionsController) getValue(result, this);
                    NavigationItemRepositoryImpl navHost = controller.navHost;
                    if (navHost != null) {
                        Flow flow = navHost.itemListFlow;
                        if (flow != null) {
                            CollectionItemCollector collector = new CollectionItemCollector(controller, 1);
                            this.label = 1;
                            Object outcome = flow.collect(collector, this);
                            if (outcome == suspended) {
                                return suspended;
                            }
                        }
                    }
                    break;
                }
                case 15: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    // Cases 15, 17 and 18 differ only in their view model and tab. Each refreshes
                    // its repository's sorter, for HOME, LIBRARY or FAVORITES in turn, and may
                    // suspend while doing so.
                    TabFilterSorterRepository repository = ((HomeTabViewModel) getValue(result, this)).repository;
                    NavTab tab = HomeTabViewModel.HOME;
                    this.label = 1;
                    Object outcome = repository.refreshSorter(tab, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 16: {
                    if (this.label != 0) {
                        throw ComposerUtils.newIllegalState();
                    }
                    ResultKt.throwOnFailure(result);
                    NavItemsUiState navbarItemUiState = (NavItemsUiState) this.L$1;
                    // For content, the item list is read and the body returns Unit.
                    if (navbarItemUiState instanceof NavItemsContent) {
                        List list = ((NavItemsContent) navbarItemUiState).items;
                        list.size();
                        break;
                    }
                    // Any state that is not content, empty or loading throws
                    // InvalidMessageException, and so does null because instanceof is false for
                    // null. Empty and loading states return Unit.
                    if (!(navbarItemUiState instanceof EmptyState) && !(navbarItemUiState instanceof LoadingIndicator)) {
                        throw InvalidMessageException.create();
                    }
                    break;
                }
                case 17: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    TabFilterSorterRepository repository = ((CollectionTabViewModel) getValue(result, this)).repository;
                    NavTab tab = CollectionTabViewModel.LIBRARY;
                    this.label = 1;
                    Object outcome = repository.refreshSorter(tab, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 18: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    TabFilterSorterRepository repository = ((FavoritesTabViewModel) getValue(result, this)).repository;
                    NavTab tab = FavoritesTabViewModel.FAVORITES;
                    this.label = 1;
                    Object outcome = repository.refreshSorter(tab, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 19: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    // The current widget ids are sent to the producer before the change callback
                    // is registered, so the first value goes out without waiting for a change.
                    ProducerScope inviteeListener = (ProducerScope) this.L$1;
                    ChannelsKt.trySendBlocking(inviteeListener, WidgetConfigHolder.widgetIdsOf((WidgetConfigHolder) this.L$0));
                    WidgetConfigHolder holder = (WidgetConfigHolder) this.L$0;
                    WidgetCallback syncCallback = new WidgetCallback(holder, inviteeListener);
                    WidgetStore store = holder.store;
                    // The callback is registered for this single preference key only.
                    String[] keys = {"navigator_enabled_widget_ids"};
                    ListenerRegistry registry = store.registry;
                    // Registration happens under the registry lock and only while the registry is
                    // active. The registration becomes current only when register reports success,
                    // so an inactive registry or a refused registration leaves current as it was.
                    synchronized (registry.lock) {
                        if (registry.isActive()) {
                            Object registration = registry.wrap(syncCallback);
                            if (registry.register(registration, keys)) {
                                registry.current = registration;
                            }
                        }
                    }
                    DeferredActionLambda deferredAction = new DeferredActionLambda(this.L$0, 18);
                    this.label = 1;
                    // The body then suspends in SuspendUtils.scoped on the producer scope, with a
                    // DeferredActionLambda over the holder passed along. When that call returns,
                    // the body ends with Unit.
                    Object outcome = SuspendUtils.scoped(this, deferredAction, inviteeListener);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 20: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        // Collects the avatar view model's eventFlow into a collector over L$1.
                        // Normal completion is treated as an invalid state, as in the other
                        // shared-flow collectors.
                        SharedFlow flow = ((MeTabAvatarViewModel) getValue(result, this)).eventFlow;
                        CollectionItemCollector collector = new CollectionItemCollector(this.L$1, 8);
                        this.label = 1;
                        if (flow.collect(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    throw InvalidStateException.create();
                }
                case 21:
                case 23: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    // Cases 21 and 23 share this body. Each emits a ShowToast that wraps an
                    // OnMutationFailedToast, carrying a new id from CollectionUtils2.newRandomId.
                    MutableSharedFlow<ToastEvent2> eventChannel = ((MeTabAvatarViewModel) getValue(result, this)).eventChannel;
                    String toastId = CollectionUtils2.newRandomId();
                    OnMutationFailedToast onMutationFailedToast = new OnMutationFailedToast(toastId);
                    ShowToast showToast = new ShowToast(onMutationFailedToast);
                    this.label = 1;
                    Object outcome = eventChannel.emit(showToast, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 22: {
                    if (this.label != 0) {
                        throw ComposerUtils.newIllegalState();
                    }
                    // Makes a blocking binder call and never suspends, so a resume throws. The
                    // connection is built from the view model's application context.
                    Context context = ((MeTabAvatarViewModel) getValue(result, this)).application.getApplicationContext();
                    UserManagerConnection userManagerConnection = new UserManagerConnection(context);
                    Unit unit;
                    shown: {
                        try {
                            ServiceHolder holder = userManagerConnection.serviceHolder;
                            Throwable failure;
                            // The call must not run on the main thread. On the main looper, a
                            // state error is thrown at once, without waiting for the connection.
                            if (!Looper.getMainLooper().isCurrentThread()) {
                                attempt: {
                                    IOculusUserManagerStable service;
                                    try {
                                        // Blocks until the holder's connected signal fires. An
                                        // interrupt and a null service both break out to the same
                                        // log-and-throw path below.
                                        holder.connected.await();
                                        service = holder.service;
                                        if (service == null) {
                                            break attempt;
                                        }
                                    } catch (InterruptedException e) {
                                        Log.e("OculusUserManager", "Exception during connecting to service", e);
                                        ThreadUtils.restoreInterrupt();
                                        break attempt;
                                    }
                                    IOculusUserManagerStable$Stub$Proxy proxy = (IOculusUserManagerStable$Stub$Proxy) service;
                                    // A standard binder call. The data parcel carries the
                                    // interface descriptor token, the transaction uses code 9, and
                                    // readException rethrows any exception the remote side wrote
                                    // into the reply.
                                    Parcel data = Parcel.obtain(proxy.asBinder());
                                    Parcel reply = Parcel.obtain();
                                    try {
                                        data.writeInterfaceToken(IOculusUserManagerStable.DESCRIPTOR);
                                        // If transact returns false, it becomes an exception whose
                                        // text says the method is unimplemented.
                                        if (!StaticHelpers.transact(proxy.asBinder(), data, reply, 9)) {
                                            throw StaticHelpers.newException("Method showUserSwitcher is unimplemented.");
                                        }
                                        reply.readException();
                                    } catch (Throwable e) {
                                        // On failure, both parcels are recycled before rethrowing.
                                        // On success they are recycled below, so each exit
                                        // recycles them once.
                                        reply.recycle();
                                        data.recycle();
                                        throw e;
                                    }
                                    reply.recycle();
                                    data.recycle();
                                    // On success, the labeled block is left with unit set, and the
                                    // connection is closed after the block.
                                    unit = Unit.INSTANCE;
                                    break shown;
                                }
                                Log.e("OculusUserManager", "Failed to connect to OUMS Stable.");
                                // Reached when the service was null or the wait was interrupted.
                                // Both cases log and throw the same connection failure.
                                failure = StaticHelpers.newException("Failed to connect to OUMS Stable.");
                            } else {
                                failure = ComposerUtils.newStateError("Must be on non ui thread!");
                            }
                            throw failure;
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseHelper.closeSuppressed(userManagerConnection, e);
                            }
                        }
                    }
                    // This close runs only on the success path, since failures were already
                    // handled in the catch above.
                    userManagerConnection.close();
                    return unit;
                }
                case 24: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    ProducerScope inviteeListener2 = (ProducerScope) this.L$1;
                    SwitchingHolder switchingHolder = (SwitchingHolder) this.L$0;
                    // The listener target is set before starter.start() is called. A callback made
                    // during start already has a target that forwards to the producer scope in
                    // L$1.
                    switchingHolder.listenerHolder.target = new SwitchingContinuation(inviteeListener2, 15, switchingHolder);
                    switchingHolder.starter.start();
                    Function0 deferredAction2 = new DeferredActionLambda(this.L$0, 27);
                    this.label = 1;
                    // As in case 19, the body stays in SuspendUtils.scoped on the producer scope,
                    // with a DeferredActionLambda over the holder passed along.
                    Object outcome = SuspendUtils.scoped(this, deferredAction2, inviteeListener2);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 25: {
                    if (this.label != 0) {
                        throw ComposerUtils.newIllegalState();
                    }
                    ViewHolderState state = (ViewHolderState) getValue(result, this);
                    View view = (View) this.L$1;
                    // Preconditions.checkNotNull runs on the view from L$1 before it is stored in
                    // the state's view holder.
                    Preconditions.checkNotNull(view, 0);
                    state.viewHolder.view = view;
                    break;
                }
                case 26: {
                    if (this.label != 0) {
                        throw ComposerUtils.newIllegalState();
                    }
                    ((Function1) getValue(result, this)).invoke(((IndividualNotificationItem) this.L$1).notification.key());
                    // The callback in L$0 is called with the notification key. A second call to
                    // the same callback follows only when a group key exists, passing the string
                    // StringUtils.concat builds from g: and that key. A null group key gives
                    // exactly one call.
                    String groupKey = ((IndividualNotificationItem) this.L$1).notification.groupKey;
                    String str;
                    if (groupKey != null) {
                        str = StringUtils.concat("g:", groupKey);
                    } else {
                        str = null;
                    }
                    if (str != null) {
                        ((Function1) this.L$0).invoke(str);
                    }
                    break;
                }
                case 27: {
                    if (this.label != 0) {
                        throw ComposerUtils.newIllegalState();
                    }
                    PreferenceStore storeColdBootTab = ((NavigatorSettings) getValue(result, this)).preferenceStore;
                    // Writes an empty string under the cold-boot tab key, the same key that case
                    // 33 fills with a component string.
                    storeColdBootTab.putString("navigator_cold_boot_tab_component_name", "");
                    break;
                }
                case 28: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    // The notification count is collected through two nested collectors: one built
                    // over L$0, wrapped by another before collect is called.
                    SharedFlow regularNotificationCount = ((SystemBarViewModel) this.L$1).regularNotificationCount;
                    CollectionItemCollector collector2 = new CollectionItemCollector(this.L$0, 14);
                    this.label = 1;
                    Object outcome = regularNotificationCount.collect(new CollectionItemCollector(collector2, 15), this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 29: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    SharedFlow regularNotificationCount2 = ((SystemBarViewModel) this.L$1).regularNotificationCount;
                    // Works like case 28, but the inner collector also gets a new IntHolder
                    // starting at 0. Each run of the lambda starts from its own holder instead of
                    // sharing one.
                    IntHolder counter = new IntHolder(0);
                    NavItemsSyncCollector collector3 = new NavItemsSyncCollector(counter, 46, this.L$0);
                    this.label = 1;
                    Object outcome = regularNotificationCount2.collect(new CollectionItemCollector(collector3, 16), this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 30: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    LifecycleOwner owner = (LifecycleOwner) getValue(result, this);
                    Lifecycle.State state = Lifecycle.State.STARTED;
                    SuspendTaskRunner suspendTaskRunner = new SuspendTaskRunner(this.L$1, null, 33);
                    this.label = 1;
                    // repeatOnLifecycle starts the runner each time the owner reaches STARTED and
                    // cancels it when the owner drops below that state. It returns only once the
                    // lifecycle is destroyed. Case 31 does the same with a different runner.
                    Object outcome = RepeatOnLifecycleKt.repeatOnLifecycle(state, owner, this, suspendTaskRunner);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 31: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    LifecycleOwner owner = (LifecycleOwner) getValue(result, this);
                    Lifecycle.State state = Lifecycle.State.STARTED;
                    SuspendTaskRunner suspendTaskRunner = new SuspendTaskRunner(this.L$1, null, 34);
                    this.label = 1;
                    Object outcome = RepeatOnLifecycleKt.repeatOnLifecycle(state, owner, this, suspendTaskRunner);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 32: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    ProducerScope inviteeListener3 = (ProducerScope) this.L$1;
                    SearchHolder searchHolder = (SearchHolder) this.L$0;
                    // The update target is set before the producer suspends below. Updates
                    // reaching the holder are then forwarded to the producer scope from L$1 until
                    // SuspendUtils.scoped returns.
                    searchHolder.updateHolder.target = UpdateCallback.create(inviteeListener3, 7);
                    Function0 resourceAction = new ResourceLambda(searchHolder, 6);
                    this.label = 1;
                    Object outcome = SuspendUtils.scoped(this, resourceAction, inviteeListener3);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 33: {
                    if (this.label != 0) {
                        throw ComposerUtils.newIllegalState();
                    }
                    PreferenceStore prefs = (PreferenceStore) SharedState2.getValue(((SystemBarViewModel) getValue(result, this)).preferences);
                    TabTarget target = ((TabState) this.L$1).target;
                    // The target tab is stored as its package name and class name joined by
                    // StringUtils.join with '/' as the separator, under the cold-boot key.
                    String component = StringUtils.join(target.packageName(), target.className(), '/');
                    prefs.putString("navigator_cold_boot_tab_component_name", component);
                    break;
                }
                case 34: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    MutableSharedFlow<Unit> events = ((SystemBarViewModel) getValue(result, this)).updateEvents;
                    Unit unit = Unit.INSTANCE;
                    this.label = 1;
                    // Cases 34 and 36 each emit one Unit: this one on updateEvents, case 36 on
                    // refreshEvents. Both may suspend on the emit.
                    Object emit = events.emit(unit, this);
                    if (emit == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 35: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    SystemBarViewModel model = (SystemBarViewModel) getValue(result, this);
                    this.label = 1;
                    // Delegates to the view model's notification-count refresh and suspends with
                    // it when needed.
                    Object notifCount = SystemBarViewModel.refreshNotificationCount(model, this);
                    if (notifCount == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 36: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    MutableSharedFlow<Unit> events = ((SystemBarViewModel) getValue(result, this)).refreshEvents;
                    Unit unit = Unit.INSTANCE;
                    this.label = 1;
                    Object emit2 = events.emit(unit, this);
                    if (emit2 == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 37: {
                    if (this.label != 0) {
                        throw ComposerUtils.newIllegalState();
                    }
                    ResultKt.throwOnFailure(result);
                    // Builds a CLOSE event for the SYSTEM_BAR surface and sends it to the global
                    // bus. After that, the binder held in the view model's shared state is
                    // unbound.
                    NavigatorSystemBarEventBuilder event3 = new NavigatorSystemBarEventBuilder();
                    event3.surface = "SYSTEM_BAR";
                    event3.setEventName(Absent.NONE);
                    event3.eventType = "CLOSE";
                    EventLogger2.dispatchToGlobalBus(event3);
                    ((BaseBinder) SharedState2.getValue(((SystemBarViewModel) this.L$0).binder)).unbind();
                    break;
                }
                case 38: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        SystemBarViewModel model = (SystemBarViewModel) getValue(result, this);
                        SharedFlow flow = model.eventsFlow;
                        // Collects the view model's eventsFlow into a collector built over the
                        // model itself. Normal completion falls through to the invalid-state
                        // error.
                        SystemBarViewModel$1$1 collector = new SystemBarViewModel$1$1<>(model);
                        this.label = 1;
                        if (flow.collect(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    throw InvalidStateException.create();
                }
                case 39: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        SystemBarViewModel model = (SystemBarViewModel) getValue(result, this);
                        SharedFlow flow = model.updatesFlow;
                        // The same shape as case 38, but over updatesFlow with a
                        // CollectionItemCollector.
                        CollectionItemCollector collector = new CollectionItemCollector(model, 25);
                        this.label = 1;
                        if (flow.collect(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    throw InvalidStateException.create();
                }
                case 40: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    // Emits the negation of the banner flag: a set flag emits false, and an unset
                    // one emits true.
                    boolean banner = CollectionUtils2.checkFlag(((SystemBarViewModel) getValue(result, this)).bannerState);
                    MutableSharedFlow<Boolean> bannerEvents = ((SystemBarViewModel) this.L$0).bannerEvents;
                    Boolean hidden = !banner;
                    this.label = 1;
                    Object collectionReq = bannerEvents.emit(hidden, this);
                    if (collectionReq == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 41: {
                    if (this.label != 0) {
                        throw ComposerUtils.newIllegalState();
                    }
                    Collection item = (Collection) getValue(result, this);
                    // The store keeps CollectionModel entries; a collection given as its
                    // CollectionData (the perf test receiver's) is the same collection and is kept
                    // as its model.
                    if (this.L$1 instanceof CollectionData && !(this.L$1 instanceof CollectionModel)) {
                        CollectionData data = (CollectionData) this.L$1;
                        this.L$1 = new CollectionModel(data.displayName, data.id, data.pageId, data.items);
                    }
                    // Unlike most bodies, this one returns the merge result directly instead of
                    // Unit.
                    return CollectionUtils.merge(this.L$1, item);
                }
                case 42: {
                    if (this.label != 0) {
                        throw ComposerUtils.newIllegalState();
                    }
                    ResultKt.throwOnFailure(result);
                    List updatedList = (List) this.L$1;
                    updatedList.size();
                    break;
                }
                case 43: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    LinkAppRepositoryImpl repository = (LinkAppRepositoryImpl) getValue(result, this);
                    PackageInfo info = (PackageInfo) this.L$1;
                    this.label = 1;
                    // Cases 43 and 44 pass the PackageInfo from L$1 to a repository's
                    // handlePackage, the link-app or the package-info repository in turn, and
                    // suspend while it runs.
                    Object repositoryScope = LinkAppRepositoryImpl.handlePackage(info, repository, this);
                    if (repositoryScope == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 44: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    PackageInfoRepositoryImpl repository = (PackageInfoRepositoryImpl) getValue(result, this);
                    PackageInfo info = (PackageInfo) this.L$1;
                    this.label = 1;
                    Object outcome = PackageInfoRepositoryImpl.handlePackage(info, repository, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 45: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    PackageInfoRepositoryImpl repository = (PackageInfoRepositoryImpl) getValue(result, this);
                    RepositoryDefaults defaults = PackageInfoRepositoryImpl.DEFAULTS;
                    AppManagerClientWrapper wrapper = repository.appManagerClient;
                    Object request = this.L$1;
                    this.label = 1;
                    // The wrapper is cast to AppManagerClientWrapperImpl so its context can be
                    // used. The request in L$1 is then sent once the app manager client is
                    // connected.
                    AppManagerClientWrapperImpl wrapperImpl = (AppManagerClientWrapperImpl) wrapper;
                    AppManagerClient client = AppManagerClient.instance;
                    Object outcome = AppManagerClient.requestWhenConnected(wrapperImpl.context, this, new DispatchFunction(request, 25));
                    if (outcome == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 46: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                    Object recorder = this.L$1;
                    RecentItemsViewModel viewModel = (RecentItemsViewModel) this.L$0;
                    // Observes the recent-items repository and collects it into a
                    // RecentItemsCollector. That collector is built over the view model in L$0 and
                    // the recorder in L$1.
                    Flow items = viewModel.itemsRepository.observeItems();
                    RecentItemsCollector collector = new RecentItemsCollector(viewModel, 1, recorder);
                    this.label = 1;
                    Object outcome = items.collect(collector, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 47:
                case 48: {
                    if (this.label != 0) {
                        throw ComposerUtils.newIllegalState();
                    }
                    // This body never suspends. getValue returns the interaction that create
                    // placed in L$0.
                    Interaction interaction = (Interaction) getValue(result, this);
                    // Tracks the presses still held. A press is appended, and a release removes
                    // its own press. Any other event type leaves the list unchanged.
                    // A cancel counts as a release here: it ends its own press too.
                    if (interaction instanceof PressInteraction.Press) {
                        ((List) this.L$1).add(interaction);
                        break;
                    }
                    // Removing a press that is not in the list leaves the list unchanged. A
                    // release or cancel for an untracked press therefore has no effect.
                    if (interaction instanceof PressInteraction.Release) {
                        ((List) this.L$1).remove(((PressInteraction.Release) interaction).getPress());
                    }
                    if (interaction instanceof PressInteraction.Cancel) {
                        ((List) this.L$1).remove(((PressInteraction.Cancel) interaction).getPress());
                    }
                    break;
                }
                default:
                    if (this.label != 0) {
                        throw ComposerUtils.newIllegalState();
                    }
                    ResultKt.throwOnFailure(result);
                    // Enables each of the four listed components in turn. In
                    // setComponentEnabledSetting, new state 1 is the platform's enabled state and
                    // flag 1 is its don't-kill-app flag, so the change does not stop the running
                    // app.
                    for (ComponentName component : ListFactory.<ComponentName>listOf(new ComponentName[]{
                            new ComponentName("com.lorletix.socialplatform", "com.lorletix.people.app.PeopleActivity"),
                            new ComponentName("com.lorletix.panelapp.library", "com.lorletix.globalsearch.GlobalSearch"),
                            new ComponentName("com.lorletix.panelapp.library", "com.lorletix.navigator.me.app.NavigatorMeTabActivity"),
                            new ComponentName("com.lorletix.panelapp.library", "com.lorletix.navigator.systembar.toast.receivers.SystemBarBootReceiver")})) {
                        try {
                            ((NavigatorApplication) this.L$0).getPackageManager()
                                    .setComponentEnabledSetting(component, 1, 1);
                        } catch (Exception e) {
                            // A failure for one component is logged with its name, and the loop
                            // goes on, so the later components are still tried.
                            Log.e(NavigatorApplication.TAG,
                                    ComposerUtils.buildMessage(component, "Failed to enable Navigator component: ", ComposerUtils.newStringBuilder()),
                                    e);
                        }
                    }
                    break;
            }
            // Reached by every break, so bodies without a return of their own finish with Unit.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the capture in L$1 and leaves L$0 null. For cases 41, 47 and 48, create fills L$0
     * with its argument right after this call.
     */
    public NavigatorCoroutine(Object captured, Continuation continuation, int i, int unused) {
        super(2, continuation);
        this.$case = i;
        this.L$1 = captured;
    }

    /**
     * Stores the capture in L$0 and leaves L$1 null. create then sets L$1 to its argument.
     */
    public NavigatorCoroutine(Object captured, Continuation continuation, int i) {
        super(2, continuation);
        this.$case = i;
        this.L$0 = captured;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any throwable, checked or not, is
        // thrown as it is. The RuntimeException return type lets callers write throw rethrow(...),
        // and nothing is ever actually returned.
        throw (T) thrown;
    }
}
