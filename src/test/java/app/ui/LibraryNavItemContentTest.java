package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;
import com.lorletix.panelapp.library.Screens;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A tile of the library's tab grids (NavItemGridKondo's), as the grid composes it for an entry. */
@RunWith(RobolectricTestRunner.class)
public class LibraryNavItemContentTest {
  private static final class Actions extends LinkedHashSet<ItemAction> implements OrderedSet<ItemAction> {
  }

  /** The tile is the library nav tile: it shows the app's name, and a long press opens its menu, titled with the name. */
  @Test
  public void theGridsTileShowsItsAppAndALongPressOpensItsMenu() throws InterruptedException {
    NavigationItem notes = new NavigationItem(null, null, null, null, ItemType.PACKAGE_INFO, null, null, "com.example.notes", "Notes",
        "com.example.notes", null, "com.example.notes", Collections.emptyList(), Collections.emptyMap(), null, new Actions(), false);
    LibraryEntry entry = new LibraryEntry(notes, null, new TileData("Notes", ItemType.PACKAGE_INFO));
    ItemClickCallback<Object, Object, Object, Object, Object, Object> onItemClick = (item, action, longClick, event, context) -> null;
    ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
    ComponentActivity activity = controller.get();
    ComposeView view = new ComposeView(activity);
    view.setContent(new LibraryNavItemContent(SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()),
        new ItemAnimationState(), entry, "tiles", item -> Collections.emptyList(), onItemClick, 0, 1, 0, 0));
    activity.setContentView(view);
    Screens.settle();

    List<String> shown = Screens.windowTexts();
    assertTrue(shown.toString(), shown.contains("Notes"));
    assertTrue(Screens.longClick(activity, "Notes"));
    List<String> menu = Screens.windowTexts();
    assertEquals(menu.toString(), Collections.frequency(shown, "Notes") + 1, Collections.frequency(menu, "Notes"));
    controller.pause().stop().destroy();
    Screens.settle();
  }
}
