/*
 * Wraps tab content in a box-style layout node. The caller's modifier, Modifier.Companion when
 * defaulted, goes through the navigator scaffold modifier. Content is then composed inside a node
 * measured with a top-start box policy. Recomposition restarts through a ComposeLambda that keeps
 * the original flags.
 */
package app.ui;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class NavigatorTabScaffoldKt {
    /**
     * Slots in i are modifier 6 and content 48. Bit 1 of i2 defaults the modifier, and bit 2 marks
     * the content slot as settled.
     */
    public static final void navigatorTabScaffold(Composer composer, Modifier modifier, Function3 composableLambda, int i, int i2) {
        Modifier modifier2;
        int i3;
        Preconditions.checkNotNullParam(composableLambda, 1);
        composer.startRestartGroup(-1827518579);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = CollectionFactory.changedObject(composer, modifier) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= CollectionFactory.changedLambda(composer, composableLambda);
        }
        // 19 covers the force bit and the low bit of both slots. 18 means both slots are unchanged
        // with the force bit clear, and that is the only case that skips.
        if ((i3 & 19) != 18 || !composer.getSkipping()) {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            } else {
                modifier2 = modifier;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceSection("com.lorletix.navigator.common.ui.page.scaffolds.NavigatorTabScaffoldKondo (NavigatorTabScaffoldKondo.kt:15)");
            }
            // i3 & 14 passes the modifier's own slot bits to navigatorScaffold.
            Modifier modifierThen = ScaffoldModifiers.navigatorScaffold(composer, modifier2, i3 & 14).then(DefaultKey.Key2);
            MeasurePolicy policy = BooleanStates.boxMeasurePolicy(Direction.TopStart, false);
            int iCurrentLayoutDirection = CompositionLocals.currentLayoutDirection(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifierThen);
            ComposeChangeTracker.recordLayoutNode(composer, composerImpl);
            ComposeLayoutKt.updateNode(composer, policy, compositionContext, materializedModifier, iCurrentLayoutDirection);
            // The node is created, filled by composableLambda with the full flags and then closed
            // by endNode, so the open and close must stay paired.
            CollectionUtils2.createNode(LayoutNodeFactory.INSTANCE, composer, composableLambda, i3);
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeLambda(modifier2, i, composableLambda, i2, 8));
        }
    }
}
