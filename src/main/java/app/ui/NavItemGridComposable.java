/*
 * Replays one ReorderableNavItemGrid call. The grid builds one of these after its restart group
 * and hands it to the scope update; each later invoke with a composer unpacks the stored fields
 * and calls the grid again. The stored arguments are the ones left after defaults were resolved,
 * kept with the caller's three change words and the defaults mask, so a replay starts from the
 * same inputs as the call that registered it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.SharedFlow;

import java.util.List;

/**
 * A two-argument function, hence super(2): it takes the composer and a change value and returns
 * Unit. Every field is final, so the same instance can be invoked any number of times.
 */
public final class NavItemGridComposable extends AbstractPanelLambda implements Function2 {
   public final Modifier $modifier;
   public final EmptyScreenState $emptyScreenInfo;
   public final NavContent $content;
   public final boolean $userScrollEnabled;
   public final Function5<NavigationItem, ItemAction, Boolean, LibraryEventBuilder, ActionContext, Unit> $onItemClick;
   public final Function2<ActionParametersModel, Integer, List<ItemAction>> $getItemActionInfoList;
   public final Function4<NavigationItem, ItemAction, Integer, LibraryEventBuilder, Unit> $onItemReorder;
   public final Function4<ActionParametersModel, ActionParametersModel, Integer, LibraryEventBuilder, Unit> $onAddToCollection;
   public final Function4<ActionParametersModel, ActionParametersModel, Integer, LibraryEventBuilder, String> $onCreateCollection;
   public final AvatarList<WidgetItem> $widgetItems;
   public final State<Boolean> $isSwitchingTabState;
   public final FrameDropTag $frameDropTag;
   public final String $qplSubspan;
   public final SharedFlow<ScrollToTopEvent> $scrollToTopEventFlow;
   public final boolean $isCollectionView;
   public final AvatarList<Integer> $tilesPerRow;
   public final Function2<ActionParametersModel, LibraryEventBuilder, Unit> $onRemoveFromCollection;
   public final Function1<Boolean, Unit> $onScrollStateChanged;
   public final State<CollectionTransition> $collectionTransitionState;
   public final Function2<String, Boolean, Unit> $onCollectionOpen;
   public final GridDragAndDropState $gridDragAndDropState;
   /**
    * The caller's change words for the grid's three bit words: $$changed covers modifier through
    * widgetItems, $$changed1 covers isSwitchingTabState through onCollectionOpen, and $$changed2
    * covers gridDragAndDropState alone.
    */
   public final int $$changed;
   public final int $$changed1;
   public final int $$changed2;
   /**
    * One bit per parameter asking for its default, in the grid's slot order: for example 1 is
    * modifier, 512 is widgetItems and 1048576 is gridDragAndDropState.
    */
   public final int $$default;

