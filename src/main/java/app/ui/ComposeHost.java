package app.ui;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.jvm.functions.Function2;

/**
 * A view that shows composable content. The content may be set or replaced at any time; the
 * composition is created once the view is attached to a window.
 */
public class ComposeHost extends AbstractComposeView {
    /** The theme locals the host was made with, or null. */
    public final Object locals;
    private final MutableState<Function2> content = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private boolean contentSet;

    public ComposeHost(Context context, ViewCompositionStrategy strategy) {
        super(context, null, 0);
        this.locals = null;
        setViewCompositionStrategy(strategy);
    }

    public ComposeHost(Context context, Object locals) {
        super(context, null, 0);
        this.locals = locals;
    }

    @Override
    public void Content(Composer composer, int changed) {
        Function2 current = this.content.getValue();
        // A host made with the OC theme's locals (OCThemeHost) composes its content in the OC
        // compose root, which provides the theme.
        if (current != null && this.locals == ThemeLocals.INSTANCE) {
            SystemFontSizeKt.WithSystemFontSize(composer, current);
        } else if (current != null) {
            current.invoke(composer, 0);
        }
    }

    /** Draws the current content; the restart block of Content. */
    public final void setContent(Composer composer, int changed) {
        Content(composer, changed);
    }

    /**
     * Sets the content, under the parent composition when one is given. On an attached view the
     * composition is created at once.
     */
    public final void setContent(CompositionContext parent, Function2 content) {
        if (parent != null) {
            setParentCompositionContext(parent);
        }
        this.contentSet = true;
        this.content.setValue(content);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    /**
     * Sets the content of an activity's view: the activity becomes the view's lifecycle, view
     * model store and saved state owner, unless the view already has them.
     */
    public final void attachContent(ComponentActivity activity, Function2 content) {
        if (ViewTreeLifecycleOwner.get(this) == null) {
            ViewTreeLifecycleOwner.set(this, activity);
        }
        if (ViewTreeViewModelStoreOwner.get(this) == null) {
            ViewTreeViewModelStoreOwner.set(this, activity);
        }
        if (ViewTreeSavedStateRegistryOwner.get(this) == null) {
            ViewTreeSavedStateRegistryOwner.set(this, activity);
        }
        setContent((CompositionContext) null, content);
    }

    /** Disposes the composition; it is made again when the view is attached next. */
    public final void dispose() {
        disposeComposition();
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.contentSet;
    }
}
