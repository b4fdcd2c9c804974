/*
 * Robolectric tests that drive the library grid's view model, the item recency use case, the item
 * mappers and the nav item repositories taken from ServiceLocator. Tests that need the app manager
 * call DeviceServices.host() first, so that bind intents reach services built for the current
 * test's application. Asynchronous results are awaited by polling. Each round idles the main
 * looper and sleeps 100 ms, for up to 50 rounds, so a source that never emits fails on the
 * assertion that follows after about five seconds. onlyItemOf collects a repository's item flow on
 * the IO dispatcher and keeps only the latest list it saw.
 */
package com.lorletix.panelapp.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import app.ui.ActiveStatusCollector;
import app.ui.CollectionItem;
import app.ui.CollectionItemTimestamps;
import app.ui.ConfigKeyIds;
import app.ui.HorizonPlusRepository;
import app.ui.ItemDetails;
import app.ui.ItemMapperBase;
import app.ui.ImageType;
import app.ui.ItemMapper;
import app.ui.ItemState;
import app.ui.ItemType;
import app.ui.LibraryFilter;
import app.ui.LibraryGridState;
import app.ui.LibraryGridViewModel;
import app.ui.NavigationItem;
import app.ui.RemoteItemStatus;
import app.ui.UnknownSourceNavItemRepository;
import app.ui.UserGeneratedLinkNavItemRepository;
import app.ui.ServiceKeys;
import app.ui.ServiceLocator;
import com.lorletix.navigation.repository.impl.DataRepositoryImpl;
import com.lorletix.navigator.library.usecase.CreateLibraryItemUseCase;
import com.lorletix.navitem.common.impl.NavigationItemRepositoryImpl;
import com.meta.libraries.appmanager.aidl.PackageExtras;
import com.meta.libraries.appmanager.aidl.PackageInfo;
import com.meta.libraries.appmanager.aidl.UserGeneratedLinkInfo;
import com.meta.libraries.appmanager.aidl.WorldInfo;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the library grid's items rest on: each source's flags and filter, and item recency. */
@RunWith(RobolectricTestRunner.class)
public class LibraryItemsTest {
  @Test
  public void eachSourceSetsOnlyItsOwnEmptinessAndOffersItsFilterOnceItHasItems() throws InterruptedException {
    // The view model's sources bind the app manager, which runs beside the program.
    DeviceServices.host();
    // Built after host(), so its sources find the app manager already bound for this test's
    // application.
    LibraryGridViewModel viewModel = new LibraryGridViewModel();
    // Its own primary source, the device's apps (the system apps among them), comes back with
    // items: its filter is offered. Once started, its sources reach it only as the main looper
    // runs, so none of theirs comes in between the emissions below.
    LibraryGridState state = viewModel.state.getValue();
    // Stops on the first state whose primaryEmpty is false, or after 50 rounds. If the device's
    // apps never arrive, the filter assertion below is what fails.
    for (int i = 0; i < 50 && state.primaryEmpty; i++) {
      // Idling delivers the emissions the sources posted to the main looper. The sleep gives work
      // on other threads time to post them.
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(100);
      state = viewModel.state.getValue();
    }
    assertEquals(Collections.singleton(LibraryFilter.PRIMARY_SOURCE), state.availableFilters);

    // Source index 1 reports no items. Neither primaryEmpty nor the offered filters may change,
    // since each index sets only its own flag.
    new ActiveStatusCollector(viewModel, 1).emit(Collections.emptyList(), null);
    state = viewModel.state.getValue();
    assertFalse(state.primaryEmpty);
    assertEquals(Collections.singleton(LibraryFilter.PRIMARY_SOURCE), state.availableFilters);

    // Index 1 now has an item while index 0, the primary one, reports none. So primary turns
    // empty, secondary does not, and the secondary filter is among those offered.
    new ActiveStatusCollector(viewModel, 1).emit(Collections.singletonList("link app"), null);
    new ActiveStatusCollector(viewModel, 0).emit(Collections.emptyList(), null);
    state = viewModel.state.getValue();
    assertTrue(state.primaryEmpty);
    assertFalse(state.secondaryEmpty);
    assertTrue(state.availableFilters.contains(LibraryFilter.SECONDARY_SOURCE));
  }

