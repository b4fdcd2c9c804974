/*
 * Fills a navigation graph with the library's tab routes when invoked with a NavGraphBuilder. The
 * constructor captures the screen's callbacks and shared state, and invoke passes a subset of them
 * to one content block per route, registered through TabGraph.addTab in a fixed order. The
 * transition lambdas of the ALL route and of the collection-detail route read the same collection
 * transition state, and those two grids also receive the same drag-and-drop state. invoke never
 * writes to the fields, so calling it again on a new builder registers the same thirteen routes
 * again.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.State;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.SharedFlow;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import java.util.List;
import androidx.navigation.NavGraphBuilder;

/**
 * Registers the library tab routes together with their composable content.
 */
public final class AllTabContent extends LambdaBase implements Function1 {
    /**
     * Like the switching-tab state, the completion callback and the scroll-to-top flow, this goes
     * to every route content built in invoke except APPS, WORLDS and the two placeholder routes.
     */
    public final boolean $userScrollEnabled;

    /**
     * Only the ALL grid, the collection grid and the APPS and WORLDS routes receive this.
     */
    public final ActionState $navController;

    public final SharedFlow<ScrollToTopEvent> $scrollToTopEventFlow;

    public final Function0<Unit> $onTabNavigationComplete;

    /**
     * Only the ALL grid receives this callback.
     */
    public final Function0<Unit> $onCollectionNavigationStart;

    /**
     * This is the state holder, not its current function, and only the collection-detail grid
     * receives it.
     */
    public final MutableState<Function1<String, Boolean>> $onRemoveFromCollectionForDrag$delegate;

    /**
     * ContentLambda modes 6 to 9 and both GridContentLambda2 instances capture this one state, so
     * the ALL route and the collection route see the same transition value.
     */
    public final MutableState<CollectionTransition> $collectionTransitionState;

    /**
     * Only APPS and WORLDS use this, through NavigateLambda.
     */
    public final Function1<NavTab, Unit> $onNavigate;

    /**
     * The two grids and the five TabSectionLambda routes receive this, but FOR_WORK and FOR_SCHOOL
     * do not.
     */
    public final Function1<Boolean, Unit> $onScrollStateChanged;

    public final Function1<Boolean, Unit> $onCollectionViewStateChanged;

    public final State<Boolean> $isSwitchingTabState;

    /**
     * The ALL grid and the collection grid share this single instance.
     */
    public final GridDragAndDropState $sharedDragState;

