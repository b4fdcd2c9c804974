/*
 * Places badge-dependent content when invoked with a placement scope. It subcomposes the content
 * into the captured SubcomposeScope, measures each resulting child with the captured constraints
 * and places it at the origin. The captured badge config, content lambda and used width go to the
 * BadgeContentLambda that the subcomposition runs, along with the placement scope itself.
 */
package app.ui;

import java.util.List;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BadgeDependentLambda extends LambdaBase implements Function1 {
    public final long $constraints;
    public final BadgeConfig $style;
    public final ComposableLambda $content;
    public final SubcomposeScope $this_SubcomposeLayout;
    public final int $usedWidth;

    public BadgeDependentLambda(SubcomposeScope subcomposeScope, BadgeConfig badgeConfig, ComposableLambda content, int usedWidth, long constraints) {
        super(1);
        this.$this_SubcomposeLayout = subcomposeScope;
        this.$usedWidth = usedWidth;
        this.$style = badgeConfig;
        this.$content = content;
        this.$constraints = constraints;
    }

    @Override
    public final Object invoke(Object obj) {
        Canvas2 placement = (Canvas2) obj;
        Preconditions.checkNotNullAt(placement, 0);
        SubcomposeScope subcomposeScope = this.$this_SubcomposeLayout;
        int usedWidth = this.$usedWidth;
        BadgeConfig badgeConfig = this.$style;
        ComposableLambda content = this.$content;
        // The key "badgeDependent" names this subcomposition within the scope. The content lambda
        // is built here, at placement time, so it receives the same placement scope that the
        // children are then placed into.
        List<MeasureScope> listSubcompose = subcomposeScope.subcompose("badgeDependent", ComposeUtils.keyedLambda(new BadgeContentLambda(badgeConfig, placement, content, usedWidth, 12), -963401691));
        long constraints = this.$constraints;
        for (MeasureScope measureScope : listSubcompose) {
            // Every child is placed at (0, 0), so several children overlap one another.
            Canvas2.placeAt(placement, MeasureBridges.measure(measureScope, constraints), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
