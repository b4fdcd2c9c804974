/*
 * Runs GroupCollapsedHeaderTrailContent as a composable lambda whose arguments are an unused first
 * value, the Composer and the change flags. When the flags equal 16 and the composer reports it
 * may skip, the whole group is skipped. Otherwise, if tracing is on, a trace section is opened
 * with a label chosen by kind, the content is rendered with the stored Function0 and index, and
 * the trace is ended.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IndexedInvoker extends LambdaBase implements Function3 {

    public final int kind;
    /**
     * Always the Function0 given to the constructor; it is stored as Object and cast back when
     * rendering.
     */
    public final Object content;
    public final int index;

    public IndexedInvoker(Function0 content, int index, int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        Composer composer = (Composer) obj2;
        int changed = LambdaBase.toInt(obj3);
        if (changed != 16 || !composer.getSkipping()) {
            if (ComposeTracing.isTracing()) {
                // Kind 0 selects one source-location label and every other kind selects the other.
                if (this.kind != 0) {
                    str = "com.lorletix.navigator.notifications.ui.mainview.feeditem.NotificationGroupCollapsedHeaderFeedItem.<anonymous>.<anonymous> (NotificationGroupCollapsedHeaderFeedItem.kt:96)";
                } else {
                    str = "com.lorletix.navigator.notifications.ui.mainview.feeditem.NotificationGroupCollapsedHeaderFeedItem.<anonymous>.<anonymous> (NotificationGroupCollapsedHeaderFeedItem.kt:85)";
                }
                ComposeTracing.beginTrace(str);
            }
            NotificationGroupCollapsedHeaderTrailContentKt.GroupCollapsedHeaderTrailContent(composer, (Function0) this.content, this.index, 0);
            ComposerUtils.endTrace();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
