package app.ui

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The step that keeps the presses still held for a piece of content (NavigatorCoroutine 47 and
 * 48): a press that ends, released or cancelled, is no longer held.
 */
class HeldPressesTest {
  private val done = Continuation<Any?>(EmptyCoroutineContext) {}

  @Test
  fun aCancelledPressIsNoLongerHeld() {
    for (kind in 47..48) {
      val held = ArrayList<Any>()
      val step = NavigatorCoroutine(held, null, kind, 42)
      val press = PressInteraction.Press(Offset.Zero)
      step.invoke(press, done)
      step.invoke(PressInteraction.Cancel(press), done)
      assertTrue(held.isEmpty())
    }
  }
}
