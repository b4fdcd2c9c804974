/*
 * Packs many small Kotlin lambdas into one class: the one-argument invoke switches on kind and
 * works on the captured value, while the two- and three-argument invokes run composable content
 * and ignore kind. One-argument kinds fill in library event builders with a surface, filter, sort
 * or counts, create view models and repositories around a captured context or application, pick
 * animation specs from a state read, update captured state, and register a navigation destination.
 * The constructor used decides which extra fields are set: flag for content run with a boolean,
 * and second, third and arity 3 for box content.
 */
package app.ui;

import androidx.compose.ui.layout.LayoutCoordinates;

import android.app.Application;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.lorletix.navigator.library.ui.horizonplustab.HorizonPlusTabViewModel;

import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;
import androidx.navigation.NavGraphBuilder;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentTransitionScope;

// One class for many lambdas: kind picks the body, value is the captured object.
public final class ContentLambda extends LambdaBase implements Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /**
     * Chooses the body of the one-argument invoke; a kind with no case of its own falls to the
     * default body.
     */
    public final int kind;
    /**
     * Captured object whose type depends on kind, from a Context or view model to a MutableState,
     * a Map or a Triple of sections; a type other than the one its case expects fails at that
     * case's cast.
     */
    public final Object value;

    /**
     * Base form behind the others: flag stays false, second and third stay null, and boxContent
     * stays false unless a longer constructor sets them afterwards.
     */
    public ContentLambda(Object value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    /** Given only by the three-argument form; passed to the content it runs. */
    public boolean flag;

    /**
     * Compose content (the system bar's, kind 2): value is the content, run with flag (whether the
     * high-end graphics path is on). Guess: value takes the flag before the composer.
     */
    public ContentLambda(Object value, int kind, boolean flag) {
        this(value, kind);
        this.flag = flag;
    }

    /** Given only by the four-argument form. */
    public Object second;
    public Object third;

    /**
     * Box content over three captured values (kind 3: the notifications layout's main pane, with
     * the view model, the feed state and the header options).
     */
    public ContentLambda(Object value, Object second, Object third, int kind) {
        // Only this form sets boxContent, so only its instances report arity 3.
        this(value, kind);
        this.second = second;
        this.third = third;
        this.boxContent = true;
    }

    /**
     * Read only by getArity; neither invoke form checks it.
     */
    private boolean boxContent;

    /** Box content is called as a function of three (scope, composer, changed), and Kotlin checks that. */
    @Override
    public int getArity() {
        return this.boxContent ? 3 : super.getArity();
    }

    /**
     * Runs the box content: kind 3 composes the notifications header and feed
     * (ComposeSwitchLambda kind 4, which takes the feed state, the view model and the header
     * options in that order).
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // scope is unused and kind is not consulted, so any instance called this way runs this
        // body; value moves to the second argument, and a new ComposeSwitchLambda is built on
        // every call.
        return new ComposeSwitchLambda(second, value, third, 4).invoke(composer, changed);
    }

    /** Runs the captured content with the flag, as composable content is run. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // value must implement Function3 or the cast fails; instances from the two-argument
        // constructor pass false, since flag keeps its default.
        return ((kotlin.jvm.functions.Function3) value).invoke(flag, composer, changed);
    }

    /**
     * Returns the lambda's captured value as the Context; the argument o is only handed to
     * Preconditions.checkParameter and not used after that. Kinds 1, 3, 4, 12, 13, 15 and 17 build
     * their objects through it, so each needs value to be a Context.
     */
    public static Context contextOf(Object o, ContentLambda lambda) {
        Preconditions.checkParameter(o, 0);
        return (Context) lambda.value;
    }

    /**
     * Each case casts o and value to what its kind expects and returns the object it built, the
     * filled-in event, null for some animation kinds, or Unit.INSTANCE when the call is only for
     * its effect.
     */
    @Override
    public final Object invoke(Object o) {
        Dispatcher2 dispatcher;
        switch (kind) {
            case 0: {
                // Records the item counts of the Triple's three sections; a null triple, section
                // or item list counts as 0, so a first section of 3 items, a null second and a
                // third of 5 record 3, 0 and 5.
                LibraryEventBuilder event = ComposeUtils2.castToMarker(o);
                event.setSurface(AccessLevel.DOWNLOADS);
                Integer firstKey = AvatarType.FIRST_COUNT;
                Triple triple = (Triple) value;
                int thirdSize = 0;
                Section first;
                List list;
                int size;
                // The assignments inside the condition run left to right and stop at the first
                // null, so nothing after it is dereferenced.
                if (triple != null && (first = (Section) triple.getFirst()) != null && (list = first.items) != null) {
                    size = list.size();
                } else {
                    size = 0;
                }
                ComposeUtils.putCount(event, firstKey, size);
                Integer secondKey = AvatarType.SECOND_COUNT;
                Section second;
                List secondItems;
                int secondSize;
                if (triple != null && (second = (Section) triple.getSecond()) != null && (secondItems = second.items) != null) {
                    secondSize = secondItems.size();
                } else {
                    secondSize = 0;
                }
                ComposeUtils.putCount(event, secondKey, secondSize);
                Integer thirdKey = AvatarType.THIRD_COUNT;
                if (triple != null) {
                    Section third = (Section) triple.getThird();
                    if (third != null) {
                        List thirdItems = third.items;
                        if (thirdItems != null) {
                            thirdSize = thirdItems.size();
                        }
                    }
                }
                ComposeUtils.putCount(event, thirdKey, thirdSize);
                return event;
            }
            case 1: {
                Context context = contextOf(o, this);
                return new HomeTab(context);
            }
            // value must be a NavigatorSubsurface; it is checked before being stored on the event.
            case 2: {
                LibraryEventBuilder event1 = (LibraryEventBuilder) o;
                Preconditions.checkParameter(event1, 0);
                event1.setSurface(AccessLevel.DOWNLOADS);
                NavigatorSubsurface subsurface = (NavigatorSubsurface) value;
                Preconditions.checkParameter(subsurface, 0);
                event1.subsurface = subsurface;
                return event1;
            }
            case 3: {
                Context context = contextOf(o, this);
                return new LibraryRepository(context);
            }
            case 4: {
                Context context = contextOf(o, this);
                return new AllTabViewModelBase(context);
            }
            case 5: {
                // Marks the FOR_WORK surface with the filter text "ALL" and the sort order the
                // sorter flow holds right now; a later change of sort does not update this event.
                LibraryEventBuilder event1 = (LibraryEventBuilder) o;
                Preconditions.checkParameter(event1, 0);
                event1.setSurface(AccessLevel.FOR_WORK);
                event1.appliedFilter = "ALL";
                StateFlow<TabContentSorter> sorterFlow = ((AllTabViewModelBase) value).sorterFlow;
                applyValue(event1, sorterFlow.getValue());
                return event1;
            }
            case 6: {
                // A spec is returned only while the state read from value is OpeningWithHandoff: a
                // 50 channel spec on the shared dispatcher with 0.0f; any other state gives null.
                boolean shouldRender = StaticHelpers.readState(value) instanceof OpeningWithHandoff;
                return shouldRender ? ColorTheme.forSpec(ComposeUtils.newChannelSpec(Dispatchers2.DISPATCHER, 50), 0.0f) : null;
            }
            case 7: {
                // ClosingEvent is tested first and gives 200, 200, so a state passing both tests
                // takes that branch; ClosingWithHandoff alone gives 50, 50, and any other state
                // null.
                Object readState = StaticHelpers.readState(value);
                boolean isClosingEvent = readState instanceof ClosingEvent;
                if (isClosingEvent) {
                    dispatcher = Dispatchers2.DISPATCHER;
                    return ColorTheme.forChannel(new ChannelSpec<>(dispatcher, 200, 200));
                }
                if (readState instanceof ClosingWithHandoff) {
                    dispatcher = Dispatchers2.DISPATCHER;
                    return ColorTheme.forChannel(new ChannelSpec<>(dispatcher, 50, 50));
                }
                return null;
            }
            case 8: {
                // Never null, unlike 6 and 7: OpeningWithHandoff gives 50, 50 and every other
                // state 200, 200.
                boolean hasHandoff = StaticHelpers.readState(value) instanceof OpeningWithHandoff;
                dispatcher = Dispatchers2.DISPATCHER;
                if (hasHandoff) {
                    return ColorTheme.forChannel(new ChannelSpec<>(dispatcher, 50, 50));
                }
                return ColorTheme.forChannel(new ChannelSpec<>(dispatcher, 200, 200));
            }
            case 9: {
                // Mirrors 6 for closing but never returns null: ClosingWithHandoff gives 50, any
                // other state 200, each with 0.0f.
                boolean isClosingWithHandoff = StaticHelpers.readState(value) instanceof ClosingWithHandoff;
                return ColorTheme.forSpec(ComposeUtils.newChannelSpec(Dispatchers2.DISPATCHER, isClosingWithHandoff ? 50 : 200), 0.0f);
            }
            case 10:
                StaticHelpers.setState(value, o);
                return Unit.INSTANCE;
            // true selects "side_nav_sort_menu" and false clears the selection to null. value must
            // be the FocusedItemHolder.
            case 11: {
                boolean sortSelected = ComposerUtils.asBoolean(o);
                FocusedItemHolder owner = (FocusedItemHolder) value;
                String selectedId = sortSelected ? "side_nav_sort_menu" : null;
                owner.focusedItem.setValue(selectedId);
                return Unit.INSTANCE;
            }
            case 12: {
                Context context = contextOf(o, this);
                return new ItemClickHandlerThird(context);
            }
            case 13: {
                Context context = contextOf(o, this);
                return new HorizonPlusTabViewModel(context);
            }
            case 14: {
                LibraryEventBuilder event1 = (LibraryEventBuilder) o;
                Preconditions.checkParameter(event1, 0);
                // The subsurface follows the view model's sub-view flag, true giving
                // HORIZON_PLUS_SUB_VIEW and false HORIZON_PLUS_NON_SUB_VIEW; filter and sort are
                // then read from the model's current state.
                event1.setSurface(AccessLevel.HORIZON_PLUS);
                HorizonPlusTabViewModel hpModel = (HorizonPlusTabViewModel) value;
                LibraryTab defaultMode = HorizonPlusTabViewModel.DEFAULT_MODE;
                event1.subsurface = ComposerUtils.asBoolean(hpModel.connectionState.subViewState.getValue()) ? NavigatorSubsurface.HORIZON_PLUS_SUB_VIEW : NavigatorSubsurface.HORIZON_PLUS_NON_SUB_VIEW;
                applyFilter(event1, hpModel.filterState.getValue());
                StateFlow<TabContentSorter> sortState = hpModel.sortState;
                applyValue(event1, sortState.getValue());
                return event1;
            }
            case 15: {
                Context context = contextOf(o, this);
                return new CollectionTabViewModel(context);
            }
            case 16: {
                // Same shape as 5 and 18; only the surface, the filter text and the view model
                // whose sorterFlow is read differ.
                LibraryEventBuilder event1 = (LibraryEventBuilder) o;
                Preconditions.checkParameter(event1, 0);
                event1.setSurface(AccessLevel.PCVR);
                event1.appliedFilter = "PCVR";
                StateFlow<TabContentSorter> sorterFlow = ((CollectionTabViewModel) value).sorterFlow;
                applyValue(event1, sorterFlow.getValue());
                return event1;
            }
            case 17: {
                Context context = contextOf(o, this);
                return new ItemClickHandlerFifth(context);
            }
            case 18: {
                LibraryEventBuilder event1 = (LibraryEventBuilder) o;
                Preconditions.checkParameter(event1, 0);
                event1.setSurface(AccessLevel.PROTOTYPES);
                event1.appliedFilter = "PROTOTYPES";
                StateFlow<TabContentSorter> sorterFlow = ((ItemClickHandlerFifth) value).sorterFlow;
                applyValue(event1, sorterFlow.getValue());
                return event1;
            }
            case 19: {
                LibraryEventBuilder event1 = ComposeUtils2.castToMarker(o);
                // The surface is mapped from the side nav's current destination by RouteMapper;
                // nothing else is set on the event.
                event1.setSurface(RouteMapper.surfaceFor(((SideNavUiState) value).destination));
                return event1;
            }
            case 20: {
                long offset = ComposerUtils.asLong(o);
                ScrollCallback callback = (ScrollCallback) value;
                List<ChangeListener> list = SpatialTestScreenKt.tabs;
                callback.onScroll(offset);
                return Unit.INSTANCE;
            }
            case 21: {
                // Casts the captured value to Context directly; unlike the contextOf kinds, the
                // argument is not passed to checkParameter.
                Object value = this.value;
                return new ComposeHolder3((Context) value);
            }
            case 22:
                return new TaskRunner(value, 10);
            case 23: {
                NavGraphBuilder gridState = (NavGraphBuilder) o;
                // Registers the "MAIN_SCREEN" destination on the NavGraphBuilder argument:
                // EmptyArguments fills both slots after the route, the same enter and exit pair is
                // passed twice, and the content is LambdaWrapper kind 6 over the captured value,
                // memoized under a fixed key.
                Preconditions.checkParameter(gridState, 0);
                Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> enterTransition = Transitions.enterTransition;
                Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> exitTransition = Transitions.exitTransition;
                Object kvm = value;
                LambdaWrapper wrapper = new LambdaWrapper(kvm, 6);
                ComposableContent content = ComposeUtils.memoize(wrapper, 382338193);
                EmptyArguments none;
                GridLayout.setContent(gridState, "MAIN_SCREEN", none = EmptyArguments.INSTANCE, none, enterTransition, exitTransition, enterTransition, exitTransition, content);
                return Unit.INSTANCE;
            }
            case 26: {
                LayoutCoordinates node = (LayoutCoordinates) o;
                // On each call the node's layout size is converted by SizeConversions.toSize and
                // stored, boxed in a LongValue, as the new value of the captured MutableState.
                Preconditions.checkParameter(node, 0);
                MutableState state = (MutableState) value;
                long size = SizeConversions.toSize(ComposeBridges.layoutSize(node));
                state.setValue(new LongValue(size));
                return Unit.INSTANCE;
            }
            case 32: {
                NavigatorMeEventBuilder event = (NavigatorMeEventBuilder) o;
                Preconditions.checkParameter(event, 0);
                event.setSurface(DefaultSelector.defaultSelector);
                event.avatarCount = (long) ((AvatarMeTabState) (ItemBounds) value).avatars.size();
                return event;
            }
            case 33: {
                Object value = this.value;
                return new MeTabAvatarViewModel((Application) value);
            }
            case 34:
                // The argument is removed as a key from the captured map after checkParameter; a
                // key that is not present leaves the map unchanged.
                Preconditions.checkParameter(o, 0);
                ((java.util.Map) value).remove(o);
                return Unit.INSTANCE;
            case 35:
                return new TaskRunner(value, 12);
            case 40: {
                String panelKey = LambdaBase.getPanelKey(o);
                Reporter.report(panelKey, ((NavigatorSystemBarTooltip) value).text);
                return Unit.INSTANCE;
            }
            case 42: {
                GraphicsLayerScope layerScope = LambdaBase.toLayerScope(o);
                // Only kind 42 sets blend mode 2 before the scale; the default body sets scaleX
                // alone.
                layerScope.setBlendMode(2);
                layerScope.setScaleX(LambdaBase.toScale(value));
                return Unit.INSTANCE;
            }
            default: {
                // Any kind without a case of its own lands here, so an unlisted kind sets scaleX
                // from value instead of throwing.
                GraphicsLayerScope layerScope = LambdaBase.toLayerScope(o);
                layerScope.setScaleX(LambdaBase.toScale(value));
                return Unit.INSTANCE;
            }
        }
    }

    /** Records on event the filter selected when it is logged. */
    public static void applyFilter(LibraryEventBuilder event, FilterSelection filter) {
        // Delegates to AbstractPanelLambda.applyFilter; case 14 is its only caller in this class.
        AbstractPanelLambda.applyFilter(event, filter);
    }

    /** Records on event the sort order the tab's sorter holds when it is logged. */
    public static void applyValue(LibraryEventBuilder event, TabContentSorter sorter) {
        // sorter must not be null; kinds 5, 14, 16 and 18 pass the current value of their view
        // model's sort flow.
        event.appliedSort = String.valueOf(sorter.sortOrder);
    }
}
