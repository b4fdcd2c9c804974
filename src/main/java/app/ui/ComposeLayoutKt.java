package app.ui;

import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.text.DateFormat;

/**
 * The update step of a layout node emitted from Java: its measure policy, resolved composition
 * locals, modifier and composite key hash are set on the node the body has just started, each
 * only when inserting or changed. Every name below is that same step.
 */
public final class ComposeLayoutKt {
    private ComposeLayoutKt() {
    }

    public static void ComposeNode(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        NodeUpdater.updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }

    public static void compose(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        NodeUpdater.updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }

    public static void materializeLayout(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        NodeUpdater.updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }

    public static void setLayout(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        NodeUpdater.updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }

    public static void setLayoutContent(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        NodeUpdater.updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }

    public static void setNode(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        NodeUpdater.updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }

    public static void updateLayout(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        NodeUpdater.updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }

    public static void updateNode(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        NodeUpdater.updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }

    public static Intent createIntent() {
        return new Intent();
    }

    /** The time, in epoch milliseconds, formatted by the given format. */
    public static String format(DateFormat format, Long timeMillis) {
        return format.format(timeMillis);
    }
}
