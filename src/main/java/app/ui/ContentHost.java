package app.ui;

import android.content.Context;
import android.view.ContextThemeWrapper;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Hosts for composable content: in the system default theme, under a theme style of its own, or
 * as the items of a lazy column. changed carries the callers' change bits, three a parameter.
 */
public final class ContentHost {
    private ContentHost() {
    }

    /** Runs content in the system default theme. */
    public static void Host(Composer composer, Function2 content, int changed) {
        SystemDefaultTheme.Theme(composer, content, changed);
    }

    /**
     * Runs content with LocalContext themed by the style styleRes on top of the current context.
     * The themed context is kept while the context and the style stay the same.
     */
    public static void show(Composer composer, Function2 content, int styleRes, int changed) {
        composer.startReplaceGroup(-1482032140);
        ProvidableCompositionLocal<Context> local = AndroidCompositionLocals_androidKt.getLocalContext();
        Context context = (Context) CollectionUtils2.readLocal(local, composer);
        boolean changedInputs = composer.changed(context) | composer.changed(styleRes);
        Object themed = composer.rememberedValue();
        if (changedInputs || themed == Composer.Companion.getEmpty()) {
            themed = new ContextThemeWrapper(context, styleRes);
            composer.updateRememberedValue(themed);
        }
        CompositionLocalKt.CompositionLocalProvider(local.provides((Context) themed), content, composer, ((changed << 3) & 112) | 8);
        composer.endReplaceGroup();
    }

    /**
     * Lays out the items content adds (a LazyListScope builder) in a vertical lazy list, with the
     * list's own defaults for its state, padding, arrangement and scrolling.
     */
    public static void compose(Composer composer, Modifier modifier, Function1 content, int changed) {
        // Bits 1 to 7 of the defaults mark the list parameters left to their defaults; the
        // content's change bits move to its slot, the ninth parameter.
        LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, content, composer,
                (changed & 14) | ((changed & 112) << 21), 254);
    }
}
