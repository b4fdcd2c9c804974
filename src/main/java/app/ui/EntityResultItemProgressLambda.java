/*
 * Supplies the content of a search result item: a 12-high determinate progress bar showing a fixed
 * progress value captured when the lambda is built.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EntityResultItemProgressLambda extends AbstractPanelLambda implements Function2 {
    public final float $progress;

    public EntityResultItemProgressLambda(float progress) {
        super(2);
        this.$progress = progress;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // A low changed value of 2 with a skipping composer means nothing new to draw, so the
        // previous group is kept.
        if (ChangedFlags.lowBits(changedObject) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.lorletix.globalsearch.ui.resultitem.EntityResultItem.<anonymous>.<anonymous> (EntityResultItem.kt:199)");
            }
            float progress = this.$progress;
            // changed 48 marks the modifier slot as already known. defaults 124 sets bits 4
            // through 64, so DeterminateProgressBar picks its own range, fill, edge, type and
            // label flag, and the nulls and false here are replaced inside it.
            OCDeterminateProgressBarKt.DeterminateProgressBar(composer, SizeModifiers.height(SizeModifiers.baseModifier, 12.0F), null, null, null, null, progress, 48, 124, false);
            ComposeOps.endTrace();
        }
        return Unit.INSTANCE;
    }
}
