/*
 * Builds this screen's UI as Compose content inside a themed container, and sets up a lazily
 * resolved MeTabAvatarViewModel. The constructor gives LazyViewModel a class token and three
 * providers, each built around this activity. onCreate runs the parent setup, wraps the activity
 * in a themed context, adds the Compose view to a container made from that context, and installs
 * the container as the content view, all inside one trace section.
 */
package com.lorletix.navigator.me.app;

import kotlin.reflect.KClass;
import kotlin.Lazy;

import app.ui.ComposeHelper;
import app.ui.ComposeLambdaImpl;
import app.ui.ComposeUtils;
import app.ui.DeferredActionLambda;
import app.ui.LazyViewModel;
import app.ui.LogTags;
import app.ui.MeTabAvatarViewModel;
import app.ui.OCThemeHost;
import app.ui.TaskDispatcher;
import app.ui.ThemeResolver;
import app.ui.ThemedContainer;

import android.os.Bundle;
import android.os.Trace;
import android.view.ContextThemeWrapper;

import com.lorletix.navigator.common.activity.NavigatorActivity;

public final class NavigatorMeTabActivity extends NavigatorActivity {
    public final Lazy viewModelDelegate;

    static {
        // Runs once, when the class is loaded, before any instance exists.
        LogTags.register("NavigatorMeTabActivity");
    }

    public NavigatorMeTabActivity() {
        super();
        DeferredActionLambda factoryProvider = new DeferredActionLambda(this, 20);
        KClass token = ComposeHelper.newClassHolder(MeTabAvatarViewModel.class);
        DeferredActionLambda extrasProvider = new DeferredActionLambda(this, 19);
        TaskDispatcher storeProvider = new TaskDispatcher(this, 46);
        // The view model is held behind a Lazy, so code reads it through the delegate rather than
        // a direct field.
        this.viewModelDelegate = new LazyViewModel(extrasProvider, factoryProvider, storeProvider, token);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Trace.beginSection("NavigatorMeTabActivity.onCreate");
        // The try/finally pairs endSection with the beginSection above, even if parent setup or
        // view creation throws.
        try {
            // The parent onCreate must run before setContentView, as Activity requires.
            super.onCreate(savedInstanceState);
            ContextThemeWrapper themedContext = ThemeResolver.wrapContext(this);
            ThemedContainer root = new ThemedContainer(themedContext);
            android.view.View content = OCThemeHost.setContent(this, ComposeUtils.keyed(ComposeLambdaImpl.create(this, 15), -1689467624));
            // The Compose view is a child of the themed container, so the container's context
            // supplies its theme.
            root.addView(content);

            setContentView(root);
        } finally {
            Trace.endSection();
        }
    }
}
