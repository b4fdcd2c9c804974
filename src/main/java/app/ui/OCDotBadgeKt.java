/*
 * Draws a small status dot whose color comes from an OnlineStatus, using a drawing function kept
 * across recompositions. showDotBadge tracks three parameter slots: modifier 0x6, size 0x30 and
 * status 0x180. It fills in defaults for any slot the changed1 mask marks as omitted and resolves
 * the status color. It builds a new drawer only when the color or size changes. OCDotBadge
 * forwards to it unchanged.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public abstract class OCDotBadgeKt {
    /** The dot badge under the name the composable singletons call it by. */
    public static final void OCDotBadge(Composer composer, Modifier modifier, OnlineStatus status, float size, int changed, int changed1) {
        showDotBadge(composer, modifier, status, size, changed, changed1);
    }

    public static final void showDotBadge(Composer composer, Modifier modifier, OnlineStatus status, float size, int changed, int changed1) {
        OnlineStatus status1 = status;
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-1025400263);
        // Each set bit of changed1 marks a parameter as omitted: 1 for modifier, 2 for size, 4 for
        // status. Omitted slots are flagged as settled instead of being compared.
        int mod1 = changed1 & 1;
        int flags;
        if (mod1 != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = ComposerUtils.changedModifierFlag4(composer, modifier) | changed;
        } else {
            flags = changed;
        }
        int mod2 = changed1 & 2;
        if (mod2 != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= ComposerUtils.toFlagBit(composer.changed(size) ? 1 : 0);
        }
        int mod3 = changed1 & 4;
        if (mod3 != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= ComposerUtils.changedObject(composer, status);
        }
        // The body is skipped when the masked bits equal 0x92 and the composer allows skipping,
        // which leaves the last drawn dot in place.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Apply defaults for parameters that were not passed
            if (mod1 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (mod2 != 0) {
                // A caller passing changed1 = 2 gets a 5.0F dot, and changed1 = 7 gets all three
                // defaults.
                size = 5.0F;
            }
            if (mod3 != 0) {
                status1 = OnlineStatus.DEFAULT;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.content.OCDotBadge (OCDotBadge.kt:23)");
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.content.OCDotBadgeColor.toColor (OCDotBadgeColor.kt:24)");
            }
            long color = ColorTokens.toColor(composer, status1.color);
            ComposerUtils.startDefaults();
            // The drawer is invalid when the resolved color differs from the last composition, or
            // when the size slot bits (flags & 0x70) report a change.
            boolean invalid = composer.changed(color) | ComposerUtils.maskBits(flags & 0x70, 32);
            Object drawer = composer.rememberedValue();
            // Recreate the drawer when the color or size changes
            if (invalid || drawer == ComposerEmpty.EMPTY) {
                drawer = new DotBadgeDrawer(size, color);
                composer.updateRememberedValue(drawer);
            }
            // Only the modifier slot bits (flags & 0xe) are passed on, because the drawer already
            // carries the size and color.
            DotBadgeDraw.draw(composer, modifier2, (Function1) drawer, flags & 0xe);
            ComposerUtils.startDefaults();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DotContent(modifier2, status1, size, changed, changed1));
        }
    }
}
