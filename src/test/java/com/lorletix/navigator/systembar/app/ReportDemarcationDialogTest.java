/*
 * Drives the report demarcation dialog activity under Robolectric and checks what its OK and
 * Cancel buttons send back through the ResultReceiver carried in the launch intent. open() builds
 * that intent with body, display name and receiver extras, sets the activity up and keeps its
 * controller, so closeActivity can tear it down after each test. The receiver copies every
 * delivery into codes and results, and each test then reads entry 0 after a click. find() walks
 * the decor view tree depth-first to reach the checkbox and the buttons, which it matches by their
 * shown text.
 */
package com.lorletix.navigator.systembar.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.ui.ConfirmLambda;
import com.lorletix.ocui.view.OCCheckbox;
import com.lorletix.panelapp.library.DeviceServices;
import com.lorletix.panelapp.library.Screens;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** The report demarcation dialog's buttons: what each hands the shell's result receiver. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReportDemarcationDialogTest {
  /** The results the dialog sent, as the shell's receiver gets them. */
  private final List<Bundle> results = new ArrayList<>();
  /**
   * Runs parallel to results: the nth entry is the result code that came with the nth bundle.
   */
  private final List<Integer> codes = new ArrayList<>();
  /**
   * Stays null until open() runs, so closeActivity skips teardown for a test that never opened the
   * dialog.
   */
  private ActivityController<NavigatorReportDemarcationNuxDialogActivity> controller;

  @After
  public void closeActivity() {
    if (controller != null) {
      // Finishes the lifecycle, so this activity is destroyed before the next test builds its own.
      controller.pause().stop().destroy();
    }
  }

  @Test
  public void okSendsWhetherTheBoxIsStillTickedAndCloses() {
    Activity activity = open();
    // With text null any visible OCCheckbox matches, and the first one in depth-first order is
    // taken.
    OCCheckbox checkbox = find(activity.getWindow().getDecorView(), OCCheckbox.class, null);
    assertNotNull(checkbox);
    // The box starts ticked, so the one click below leaves it unticked, and the bundle must then
    // carry false.
    assertTrue(checkbox.isChecked());
    checkbox.performClick();
    Screens.settle();
    assertFalse(checkbox.isChecked());
    find(activity.getWindow().getDecorView(), TextView.class, "OK").performClick();
    Screens.settle();
    assertEquals(1, results.size());
    assertEquals(Integer.valueOf(Activity.RESULT_OK), codes.get(0));
    assertEquals("ok_clicked", results.get(0).getString("acknowledgement_response"));
    // The default of true makes this fail when the key is missing, and not only when its value is
    // true.
    assertFalse(results.get(0).getBoolean(ConfirmLambda.DONT_SHOW_AGAIN, true));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void cancelSendsThatItWasCancelledAndCloses() {
    Activity activity = open();
    // Only the response string and finishing are checked here; the result code for Cancel is left
    // unasserted.
    find(activity.getWindow().getDecorView(), TextView.class, "Cancel").performClick();
    Screens.settle();
    assertEquals(1, results.size());
    assertEquals("cancel_clicked", results.get(0).getString("acknowledgement_response"));
    assertTrue(activity.isFinishing());
  }

  /** Opens the dialog as the shell asks for it: its texts and a receiver for the answer. */
  private Activity open() {
    DeviceServices.host();
    // With a null handler the receiver runs onReceiveResult on the sending thread, so results are
    // filled in by the time the click and settle return.
    ResultReceiver receiver = new ResultReceiver(null) {
      @Override
      protected void onReceiveResult(int resultCode, Bundle resultData) {
        codes.add(resultCode);
        // Stores a copy, so the asserted values can't change if the sender goes on to alter its
        // bundle.
        results.add(new Bundle(resultData));
      }
    };
    Intent intent = new Intent()
        .setClassName(RuntimeEnvironment.getApplication(), NavigatorReportDemarcationNuxDialogActivity.class.getName())
        .putExtra("body", "Reports go to the app's developer.")
        .putExtra("display_name", "Chess")
        .putExtra("result_receiver", receiver);
    controller = Robolectric.buildActivity(NavigatorReportDemarcationNuxDialogActivity.class, intent);
    // Is given the controller before setup(), so it acts before the activity is created.
    Screens.hostPreferences(controller);
    controller.setup();
    Screens.settle();
    return controller.get();
  }

  /** The first shown view of type under view, with text when text is given. */
  private static <T extends View> T find(View view, Class<T> type, String text) {
    // When text is given the view is cast to TextView, so callers must then pass a TextView type.
    // Only this view's own visibility is checked, so a visible child under a hidden parent can
    // still match.
    if (type.isInstance(view) && view.getVisibility() == View.VISIBLE
        && (text == null || text.contentEquals(((TextView) view).getText()))) {
      return type.cast(view);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        T found = find(group.getChildAt(i), type, text);
        if (found != null) {
          return found;
        }
      }
    }
    // Null when nothing matches; the callers click the result straight away, so a missing button
    // surfaces as a NullPointerException.
    return null;
  }
}
