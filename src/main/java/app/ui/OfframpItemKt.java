/*
 * Composes an offramp list row and its layered leading image. OfframpItem turns a title string
 * resource into annotated text, pads the modifier with 0 and 4, and forwards function02 to
 * ListItemText. It adds a leading-content lambda only when pair.second is present; that lambda
 * calls OfframpLayeredLeadingImage with pair.second as background and pair.first as foreground.
 * OfframpLayeredLeadingImage draws a centered box holding the background image and, when a
 * foreground string is given, a second image after it. Both methods skip when their change flags
 * allow it and register a restart lambda holding their arguments.
 */
package app.ui;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.CompositionLocalMap;
import android.util.Pair;

public abstract class OfframpItemKt {
    public static final void OfframpItem(Composer composer, Modifier modifier2, Pair pair, Function0 function02, int titleRes, int changed, int defaults) {
        int dirty;
        Modifier modifierOrDefault = modifier2;
        Pair pair2 = pair;
        Preconditions.checkNotNullParam(function02, 2);
        composer.startRestartGroup(-1403550728);
        // Slots start at bit 1, three bits each: titleRes, pair, function02, then modifier at bits
        // 10-12. A defaulted slot gets both low bits set.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | ComposeChangeTracker.changedIntFlag4(composer, titleRes);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerUtils.changedSlot1(composer, pair);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerUtils.changedFunctionSlot2(composer, function02);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerUtils.changedSlot3(composer, modifier2);
        }
        // 1170 holds the low bit of the four slots (1, 4, 7, 10), and the mask adds bit 0. The
        // body is skipped only when all four slots have that bit, bit 0 is clear and the composer
        // allows skipping.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 8) != 0) {
                modifierOrDefault = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.lorletix.globalsearch.ui.offramp.OfframpItem (OfframpItem.kt:24)");
            }
            // A null pair is treated as (null, null), so the row gets no leading image.
            if (pair == null) {
                pair2 = new Pair(null, null);
            }
            String first = (String) pair2.first;
            String second = (String) pair2.second;
            AnnotatedString annotatedString = ComposeUtils.annotatedString(StringResources.stringResource(composer, titleRes));
            int enabled;
            ComposableLambda composableLambda;
            // No background string means no leading lambda. Each branch opens a group with its own
            // key so the runtime keeps them apart.
            if (second == null) {
                composer.startReplaceableGroup(2077951557);
                enabled = ComposeUtils.isEnabled(composer) ? 1 : 0;
                composableLambda = null;
            } else {
                composer.startReplaceableGroup(2077951558);
                composableLambda = ComposableFactory.composableLambda(composer, new OfframpItemContent(second, first), 1890363155);
                enabled = ComposeUtils.isEnabled(composer) ? 1 : 0;
            }
            // (dirty >> 3) & 112 moves function02's flags from bits 7-9 to bits 4-6 of the
            // callee's changed value.
            ListItemTextKt.ListItemText(null, composer, PaddingFactory.padding(modifierOrDefault, 0.0f, 4.0f), null, annotatedString, null, null, null, function02, composableLambda, null, null, null, null, enabled, (dirty >> 3) & 112, enabled, 32728, enabled != 0);
            composer.endReplaceableGroup();
            ComposerUtils.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns with the original pair, not the substituted one, so a null pair is replaced
            // again on each run.
            endRestartGroup.updateScope(new InvokeLambda(modifierOrDefault, pair, function02, titleRes, changed, defaults, 0));
        }
    }

    /**
     * Slot 0 is bg and slot 1 is foregroundUri. 18 is their low bits (1 and 4), and the mask adds
     * bit 0 for the skip test.
     */
    public static final void OfframpLayeredLeadingImage(Composer composer, String bg, String foregroundUri, int changed) {
        int dirty;
        composer.startRestartGroup(-1290870416);
        if ((changed & 6) == 0) {
            dirty = changed | ComposerUtils.changedSlot0(composer, bg);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ComposerUtils.changedSlot1(composer, foregroundUri);
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.lorletix.globalsearch.ui.offramp.OfframpLayeredLeadingImage (OfframpItem.kt:44)");
            }
            IconSourceFactory iconSourceFactory = IconSourceFactory.INSTANCE;
            IconSource iconSource = iconSourceFactory.iconSource(bg);
            // A square sized 48.0f, also given 48.0f and 12.0f by boxModifier; Center alignment
            // stacks both images in the middle.
            Modifier boxModifier = BoxModifierKt.boxModifier(ModifierFactory2.sizeOf(Modifier.Companion, 48.0f), 48.0f, 12.0f);
            MeasurePolicy measurePolicy = BoxLayoutHelper.boxMeasurePolicy(Alignment3.Center, false);
            int compositeKeyHash = CompositionLocals.compositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap currentCompositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeChangeTracker.recordLayoutNode(composer, composerImpl);
            ComposeLayoutKt.materializeLayout(composer, measurePolicy, currentCompositionContext, materialize, compositeKeyHash);
            // The background image is always emitted first; the foreground follows it in the box's
            // child order.
            OCListItemKt.OCListItemLeadingImage(composer, new ImageContentModel(iconSource), 0);
            // A null foregroundUri leaves an empty group with its own key, so only the background
            // is shown.
            if (foregroundUri == null) {
                composer.startReplaceableGroup(-32829091);
            } else {
                composer.startReplaceableGroup(-32829090);
                OCListItemKt.OCListItemLeadingImage(composer, new ImageContentModel(iconSourceFactory.iconSource(foregroundUri)), 0);
            }
            composerImpl.endReplaceGroup();
            ComposeChangeTracker.markNodeDirty(composerImpl);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new OfframpLeadingImageBlock(changed, 0, bg, foregroundUri));
        }
    }
}
