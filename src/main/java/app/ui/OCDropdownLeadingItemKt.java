/*
 * Draws the leading element of a dropdown row by dispatching on the Style subtype. An Icon2
 * becomes a tinted icon, an Image2 an image, and a Status a dot badge sized by iconSize. Four
 * parameter slots are tracked without a defaults mask. The change bits are shifted into the slot
 * layout each callee expects.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class OCDropdownLeadingItemKt {
    public static final void showLeadingItem(Composer composer, Modifier modifier, Style style, float iconSize, int changed, long color) {
        ComposeUtils2.checkOrderedPair(style, modifier);
        composer.startRestartGroup(1093455377);
        int flags;
        if ((changed & 6) == 0) {
            flags = ComposerUtils.toFlag(ComposeStateUtils.hasChangedObjectOrStable(composer, style, changed) ? 1 : 0) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ComposerUtils.changedModifier(composer, modifier);
        }
        if ((changed & 0x180) == 0) {
            flags |= ComposeUtils2.selectSmallBufferSize(composer.changed(color) ? 1 : 0);
        }
        if ((changed & 0xc00) == 0) {
            flags |= ComposeStateUtils.changedFloatFlag2048(composer, iconSize);
        }
        // 1170 is 0x492. The body is skipped only when the masked bits of all four slots match it
        // and the composer allows skipping.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.popup.Content (OCDropdownLeadingItem.kt:46)");
            }
            if (style instanceof Icon2) {
                composer.startReplaceableGroup(-331841690);
                Icon2 icon = (Icon2) style;
                // flags<<3 & 0x380 moves the modifier slot from 0x30 to 0x380, and flags>>3 & 0x70
                // moves the color slot from 0x380 to 0x70. The icon is tinted with color.
                OCTintedIconKt.ocTintedIcon(composer, modifier, icon.iconModel, icon.contentDescription, 0.0F, flags >> 3 & 0x70 | flags << 3 & 0x380, 8, color);
            } else if (style instanceof Image2) {
                composer.startReplaceableGroup(-331620598);
                // The modifier slot is shifted to 0x380 for the image call, with 0x30 added for
                // another slot.
                OCImage.renderImage(null, null, composer, null, modifier, null, null, ((Image2) style).imageModel, null, 0.0F, flags << 3 & 0x380 | 0x30,
                        1016);
            } else {
                if (!(style instanceof Status)) {
                    // Any other Style subtype stops composition with a thrown exception before a
                    // group is opened.
                    throw InvalidMessageException.forBuilder(composer, -1396179179);
                }
                composer.startReplaceableGroup(-331289549);
                // flags>>3 & 0xe moves the modifier bits from 0x30 to 0x6, and flags>>6 & 0x70
                // moves the iconSize bits from 0xc00 to 0x30. These match showDotBadge's modifier
                // and size slots. A changed1 of 0 means none of its defaults are used.
                OCDotBadgeKt.showDotBadge(composer, modifier, ((Status) style).color, iconSize, flags >> 3 & 0xe | flags >> 6 & 0x70, 0);
            }
            // This closes whichever of the three type groups was opened above.
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OCDropdownLeadingItemLambda(modifier, style, iconSize, changed, color));
        }
    }
}
