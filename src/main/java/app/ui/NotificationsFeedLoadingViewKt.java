/*
 * Shows a localized loading message in the body text style, tagged "MainViewLoading" so it can be
 * found by tag. It takes no inputs beyond the change bits.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class NotificationsFeedLoadingViewKt {
    public static final void FeedLoadingView(Composer composer, int changed) {
        composer.startRestartGroup(1513526323);
        // With no parameters, a zero changed value on a skipping composer leaves nothing that
        // could differ, so the body is skipped.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.notifications.ui.NotificationsFeedLoadingView (NotificationsFeedLoadingView.kt:13)");
            }
            String text = StringResources.stringResource(composer, 2131689792);
            TextStyleSpec textStyle = Typography.bodyStyle(composer);
            TextView.Text(composer, Modifier.Companion.then(new TagElement("MainViewLoading")), textStyle, null, null, text, null, null, 0, 0, 0, 0, 384, 0,
                    4088, false);
            CommonUtils.endTraceIfNeeded();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns this view with the same changed value.
            scope.updateScope(new IntRestartLambda(changed, 10));
        }
    }
}
