/*
 * Composes one library nav tile alone in a Robolectric activity drawn with native graphics, for an
 * app installed in the shadow package manager with a solid color icon. The test finds the icon's
 * ImageView, draws the activity and reads the pixel at the icon's middle. At rest that pixel must
 * be the icon's exact color, and after the drag flag turns on it must differ. The activity is then
 * paused, stopped and destroyed.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import com.lorletix.panelapp.library.R;
import com.lorletix.panelapp.library.Screens;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** A library nav tile composed alone in an activity, its app's icon a plain color. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class LibraryNavTileTest {

  /**
   * Full alpha, so at rest the sampled pixel must equal it exactly, while a faded draw blends it
   * with what lies behind and changes the value.
   */
  private static final int ICON_COLOR = 0xff336699;

  /** The color drawn at the middle of the tile's icon. */
  private static int iconMiddle(ComponentActivity activity) {
    ImageView icon = imageOf(activity.getWindow().getDecorView());
    int[] at = new int[2];
    icon.getLocationInWindow(at);
    Bitmap screen = Screens.draw(activity);
    // Samples the center of the icon: for example, an icon at (40, 60) sized 96 by 96 is read at
    // (88, 108).
    return screen.getPixel(at[0] + icon.getWidth() / 2, at[1] + icon.getHeight() / 2);
  }

  /**
   * Depth-first search of the view tree with children in index order; it returns the first
   * ImageView met, or null if there is none.
   */
  private static ImageView imageOf(View view) {
    if (view instanceof ImageView) {
      return (ImageView) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        ImageView image = imageOf(((ViewGroup) view).getChildAt(i));
        if (image != null) {
          return image;
        }
      }
    }
    return null;
  }

  /** While the tile is dragged, its place in the grid shows its icon faint; at rest, opaque. */
  @SuppressWarnings("unchecked")
  @Test
  public void aDraggedTilesPlaceShowsItsIconFaint() {
    PackageInfo app = new PackageInfo();
    app.packageName = "com.example.notes";
    app.applicationInfo = new ApplicationInfo();
    app.applicationInfo.packageName = app.packageName;
    // Installs the package so the package manager knows the tile's app, then gives that app the
    // solid color icon.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .setApplicationIcon(app.packageName, new ColorDrawable(ICON_COLOR));
    NavigationItem item = new NavigationItem(null, null, null, null, ItemType.PACKAGE_INFO, null, null, app.packageName,
        "Notes", app.packageName, null, app.packageName, Collections.emptyList(), Collections.emptyMap(), null,
        ListBuilder.toSet(Collections.emptyList()), false);
    LibraryEntry entry = new LibraryEntry(item, null, new TileData("Notes", ItemType.PACKAGE_INFO));
    MutableState<Boolean> isDragging = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    // Stays false for the whole test, so the drag flag is the only input that changes.
    MutableState<Boolean> isSwitchingTab = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class);
    controller.get().setTheme(R.style.Theme_OC_Spatial);
    ComponentActivityKt.setContent(controller.get(), null, (Function2<Composer, Integer, Unit>) (Object)
        ComposableLambdaKt.composableLambdaInstance(0, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
          LibraryNavTileKt.LibraryNavTile(null, composer, isSwitchingTab, null, Modifier.Companion, null, null, entry,
              new LibraryTileStyle(TileShape.KONDO_SQUIRCLE, false), "Notes", null,
              (clicked, action, longClick, event, context) -> Unit.INSTANCE, 0f, 0, 0, 0, true, isDragging.getValue(), false,
              false);
          return Unit.INSTANCE;
        }));
    ComponentActivity activity = controller.setup().get();
    Screens.settle();
    assertEquals(ICON_COLOR, iconMiddle(activity));

    // isDragging is snapshot state that is read inside the content lambda, so this write
    // recomposes the tile with the drag flag on.
    isDragging.setValue(true);
    Screens.settle();
    // Only checks that the color differs, not a particular alpha, so any visible fade passes.
    assertNotEquals(ICON_COLOR, iconMiddle(activity));
    // Left, the tile asks for no more frames; the one it asked for last runs, or Compose would
    // wait for it in later tests.
    controller.pause().stop().destroy();
    Screens.settle();
  }
}
