package com.lorletix.navigator.library.app;

import android.os.Bundle;
import android.os.Trace;
import androidx.navigation.NavHostController;

import app.ui.BaseBinder;
import app.ui.ComposeSwitchLambda;
import app.ui.ComposeUtils;
import app.ui.FeatureFlagKeys;
import app.ui.NavigatorTab;
import app.ui.OCThemeHost;
import app.ui.ServiceLocator;
import app.ui.ThemeResolver;
import app.ui.ThemedContainer;
import com.lorletix.navigator.common.activity.NavigatorActivity;

/**
 * The library panel's activity, run in the :Library process. NavigatorActivity gives it the
 * navigator id 585966731, and its content stores the library's nav controller here before it
 * binds the library nav host to it.
 */
public final class NavigatorLibraryActivity extends NavigatorActivity {
    /**
     * Set by the content on each composition; null until the content first runs.
     */
    public NavHostController internalNavController;

    /**
     * Sets the library's Compose content in a themed container, as the me tab does: the content
     * provides the library's impression registry and its tab, then hosts the library's nav graph
     * (ComposeSwitchLambda kind 2, then ComposeLambdaDispatcher kind 42).
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Trace.beginSection("NavigatorLibraryActivity.onCreate");
        try {
            super.onCreate(savedInstanceState);
            // The registry is bound under the tab's name, as the me tab binds its own by name.
            Object registry = ((BaseBinder) ServiceLocator.get(FeatureFlagKeys.navImpressionBinderKey)).bind(NavigatorTab.LIBRARY.name());
            // Guess: the item the library's content is about is its own navigator tab.
            ComposeSwitchLambda content = new ComposeSwitchLambda(registry, this, NavigatorTab.LIBRARY, 2);
            ThemedContainer root = new ThemedContainer(ThemeResolver.wrapContext(this));
            root.addView(OCThemeHost.setContent(this, ComposeUtils.keyed(content, -1281264466)));
            setContentView(root);
        } finally {
            Trace.endSection();
        }
    }
}
