package app.ui;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Writes a time as a line of text, in the mode given. Guess: FlagsModeWriter, its restart block,
 * is all that shows it; what it writes is taken from its arguments, a mode and a time in
 * milliseconds.
 */
public final class Painter {
    private Painter() {
    }

    public static void paint(Composer composer, int changed, TimeTextMode mode, long timeMillis) {
        composer.startRestartGroup(-1092370641);
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String text = mode == TimeTextMode.RELATIVE
                ? DateUtils.getRelativeTimeSpanString(timeMillis, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString()
                : DateUtils.formatDateTime(context, timeMillis, DateUtils.FORMAT_SHOW_TIME);
        PlainLayouts.text(composer, Modifier.Companion, text);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FlagsModeWriter(changed | 1, mode == TimeTextMode.RELATIVE ? 1 : 0, 0, timeMillis));
        }
    }
}
