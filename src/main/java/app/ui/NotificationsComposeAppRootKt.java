/*
 * Holds two composables that take the notifications view model as their receiver.
 * NotificationsComposeAppRoot provides a Fresco image loading spec around its content, and
 * DialogSupport ties an effect to the view model and the current Android view. Both follow the
 * restart-group pattern: skip when the arguments are unchanged and the composer allows it,
 * otherwise run the body, then register a restart lambda that recomposes with the same arguments.
 */
package app.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class NotificationsComposeAppRootKt {
    public static final void DialogSupport(Composer $composer, NotificationsViewModel $this$DialogSupport, int $changed) {
        $composer.startRestartGroup(-57826791);
        // The composer is asked about the receiver's change bits only when the caller left them
        // unknown. The body is skipped only when those bits report no change and the composer is
        // skipping.
        if (((($changed & 6) == 0 ? CommonInlines.changedBits($composer, $this$DialogSupport) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.notifications.ui.DialogSupport (NotificationsComposeAppRoot.kt:26)");
            }
            Object localValue = CompositionInlines.consume(AndroidCompositionLocals_androidKt.getLocalView(), $composer);
            // The effect is rebuilt when the view model or the view has changed, or when nothing
            // was remembered yet; otherwise the remembered effect is passed on.
            boolean changed = CompositionInlines.changedEither($composer, $this$DialogSupport, localValue);
            Object remembered = $composer.rememberedValue();
            SharedInlines.runEffect($composer, changed || remembered == ComposerEmpty.INSTANCE ? EffectLambdas.newEffect($composer, localValue, $this$DialogSupport, 25) : remembered, localValue);
            CommonInlines.endTraceEvent();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // endRestartGroup gives null when there is no scope to restart, and in that case no
        // restart lambda is registered.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NotificationsRestartLambda($this$DialogSupport, $changed, 0));
        }
    }

    public static final void NotificationsComposeAppRoot(Composer $composer, NotificationsViewModel $this$NotificationsComposeAppRoot, int $changed) {
        Intrinsics.checkNotNullParameter($this$NotificationsComposeAppRoot, "$this$NotificationsComposeAppRoot");
        $composer.startRestartGroup(1087574379);
        if (((($changed & 6) == 0 ? CommonInlines.changedBits($composer, $this$NotificationsComposeAppRoot) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.notifications.ui.NotificationsComposeAppRoot (NotificationsComposeAppRoot.kt:14)");
            }
            LocalProviders.provide($composer, FrescoImageLoadingSpecKt.provideFrescoImageLoadingSpec($composer), ReceiverComposableLambda.create($this$NotificationsComposeAppRoot, 28), 1332921492);
            CommonInlines.endTraceEvent();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NotificationsRestartLambda($this$NotificationsComposeAppRoot, $changed, 1));
        }
    }
}
