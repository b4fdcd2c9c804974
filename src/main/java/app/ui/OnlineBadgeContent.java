/*
 * Composable content lambda that draws a 12-size canvas badge in the given status color when the
 * badge flag is set, and draws nothing when the flag is clear. The badge modifier's configuration
 * lambda is remembered once. The color draw lambda is rebuilt whenever the color changes.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OnlineBadgeContent extends LambdaBase implements Function2 {
    public final boolean $showOnlineBadge;
    public final long $onlineStatusColor;

    public OnlineBadgeContent(long onlineStatusColor, boolean showOnlineBadge) {
        super(2);
        this.$showOnlineBadge = showOnlineBadge;
        this.$onlineStatusColor = onlineStatusColor;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        if (ComposeUtils.changedCount(changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEventStart("com.lorletix.globalsearch.ui.resultitem.PeopleLeadingImage.<anonymous> (EntityResultItemLeadingImages.kt:141)");
            }
            // The else branch opens an empty replaceable group, so the single endReplaceGroup
            // after the if has a group to close when no badge is drawn.
            if ($showOnlineBadge) {
                Modifier sizedModifier = ModifierFactory2.sized(StaticHelpers.recordInt(composer, 1669572727), 12.0f);
                Object current = composer.rememberedValue();
                Object none = ComposerEmpty.Empty;
                // The config lambda is created only on first composition, while the remembered
                // value is still Empty, and is then reused as is.
                Modifier badgeModifier = BoxMeasurePolicy.boxMeasureWith(sizedModifier, (Function1) (current == none ? LambdaBase.rememberConfigLambda(composer, 36) : current), false);
                boolean colorChanged = composer.changed($onlineStatusColor);
                long color = $onlineStatusColor;
                Object lambda = composer.rememberedValue();
                // The color draw lambda is rebuilt when composer.changed reports a new color or on
                // first composition. Otherwise the lambda stored earlier keeps drawing.
                if (colorChanged || lambda == none) {
                    lambda = new ColorLambda(color, 0);
                    composer.updateRememberedValue(lambda);
                }
                CanvasBox.draw(composer, badgeModifier, (Function1) lambda, 0);
            } else {
                composer.startReplaceableGroup(1669873520);
            }
            composer.endReplaceGroup();
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
