package app.ui;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

/** Gives the user a short haptic tick, as when an animated highlight starts. */
public final class FeedbackController {
    public static final FeedbackController INSTANCE = new FeedbackController();

    private FeedbackController() {
    }

    /** A predefined tick on the device's vibrator; nothing when the device has none. */
    public void trigger(Context context) {
        Vibrator vibrator = context.getSystemService(Vibrator.class);
        if (vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK));
    }
}
