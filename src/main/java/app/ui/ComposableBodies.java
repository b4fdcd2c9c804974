package app.ui;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Bodies of the notification feed items' composable slots, picked by kind:
 * 31 and 33, the leading icon of an item and of a collapsed group header, drawn from the drawable
 * the captured ref holds (none is drawn when it holds none); 32, the download progress bar of the
 * captured notification.
 */
public final class ComposableBodies implements Function2<Composer, Integer, Unit> {
    /** Guess: the side of the leading icon, in dp. */
    private static final float ICON_SIZE = 40.0F;
    public final Object captured;
    public final int kind;

    private ComposableBodies(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public static ComposableBodies of(Object captured, int kind) {
        return new ComposableBodies(captured, kind);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Skipped when nothing changed and the composer allows skipping.
        if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 32:
                NotificationFeedItemContentKt.DownloadProgressBar(composer, (NotificationData) captured, 0);
                break;
            case 31:
            case 33:
            default: {
                final Drawable drawable = (Drawable) ((Ref.ObjectRef) captured).element;
                if (drawable != null) {
                    Function1<android.content.Context, ImageView> factory = ImageView::new;
                    Function1<ImageView, Unit> update = view -> {
                        view.setImageDrawable(drawable);
                        return Unit.INSTANCE;
                    };
                    AndroidView_androidKt.AndroidView(factory, SizeModifiers.squareSize(Modifier.Companion, ICON_SIZE), update, composer, 0, 0);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
