package app.ui;

import android.util.TypedValue;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;

public abstract class OCThemeHost {
    /**
     * Fails with IllegalArgumentException before any ComposeHost is created if the host theme does
     * not define the required attribute.
     */
    public static final ComposeHost setContent(ComponentActivity host, Function2 content) {
        
        if (!host.getTheme().resolveAttribute(2130969351, new TypedValue(), true)) {
            throw new IllegalArgumentException("Context must be themed with OCTheme.applyTheme(context)");
        }
        
        ThemeLocals localCompositions = ThemeLocals.INSTANCE;
        ComposeHost composeView = new ComposeHost(host, localCompositions);
        composeView.attachContent(host, content);
        
        return composeView;
    }

    /**
     * The themed compose view of content for host, made as setContent makes it, for the host to
     * set as its content view.
     */
    public static final android.view.View createView(ComponentActivity host, Object content) {
        return setContent(host, (Function2) content);
    }
}