  @Test
  public void aStoredRecencyWinsAndAMissingOneIsTheItemsOwnAndIsStored() {
    CreateLibraryItemUseCase useCase = (CreateLibraryItemUseCase) ServiceLocator.get(ConfigKeyIds.CREATE_LIBRARY_ITEM_USE_CASE);
    CollectionItem used = new CollectionItem("used", "APP");
    used.timestamps = new CollectionItemTimestamps(1_000L);
    CollectionItem fresh = new CollectionItem("fresh", "APP");
    fresh.timestamps = new CollectionItemTimestamps(2_000L);

    // A recency stored under the item's id (5000) wins over its own timestamp (1000).
    assertEquals(Long.valueOf(5_000L),
        CreateLibraryItemUseCase.resolveItemOrder(useCase, used, Collections.singletonMap("used", 5_000L), null));
    // With nothing stored, the item's own timestamp 2000 comes back and is written to preferences
    // under "fresh". The map holding "used" was only an argument, so nothing is written for that
    // item.
    assertEquals(Long.valueOf(2_000L),
        CreateLibraryItemUseCase.resolveItemOrder(useCase, fresh, Collections.emptyMap(), null));
    // Read back through the use case's recency repository. The default -1 tells a missing key
    // apart from a stored time.
    SharedPreferences stored = (SharedPreferences) useCase.itemRecencyRepository.preferencesHolder.preferences.getValue();
    assertEquals(2_000L, stored.getLong("fresh", -1L));
    assertFalse(stored.contains("used"));
  }

  @Test
  public void horizonPlusMapperMapsACatalogItemUnderItsIdAndRefusesAnUnknownVariant() {
    // The mapper as binding 63 (the Horizon+ nav item repository) takes it.
    ItemMapperBase mapper = (ItemMapperBase) ServiceLocator.get(ConfigKeyIds.HORIZON_PLUS_ITEM_MAPPER);
    // Variant 0 is mapped: the catalog id 4711 becomes both itemId and rawItemId, and the package
    // name carries over unchanged.
    NavigationItem item = mapper.convert(new ItemDetails(0, "4711", "com.example.game", "Game", "icon.png", null),
        Collections.emptySet());
    assertEquals(ItemType.HORIZON_PLUS, item.itemType);
    assertEquals("4711", item.itemId);
    assertEquals("4711", item.rawItemId);
    assertEquals("com.example.game", item.packageName);

    // Variant 2 makes convert throw. Any RuntimeException subtype passes the check.
    Assert.assertThrows(RuntimeException.class, () -> mapper.convert(
        new ItemDetails(2, "4712", "com.example.other", "Other", "icon.png", null), Collections.emptySet()));
  }

  @Test
  @SuppressWarnings("unchecked")
  public void horizonPlusLinkAndUnknownSourceAppsReachTheirNavItemRepositoriesAsItemsOfTheirType() throws InterruptedException {
    // Bound first, because the link app store fetches the linked PC's apps from the app manager.
    DeviceServices.host();
    // Binding 63 is built over the catalog (binding 159) and lists its items through the Horizon+
    // mapper; binding 64 over the link apps (binding 165), through the link app mapper (163).
    NavigationItemRepositoryImpl<?> horizonPlus =
        (NavigationItemRepositoryImpl<?>) ServiceLocator.get(ConfigKeyIds.HORIZON_PLUS_NAV_ITEM_REPOSITORY);
    HorizonPlusRepository catalog = (HorizonPlusRepository) horizonPlus.source;
    // The item goes straight into the catalog's map, and notifyChanged follows so the repository's
    // listing picks it up.
    catalog.observableItems.put("4711", new ItemDetails(0, "4711", "com.example.game", "Game", "icon.png", null));
    catalog.notifyChanged();
    NavigationItem game = onlyItemOf(horizonPlus);
    assertEquals(ItemType.HORIZON_PLUS, game.itemType);
    assertEquals("com.example.game", game.packageName);

    // The link apps' store (binding 165) fetches the linked PC's apps from the app manager.
    NavigationItemRepositoryImpl<?> linkApps =
        (NavigationItemRepositoryImpl<?>) ServiceLocator.get(ConfigKeyIds.LINK_APP_NAV_ITEM_REPOSITORY);
    PackageInfo pcGame = new PackageInfo();
    pcGame.packageName = "com.example.pcgame";
    pcGame.appLabel = "PC Game";
    pcGame.installState = 2;
    pcGame.extras = new PackageExtras();
    // Reaches the link app repository through the app manager of this test's device, not by
    // writing into its store.
    DeviceServices.appManager().putLinkApp(pcGame);
    NavigationItem pcItem = onlyItemOf(linkApps);
    assertEquals(ItemType.LINK_APP, pcItem.itemType);
    // A link app's raw id is its package name, while a catalog item's raw id is its catalog id.
    assertEquals("com.example.pcgame", pcItem.rawItemId);
    assertEquals("PC Game", pcItem.displayName);

    // Binding 417 over the unknown sources' repository (binding 100), through their mapper (98):
    // an app kept there is an UNKNOWN_SOURCE item, the only kind that repository claims.
    UnknownSourceNavItemRepository unknownSources =
        (UnknownSourceNavItemRepository) ServiceLocator.get(ConfigKeyIds.UNKNOWN_REPO);
    PackageInfo sideloaded = new PackageInfo();
    sideloaded.packageName = "com.example.sideloaded";
    sideloaded.appLabel = "Sideloaded";
    sideloaded.installState = 2;
    // The unchecked cast lets the test put a package info into the repository's source map.
    DataRepositoryImpl<Object> kept = (DataRepositoryImpl<Object>) unknownSources.source;
    kept.observableItems.put(sideloaded.packageName, sideloaded);
    kept.notifyChanged();
    NavigationItem sideloadedItem = onlyItemOf(unknownSources);
    assertEquals(ItemType.UNKNOWN_SOURCE, sideloadedItem.itemType);
    // The repository claims the item it produced itself.
    assertTrue(unknownSources.accepts(sideloadedItem));
  }

