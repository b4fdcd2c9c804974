package app.ui;

import static org.junit.Assert.assertEquals;

import com.lorletix.os.PreferencesManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The OC configuration's gaze controls flag, which the checkbox (the demarcation dialog's) reads
 * once for its layout: a value the device preferences hold wins over the default.
 */
@RunWith(RobolectricTestRunner.class)
public class OcConfigurationTest {
  @Test
  public void theStoredGazeControlsFlagWinsOverTheDefault() {
    PreferencesManager preferences = new PreferencesManager();
    preferences.set("ocui_gaze_controls_enabled", true);
    assertEquals(Boolean.TRUE, new GazeControlsEnabledReader(Boolean.FALSE).invoke());
    // Stored as off again, as the other tests' checkboxes find it unset.
    preferences.set("ocui_gaze_controls_enabled", false);
    assertEquals(Boolean.FALSE, new GazeControlsEnabledReader(Boolean.TRUE).invoke());
  }
}
