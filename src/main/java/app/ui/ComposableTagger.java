package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import com.facebook.common.callercontext.ContextChain;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Names a composable in the caller context chain: its content runs with LocalContextChain set to
 * a new link (tag, name, extraData) that continues the chain provided around it, so the images it
 * loads are logged under that name.
 */
public final class ComposableTagger {
    private ComposableTagger() {
    }

    /**
     * Runs content under the link. Bit 4 of defaults means extraData was not passed; changed are
     * the caller's changed flags, which the provider does not use.
     */
    public static void wrap(Composer composer, String tag, String name, Function2 content, Map<String, String> extraData, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            extraData = null;
        }
        Object parent = composer.consume(LocalContextChain.LOCAL);
        ContextChain link = new ContextChain(parent instanceof ContextChain ? (ContextChain) parent : null, tag, name, extraData);
        CompositionLocalKt.CompositionLocalProvider(LocalContextChain.LOCAL.provides(link), content, composer, 0);
    }
}
