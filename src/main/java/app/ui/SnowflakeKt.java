/*
 * Draws the snowflake drawable as a Material3 Icon with a fixed content description and the
 * caller's modifier. The modifier defaults to Modifier.Companion, and drawing is skipped when
 * nothing changed.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import com.lorletix.panelapp.library.R;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.IconKt;

public abstract class SnowflakeKt {
    public static final void Snowflake(Composer composer, Modifier modifier2, int changed, int defaults) {
        int dirty;
        Modifier modifierOrDefault = modifier2;
        composer.startRestartGroup(256766835);
        // The modifier is slot 0 at bits 1-3; defaulting it sets both low bits so the skip test
        // can pass.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | ComposerUtils.changedSlot0(composer, modifier2);
        } else {
            dirty = changed;
        }
        // Skips only when the modifier slot's low bit is set, bit 0 is clear and the composer
        // allows skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                modifierOrDefault = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.lorletix.common.snow.Snowflake (Snowflake.kt:10)");
            }
            // (dirty << 9) & 7168 moves the modifier slot into the callee's fourth slot (painter,
            // tint, description, modifier); no tint keeps the drawable's own colors.
            IconKt.Icon(PainterResources.painterResource(composer, R.drawable.snowflake), null, "Rotating Snowflake", modifierOrDefault, composer, (dirty << 9) & 7168, 0);
            ComposerUtils.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a rerun with the same modifier and flags, passing 0 along to LambdaBase.
            LambdaBase.updateScope(endRestartGroup, modifierOrDefault, changed, defaults, 0);
        }
    }
}
