/*
 * A composable scaffold that first works out which of its arguments changed, then either skips or
 * renders. Rendering passes the content through VFXOverlayEffect inside a ScaffoldSlot, which
 * carries a remembered box modifier, the caller's modifier, the content size, the content lambda
 * and the offset j. When the composer hands back a restart scope, Scaffold registers
 * SpatialScaffoldContentLambda with the same arguments, so recomposition re-enters this function.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public abstract class ScaffoldKt {
    public static final void Scaffold(Composer composer, Modifier modifier2, ContentSize contentSize, Function3 function3, int i, long j) {
        // modifier2 and function3 must be non-null. contentSize is not checked here.
        Preconditions.checkNotNullParameter(modifier2, 0);
        Preconditions.checkNotNullParameter(function3, 3);
        composer.startRestartGroup(2046638382);
        int i2;
        // Each argument owns a field of bits in i. When the field is zero the caller left its
        // change status open, so the composer is asked and the answer is merged into i2. Non-zero
        // fields are taken as given.
        if ((i & 6) == 0) {
            i2 = CollectionFactory.changedObjectBits(composer, modifier2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= CollectionFactory.changedObjectBitsMid(composer, contentSize);
        }
        if ((i & 384) == 0) {
            i2 |= ComposeUtils2.selectSmallBufferSize(composer.changed(j) ? 1 : 0);
        }
        if ((i & 3072) == 0) {
            i2 |= CollectionFactory.changedObjectBitsFlag(composer, function3);
        }
        // The body is skipped only when the merged bits under the 1171 mask equal 1170 and the
        // composer is in skipping mode. In every other case it is composed.
        if ((i2 & 1171) != 1170 || !composer.getSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.spatial.shared.Scaffold (Scaffold.kt:28)");
            }
            Modifier companion = Modifier.Companion;
            Object rememberedValue = composer.rememberedValue();
            // The object stored in the slot on first composition (when it is EMPTY) is reused
            // afterwards, so the box modifier is built on the same remembered object each time.
            Modifier box = BoxMeasurePolicy.box(companion, rememberedValue == ComposerConstants.EMPTY ? LambdaBase.createLambdaHolder(composer, 3) : rememberedValue, false);
            VFXOverlayEffect.render(composer, ImageLoadingSpecKt.getImageLoadingSpec(composer), new ScaffoldSlot(box, modifier2, contentSize, function3, 2, j), -1717716969);
            CollectionFactory.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final Modifier modifier22 = modifier2;
        final ContentSize contentSize2 = contentSize;
        final Function3 function32 = function3;
        final int i3 = i;
        final long j2 = j;
        // The restart lambda captures the caller's original bits i, not the merged i2, so a
        // restart checks the arguments again.
        endRestartGroup.updateScope(new SpatialScaffoldContentLambda(modifier22, contentSize2, function32, i3, j2));
    }
}
