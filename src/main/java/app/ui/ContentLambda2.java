/*
 * Composable two-argument lambda whose classId selects one of two bodies: 0 wraps
 * UnknownTabContent in a navigator tab scaffold, and any other value shows a Tooltip. The two
 * Object fields and two String fields are captured at construction and cast to their real types
 * only inside invoke, so what they must hold depends on the classId. Each body returns Unit and is
 * skipped when the change flags and the composer allow it; otherwise it may start a trace, emits
 * its content and closes the group with ComposerUtils.endGroup.
 */
package app.ui;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda2 extends Lambda implements Function2 {
    public final int $r8$classId;
    public final Object $visible$delegate;
    public final Object $vm$delegate;
    public final String $xError;
    public final String $yError;

    public ContentLambda2(Object visible, Object vm, String xError, String yError, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$xError = xError;
        this.$yError = yError;
        this.$vm$delegate = vm;
        this.$visible$delegate = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // There is no range check on the id: every value other than 0 falls through to the tooltip
        // branch.
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        int changedFlags = ComposeUtils.changedFlagsOf(obj2);
        switch (i) {
            case 0:
                // The body is skipped only when the flags derived from the second argument are
                // exactly 2 and the composer reports it can skip; any other flags value
                // recomposes.
                if (changedFlags == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposeTracing.isTraceEnabled()) {
                        ComposeTracing.beginTrace("com.lorletix.navigator.library.ui.unknownsourcestab.UnknownTabScreenKondoImpl.<anonymous> (UnknownTabScreenKondo.kt:57)");
                    }
                    // For case 0, `$vm$delegate` must hold the tab item and `$visible$delegate` an
                    // State. A wrong type fails the cast here.
                    UnknownTabScreenKondoImpl$Item$1 item = (UnknownTabScreenKondoImpl$Item$1) this.$vm$delegate;
                    State animatedState = (State) this.$visible$delegate;
                    // The strings reach UnknownTabContent as $yError then $xError, the reverse of
                    // the Tooltip call below; the scaffold content is wrapped in a keyed
                    // composable lambda built from this composer.
                    NavigatorTabScaffoldKt.navigatorTabScaffold(composer, null, ComposableFactory.composableLambda(composer, new UnknownTabContent(item, animatedState, this.$yError, this.$xError), -160557258), 48, 1);
                    ComposerUtils.endGroup();
                }
                return Unit.INSTANCE;
            default:
                if (changedFlags == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposeTracing.isTraceEnabled()) {
                        ComposeTracing.beginTrace("com.lorletix.ocui.compose.kondo.OCTooltipKondo.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OCTooltipKondo.kt:138)");
                    }
                    // Width is passed as NaN and height is taken from the theme dimension resolved
                    // through this composer; the result is then centred and padded by 10.
                    Modifier sized = ModifierFactory2.size(Modifier.Companion, Float.NaN, OCThemeUtil.INSTANCE.getDimensionDp(composer, 2130969750));
                    Modifier then = Padding.padding(ModifierFactory2.align(Alignment3.CENTER, sized), 10.0f);
                    // In this branch $vm$delegate must be a TooltipModel and $visible$delegate a
                    // VisibilityState, or the casts throw ClassCastException.
                    TooltipModel tooltipModel = (TooltipModel) this.$vm$delegate;
                    TooltipKt.Tooltip((VisibilityState) this.$visible$delegate, composer, then, tooltipModel, this.$xError, this.$yError, 0, 0);
                    ComposerUtils.endGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