   /**
    * Stores each argument unchanged. Several parameters share a raw type (three Function2, three
    * Function4, two AvatarList, two State), so two swapped arguments still compile and only
    * misbehave when run; keep the order identical to ReorderableNavItemGrid's, minus its composer.
    */
   public NavItemGridComposable(State isSwitchingTabState, State collectionTransitionState, Modifier modifier, EmptyScreenState emptyScreenInfo, GridDragAndDropState gridDragAndDropState, NavContent content, FrameDropTag frameDropTag, String qplSubspan, Function1 onScrollStateChanged, Function2 getItemActionInfoList, Function2 onRemoveFromCollection, Function2 onCollectionOpen, Function4 onItemReorder, Function4 onAddToCollection, Function4 onCreateCollection, Function5 onItemClick, AvatarList widgetItems, AvatarList tilesPerRow, SharedFlow scrollToTopEventFlow, int changed, int changed1, int changed2, int defaults, boolean userScrollEnabled, boolean isCollectionView) {
      super(2);
      this.$modifier = modifier;
      this.$content = content;
      this.$userScrollEnabled = userScrollEnabled;
      this.$onItemClick = onItemClick;
      this.$getItemActionInfoList = getItemActionInfoList;
      this.$onItemReorder = onItemReorder;
      this.$onAddToCollection = onAddToCollection;
      this.$onCreateCollection = onCreateCollection;
      this.$emptyScreenInfo = emptyScreenInfo;
      this.$widgetItems = widgetItems;
      this.$isSwitchingTabState = isSwitchingTabState;
      this.$frameDropTag = frameDropTag;
      this.$qplSubspan = qplSubspan;
      this.$scrollToTopEventFlow = scrollToTopEventFlow;
      this.$isCollectionView = isCollectionView;
      this.$tilesPerRow = tilesPerRow;
      this.$onRemoveFromCollection = onRemoveFromCollection;
      this.$onScrollStateChanged = onScrollStateChanged;
      this.$collectionTransitionState = collectionTransitionState;
      this.$onCollectionOpen = onCollectionOpen;
      this.$gridDragAndDropState = gridDragAndDropState;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$changed2 = changed2;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The incoming change value is only handed to asComposer; the stored change words reach the
      // grid instead.
      Composer composer = ComposerUtils.asComposer(composerArg, changedArg);
      Modifier modifier = this.$modifier;
      NavContent content = this.$content;
      boolean userScrollEnabled = this.$userScrollEnabled;
      Function5<NavigationItem, ItemAction, Boolean, LibraryEventBuilder, ActionContext, Unit> onItemClick = this.$onItemClick;
      Function2<ActionParametersModel, Integer, List<ItemAction>> getItemActionInfoList = this.$getItemActionInfoList;
      Function4<NavigationItem, ItemAction, Integer, LibraryEventBuilder, Unit> onItemReorder = this.$onItemReorder;
      Function4<ActionParametersModel, ActionParametersModel, Integer, LibraryEventBuilder, Unit> onAddToCollection = this.$onAddToCollection;
      Function4<ActionParametersModel, ActionParametersModel, Integer, LibraryEventBuilder, String> onCreateCollection = this.$onCreateCollection;
      EmptyScreenState emptyScreenInfo = this.$emptyScreenInfo;
      AvatarList<WidgetItem> widgetItems = this.$widgetItems;
      State<Boolean> isSwitchingTabState = this.$isSwitchingTabState;
      FrameDropTag frameDropTag = this.$frameDropTag;
      String qplSubspan = this.$qplSubspan;
      SharedFlow<ScrollToTopEvent> scrollToTopEventFlow = this.$scrollToTopEventFlow;
      boolean isCollectionView = this.$isCollectionView;
      AvatarList<Integer> tilesPerRow = this.$tilesPerRow;
      Function2<ActionParametersModel, LibraryEventBuilder, Unit> onRemoveFromCollection = this.$onRemoveFromCollection;
      Function1<Boolean, Unit> onScrollStateChanged = this.$onScrollStateChanged;
      State<CollectionTransition> collectionTransitionState = this.$collectionTransitionState;
      Function2<String, Boolean, Unit> onCollectionOpen = this.$onCollectionOpen;
      // Each change word passes through Alignment2.changedLow or changedHigh before the call,
      // while $$default goes through as stored, so the same parameters are defaulted again on the
      // replay.
      ReorderableNavItemGridKt.ReorderableNavItemGrid(composer, isSwitchingTabState, collectionTransitionState, modifier, emptyScreenInfo, this.$gridDragAndDropState, content, frameDropTag, qplSubspan, onScrollStateChanged, getItemActionInfoList, onRemoveFromCollection, onCollectionOpen, onItemReorder, onAddToCollection, onCreateCollection, onItemClick, widgetItems, tilesPerRow, scrollToTopEventFlow, Alignment2.changedLow(this.$$changed), Alignment2.changedHigh(this.$$changed1), Alignment2.changedHigh(this.$$changed2), this.$$default, userScrollEnabled, isCollectionView);
      // The grid's output goes into the composer; nothing is returned but Unit.
      return Unit.INSTANCE;
   }
}
