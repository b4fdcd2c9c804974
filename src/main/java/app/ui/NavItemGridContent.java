/*
 * Renders the grid body for one composition pass, choosing by NavContent type among an
 * empty-screen view, a loading indicator and the item grid; any other subtype throws. For items,
 * each library model is wrapped as an AppItem and the widget items are appended, and that list is
 * remembered until its keys change. The list, a remembered item-content lambda and the pass's
 * ItemAnimationState then go to NavItemGridLayout.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.SharedFlow;

import java.util.AbstractCollection;
import java.util.List;

/**
 * A three-argument function, hence super(3): scope, composer and change value. The scope is only
 * null-checked.
 */
public final class NavItemGridContent extends AbstractPanelLambda implements Function3 {
   public final EmptyScreenState $emptyScreenInfo;
   public final NavContent $content;
   public final Function5<NavigationItem, ItemAction, Boolean, LibraryEventBuilder, ActionContext, Unit> $onItemClick;
   public final String $qplSubspan;
   public final Function1<ActionParametersModel, List<ItemActionInfo>> $getItemActionInfoList;
   public final AvatarList<WidgetItem> $widgetItems;
   public final State<Boolean> $isSwitchingTabState;
   public final boolean $userScrollEnabled;
   public final SharedFlow<ScrollToTopEvent> $scrollToTopEventFlow;
   public final FrameDropTag $frameDropTag;
   public final State<LibraryEventBuilder> $logDataTemplate;
   public final Function1<Boolean, Unit> $onScrollStateChanged;

   public NavItemGridContent(State isSwitchingTabState, State logDataTemplate, EmptyScreenState emptyScreenInfo, NavContent content, FrameDropTag frameDropTag, String qplSubspan, Function1 getItemActionInfoList, Function1 onScrollStateChanged, Function5 onItemClick, AvatarList widgetItems, SharedFlow scrollToTopEventFlow, boolean userScrollEnabled) {
      super(3);
      this.$content = content;
      this.$emptyScreenInfo = emptyScreenInfo;
      this.$widgetItems = widgetItems;
      this.$qplSubspan = qplSubspan;
      this.$onItemClick = onItemClick;
      this.$frameDropTag = frameDropTag;
      this.$getItemActionInfoList = getItemActionInfoList;
      this.$isSwitchingTabState = isSwitchingTabState;
      this.$userScrollEnabled = userScrollEnabled;
      this.$scrollToTopEventFlow = scrollToTopEventFlow;
      this.$logDataTemplate = logDataTemplate;
      this.$onScrollStateChanged = onScrollStateChanged;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ComposerUtils.toInt(changedArg);
      Preconditions.checkNotNullParam(scope, 0);
      // The body runs unless the change bits under mask 17 equal 16 and the composer allows
      // skipping; a skipped pass keeps its previous output.
      if((changed & 17) != 16 || !composer.getSkipping()) {
         if(ComposeTracing.isTracing()) {
            ComposeTracing.begin("com.lorletix.navigator.library.ui.common.grid.NavItemGridKondo.<anonymous> (NavItemGridKondo.kt:74)");
         }

         NavContent content = this.$content;
         // EmptyState and LoadingIndicator are tested first. Each branch opens its own group, and
         // the single finishGroup after the branches closes it.
         if(content instanceof EmptyState) {
            composer.startReplaceableGroup(1910843107);
            EmptyScreenContent.render(this.$emptyScreenInfo, composer, 0);
         } else if(content instanceof LoadingIndicator) {
            LoadingIndicatorKt.loadingIndicator(composer, AbstractPanelLambda.startLoadingGroup(composer, 1910988032), null, null, 0, 6);
         } else {
            if(!(content instanceof NavItemsContent)) {
               // Rejects any NavContent outside the three handled types by throwing.
               throw InvalidMessageException.forBuilder(composer, -1185281221);
            }

            composer.startReplaceableGroup(1911329745);
            // The item list is compared by instance, so a new list with equal contents still
            // rebuilds the grid list; a widgetItems change rebuilds it as well.
            boolean itemsChanged = composer.changedInstance(((NavItemsContent)this.$content).items);
            boolean widgetItemsChanged = StaticHelpers.changedOr(composer, this.$widgetItems, itemsChanged);
            AvatarList<WidgetItem> widgetItems = this.$widgetItems;
            NavContent currentContent = this.$content;
            Object remembered = composer.rememberedValue();
            if(widgetItemsChanged || remembered == SlotMarker.EMPTY) {
               // Wrap each library item and append the widget items.
               List items = ((NavItemsContent)currentContent).items;
               AbstractCollection collection = ComposeUtils2.newCollectionFor(items);
               for(ActionParametersModel item : (List<ActionParametersModel>)items) {
                  collection.add(new AppItem(item));
               }

               // Library items come first and widgets after: 3 items and 2 widgets give 5 entries,
               // with AppItems at indices 0 to 2 and widgets at 3 and 4.
               remembered = ListBuilder.build(ListOps.plus(collection, widgetItems));
               composer.updateRememberedValue(remembered);
            }

            List gridItems = (List)remembered;
            int size = gridItems.size();
            ItemAnimationState animationState = RememberItemAnimationSpecsKt.rememberItemAnimationSpecs(composer);
            boolean sizeChanged = composer.changed(size);
            // The item-content lambda is keyed on size, qplSubspan and onItemClick, OR-ed in that
            // order. getItemActionInfoList, isSwitchingTabState and the animation state are
            // captured but are not keys, so they stay as they were in the pass that last built the
            // lambda.
            boolean subspanChanged = StaticHelpers.changedOr(composer, this.$qplSubspan, sizeChanged);
            boolean clickChanged = StaticHelpers.changedOr(composer, this.$onItemClick, subspanChanged);
            Function5<NavigationItem, ItemAction, Boolean, LibraryEventBuilder, ActionContext, Unit> onItemClick = this.$onItemClick;
            Function1<ActionParametersModel, List<ItemActionInfo>> getItemActionInfoList = this.$getItemActionInfoList;
            State<Boolean> isSwitchingTabState = this.$isSwitchingTabState;
            String qplSubspan = this.$qplSubspan;
            Object itemContent = composer.rememberedValue();
            if(clickChanged || itemContent == SlotMarker.EMPTY) {
               // size counts widgets as well as library items, and it reaches NavItemGridContent2
               // beside the callbacks.
               itemContent = ComposableLambdas.createLambda(new NavItemGridContent2(isSwitchingTabState, animationState, qplSubspan, getItemActionInfoList, onItemClick, size), -1372223419, true);
               composer.updateRememberedValue(itemContent);
            }

            FrameDropTag frameDropTag = this.$frameDropTag;
            boolean userScrollEnabled = this.$userScrollEnabled;
            SharedFlow<ScrollToTopEvent> scrollToTopEventFlow = this.$scrollToTopEventFlow;
            State<LibraryEventBuilder> logDataTemplate = this.$logDataTemplate;
            Function1<Boolean, Unit> onScrollStateChanged = this.$onScrollStateChanged;
            // A new NavItemGridLambda is made each pass and passed to rememberLambda with the
            // current list, item content, log data state, scroll callback and scroll-to-top flow.
            NavItemGridLayout.layout(composer, frameDropTag, ComposableLambdas.rememberLambda(composer, new NavItemGridLambda(logDataTemplate, gridItems, itemContent, onScrollStateChanged, scrollToTopEventFlow, 0, userScrollEnabled), 1770975700), 48);
         }

         // Closes the chosen branch's group; a throwing branch never gets here.
         ComposerCore.finishGroup((ComposerImpl) composer, false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
