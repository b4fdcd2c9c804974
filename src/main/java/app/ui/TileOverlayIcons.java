/*
 * Builds one row content per overlay state, each a ComposableLambda created once in a static field
 * during class initialisation. Every field goes through icon, label or iconAndLabel, and all three
 * call row, passing 0 for a missing icon or label. Inside the row scope it is handed, row's lambda
 * draws a 24 dp tinted icon first and then the label text. Fields that share a key shape can reuse
 * the same resources, such as the download icon that several states use.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import com.lorletix.panelapp.library.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The rows a tile overlay shows for each state of its app or world, drawn in the overlay's row:
 * an icon for the state, and for the states the library names a status label. The icon and label
 * picked for each state are guesses from the state names and the resources the library ships.
 */
public final class TileOverlayIcons {
    /**
     * Each int is handed to composableLambdaInstance as that lambda's group key. Every field gets
     * its own key, and every use of a field shares the single instance built here.
     */
    public static final ComposableLambda cancelingAppTileOverlay = icon(-1540612001, R.drawable.oc_icon_close_circle_filled_24);
    public static final ComposableLambda installingAppTileOverlay = iconAndLabel(1230405882, R.drawable.oc_icon_download_filled_24, R.string.tile_status_installing);
    public static final ComposableLambda prioritizingAppTileOverlay = iconAndLabel(-1119476431, R.drawable.oc_icon_download_filled_24, R.string.app_action_prioritize);
    public static final ComposableLambda queuingAppTileOverlay = iconAndLabel(904180314, R.drawable.oc_icon_download_filled_24, R.string.app_status_queued);
    public static final ComposableLambda uninstallingAppTileOverlay = icon(-1827412210, R.drawable.oc_icon_trash_filled_24);
    public static final ComposableLambda corruptedAppTileOverlay = icon(1409321555, R.drawable.oc_icon_warning_filled_24);
    public static final ComposableLambda disabledLinkAppTileOverlay = icon(-702813464, R.drawable.oc_icon_wifi_rounded_alt_off_filled_24);
    public static final ComposableLambda horizonPlusSubTileOverlay = icon(-1994230515, R.drawable.oc_icon_subscription_plus_filled_24);
    public static final ComposableLambda horizonPlusNonSubTileOverlay = icon(1372905380, R.drawable.oc_icon_lock_filled_24);
    public static final ComposableLambda installingLaunchableAppTileIcon = icon(-425618309, R.drawable.oc_icon_download_filled_24);
    public static final ComposableLambda installingLaunchableAppTileOverlay = label(1852097712, R.string.tile_status_installing);
    public static final ComposableLambda pausedAppTileIcon = icon(-1153330727, R.drawable.oc_icon_download_filled_24);
    public static final ComposableLambda pausedAppTileOverlay = label(2006409678, R.string.app_status_paused);
    public static final ComposableLambda queuedAppTileIcon = icon(-250110905, R.drawable.oc_icon_download_filled_24);
    public static final ComposableLambda queuedAppTileOverlay = label(-1634587660, R.string.app_status_queued);
    public static final ComposableLambda uninstalledAppTileOverlay = iconAndLabel(-1004357023, R.drawable.oc_icon_download_filled_24, R.string.app_action_download);
    public static final ComposableLambda uninstalledWorldTileOverlay = icon(318546590, R.drawable.oc_icon_download_filled_24);
    public static final ComposableLambda installingProgress = label(-1469807245, R.string.tile_status_installing);

    private TileOverlayIcons() {
    }

    /**
     * Icon only: passing 0 as labelRes makes row leave out the text, so the row holds just the 24
     * dp icon.
     */
    private static ComposableLambda icon(int key, int iconRes) {
        return row(key, iconRes, 0);
    }

    /**
     * Label only: passing 0 as iconRes makes row leave out the icon, so the text is the row's only
     * child.
     */
    private static ComposableLambda label(int key, int labelRes) {
        return row(key, 0, labelRes);
    }

    /**
     * Both parts: the icon is drawn first and the label after it, in the row's order.
     */
    private static ComposableLambda iconAndLabel(int key, int iconRes, int labelRes) {
        return row(key, iconRes, labelRes);
    }

    /** A row content showing the icon (when iconRes is not 0) and then the label (when labelRes is not 0). */
    private static ComposableLambda row(int key, int iconRes, int labelRes) {
        // The false argument creates the lambda untracked. The block receives the row scope, the
        // composer and the changed flags, and it does not read the row scope itself.
        return ComposableLambdaKt.composableLambdaInstance(key, false, (Function3) (rowScope, composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            // The body is skipped only when the masked flags equal 0x10 and the composer reports
            // that it may skip. Any other combination draws the row again.
            if ((LambdaBase.skipFlags(changedArg) & 0x11) == 0x10 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // A resource id of 0 marks a missing part, so row never looks up a resource for it. A
            // real drawable or string id is never 0.
            if (iconRes != 0) {
                // The size modifier fixes the icon at 24 by 24 dp. The other arguments are fixed
                // values that do not depend on the state.
                OCTintedIconKt.ocTintedIcon(composer, ModifierFactory2.size(Modifier.Companion, 24.0f), IconSource.of(iconRes), null, 0.0f, 0, 24, ColorUtils.defaultColor);
            }
            if (labelRes != 0) {
                // The label is looked up through StringResources with the current composer on each
                // composition that is not skipped. It is styled with the default text style read
                // from that same composer.
                OcTextKt.OcText(composer, null, TextStyleTokens.defaultTextStyle(composer), null, null, StringResources.getString(composer, labelRes),
                        null, null, 0, 3, 0, 1, 805306368, 0, 3516, false);
            }
            return Unit.INSTANCE;
        });
    }
}
