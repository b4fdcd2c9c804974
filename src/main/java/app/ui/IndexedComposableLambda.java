package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable blocks picked by kind. 1 is the count badge of a library tile image: a rounded badge
 * showing badgeCount.
 */
public final class IndexedComposableLambda implements Function2<Object, Object, Object> {
    public final int badgeCount;
    public final String contentDescription;
    public final boolean badgeFlag;
    public final int kind;

    public IndexedComposableLambda(int badgeCount, String contentDescription, boolean badgeFlag, int kind) {
        this.badgeCount = badgeCount;
        this.contentDescription = contentDescription;
        this.badgeFlag = badgeFlag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            // Modifier and badge config are left to their defaults (bits 2 and 4).
            OCRoundedBadgeKt.ocRoundedBadge(composer, null, null, String.valueOf(this.badgeCount), 0, 6);
        }
        return Unit.INSTANCE;
    }
}
