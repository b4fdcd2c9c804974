/*
 * Bundles many unrelated two-argument functions behind one Function2 class, with the int kind
 * fixed at construction choosing which body invoke runs. Some bodies feed a list of matched
 * documents into a SearchResultKey, each result built by a different factory. Others compare two
 * app-manager records or search documents field by field and return a Boolean, and others merge an
 * existing and an incoming search document into a new one. The rest emit Compose content and
 * return Unit. Instances hold no mutable state, since kind is final. Callers must pass the
 * argument types the chosen kind casts to, or a ClassCastException follows.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.Pair;

import androidx.compose.ui.Modifier;

import com.meta.libraries.appmanager.aidl.LaunchInfo;
import com.meta.libraries.appmanager.aidl.PackageInfo;
import com.meta.libraries.appmanager.aidl.Shortcut;
import com.meta.libraries.appmanager.aidl.ShortcutLaunchData;
import com.meta.libraries.appmanager.aidl.UserGeneratedLinkInfo;
import com.meta.libraries.appmanager.aidl.WorldInfo;
import com.lorletix.search.app.apps.docs.AppSearchDoc;
import com.lorletix.search.app.browser.docs.UserSitesBrowserSearchDoc;
import com.lorletix.search.app.xbox.docs.XboxSearchDoc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Each instance serves exactly one kind, so code needing several of these functions constructs one
 * instance per kind and passes each wherever a two-argument function is expected.
 */
public final class ItemDiffLambda extends AbstractPanelLambda implements Function2 {

  // Selects which of the merged lambda bodies invoke runs.
  public final int kind;

  public ItemDiffLambda(int kind) {
    // Passes 2 to the AbstractPanelLambda constructor, matching the two parameters invoke takes.
    super(2);
    this.kind = kind;
  }

  /**
   * Joins two alternative-term lists for the merge cases. CollectionUtils.combine builds one
   * ArrayList from both inputs, which is null-checked, passed through CollectionUtils.distinct and
   * returned as an immutable list. The merge cases change which document's terms go into iterable
   * and which into collection depending on the branch they take.
   */
  public static List mergeDistinct(Iterable iterable, Collection collection) {
    ArrayList<Object> arrayList = CollectionUtils.combine(iterable, collection);
    Preconditions.checkNotNullAt(arrayList, 0);
    return CollectionUtils.toImmutableList(CollectionUtils.distinct(arrayList));
  }

