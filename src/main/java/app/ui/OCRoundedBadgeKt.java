/*
 * Draws a rounded badge. ocRoundedBadge fills in the default modifier and style, wraps the label
 * text in a composable and passes it to ocRoundedBadgeContent. ocRoundedBadgeContent remembers a
 * content function built from that composable and the style, and renders it through BadgeCore.
 * badge() draws the surface: a shape with a minimum size, colored from the style's color resource,
 * with the content inside.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class OCRoundedBadgeKt {
    /**
     * Slots are label 6, modifier 48 and badgeConfig 384. Defaults bit 2 gives Modifier.Companion,
     * and bit 4 gives BadgeConfig.Primary.
     */
    public static final void ocRoundedBadge(Composer composer, Modifier modifier, BadgeConfig badgeConfig, String label, int changed, int defaults) {
        int $dirty;
        Modifier modifier2;
        BadgeConfig badgeConfig2;
        Preconditions.checkNotNullParam(label, 0);
        composer.startRestartGroup(-580961749);
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = CollectionFactory.changedObject(composer, label) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= CollectionFactory.changedAny(composer, modifier);
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= CollectionFactory.changedValue(composer, badgeConfig);
        }
        // 147 is the force bit plus the low bit of each of the three slots. 146 means all three
        // are unchanged with force clear, so anything else recomposes.
        if (($dirty & 147) != 146 || !composer.getSkipping()) {
            if ((defaults & 2) != 0) {
                modifier2 = Modifier.Companion;
            } else {
                modifier2 = modifier;
            }
            if ((defaults & 4) != 0) {
                BadgeConfig badgeConfig3 = BadgeConfig.Primary;
                badgeConfig2 = badgeConfig3;
            } else {
                badgeConfig2 = badgeConfig;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceSection("com.lorletix.ocui.compose.content.OCRoundedBadge (OCRoundedBadge.kt:43)");
            }
            BadgeLabelLambda composable = new BadgeLabelLambda(badgeConfig2, label, 1);
            ComposableLambda contentLambda = ComposableLambdaKt.composableLambda(composer, -661134245, true, composable);
            // Shifting by three moves the modifier bits into slot 0 and badgeConfig into slot 1,
            // which matches the parameter order of ocRoundedBadgeContent; an unchanged modifier's
            // 16, for example, becomes 2. 384 marks the new lambda's slot as settled.
            int $dirty2 = $dirty >> 3;
            ocRoundedBadgeContent(composer, modifier2, badgeConfig2, contentLambda, ($dirty2 & 112) | (($dirty2 & 14) | 384));
            CollectionFactory.endGroup();
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            badgeConfig2 = badgeConfig;
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart keeps the resolved modifier and style together with the original flags.
            recomposeScope.updateScope(new DispatchTask(badgeConfig2, modifier2, label, changed, defaults, 2));
        }
    }

    /**
     * Slots are modifier 6, badgeConfig 48 and content 384. There is no defaults mask, so every
     * argument must be supplied.
     */
    public static final void ocRoundedBadgeContent(Composer composer, final Modifier modifier, final BadgeConfig badgeConfig, final Function3 composableLambda, int changed) {
        int $dirty;
        composer.startRestartGroup(1436960390);
        if ((changed & 6) == 0) {
            $dirty = CollectionFactory.changedObject(composer, modifier) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= CollectionFactory.changedAny(composer, badgeConfig);
        }
        if ((changed & 384) == 0) {
            $dirty |= CollectionFactory.changedComposable(composer, composableLambda);
        }
        if (($dirty & 147) != 146 || !composer.getSkipping()) {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceSection("com.lorletix.ocui.compose.content.OCRoundedBadge (OCRoundedBadge.kt:100)");
            }
            // The remembered function captures the content and badgeConfig, so it is rebuilt when
            // either slot reports different (32 or 256) or on first composition. A modifier change
            // does not rebuild it.
            boolean zChanged = CollectionFactory.hasFlag($dirty & 112, 32) | ($dirty & 896) == 256;
            Object rememberedValue = composer.rememberedValue();
            if (zChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = ComposeContentLambda3.create(composableLambda, badgeConfig, 33);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            int i2 = $dirty & 14;
            // Only the modifier's slot bits are forwarded.
            BadgeCore.render(composer, modifier, function2, i2, 0);
            CollectionFactory.endGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RestartDispatchLambda(modifier, badgeConfig, composableLambda, changed, 13));
        }
    }

    /**
     * Defaults bit 1 replaces size with the theme badge size, and that same theme size is always
     * the minimum height.
     */
    public static final void badge(Composer composer, BadgeConfig style, Function3 content, float size, int defaults) {
        if ((defaults & 1) != 0) {
            size = OCRoundedBadgeSizeKt.getSize(composer);
        }
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceSection("com.lorletix.ocui.compose.content.OCRoundedBadge.badge (OCRoundedBadge.kt:102)");
        }
        // The minimum width is size and the minimum height is the theme size. NaN leaves both
        // maxima unspecified, so the badge can grow with its content.
        Modifier sizedModifier = DefaultKey.sizeIn(Modifier.Companion, size, OCRoundedBadgeSizeKt.getSize(composer), Float.NaN, Float.NaN);
        Shape shapeDefaultShape = ShapeUtils.defaultShape;
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceSection("com.lorletix.ocui.compose.content.OCBadgeStyle.<get-backgroundColor> (OCBadgeStyle.kt:39)");
        }
        int backgroundColorRes = style.backgroundColorRes;
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceSection("com.lorletix.ocui.compose.content.OCBadgeStyle.resolveColor (OCBadgeStyle.kt:47)");
        }
        long backgroundColor;
        // A resource id of 0 means no color resource was set
        if (backgroundColorRes == 0) {
            // Each branch opens its own group with a distinct key, so switching between a set and
            // an unset color resource does not mix up the remembered slots.
            ComposeUtils2.replaceGroup(composer, -1848096817);
            backgroundColor = Colors.DEFAULT;
        } else {
            composer.startReplaceGroup(-1848095676);
            backgroundColor = OCThemeUtil.INSTANCE.resolveColorAttribute(composer, backgroundColorRes);
            ComposeHelper.endReplaceGroup(composer);
        }
        CollectionFactory.endGroup();
        CollectionFactory.endGroup();
        // The surface takes the size modifier, the default shape and the resolved color, with the
        // content as its body.
        SurfaceKt.SurfaceWithColor(null, null, composer, sizedModifier, shapeDefaultShape, null, null, null, null, null, null, null, content, 0.0f, 0.0f, 0, 0, 32748, backgroundColor, false);
        CollectionFactory.endGroup();
    }
}
