package app.ui;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

/**
 * Dialog content given as a view: the factory makes it for the dialog view's context, and the
 * dialog view puts it where its content stub stands.
 */
public final class ViewFactoryContent extends DialogContent {
    public final Function1<Context, View> factory;

    public ViewFactoryContent(Function1<Context, View> factory) {
        super();
        this.factory = factory;
    }
}