    public AllTabContent(
            MutableState<CollectionTransition> collectionTransitionState,
            MutableState<Function1<String, Boolean>> onRemoveFromCollectionForDragDelegate,
            State<Boolean> isSwitchingTabState,
            ActionState navController,
            GridDragAndDropState sharedDragState,
            Function0<Unit> onTabNavigationComplete,
            Function0<Unit> onCollectionNavigationStart,
            Function1<Boolean, Unit> onScrollStateChanged,
            Function1<Boolean, Unit> onCollectionViewStateChanged,
            Function1<NavTab, Unit> onNavigate,
            SharedFlow<ScrollToTopEvent> scrollToTopEventFlow,
            boolean userScrollEnabled) {
        // super(1) declares arity one, so invoke takes exactly the NavGraphBuilder being populated.
        super(1);
        this.$collectionTransitionState = collectionTransitionState;
        this.$userScrollEnabled = userScrollEnabled;
        this.$isSwitchingTabState = isSwitchingTabState;
        this.$onTabNavigationComplete = onTabNavigationComplete;
        this.$onCollectionNavigationStart = onCollectionNavigationStart;
        this.$scrollToTopEventFlow = scrollToTopEventFlow;
        this.$navController = navController;
        this.$onScrollStateChanged = onScrollStateChanged;
        this.$onCollectionViewStateChanged = onCollectionViewStateChanged;
        this.$sharedDragState = sharedDragState;
        this.$onRemoveFromCollectionForDrag$delegate = onRemoveFromCollectionForDragDelegate;
        this.$onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj) {
        // The parameter is typed Object because of the Function1 interface, so an argument of any
        // other type fails here with ClassCastException.
        NavGraphBuilder gridState = (NavGraphBuilder) obj;
        Preconditions.checkNotNull(gridState, 0);
        MutableState<CollectionTransition> mutableState = this.$collectionTransitionState;
        // Modes 6 and 7 build the ALL route's lambdas: contentLambda fills two addTab slots and
        // contentLambda2 one, and the fifth argument stays null.
        ContentLambda contentLambda = new ContentLambda(mutableState, 6);
        ContentLambda contentLambda2 = new ContentLambda(mutableState, 7);
        boolean z = this.$userScrollEnabled;
        State<Boolean> animatedState = this.$isSwitchingTabState;
        Function0<Unit> function02 = this.$onTabNavigationComplete;
        Function0<Unit> function022 = this.$onCollectionNavigationStart;
        SharedFlow<ScrollToTopEvent> flowHolder = this.$scrollToTopEventFlow;
        ActionState actionState = this.$navController;
        Function1<Boolean, Unit> function1 = this.$onScrollStateChanged;
        Function1<Boolean, Unit> function12 = this.$onCollectionViewStateChanged;
        GridDragAndDropState gridDragAndDropState = this.$sharedDragState;
        // This is the mode 0 grid. Compared with the collection grid, its second slot holds
        // onCollectionViewStateChanged and its eighth holds onCollectionNavigationStart.
        Function4 allTabBlock = ComposableFactory.composableLambda(new GridContentLambda2(mutableState, function12, animatedState, actionState, gridDragAndDropState, function02, function1, function022, flowHolder, 0, z), 1055239435, true);
        // Every list argument below is this single empty list, except the collection route's page
        // list. The many listN locals are just other names for the same reference.
        List list = EmptyListValue.INSTANCE;
        TabGraph.addTab(gridState, "ALL", list, list, null, contentLambda, contentLambda2, contentLambda, allTabBlock);
        // Builds the only argument entry of the collection route: the holder starts with the
        // EMPTY_VALUE type and value false, and TabPageValue is built from that type, that value
        // and true.
        TabStateHolder tabStateHolder = new TabStateHolder(0);
        ValueHolder2<Object> tabPageState = (ValueHolder2<Object>) (ValueHolder2) ValueHolder2.EMPTY_VALUE;
        tabStateHolder.valueHolder = tabPageState;
        tabStateHolder.value = false;
        tabStateHolder.flag = true;
        TabPageValue tabPageValue = new TabPageValue(tabPageState, (Boolean) tabStateHolder.value, true);

        // This one-element list is the third addTab argument of the collection route and of no
        // other route.
        List pageList = ComposeUtils.wrapInList(new TabListHolder(tabPageValue));
        ContentLambda contentLambda3 = new ContentLambda(mutableState, 8);
        ContentLambda contentLambda4 = new ContentLambda(mutableState, 9);
        State<Boolean> animatedState2 = this.$isSwitchingTabState;
        Function0<Unit> function023 = this.$onTabNavigationComplete;
        SharedFlow<ScrollToTopEvent> flowHolder2 = this.$scrollToTopEventFlow;
        GridDragAndDropState gridDragAndDropState2 = this.$sharedDragState;
        Function1<Boolean, Unit> function14 = this.$onCollectionViewStateChanged;
        // The route has a path placeholder and a query placeholder, so
        // "ALL/collections/42?focusTitle=Games" fills collectionId with 42 and focusTitle with
        // Games. The mode 1 grid receives the remove-callback holder in its second slot and
        // onCollectionViewStateChanged in its eighth. contentLambda3 fills the fifth and seventh
        // slots, contentLambda4 the eighth, and the sixth stays null.
        TabGraph.addTab(gridState, "ALL/collections/{collectionId}?focusTitle={focusTitle}", pageList, list, contentLambda3, null, contentLambda3, contentLambda4, ComposableFactory.composableLambda(new GridContentLambda2(mutableState, this.$onRemoveFromCollectionForDrag$delegate, animatedState2, this.$navController, gridDragAndDropState2, function023, this.$onScrollStateChanged, function14, flowHolder2, 1, this.$userScrollEnabled), 1072878978, true));
        State<Boolean> animatedState3 = this.$isSwitchingTabState;
        Function0<Unit> function024 = this.$onTabNavigationComplete;
        SharedFlow<ScrollToTopEvent> flowHolder3 = this.$scrollToTopEventFlow;
        Function1<Boolean, Unit> function15 = this.$onScrollStateChanged;
        boolean z2 = this.$userScrollEnabled;
        List list2 = list;
        List list3 = list;
        // TabSectionLambda takes mode 3 here, 4 for HIDDEN, 0 for DOWNLOADS, 1 for PROTOTYPES and
        // 2 for PCVR. The mode number is the only captured value that differs between these five
        // routes.
        TabGraph.addTab(gridState, "HORIZON_PLUS", list2, list3, null, null, null, null, ComposableFactory.composableLambda(new TabSectionLambda(animatedState3, function024, function15, flowHolder3, 3, z2), 1904944771, true));
        State<Boolean> animatedState4 = this.$isSwitchingTabState;
        Function0<Unit> function025 = this.$onTabNavigationComplete;
        SharedFlow<ScrollToTopEvent> flowHolder4 = this.$scrollToTopEventFlow;
        Function1<Boolean, Unit> function16 = this.$onScrollStateChanged;
        boolean z3 = this.$userScrollEnabled;
        List list4 = list3;
        List list5 = list2;
        TabGraph.addTab(gridState, "HIDDEN", list4, list5, null, null, null, null, ComposableFactory.composableLambda(new TabSectionLambda(animatedState4, function025, function16, flowHolder4, 4, z3), -1557956732, true));
        State<Boolean> animatedState5 = this.$isSwitchingTabState;
        Function0<Unit> function026 = this.$onTabNavigationComplete;
        SharedFlow<ScrollToTopEvent> flowHolder5 = this.$scrollToTopEventFlow;
        Function1<Boolean, Unit> function17 = this.$onScrollStateChanged;
        boolean z4 = this.$userScrollEnabled;
        List list6 = list5;
        List list7 = list;
        TabGraph.addTab(gridState, "DOWNLOADS", list6, list7, null, null, null, null, ComposableFactory.composableLambda(new TabSectionLambda(animatedState5, function026, function17, flowHolder5, 0, z4), -725890939, true));
        List list8 = list7;
        List list9 = list;
        // These two routes use prebuilt placeholder content and capture none of the fields.
        TabGraph.addTab(gridState, "EMPLOYEE_ONLY", list8, list9, null, null, null, null, TabPlaceholders.employeeOnly);
        TabGraph.addTab(gridState, "UNKNOWN_SOURCES", list8, list9, null, null, null, null, TabPlaceholders.unknownSources);
        State<Boolean> animatedState6 = this.$isSwitchingTabState;
        Function0<Unit> function027 = this.$onTabNavigationComplete;
        SharedFlow<ScrollToTopEvent> flowHolder6 = this.$scrollToTopEventFlow;
        Function1<Boolean, Unit> function18 = this.$onScrollStateChanged;
        boolean z5 = this.$userScrollEnabled;
        List list10 = list9;
        List list11 = list;
        TabGraph.addTab(gridState, "PROTOTYPES", list10, list11, null, null, null, null, ComposableFactory.composableLambda(new TabSectionLambda(animatedState6, function027, function18, flowHolder6, 1, z5), 1770306440, true));
        State<Boolean> animatedState7 = this.$isSwitchingTabState;
        Function0<Unit> function028 = this.$onTabNavigationComplete;
        SharedFlow<ScrollToTopEvent> flowHolder7 = this.$scrollToTopEventFlow;
        Function1<Boolean, Unit> function19 = this.$onScrollStateChanged;
        boolean z6 = this.$userScrollEnabled;
        List list12 = list11;
        List list13 = list11;
        TabGraph.addTab(gridState, "PCVR", list12, list13, null, null, null, null, ComposableFactory.composableLambda(new TabSectionLambda(animatedState7, function028, function19, flowHolder7, 2, z6), -1692595063, true));
        // APPS and WORLDS differ only in the NavigateLambda mode, 3 and 4, and neither takes the
        // scroll callback or the switching state.
        TabGraph.addTab(gridState, "APPS", list13, list13, null, null, null, null, ComposableFactory.composableLambda(new NavigateLambda(this.$onNavigate, 3, this.$navController), -860529270, true));
        TabGraph.addTab(gridState, "WORLDS", list13, list13, null, null, null, null, ComposableFactory.composableLambda(new NavigateLambda(this.$onNavigate, 4, this.$navController), 1300605302, true));
        State<Boolean> animatedState8 = this.$isSwitchingTabState;
        Function0<Unit> function029 = this.$onTabNavigationComplete;
        SharedFlow<ScrollToTopEvent> flowHolder8 = this.$scrollToTopEventFlow;
        boolean z7 = this.$userScrollEnabled;
        List list14 = list13;
        List list15 = list;
        // FOR_WORK and FOR_SCHOOL share ForWorkSectionLambda with modes 0 and 1. Unlike the
        // section routes above, they get no scroll-state callback.
        TabGraph.addTab(gridState, "FOR_WORK", list14, list15, null, null, null, null, ComposableFactory.composableLambda(new ForWorkSectionLambda(animatedState8, function029, flowHolder8, 0, z7), 2132671095, true));
        State<Boolean> animatedState9 = this.$isSwitchingTabState;
        Function0<Unit> function0210 = this.$onTabNavigationComplete;
        SharedFlow<ScrollToTopEvent> flowHolder9 = this.$scrollToTopEventFlow;
        boolean z8 = this.$userScrollEnabled;
        List list16 = list15;
        List list17 = list;
        TabGraph.addTab(gridState, "FOR_SCHOOL", list16, list17, null, null, null, null, ComposableFactory.composableLambda(new ForWorkSectionLambda(animatedState9, function0210, flowHolder9, 1, z8), -1330230408, true));
        // The builder is changed in place, so the result is only Unit.
        return Unit.INSTANCE;
    }
}
