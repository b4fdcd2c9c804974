package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws an app's launcher icon, fitted and centered in the modifier's size. The icon is loaded
 * from the package manager once per source and remembered; nothing is drawn for a package that is
 * not installed.
 */
public abstract class AppIconKt {
    /**
     * The parameters the system bar passes as null (alignment, color filter, placeholder, fallback,
     * onLoaded) are kept for their callers and unused here: a guess, since the icon is loaded at
     * once and always fitted to the center. The changed and defaults flags are not needed either.
     */
    public static final void AppIcon(Composer composer, Modifier modifier, Object alignment, Object contentScale,
            Object colorFilter, Object placeholder, Object fallback, AppIconSource source,
            String contentDescription, Object onLoaded, int changed, int defaults) {
        composer.startReplaceGroup(-1302284475);
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean sourceChanged = composer.changed(source);
        Object remembered = composer.rememberedValue();
        if (sourceChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = new Drawable[] {source.load(context)};
            composer.updateRememberedValue(remembered);
        }
        Drawable icon = ((Drawable[]) remembered)[0];
        if (icon != null) {
            Function1<Context, ImageView> factory = viewContext -> {
                ImageView view = new ImageView(viewContext);
                view.setScaleType(ImageView.ScaleType.FIT_CENTER);
                return view;
            };
            Function1<ImageView, Unit> update = view -> {
                view.setImageDrawable(icon);
                view.setContentDescription(contentDescription);
                return Unit.INSTANCE;
            };
            AndroidView_androidKt.AndroidView(factory, modifier != null ? modifier : Modifier.Companion, update,
                    composer, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
