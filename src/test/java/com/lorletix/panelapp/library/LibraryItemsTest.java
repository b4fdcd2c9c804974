package com.lorletix.panelapp.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import app.ui.ActiveStatusCollector;
import app.ui.CollectionItem;
import app.ui.CollectionItemTimestamps;
import app.ui.ConfigKeyIds;
import app.ui.ItemDetails;
import app.ui.ItemMapperBase;
import app.ui.ItemType;
import app.ui.LibraryFilter;
import app.ui.LibraryGridState;
import app.ui.LibraryGridViewModel;
import app.ui.NavigationItem;
import app.ui.ServiceKeys;
import app.ui.ServiceLocator;
import com.lorletix.navigator.library.usecase.CreateLibraryItemUseCase;
import java.util.Collections;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the library grid's items rest on: each source's flags and filter, and item recency. */
@RunWith(RobolectricTestRunner.class)
public class LibraryItemsTest {
  @Test
  public void eachSourceSetsOnlyItsOwnEmptinessAndOffersItsFilterOnceItHasItems() {
    LibraryGridViewModel viewModel = new LibraryGridViewModel();
    new ActiveStatusCollector(viewModel, 1).emit(Collections.singletonList("link app"), null);
    new ActiveStatusCollector(viewModel, 0).emit(Collections.emptyList(), null);
    LibraryGridState state = viewModel.state.getValue();
    assertTrue(state.primaryEmpty);
    assertFalse(state.secondaryEmpty);
    assertEquals(Collections.singleton(LibraryFilter.SECONDARY_SOURCE), state.availableFilters);

    new ActiveStatusCollector(viewModel, 0).emit(Collections.singletonList("app"), null);
    state = viewModel.state.getValue();
    assertFalse(state.primaryEmpty);
    assertFalse(state.secondaryEmpty);
    assertTrue(state.availableFilters.contains(LibraryFilter.PRIMARY_SOURCE));
  }

  @Test
  public void aStoredRecencyWinsAndAMissingOneIsTheItemsOwnAndIsStored() {
    CreateLibraryItemUseCase useCase = (CreateLibraryItemUseCase) ServiceLocator.get(ServiceKeys.ORDER_APPLIER);
    CollectionItem used = new CollectionItem("used", "APP");
    used.timestamps = new CollectionItemTimestamps(1_000L);
    CollectionItem fresh = new CollectionItem("fresh", "APP");
    fresh.timestamps = new CollectionItemTimestamps(2_000L);

    assertEquals(Long.valueOf(5_000L),
        CreateLibraryItemUseCase.resolveItemOrder(useCase, used, Collections.singletonMap("used", 5_000L), null));
    assertEquals(Long.valueOf(2_000L),
        CreateLibraryItemUseCase.resolveItemOrder(useCase, fresh, Collections.emptyMap(), null));
    SharedPreferences stored = (SharedPreferences) useCase.itemRecencyRepository.preferencesHolder.preferences.getValue();
    assertEquals(2_000L, stored.getLong("fresh", -1L));
    assertFalse(stored.contains("used"));
  }

  @Test
  public void horizonPlusMapperMapsACatalogItemUnderItsIdAndRefusesAnUnknownVariant() {
    // The mapper as binding 63 (the Horizon+ nav item repository) takes it.
    ItemMapperBase mapper = (ItemMapperBase) ServiceLocator.get(ConfigKeyIds.HORIZON_PLUS_ITEM_MAPPER);
    NavigationItem item = mapper.convert(new ItemDetails(0, "4711", "com.example.game", "Game", "icon.png", null),
        Collections.emptySet());
    assertEquals(ItemType.HORIZON_PLUS, item.itemType);
    assertEquals("4711", item.itemId);
    assertEquals("4711", item.rawItemId);
    assertEquals("com.example.game", item.packageName);

    Assert.assertThrows(RuntimeException.class, () -> mapper.convert(
        new ItemDetails(2, "4712", "com.example.other", "Other", "icon.png", null), Collections.emptySet()));
  }
}
