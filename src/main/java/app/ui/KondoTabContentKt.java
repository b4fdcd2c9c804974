/*
 * Wraps caller-supplied composable content in a box layout node that has 80 dp of bottom padding.
 * kondoTabContent turns an object into a composable lambda and hands it to kondoTabContentLayout.
 * That function builds a change mask from the caller's flags and skips the body when nothing
 * changed. Otherwise it emits the node, runs the content inside it and closes the node. It then
 * registers itself to rerun with the same arguments on recomposition.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public abstract class KondoTabContentKt {
    public static void kondoTabContent(Composer composer, Object obj, int i) {
        // Passing 6 sets both bits of the content slot, so the (i & 6) == 0 test in the callee
        // fails and the lambda is not checked for changes again.
        kondoTabContentLayout(composer, ComposableFactory.composableLambda(composer, obj, i), 6);
    }

    public static final void kondoTabContentLayout(Composer composer, Function2 function2, int i) {
        int i2;
        Preconditions.checkNotNullParameter(function2, 0);
        composer.startRestartGroup(-969791948);
        // When the caller left both slot bits clear, the lambda's change state is unknown, so the
        // composer is asked and the answer is ORed into the caller's flags.
        if ((i & 6) == 0) {
            i2 = ComposerUtils.changedFunction(composer, function2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped only when the low two bits read exactly 2 and the composer allows
        // skipping; any other value rebuilds the box and reruns the content.
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.page.layout.KondoTabContent (KondoTabContent.kt:15)");
            }
            Modifier modifierPaddingBottom80 = PaddingFactory.padding(ModifierFactory2.DEFAULT_KEY, 0.0f, 0.0f, 0.0f, 80.0f);
            MeasurePolicy composeCompositionLocalsBoxMeasurePolicy = BoxWithAlignment.createBoxPolicy(Arrangements.TOP, composer, Alignment3.CENTER_HORIZONTALLY, 6);
            int iCurrentKeyHash = ComposeDensityUtils.currentKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierHelper.materialize(composer, modifierPaddingBottom80);
            // The node is recorded and its layout applied before the content runs, so whatever the
            // lambda emits becomes a child of this box; markNodeDirty afterwards closes it.
            ComposeStateUtils.recordLayoutNode(composer, composerImpl);
            ComposeApplier.applyLayout(composer, composeCompositionLocalsBoxMeasurePolicy, compositionContext, modifierMaterialize, iCurrentKeyHash);
            ComposeUtils2.invokeMasked(composer, function2, i2);
            ComposeStateUtils.markNodeDirty(composerImpl);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        }
        // A null scope means nothing read here can trigger recomposition; otherwise the restart
        // gets the original flags i, not the computed mask.
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            RestartLambdas.setUpdateScope(scopeUpdateEndRestartGroup, function2, i, 27);
        }
    }
}