  /** The one item the repository lists once it lists any (waits up to five seconds). */
  private static NavigationItem onlyItemOf(NavigationItemRepositoryImpl<?> repository) throws InterruptedException {
    // Starts empty, so the wait loop below runs until the first non-empty list arrives.
    AtomicReference<List<?>> listed = new AtomicReference<>(Collections.emptyList());
    // Collects in GlobalScope on the IO dispatcher, so collection runs while this thread idles the
    // main looper. The two lambdas are the coroutine body and the Kotlin collector written from
    // Java, and each returns Unit.
    Job collecting = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) ->
        repository.itemListFlow.collect((list, c) -> {
          listed.set((List<?>) list);
          return Unit.INSTANCE;
        }, continuation));
    // Stops on the first non-empty list, or after 50 rounds of about 100 ms.
    for (int i = 0; i < 50 && listed.get().isEmpty(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(100);
    }
    // The GlobalScope job is cancelled here, or it would keep collecting after the test.
    collecting.cancel(null);
    // Exactly one item is required. Either no list arriving or a list with more items fails here.
    assertEquals(1, listed.get().size());
    return (NavigationItem) listed.get().get(0);
  }

  @Test
  @SuppressWarnings("unchecked")
  public void userLinksAndWorldsBecomeItemsOfTheirOwnTypeKeyedByTheirIds() {
    UserGeneratedLinkInfo link = new UserGeneratedLinkInfo();
    link.id = 7;
    link.name = "Docs";
    link.imageUrl = "https://example.com/docs.png";
    // A user link is keyed by its numeric id as a string ("7") and is available. Its image URL
    // becomes the landscape image.
    NavigationItem linkItem = ((ItemMapper<Object>) ServiceLocator.get(ConfigKeyIds.USER_LINK_ITEM_MAPPER)).map(link, Collections.emptySet());
    assertEquals(ItemType.USER_GENERATED_LINK, linkItem.itemType);
    assertEquals("7", linkItem.rawItemId);
    assertEquals(ItemState.AVAILABLE, linkItem.statusInfo.state);
    assertEquals("https://example.com/docs.png", linkItem.imageUrls.get(ImageType.LANDSCAPE));
    assertTrue(ServiceLocator.get(ConfigKeyIds.USER_LINK_NAV_ITEM_REPOSITORY) instanceof UserGeneratedLinkNavItemRepository);

    WorldInfo world = new WorldInfo();
    world.id = "world-1";
    world.name = "Plaza";
    // application is read without being assigned, so the WorldInfo constructor must supply it.
    world.application.packageName = "com.example.worlds";
    // With the square image set to the empty string, the mapped world has no image URLs, as
    // asserted below.
    world.squareImage = "";
    NavigationItem worldItem = ((ItemMapper<Object>) ServiceLocator.get(ConfigKeyIds.WORLD_INFO_ITEM_MAPPER)).map(world, Collections.emptySet());
    assertEquals(ItemType.WORLD_INFO, worldItem.itemType);
    assertEquals("world-1", worldItem.rawItemId);
    assertEquals(RemoteItemStatus.PERMANENT, worldItem.statusInfo.remoteStatus);
    assertTrue(worldItem.imageUrls.isEmpty());
  }
}
