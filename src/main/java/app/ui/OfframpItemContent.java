/*
 * Holds two image strings and, when invoked as a composable lambda, draws the layered leading
 * image of an offramp row from them. It skips the work when the runtime reports nothing changed.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OfframpItemContent extends LambdaBase implements Function2 {
    public final String $bg;
    public final String $foregroundUri;

    /**
     * OfframpItem passes the pair's second value as bg and its first value as foregroundUri.
     */
    public OfframpItemContent(String bg, String foregroundUri) {
        super(2);
        this.$bg = bg;
        this.$foregroundUri = foregroundUri;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer;
        composer = (Composer) composerObject;
        // Only a changed value of exactly 2, together with a skipping composer, skips drawing.
        if (ComposeUtils.asInt(changedObject) != 2 || !composer.getSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.lorletix.globalsearch.ui.offramp.OfframpItem.<anonymous>.<anonymous> (OfframpItem.kt:32)");
            }
            OfframpItemKt.OfframpLayeredLeadingImage(composer, this.$bg, this.$foregroundUri, 0);
            ComposerUtils.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
