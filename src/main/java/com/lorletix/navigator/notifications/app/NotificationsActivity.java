/*
 * Shows the notifications screen as Compose content inside a themed container, and logs an
 * impression on each pause and resume. onCreate builds a NotificationsViewModel from the
 * Application and applies an extra style to a wrapped theme context. It then hosts the Compose
 * content in a container made from that context. onPause and onResume each fetch the system bar
 * event logger and send the same IMPRESSION event for the NOTIFICATIONS surface, differing only in
 * the event name.
 */
package com.lorletix.navigator.notifications.app;

import app.ui.NavigatorSystemBarEventBuilder;

import app.ui.Absent;
import app.ui.ComposableFactory;
import app.ui.ComposeLambdaImpl;
import app.ui.FeatureFlagKeys;
import app.ui.LogTags;
import app.ui.NotificationsViewModel;
import app.ui.OCThemeHost;
import app.ui.Preconditions;
import app.ui.ServiceLocator;
import app.ui.StringUtils;
import app.ui.SystemBarEventLogger;
import app.ui.ThemeResolver;
import app.ui.ThemedContainer;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.lorletix.navigator.common.activity.NavigatorActivity;

public final class NotificationsActivity extends NavigatorActivity {
    public NotificationsActivity() {
        super();
        // The joined tag is only checked for null and is not stored.
        Preconditions.checkNotNull(StringUtils.concat(LogTags.tagPrefix, "NotificationsActivity"));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            Trace.beginSection("NotificationsActivity.onCreate");
            super.onCreate(savedInstanceState);
            
            String route = NotificationsViewModel.ROUTE;
            Application app = getApplication();
            Preconditions.checkNotNull(app);
            // A new view model is constructed every time onCreate runs and is passed to the
            // Compose lambda.
            NotificationsViewModel host = new NotificationsViewModel(app);

            Context ctx = ThemeResolver.wrapContext(this);
            Preconditions.checkParameterNotNull(ctx, 0);

            // With force set to true, applyStyle overwrites attributes already set on the wrapped
            // theme. It runs before the container is created so the container uses the styled
            // theme.
            ctx.getTheme().applyStyle(2131755048, true);

            ThemedContainer container = new ThemedContainer(ctx);
            container.addView(OCThemeHost.setContent(this, ComposableFactory.composableLambda(new ComposeLambdaImpl(host, 24), -1709137042, true)));
            this.setContentView(container);
        } finally {
            Trace.endSection();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        Integer component = Absent.PAUSED;
        // The logger is looked up on every call. The cast assumes the key maps to a
        // SystemBarEventLogger.
        SystemBarEventLogger logger = (SystemBarEventLogger) ServiceLocator.get(FeatureFlagKeys.SYSTEM_BAR_EVENT_LOGGER);
        NavigatorSystemBarEventBuilder event = new NavigatorSystemBarEventBuilder();
        // Only this value differs between the pause event and the resume event.
        event.setEventName(component);
        event.eventType = "IMPRESSION";
        event.surface = "NOTIFICATIONS";
        logger.logEvent(event);
    }

    @Override
    public final void onResume() {
        super.onResume();
        Integer component = Absent.RESUMED;
        SystemBarEventLogger logger = (SystemBarEventLogger) ServiceLocator.get(FeatureFlagKeys.SYSTEM_BAR_EVENT_LOGGER);
        NavigatorSystemBarEventBuilder event = new NavigatorSystemBarEventBuilder();
        event.setEventName(component);
        event.eventType = "IMPRESSION";
        event.surface = "NOTIFICATIONS";
        logger.logEvent(event);
    }
}
