package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.lorletix.panelapp.library.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content showing the image a uri string names, picked by kind. 0 is a person's
 * avatar: the image clipped to a circle, the default profile picture while it loads.
 */
public final class StringContentLambda implements Function2<Object, Object, Object> {
    public final String uri;
    public final int kind;

    public StringContentLambda(String uri, int kind) {
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // The body may be skipped only when the changed flags say unchanged (2).
        if (TextInputLayoutState.changedMask(arg2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier avatar = ClipModifiers.clip(Modifier.Companion, ShapeUtils.Circle);
        // Guess: the avatar fills a 44 dp box, as the media thumbnails' height.
        EntityResultItemLeadingImagesKt.searchResultImage(composer, avatar, this.uri, 44.0f, 44.0f, R.drawable.ic_social_default_profile, 0, 0);
        return Unit.INSTANCE;
    }
}
