package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

/** The box a badge body sits in: the content centred in the modifier's bounds. */
public final class BadgeCore {
    private BadgeCore() {
    }

    /**
     * Lays the content out in one box node. When defaults bit 1 is set the modifier falls back to
     * Modifier.Companion; changed holds the modifier's slot bits, which the content does not use.
     */
    public static void render(Composer composer, Modifier modifier, Function2 content, int changed, int defaults) {
        composer.startReplaceableGroup(-1905391224);
        Modifier boxModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        MeasurePolicy measurePolicy = BoxLayoutHelper.boxMeasurePolicy(Alignment3.Center, false);
        int keyHash = ComposeDensityUtils.currentKeyHash(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierHelper.materialize(composer, boxModifier);
        ComposeStateUtils.recordLayoutNode(composer, composerImpl);
        ComposeApplier.applyLayout(composer, measurePolicy, locals, materialized, keyHash);
        content.invoke(composer, Integer.valueOf(0));
        ComposeStateUtils.markNodeDirty(composerImpl);
        composer.endReplaceableGroup();
    }
}
