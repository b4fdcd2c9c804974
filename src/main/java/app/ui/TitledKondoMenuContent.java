/*
 * Renders the popup surface of a context menu. When the composer is not skipping, it reads a
 * corner dimension from the theme and makes a rounded shape from it. It then shows an
 * OCPopupSurface whose content is a remembered KondoMenuBody built from the stored menu arguments.
 */
package app.ui;

import androidx.compose.foundation.ScrollState;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledKondoMenuContent extends AbstractPanelLambda implements Function2 {
    public final String $title;
    public final boolean $isEmpty;
    public final ScrollState $scrollState;
    public final Subtitle $subtitle;
    public final PrimaryActionData $primaryAction;
    public final ButtonStyle $navigationIcon;
    public final Function0<Unit> $onNavigationClick;
    public final Function0<Unit> $onDismiss;
    public final Function2<Composer, Integer, Unit> $content;

    /**
     * The first argument is stored as $scrollState, and z becomes $isEmpty.
     */
    public TitledKondoMenuContent(ScrollState providerHolder, ButtonStyle buttonStyle, PrimaryActionData primaryActionData, Subtitle subtitle, String str, Function0 function0, Function0 function02, Function2 function2, boolean z) {
        super(2);
        this.$title = str;
        this.$isEmpty = z;
        this.$scrollState = providerHolder;
        this.$subtitle = subtitle;
        this.$primaryAction = primaryActionData;
        this.$navigationIcon = buttonStyle;
        this.$onNavigationClick = function0;
        this.$onDismiss = function02;
        this.$content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The group is skipped only when the low change bits equal 2 and the composer reports
        // skipping.
        if (LambdaFlags.changedLowBits(obj2) != 2 || !composer.getSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.kondo.SpatialContextMenuContent.<anonymous>.<anonymous> (TitledKondoContextMenu.kt:260)");
            }
            AnimationTheme animationTheme = KondoDefaults.INSTANCE;
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.kondo.TitledKondoContextMenu.<get-shape> (TitledKondoContextMenu.kt:576)");
            }
            // The corner radius comes from a theme dimension looked up by resource id, so the
            // shape follows the active theme.
            ShapeToken shape = ShapeUtils.roundedShape(OCThemeUtil.INSTANCE.getDimensionDp(composer, 2130969507));
            ComposerUtils.traceEventEnd();
            // KondoMenuBody gets 0 as its change flags. The body is wrapped by
            // ComposableLambdas.remember under a fixed key.
            OCPopupSurface.show(shape, composer, null, ComposableLambdas.remember(composer, new KondoMenuBody(this.$scrollState, this.$navigationIcon, this.$primaryAction, this.$subtitle, this.$title, this.$onNavigationClick, this.$onDismiss, this.$content, 0, this.$isEmpty), 1893188177), 384, 2);
            // This end pairs with the first traceEventStart; the one above pairs with the shape
            // trace.
            ComposerUtils.traceEventEnd();
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
