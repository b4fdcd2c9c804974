/*
 * Replays one AppRootLayout call whenever Compose restarts its scope. The constructor records the
 * call's arguments in final fields. Each time the runtime calls invoke with a composer and change
 * flags, the same arguments are passed back to AppRootLayout in the order that method takes them.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Restart object for AppRootLayout: repeats the call with the resolved supplier, optional content
 * and modifier, the scaffold content and the content, with the original defaults mask.
 */
public final class AppRootLayoutUpdate extends Lambda implements Function2 {
    public final Object $supplier;
    public final Function2 $optionalContent;
    public final Modifier $modifier;
    public final Function3 $scaffoldContent;
    public final Function2 $content;
    public final int $$changed;
    public final int $$default;

    public AppRootLayoutUpdate(Object supplier, Function2 optionalContent, Modifier modifier, Function3 scaffoldContent, Function2 content,
            int changed, int defaultMask, int unused) {
        // Arity 2 matches invoke's two arguments, the composer and its change flags.
        super(2);
        this.$supplier = supplier;
        this.$optionalContent = optionalContent;
        this.$modifier = modifier;
        this.$scaffoldContent = scaffoldContent;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = ComposerUtils.asComposer(composerArg, changedArg);
        // The recorded change flags get their lowest bit set and go through updateChangedFlags,
        // while the defaults mask is passed as recorded. The supplier is held as Object and cast
        // to Function0 only here, so a value of another type throws ClassCastException on restart
        // rather than at construction.
        AppRootLayoutKt.AppRootLayout(composer, this.$modifier, (Function0) this.$supplier, this.$optionalContent, this.$content,
                this.$scaffoldContent, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
