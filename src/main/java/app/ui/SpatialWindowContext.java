/*
 * Declares two composition locals and provides a window offset to a subtree.
 * provideSpatialWindowContext unpacks x and y from a long, provides them as a WindowOffset under
 * spatialWindowKey and composes the content in that scope, restarting through
 * SpatialWindowContextLambda.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class SpatialWindowContext {
    public static final ProvidableCompositionLocal<WindowOffset> spatialWindowKey;
    public static final ProvidableCompositionLocal<Boolean> windowFlagKey;

    static {
        spatialWindowKey = AbstractPanelLambda.localKeyOf(13);
        windowFlagKey = AbstractPanelLambda.localKeyOf(12);
    }

    /**
     * j packs two floats, with x in the high 32 bits and y in the low 32 bits. Slots in i are
     * offset 6 and content 48.
     */
    public static final void provideSpatialWindowContext(Composer composer, Function2<? super Composer, ? super Integer, Unit> function2, int i, long j) {
        int i2;
        Preconditions.checkNotNullParam(function2, 1);
        composer.startRestartGroup(178503380);
        if ((i & 6) == 0) {
            // The long is compared as a primitive, and the boolean result is turned into slot
            // bits.
            i2 = CollectionFactory.toChangedBits(composer.changed(j) ? 1 : 0) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 = CollectionFactory.changedLambda(composer, function2) | i2;
        }
        // Skips only when the force bit is clear and both slots report unchanged.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceSection("com.lorletix.navigator.common.ui.spatial.shared.ProvideSpatialWindowContext (SpatialWindowContext.kt:37)");
            }
            ProvidableCompositionLocal<WindowOffset> providableCompositionLocal = spatialWindowKey;
            float x = CollectionFactory.unpackFloatHigh(j);
            // Masking with 4294967295L keeps the low 32 bits, which are the raw bits of y.
            float y = CollectionFactory.unpackFloatMasked(4294967295L, j);
            ComposeChangeTracker.composeWithTrace(composer, providableCompositionLocal.provides(new WindowOffset(x, y)), new ComposeLambdaDispatcher(function2, 40), 1704935956);
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SpatialWindowContextLambda(function2, i, j));
        }
    }
}
