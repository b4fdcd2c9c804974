/*
 * Sends pin actions to the repository the service locator builds for the quick access key, and
 * reads back the ids its provider's pinnedAppsState flow reports. One test checks that a shortcut
 * is stored under its own id rather than the item's raw id. It also checks that a world item
 * without a launch deeplink is refused with a different failure type. The other test checks that a
 * disabled action or an unrecognized action id is refused and pins nothing.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.meta.libraries.appmanager.aidl.Shortcut;
import com.meta.libraries.appmanager.aidl.WorldInfo;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's pin and unpin actions as the injector builds their reducer (the quick access
 * binding), through the pinning service's client to its in-process stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PinnedAppsRepositoryImplTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final PinnedAppsRepositoryImpl repository =
      (PinnedAppsRepositoryImpl) ContextServiceLocator.get(app, ConfigKeyIds.QUICK_ACCESS_PREFERENCES);

  /**
   * NavigationItem takes an OrderedSet of actions; the LinkedHashSet supplies the ordering.
   */
  private static final class Actions extends LinkedHashSet<ItemAction> implements OrderedSet<ItemAction> {
  }

  private static NavigationItem app(String packageName) {
    return item(ItemType.PACKAGE_INFO, null, packageName);
  }

  /**
   * Every item shares the "Game" label and package; rawItemId fills two of its slots.
   */
  private static NavigationItem item(ItemType type, Object rawItem, String rawItemId) {
    return new NavigationItem(null, null, null, null, type, null, rawItem, rawItemId, "Game",
        "com.example.game", null, rawItemId, Collections.emptyList(), Collections.emptyMap(), null, new Actions(), false);
  }

  /**
   * The id goes into both string slots; the enabled flag is what the disabled-action test turns
   * off.
   */
  private static ItemAction action(String id, boolean enabled) {
    return new ItemAction(null, id, id, Collections.emptyList(), false, enabled, true, false);
  }

  /** The service's pinned ids once they satisfy wanted, as the repository's state reports them. */
  @SuppressWarnings("unchecked")
  private List<String> pinnedIdsOnce(kotlin.jvm.functions.Function1<List<String>, Boolean> wanted) throws InterruptedException {
    // Waits at most 5,000 ms for the first state that wanted accepts; withTimeout throws if none
    // arrives, so a pin that never lands fails the test rather than hanging it.
    return (List<String>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, outer) -> TimeoutKt.withTimeout(5_000L,
            (s, continuation) -> FlowKt.first(repository.provider.pinnedAppsState,
                (ids, c) -> wanted.invoke((List<String>) ids), continuation), outer));
  }

  @Test
  public void shortcutsArePinnedByTheirOwnIdAndAWorldWithoutItsLaunchDeeplinkIsRefused() throws InterruptedException {
    Shortcut shortcut = new Shortcut();
    shortcut.id = "shortcut-1";
    shortcut.packageName = "com.example.game";
    WorldInfo world = new WorldInfo();
    world.id = "world-1";
    world.name = "World";
    world.application.packageName = "com.example.worlds";
    world.application.artifactInfo = "{}";

    assertTrue(repository.reduce(action("PIN", true), item(ItemType.SHORTCUT, shortcut, "raw-shortcut")) instanceof SuccessResult);
    // The world's artifact info is an empty JSON object, so it carries no launch deeplink.
    ActionResult worldResult = repository.reduce(action("PIN", true), item(ItemType.WORLD_INFO, world, "world-1"));

    // The predicate waits past any state emitted before the shortcut's pin arrives; finding
    // shortcut-1 rather than raw-shortcut shows the shortcut's own id was used.
    assertTrue(pinnedIdsOnce(ids -> ids.contains("shortcut-1")).contains("shortcut-1"));
    assertTrue(worldResult instanceof ActionFailure2);
    assertFalse(worldResult instanceof ItemActionFailure);
  }

  @Test
  public void disabledOrUnknownActionsAreRefusedAndPinNothing() throws InterruptedException {
    ActionResult disabled = repository.reduce(action("PIN", false), app("com.example.other"));
    ActionResult unknown = repository.reduce(action("LAUNCH", true), app("com.example.other"));

    assertTrue(disabled instanceof ItemActionFailure);
    assertTrue(unknown instanceof ItemActionFailure);
    // Accepting any state takes the first one reported.
    assertFalse(pinnedIdsOnce(ids -> true).contains("com.example.other"));
  }
}