  /**
   * Dispatches on kind. Comparison cases return a Boolean, merge cases a document, rendering cases
   * Unit.INSTANCE, and unknown kinds null.
   */
  @Override
  public final Object invoke(Object p1, Object p2) {
    // Scratch locals shared across cases; cases 7 and 33 reuse addResult to hold the 0/1 outcome
    // of checkOrderedPairAccepted rather than a count.
    int addResult;
    Object leftExtra;
    Object rightExtra;
    OneArgFunction fn;
    Object firstValue;
    Composer composer;
    switch (this.kind) {
      case 0:
        // Kind 0 ignores both arguments and returns whatever ComposeUtils.createDefault produces.
        return ComposeUtils.createDefault();
      case 1:
      // Kinds 1 and 3 share one body: p1 is the SearchResultKey that receives results and p2 the
      // matched documents, and every document is added with a SearchCallback built from the item
      // and the constant 22.
      case 3: {
        SearchResultKey key = (SearchResultKey) p1;
        List<MatchedDoc> items = (List) p2;
        Preconditions.checkNotNullPair(key, items);
        Iterator<MatchedDoc> itr = items.iterator();
        while (itr.hasNext()) {
          // ComposeHelper.nextTypedAlt advances the iterator, and each item is null-checked at
          // index 0 before it reaches the factory.
          MatchedDoc item = ComposeHelper.nextTypedAlt(itr);
          Preconditions.checkNotNullAt(item, 0);
          key.addResult(ResultItemSourceKt.createResultItemSource(item, new SearchCallback(item, 22)), item);
        }
        break;
      }
      // Kind 2 adds every document as a prefix match with an empty property path and offset 0,
      // without consulting the key's metadata. Kinds 4, 5 and 6 do the same through
      // ExactMatchFactory, SearchResultFactory3 and PrefixMatchFactory.
      case 2: {
        SearchResultKey key = (SearchResultKey) p1;
        List<MatchedDoc> items = (List) p2;
        ComposeUtils2.checkOrderedPair(key, items);
        Iterator<MatchedDoc> itr = items.iterator();
        while (itr.hasNext()) {
          MatchedDoc item = ComposeHelper.nextTypedAlt(itr);
          MatchType matchType = MatchType.PREFIX_MATCH;
          // The same item, match type, path and offset are passed to checkNotNullParams3Offset
          // before SearchResultFactory receives them.
          ComposeChangeTracker.checkNotNullParams3Offset(item, matchType, "", 0);
          key.addResult(ResultItemSourceKt.createResultItemSource(item, new SearchResultFactory(matchType, item, "", 0, 12)), item);
        }
        break;
      }
      // Kind 4 passes the return value of ExactMatchFactory.create straight to addResult, with no
      // createResultItemSource wrapper around it.
      case 4: {
        SearchResultKey key = (SearchResultKey) p1;
        List<MatchedDoc> items = (List) p2;
        ComposeUtils2.checkOrderedPair(key, items);
        Iterator<MatchedDoc> itr = items.iterator();
        while (itr.hasNext()) {
          MatchedDoc item = ComposeHelper.nextTypedAlt(itr);
          key.addResult(ExactMatchFactory.create(MatchType.PREFIX_MATCH, item, "", 0), item);
        }
        break;
      }
      // Kind 5 follows kind 4's shape, with SearchResultFactory3 producing the value handed to
      // addResult.
      case 5: {
        SearchResultKey key = (SearchResultKey) p1;
        List<MatchedDoc> items = (List) p2;
        ComposeUtils2.checkOrderedPair(key, items);
        Iterator<MatchedDoc> itr = items.iterator();
        while (itr.hasNext()) {
          MatchedDoc item = ComposeHelper.nextTypedAlt(itr);
          key.addResult(SearchResultFactory3.createSearchResult(MatchType.PREFIX_MATCH, item, "", 0), item);
        }
        break;
      }
      // Kind 6 follows kind 4's shape, with PrefixMatchFactory producing the value handed to
      // addResult.
      case 6: {
        SearchResultKey key = (SearchResultKey) p1;
        List<MatchedDoc> items = (List) p2;
        ComposeUtils2.checkOrderedPair(key, items);
        Iterator<MatchedDoc> itr = items.iterator();
        while (itr.hasNext()) {
          MatchedDoc item = ComposeHelper.nextTypedAlt(itr);
          key.addResult(PrefixMatchFactory.create(MatchType.PREFIX_MATCH, item, "", 0), item);
        }
        break;
      }
      // Kind 7 stores the 0/1 result of checkOrderedPairAccepted and later passes it as the index
      // for the selector's null check.
      case 7: {
        SearchResultKey key = (SearchResultKey) p1;
        List<MatchedDoc> items = (List) p2;
        addResult = ComposeUtils2.checkOrderedPairAccepted(key, items) ? 1 : 0;
        Iterator<MatchedDoc> itr = items.iterator();
        while (itr.hasNext()) {
          MatchedDoc item = ComposeHelper.nextTypedAlt(itr);
          // The selector is read from SelectorHolder.lazyValue on every iteration and handed to
          // DocSelectorFactory together with the item and the constant 18.
          Object selector = SelectorHolder.lazyValue.getValue();
          Preconditions.checkNotNullAt(item, 0);
          Preconditions.checkNotNullAt(selector, addResult);
          key.addResult(ResultItemSourceKt.createResultItemSource(item, DocSelectorFactory.create(item, selector, 18)), item);
        }
        break;
      }
      // Kind 8 is kinds 1 and 3 with a filter: documents whose metadata from the key reports
      // FUZZY_MATCH are skipped, so only non-fuzzy matches get a SearchCallback result.
      case 8: {
        SearchResultKey key = (SearchResultKey) p1;
        List<MatchedDoc> items = (List) p2;
        Preconditions.checkNotNullPair(key, items);
        Iterator<MatchedDoc> itr = items.iterator();
        while (itr.hasNext()) {
          MatchedDoc item = ComposeHelper.nextTypedAlt(itr);
          if (key.getMetadata(item).matchType != MatchType.FUZZY_MATCH) {
            Preconditions.checkNotNullAt(item, 0);
            key.addResult(ResultItemSourceKt.createResultItemSource(item, new SearchCallback(item, 22)), item);
          }
        }
        break;
      }
      // Kinds 9 to 12 follow kinds 2, 4, 5 and 6, but take the match type and primaryPropertyPath
      // from the key's metadata for each item instead of a fixed prefix match with an empty path,
      // and they skip fuzzy matches. For example, an item marked PREFIX_MATCH on some path yields
      // a result built with that type and path, while one marked FUZZY_MATCH adds nothing.
      case 9: {
        SearchResultKey key = (SearchResultKey) p1;
        List<MatchedDoc> items = (List) p2;
        ComposeUtils2.checkOrderedPair(key, items);
        Iterator<MatchedDoc> itr = items.iterator();
        while (itr.hasNext()) {
          MatchedDoc item = ComposeHelper.nextTypedAlt(itr);
          MatchMetadata metadata = key.getMetadata(item);
          MatchType matchType = metadata.matchType;
          if (matchType != MatchType.FUZZY_MATCH) {
            String propertyPath = metadata.primaryPropertyPath;
            ComposeChangeTracker.checkNotNullParams3Offset(item, matchType, propertyPath, 0);
            key.addResult(ResultItemSourceKt.createResultItemSource(item, new SearchResultFactory(matchType, item, propertyPath, 0, 12)), item);
          }
        }
        break;
      }
      case 10: {
        SearchResultKey key = (SearchResultKey) p1;
        List<MatchedDoc> items = (List) p2;
        ComposeUtils2.checkOrderedPair(key, items);
        Iterator<MatchedDoc> itr = items.iterator();
        while (itr.hasNext()) {
          MatchedDoc item = ComposeHelper.nextTypedAlt(itr);
          MatchMetadata metadata = key.getMetadata(item);
          MatchType matchType = metadata.matchType;
          if (matchType != MatchType.FUZZY_MATCH) {
            key.addResult(ExactMatchFactory.create(matchType, item, metadata.primaryPropertyPath, 0), item);
          }
        }
        break;
      }
      case 11: {
        SearchResultKey key = (SearchResultKey) p1;
        List<MatchedDoc> items = (List) p2;
        ComposeUtils2.checkOrderedPair(key, items);
        Iterator<MatchedDoc> itr = items.iterator();
        while (itr.hasNext()) {
          MatchedDoc item = ComposeHelper.nextTypedAlt(itr);
          MatchMetadata metadata = key.getMetadata(item);
          MatchType matchType = metadata.matchType;
          if (matchType != MatchType.FUZZY_MATCH) {
            key.addResult(SearchResultFactory3.createSearchResult(matchType, item, metadata.primaryPropertyPath, 0), item);
          }
        }
        break;
      }
      case 12: {
        SearchResultKey key = (SearchResultKey) p1;
        List<MatchedDoc> items = (List) p2;
        ComposeUtils2.checkOrderedPair(key, items);
        Iterator<MatchedDoc> itr = items.iterator();
        while (itr.hasNext()) {
          MatchedDoc item = ComposeHelper.nextTypedAlt(itr);
          MatchMetadata metadata = key.getMetadata(item);
          MatchType matchType = metadata.matchType;
          if (matchType != MatchType.FUZZY_MATCH) {
            key.addResult(PrefixMatchFactory.create(matchType, item, metadata.primaryPropertyPath, 0), item);
          }
        }
        break;
      }
      // Kinds 13, 14, 17, 22 and 29 share one shape: they skip when the composer allows it,
      // otherwise start a trace event if tracing is on and call endGroup, emitting no content of
      // their own.
      case 13:
        composer = (Composer) p1;
        // When ComposeUtils.getArity(p2) is 2 and the composer reports skipping, the group is
        // skipped and Unit is returned at once, so nothing below runs.
        if (ComposeUtils.getArity(p2) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
        if (ComposeTracing.isTraceInProgress()) {
          ComposeTracing.traceEventStart("com.lorletix.globalsearch.ui.sectionlayouts.ComposableSingletons$AppRootLayoutKt.lambda-1.<anonymous> (AppRootLayout.kt:34)");
        }
        // Runs whether or not the trace event above was started.
        ComposerUtils.endGroup();
        break;
      case 14:
        composer = (Composer) p1;
        if (ComposeUtils.getArity(p2) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
        if (ComposeTracing.isTraceInProgress()) {
          ComposeTracing.traceEventStart("com.lorletix.globalsearch.ui.sectionlayouts.ComposableSingletons$ResultSectionLayoutKt.lambda-1.<anonymous> (ResultSectionLayout.kt:30)");
        }
        ComposerUtils.endGroup();
        break;
      // Kind 15 returns the negation of ListComparator.matches, so true means the two lists do not
      // match.
      case 15: {
        List s1 = (List) p1;
        List s2 = (List) p2;
        return !ListComparator.matches(s1, s2);
      }
      // Kind 16 unboxes both arguments, which throws if either is null or not a Number, and then
      // always returns false.
      case 16:
        ((Number) p1).intValue();
        ((Number) p2).intValue();
        return false;
      case 17:
        composer = (Composer) p1;
        if (ComposeUtils.getArity(p2) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
        if (ComposeTracing.isTraceInProgress()) {
          ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.common.uiEventHandler.ComposableSingletons$UiEventHandlerKt.lambda-1.<anonymous> (UiEventHandler.kt:46)");
        }
        ComposerUtils.endGroup();
        break;
      // Kind 18 unboxes p1 without using it and returns the parameters value of the
      // ActionParametersModel in p2, which is null-checked at index 1.
      case 18: {
        ((Number) p1).intValue();
        ActionParametersModel model = (ActionParametersModel) p2;
        Preconditions.checkNotNullAt(model, 1);
        return model.parameters.value;
      }
      // Kinds 19 and 20 render a whole screen. After the skip check they record an int on the
      // composer and attach an impression registry for one EventTargetType, using its toString as
      // the event name. They then tag the modifier with a ScreenKeys value and pass it to the
      // screen renderer.
      case 19: {
        composer = (Composer) p1;
        if (ComposeUtils.getArity(p2) == 2) {
          if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
          }
        }
        AbstractPanelLambda.ensureCompose();
        Modifier.Companion registerModifier = ComposeHelper.recordInt(composer, -192149351);
        EventTargetType type = EventTargetType.ME_TAB_LOADING;
        String eventName = type.toString();
        MeLoadingScreen.renderLoadingScreen(composer, ModifierTags.tagged(NavigatorMeEventImpressionModifierKt.attachImpressionRegistry(registerModifier, type, eventName), ScreenKeys.ME_TAB_LOADING_MAIN_SCREEN), 0, 0);
        // resetFlag and then endGroup run only on the non-skipped path, after the screen has
        // rendered.
        ComposeHelper.resetFlag(composer);
        ComposerUtils.endGroup();
        break;
      }
      case 20: {
        composer = (Composer) p1;
        if (ComposeUtils.getArity(p2) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
        AbstractPanelLambda.ensureCompose();
        Modifier.Companion registerModifier = ComposeHelper.recordInt(composer, -191706702);
        EventTargetType type = EventTargetType.ME_TAB_NO_WIFI;
        String eventName = type.toString();
        NoWifiScreen.render(composer, ModifierTags.tagged(NavigatorMeEventImpressionModifierKt.attachImpressionRegistry(registerModifier, type, eventName), ScreenKeys.ME_TAB_NO_WIFI_MAIN_SCREEN), 0, 0);
        ComposeHelper.resetFlag(composer);
        ComposerUtils.endGroup();
        break;
      }
      // Kind 21 draws a spacer whose padding uses the same dimension resource in the first and
      // third positions and 18.0f in the second and fourth.
      case 21: {
        composer = (Composer) p1;
        if (ComposeUtils.getArity(p2) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
        if (ComposeTracing.isTraceInProgress()) {
          ComposeTracing.traceEventStart("com.lorletix.navigator.me.ui.rightsidebar.ComposableSingletons$MeTabRightSidebarKt.lambda-1.<anonymous> (MeTabRightSidebar.kt:125)");
        }
        Modifier.Companion companion = Modifier.Companion;
        long baseColor = ColorConstants.baseColor;
        SpacerComposable.render(composer, Padding.padding(companion, ResourceDimensionsKt.getDimension(composer, 2131165215), 18.0f, ResourceDimensionsKt.getDimension(composer, 2131165215), 18.0f), null, 0, 2);
        ComposerUtils.endGroup();
        break;
      }
      case 22:
        composer = (Composer) p1;
        if (ComposeUtils.getArity(p2) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
        if (ComposeTracing.isTraceInProgress()) {
          ComposeTracing.traceEventStart("com.lorletix.navigator.systembar.ui.wayfinder.ComposableSingletons$MenuItemWithCustomLeadingItemKt.lambda-1.<anonymous> (MenuItemWithCustomLeadingItem.kt:24)");
        }
        ComposerUtils.endGroup();
        break;
      // Kinds 23, 24, 26 and 37 check that neither record is null and then delegate to
      // PackageInfoComparator.
      case 23:
      case 24:
      case 26:
      case 37: {
        PackageInfo p1Info = (PackageInfo) p1;
        PackageInfo p2Info = (PackageInfo) p2;
        Preconditions.checkNotNullPair(p1Info, p2Info);
        return PackageInfoComparator.matches(p1Info, p2Info);
      }
      // Kind 25 compares two Shortcut records, checking id, packageName, label and iconUri with
      // areEqual and timestamp with !=, and returns false on the first difference.
      case 25: {
        Shortcut p1Shortcut = (Shortcut) p1;
        Shortcut p2Shortcut = (Shortcut) p2;
        Preconditions.checkNotNullPair(p1Shortcut, p2Shortcut);
        if (!Preconditions.areEqual(p1Shortcut.id, p2Shortcut.id) || !Preconditions.areEqual(p1Shortcut.packageName, p2Shortcut.packageName) || !Preconditions.areEqual(p1Shortcut.label, p2Shortcut.label) || !Preconditions.areEqual(p1Shortcut.iconUri, p2Shortcut.iconUri) || p1Shortcut.timestamp != p2Shortcut.timestamp) {
          return false;
        }
        ShortcutLaunchData leftLaunch = p1Shortcut.launchData;
        ShortcutLaunchData rightLaunch = p2Shortcut.launchData;
        // launchData decides the rest: both null gives true, exactly one null gives false, and
        // when both exist their uri, action, component, flags and extras must all match.
        if (leftLaunch == null) {
          if (rightLaunch == null) {
            return true;
          }
        } else if (rightLaunch != null) {
          if (!Preconditions.areEqual(leftLaunch.uri, rightLaunch.uri) || !Preconditions.areEqual(leftLaunch.action, rightLaunch.action) || !Preconditions.areEqual(leftLaunch.component, rightLaunch.component) || !Preconditions.areEqual(leftLaunch.flags, rightLaunch.flags)) {
            return false;
          }
          leftExtra = leftLaunch.extras;
          rightExtra = rightLaunch.extras;
          return Preconditions.areEqual(leftExtra, rightExtra);
        }
        return false;
      }
      // Kind 27 is field equality: name, url, imageUrl and description through areEqual, and kind,
      // id and visibility through ==.
      case 27: {
        UserGeneratedLinkInfo p1Link = (UserGeneratedLinkInfo) p1;
        UserGeneratedLinkInfo p2Link = (UserGeneratedLinkInfo) p2;
        Preconditions.checkNotNullPair(p1Link, p2Link);
        return Preconditions.areEqual(p1Link.name, p2Link.name) && Preconditions.areEqual(p1Link.url, p2Link.url) && Preconditions.areEqual(p1Link.imageUrl, p2Link.imageUrl) && Preconditions.areEqual(p1Link.description, p2Link.description) && p1Link.kind == p2Link.kind && p1Link.id == p2Link.id && p1Link.visibility == p2Link.visibility;
      }
      // Kind 28 compares WorldInfo records in stages, and any mismatch falls through to false. It
      // checks id and name, then launchInfo, then ownerId and accessLevel, then state, then the
      // descriptive fields, and finally payload.
      case 28: {
        WorldInfo leftWorld = (WorldInfo) p1;
        WorldInfo rightWorld = (WorldInfo) p2;
        Preconditions.checkNotNullPair(leftWorld, rightWorld);
        if (Preconditions.areEqual(leftWorld.id, rightWorld.id) && Preconditions.areEqual(leftWorld.name, rightWorld.name)) {
          LaunchInfo leftLaunch = leftWorld.launchInfo;
          LaunchInfo rightLaunch = rightWorld.launchInfo;
          // launchInfo matches when both are null, or when both are present with equal
          // firstString, secondString and thirdString; one null and one present fails.
          if (leftLaunch == null ? rightLaunch == null : rightLaunch != null && Preconditions.areEqual(leftLaunch.firstString, rightLaunch.firstString) && Preconditions.areEqual(leftLaunch.secondString, rightLaunch.secondString) && Preconditions.areEqual(leftLaunch.thirdString, rightLaunch.thirdString)) {
            if (Preconditions.areEqual(leftWorld.ownerId, rightWorld.ownerId) && leftWorld.accessLevel == rightWorld.accessLevel) {
              if (leftWorld.state == rightWorld.state) {
                if (Preconditions.areEqual(leftWorld.description, rightWorld.description) && Preconditions.areEqual(leftWorld.thumbnailUrl, rightWorld.thumbnailUrl) && Preconditions.areEqual(leftWorld.tags, rightWorld.tags) && Preconditions.areEqual(leftWorld.members, rightWorld.members) && Preconditions.areEqual(leftWorld.capacity, rightWorld.capacity) && Preconditions.areEqual(leftWorld.createdAt, rightWorld.createdAt)) {
                  leftExtra = leftWorld.payload;
                  rightExtra = rightWorld.payload;
                  return Preconditions.areEqual(leftExtra, rightExtra);
                }
              }
            }
          }
        }
        return false;
      }
      case 29:
        composer = (Composer) p1;
        if (ComposeUtils.getArity(p2) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
        if (ComposeTracing.isTraceInProgress()) {
          ComposeTracing.traceEventStart("com.lorletix.ocui.compose.popup.ComposableSingletons$OCContextMenuItemKt.lambda-1.<anonymous> (OCContextMenuItem.kt:50)");
        }
        ComposerUtils.endGroup();
        break;
      // Kind 30 draws a chevron icon whose size comes from a theme dimension and whose tint comes
      // from ColorTokens.defaultColor.
      case 30: {
        composer = (Composer) p1;
        if (ComposeUtils.getArity(p2) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
        if (ComposeTracing.isTraceInProgress()) {
          ComposeTracing.traceEventStart("com.lorletix.ocui.compose.popup.ComposableSingletons$OCContextMenuItemKt.lambda-2.<anonymous> (OCContextMenuItem.kt:83)");
        }
        Modifier.Companion modifier2 = Modifier.Companion;
        // The first endGroup follows the dimension read and comes before the icon is drawn; the
        // second follows the icon.
        if (ComposeTracing.isTraceInProgress()) {
          ComposeTracing.traceEventStart("com.lorletix.ocui.compose.base.popup.OCBaseContextMenuItem.<get-iconSize> (OCBaseContextMenuItem.kt:147)");
        }
        float dimension2 = OCThemeUtil.INSTANCE.getDimensionDp(composer, 2130969508);
        ComposerUtils.endGroup();
        OCTintedIconKt.ocTintedIcon(composer, ModifierFactory2.size(modifier2, dimension2), IconSource.of(com.lorletix.panelapp.library.R.drawable.oc_icon_chevron_right_filled_24), null, 0.0f, 0, 24, ColorTokens.defaultColor(composer));
        ComposerUtils.endGroup();
        break;
      }
      // Kind 31 builds its composer from both arguments and, unlike the other Compose cases,
      // returns a value: the RlHaptics from rememberRlHaptics, obtained before the two group calls
      // that precede the return.
      case 31: {
        Composer composer2 = ComposerUtils.composerFrom(p1, p2);
        if (ComposerUtils.startTracedGroup(composer2, 433358984)) {
          ComposeTracing.traceEventStart("com.lorletix.rlui.compose.theme.RlTheme.<anonymous> (RlTheme.kt:67)");
        }
        RlHaptics haptics = RlHapticsCompanion.rememberRlHaptics(composer2);
        ComposerUtils.endGroup();
        ComposerGroups.closeGroup(composer2);
        return haptics;
      }
      // Kind 32 merges an existing app document (p1) with an incoming one (p2); when the two
      // appState values are the same under !=, the incoming document is returned as is.
      case 32: {
        SearchDoc docExisting = (SearchDoc) p1;
        SearchDoc docNew = (SearchDoc) p2;
        Preconditions.checkNotNullPair(docExisting, docNew);
        Integer existingState = ((AppSearchDoc) docExisting).appState;
        Integer newState = ((AppSearchDoc) docNew).appState;
        if (newState != existingState) {
          AppSearchDoc existing = (AppSearchDoc) docExisting;
          AppSearchDoc incoming = (AppSearchDoc) docNew;
          // When the incoming state is Absent.OWNED, the existing document's name, launchRoute,
          // label and appState are kept. The id, tier, lastConsidered timestamp, friends flag and
          // ttl come from the incoming one.
          if (newState == Absent.OWNED) {
            String id = incoming.id;
            String name = existing.name;
            String launchRoute = existing.launchRoute;
            String label = existing.label;
            Integer stateInt = existing.appState;
            Integer tier = incoming.appTier;
            Long lastConsidered = incoming.lastConsideredTimestamp;
            boolean hasConcurrentFriends = incoming.hasConcurrentFriends;
            long ttlMillis = incoming.ttlMillis;
            // The score takes the larger of the two, so an existing 5 and an incoming 8 give 8;
            // the incoming terms go first into mergeDistinct.
            int score = Math.max(incoming.score, existing.score);
            List alternatives = mergeDistinct(incoming.alternativeTerms, existing.alternativeTerms);
            return new AppSearchDoc(stateInt, tier, lastConsidered, id, name, launchRoute, label, alternatives, score, ttlMillis, hasConcurrentFriends);
          }
          // Any other state change takes the incoming state, id, name, launchRoute, label, score,
          // ttl and friends flag, but keeps the existing tier and lastConsidered timestamp; here
          // the existing terms go first into mergeDistinct.
          String id2 = incoming.id;
          String name2 = incoming.name;
          String launchRoute2 = incoming.launchRoute;
          String label2 = incoming.label;
          Integer tier2 = existing.appTier;
          Long lastConsidered2 = existing.lastConsideredTimestamp;
          boolean hasConcurrentFriends2 = incoming.hasConcurrentFriends;
          long ttlMillis2 = incoming.ttlMillis;
          int score2 = incoming.score;
          List alternatives2 = mergeDistinct(existing.alternativeTerms, incoming.alternativeTerms);
          return new AppSearchDoc(newState, tier2, lastConsidered2, id2, name2, launchRoute2, label2, alternatives2, score2, ttlMillis2, hasConcurrentFriends2);
        }
        return docNew;
      }
      // Kind 33 picks one of two browser documents by rank. Because item types are compared
      // against addResult, which holds the 0/1 outcome of checkOrderedPairAccepted, which type
      // earns rank 3 depends on that outcome.
      case 33: {
        SearchDoc p1Doc = (SearchDoc) p1;
        SearchDoc p2Doc = (SearchDoc) p2;
        addResult = ComposeUtils2.checkOrderedPairAccepted(p1Doc, p2Doc) ? 1 : 0;
        UserSitesBrowserSearchDoc p1BrowserDoc = (UserSitesBrowserSearchDoc) p1Doc;
        UserSitesBrowserSearchDoc p2BrowserDoc = (UserSitesBrowserSearchDoc) p2Doc;
        // Rank each item type; the document with the higher rank wins, ties go to the second one.
        int p1Type = p1BrowserDoc.browserItemType.intValue();
        // For p1, type 3 keeps rank 4 and a type equal to addResult gets 3. Otherwise type 2 gets
        // 2, type 0 gets 1, and any other type throws InvalidMessageException.
        int p1Order = 4;
        if (p1Type != 3) {
          if (p1Type != addResult) {
            if (p1Type != 2) {
              if (p1Type != 0) {
                throw InvalidMessageException.create();
              }
              p1Order = 1;
            } else {
              p1Order = 2;
            }
          } else {
            p1Order = 3;
          }
        }
        int p2Type = p2BrowserDoc.browserItemType.intValue();
        // A second document of type 3 is returned without comparing, even when the first also
        // ranks 4.
        if (p2Type != 3) {
          // Type 2 keeps this default of 2, since its branch never reassigns it. With addResult 1,
          // p1 of type 2 (rank 2) against p2 of type 0 (rank 1) returns p1Doc, while p1 of type 0
          // against p2 of type 2 returns p2Doc.
          int p2Order = 2;
          if (p2Type != addResult) {
            if (p2Type != 2) {
              if (p2Type != 0) {
                throw InvalidMessageException.create();
              }
              p2Order = 1;
            }
          } else {
            p2Order = 3;
          }
          if (p2Order >= p1Order) {
            return p2Doc;
          }
          return p1Doc;
        }
        return p2Doc;
      }
      // Kind 34 merges Xbox documents, and the incoming isShortcut flag chooses which branch runs.
      case 34: {
        SearchDoc docExisting = (SearchDoc) p1;
        SearchDoc docNew = (SearchDoc) p2;
        Preconditions.checkNotNullPair(docExisting, docNew);
        XboxSearchDoc existing = (XboxSearchDoc) docExisting;
        XboxSearchDoc incoming = (XboxSearchDoc) docNew;
        // A shortcut incoming document supplies every field except appStoreLaunchRoute and
        // contentTier, which come from the existing one. The score is the incoming score alone,
        // and the incoming terms go first into mergeDistinct.
        if (incoming.isShortcut) {
          boolean isShortcut = incoming.isShortcut;
          String id = incoming.id;
          String title = incoming.title;
          String launchRoute = incoming.launchRoute;
          String appStoreLaunchRoute = existing.appStoreLaunchRoute;
          String imageUri = incoming.imageUri;
          Integer contentTier = existing.contentTier;
          String navItemId = incoming.navItemId;
          long ttlMillis = incoming.ttlMillis;
          int score = incoming.score;
          List alternatives = mergeDistinct(incoming.alternativeTerms, existing.alternativeTerms);
          return new XboxSearchDoc(contentTier, id, title, launchRoute, appStoreLaunchRoute, imageUri, navItemId, alternatives, score, ttlMillis, isShortcut);
        }
        // Otherwise the existing document keeps its title, launchRoute, imageUri, isShortcut and
        // navItemId, while id and appStoreLaunchRoute come from the incoming one.
        String id2 = incoming.id;
        String title2 = existing.title;
        String launchRoute2 = existing.launchRoute;
        String appStoreLaunchRoute2 = incoming.appStoreLaunchRoute;
        String imageUri2 = existing.imageUri;
        Integer appStateX = existing.contentTier;
        // contentTier stays the existing value only when that value is Absent.NONE under !=; any
        // other existing value is replaced by the incoming tier.
        if (appStateX != Absent.NONE) {
          appStateX = incoming.contentTier;
        }
        boolean isShortcut2 = existing.isShortcut;
        String navItemId2 = existing.navItemId;
        // ttl follows the same pattern with zero: an existing ttl of 0 yields 0, while an existing
        // 100 with an incoming 5000 yields 5000.
        long ttlMillis2 = 0L;
        if (existing.ttlMillis != 0L) {
          ttlMillis2 = incoming.ttlMillis;
        }
        // The score is the larger of the two, so 3 and 7 give 7, and the existing terms go first
        // into mergeDistinct.
        int score2 = Math.max(existing.score, incoming.score);
        List alternatives2 = mergeDistinct(existing.alternativeTerms, incoming.alternativeTerms);
        return new XboxSearchDoc(appStateX, id2, title2, launchRoute2, appStoreLaunchRoute2, imageUri2, navItemId2, alternatives2, score2, ttlMillis2, isShortcut2);
      }
      case 35: {
        // Kind 35 treats two items as equal when ItemIdentity.of yields equal values for both.
        ItemWithLinks p1Item = (ItemWithLinks) p1;
        ItemWithLinks p2Item = (ItemWithLinks) p2;
        Preconditions.checkNotNullPair(p1Item, p2Item);
        return Preconditions.areEqual(ItemIdentity.of(p1Item), ItemIdentity.of(p2Item));
      }
      // Kind 36 checks whether two items' links agree. zipPairs pairs up the links, and for each
      // pair both field getters from ActionDispatcher5 must return equal values for the two links.
      case 36: {
        ItemWithLinks p1Item = (ItemWithLinks) p1;
        ItemWithLinks p2Item = (ItemWithLinks) p2;
        ComposeUtils2.checkOrderedPair(p1Item, p2Item);
        LinkCollection p1Links = p1Item.getLinks();
        LinkCollection p2Links = p2Item.getLinks();
        OneArgFunction[] fns = new OneArgFunction[] {ActionDispatcher5.create(10), ActionDispatcher5.create(11)};
        Set<OneArgFunction> fieldGetters = SearchDocSets.setOf(fns);
        List linkPairs = CollectionUtils.zipPairs(CollectionUtils.toImmutableList(p1Links), CollectionUtils.toImmutableList(p2Links));
        // With no pairs there is nothing to compare, so the result is true.
        if (linkPairs instanceof Collection && linkPairs.isEmpty()) {
          return true;
        }
        Iterator itr = linkPairs.iterator();
        while (itr.hasNext()) {
          Pair pair = (Pair) itr.next();
          Object firstLink = pair.getFirst();
          Object secondLink = pair.getSecond();
          // This check sits inside the pair loop, so an empty getter set returns true on the first
          // pair.
          if (fieldGetters instanceof Collection && fieldGetters.isEmpty()) {
            return true;
          }
          Iterator fieldIter = fieldGetters.iterator();
          while (fieldIter.hasNext()) {
            fn = (OneArgFunction) fieldIter.next();
            Preconditions.checkNotNull(firstLink);
            firstValue = fn.invoke(firstLink);
            Preconditions.checkNotNull(secondLink);
            // The first getter whose values differ ends the whole comparison with false; the
            // method reaches true only when every pair passes every getter.
            if (!Preconditions.areEqual(firstValue, fn.invoke(secondLink))) {
              return false;
            }
          }
        }
        return true;
      }
      // Kinds 38, 39, 44 and 45 compare p1 directly with the id of the DocRef in p2, which is
      // null-checked at index 1.
      case 38:
      case 39:
      case 44:
      case 45: {
        DocRef right = (DocRef) p2;
        Preconditions.checkNotNullAt(right, 1);
        return Preconditions.areEqual(p1, right.id);
      }
      // Kinds 40 to 43 compare the two arguments as they are, through areEqual.
      case 40:
      case 41:
      case 42:
      case 43:
        return Preconditions.areEqual(p1, p2);
      // Kinds 46 and 47 null-check two DocRefs and compare their ids.
      case 46:
      case 47: {
        DocRef leftRef = (DocRef) p1;
        DocRef rightRef = (DocRef) p2;
        Preconditions.checkNotNullPair(leftRef, rightRef);
        return Preconditions.areEqual(leftRef.id, rightRef.id);
      }
      // Kinds 48 and 49 reverse kind 38: the DocRef is in p1, null-checked at index 0, and p2 is
      // the raw value compared with its id.
      case 48:
      case 49: {
        DocRef ref = (DocRef) p1;
        Preconditions.checkNotNullAt(ref, 0);
        return Preconditions.areEqual(ref.id, p2);
      }
      // An unknown kind returns null rather than throwing.
      default: {
        return null;
      }
    }
    // Rendering and result-adding kinds that break out of the switch return Unit.INSTANCE.
    return Unit.INSTANCE;
  }
}
