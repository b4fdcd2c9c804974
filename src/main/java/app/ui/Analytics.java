package app.ui;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * Plays the feedback of a user action through the device's vibrator, by feedback type: 0 (the
 * primary type) a heavy click, 1 a click, 2 and any other type a tick. A device without a vibrator,
 * a platform without predefined effects or a process without the vibrate permission plays nothing. The entry points differ only in the
 * name the callers give them.
 */
public final class Analytics {
    private Analytics() {
    }

    public static void logEvent(Context context, Integer type) {
        play(context, type);
    }

    public static void log(Context context, Integer type) {
        play(context, type);
    }

    public static void track(Context context, Integer type) {
        play(context, type);
    }

    public static void trackHaptic(Context context, Integer type) {
        play(context, type);
    }

    public static void record(Context context, Integer type) {
        play(context, type);
    }

    /** Plays the predefined effect of the feedback type. */
    public static void play(Context context, Integer type) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return;
        }
        Vibrator vibrator = context.getSystemService(Vibrator.class);
        if (vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        int effect;
        int value = type != null ? type.intValue() : -1;
        if (value == 0) {
            effect = VibrationEffect.EFFECT_HEAVY_CLICK;
        } else if (value == 1) {
            effect = VibrationEffect.EFFECT_CLICK;
        } else {
            effect = VibrationEffect.EFFECT_TICK;
        }
        try {
            vibrator.vibrate(VibrationEffect.createPredefined(effect));
        } catch (SecurityException e) {
            // Without the vibrate permission the feedback is skipped; the action itself goes on.
            android.util.Log.w("Analytics", "No permission to play feedback", e);
        }
    }
}
