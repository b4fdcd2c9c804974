package app.ui;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import com.lorletix.panelapp.library.R;
import com.lorletix.panelapp.library.Screens;
import java.time.Duration;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The loading ring composed alone in an activity under the program's theme, over a few frames: it
 * recomposes itself on each frame, and its caller composes it again between them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class LoadingRingTest {

  private static void frames(int count) {
    for (int i = 0; i < count; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }
  }

  /** Fails unless the ring, drawn after the next frame, draws differently five frames later. */
  private static void assertAnimates(ComponentActivity activity) {
    frames(1);
    Bitmap before = Screens.draw(activity);
    frames(5);
    assertFalse(before.sameAs(Screens.draw(activity)));
  }

  @SuppressWarnings("unchecked")
  @Test
  public void theRingAnimatesBeforeAndAfterItsCallerComposesItAgain() {
    // Frames come only as the test moves the clock: the ring asks for one on every frame.
    ShadowChoreographer.setPaused(true);
    MutableState<Float> padding = SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy());
    ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class);
    controller.get().setTheme(R.style.Theme_OC_Spatial);
    ComponentActivityKt.setContent(controller.get(), null, (Function2<Composer, Integer, Unit>) (Object)
        ComposableLambdaKt.composableLambdaInstance(0, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
          ProgressRings.indeterminateProgressRing(composer, ModifierFactory2.padding(Modifier.Companion, padding.getValue()),
              SmallSize.INSTANCE, null, 0, 2);
          return Unit.INSTANCE;
        }));
    ComponentActivity activity = controller.setup().get();
    assertAnimates(activity);

    // A new modifier from the caller: the ring's body runs from there, not from its own restart.
    padding.setValue(4f);
    assertAnimates(activity);
    // Left, the ring asks for no more frames; the one it asked for last runs, or Compose would
    // wait for it in later tests.
    controller.pause().stop().destroy();
    frames(1);
  }
}
