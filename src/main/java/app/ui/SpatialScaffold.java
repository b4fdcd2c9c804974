/*
 * Composes a scaffold that fills in defaults for a missing modifier or style. It then wraps the
 * content in SystemDefaultTheme together with the current Android context and indication specs. It
 * also registers a restart lambda, so the scaffold can recompose on its own with the same
 * arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class SpatialScaffold {
    public static final void SpatialScaffold(Composer composer, Modifier modifier, SpatialScaffoldStyle scaffoldStyle, Function2 content, int flag, int flag2)
    {
        int changed;
        SpatialScaffoldStyle style = scaffoldStyle;
        Modifier scaffoldModifier = modifier;
        Intrinsics.requireNonNullAt(content, 2);
        composer.startRestartGroup(-880759403);
        // Bit 0 of flag2 marks the modifier as defaulted and forces its change bits to 6.
        // Otherwise the composer is asked about the modifier only when the caller supplied no bits
        // for it, that is, when flag & 6 is 0.
        int modifierDefault = flag2 & 1;
        if (modifierDefault != 0) {
            changed = flag | 6;
        } else if ((flag & 6) == 0) {
            changed = CollectionFactory.changedValue(composer, modifier) | flag;
        } else {
            changed = flag;
        }

        int styleDefault = flag2 & 2;
        if (styleDefault != 0) {
            changed |= 0x30;
        } else if ((flag & 0x30) == 0) {
            changed |= CollectionFactory.changedStyle(composer, scaffoldStyle);
        }

        if ((flag2 & 4) != 0) {
            changed |= 0x180;
        } else if ((flag & 0x180) == 0) {
            changed |= CollectionFactory.changedContent(composer, content);
        }

        // Skipping needs bit 0 clear and the low bit of each parameter slot set. With flag 384 and
        // flag2 3, changed is 0x180 | 6 | 0x30 = 0x1B6, and 0x1B6 & 0x93 = 0x92 = 146, so the body
        // is skipped whenever the composer allows it.
        if ((changed & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                scaffoldModifier = Modifier.Companion;
            }

            if (styleDefault != 0) {
                style = SpatialScaffoldStyle.Default;
            }

            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.spatial.scaffold.SpatialScaffold (SpatialScaffold.kt:29)");
            }

            ProvidableCompositionLocal<Context> ctx = AndroidCompositionLocals_androidKt.getLocalContext();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object context = CompositionLocalProvider.readCompositionLocal(composerImpl, ctx);
            Object indicationSpecs = CompositionLocalProvider.readCompositionLocal(composerImpl, RlIndicationKt.LocalRlIndicationSpecs);
            // The context and indication specs are read here, outside the theme, and handed to the
            // content lambda explicitly.
            SystemDefaultTheme.Theme(composer, ComposableLambdaKt.composableLambda(composer, -341607331, true,
                    new SpatialScaffoldContent(context, scaffoldModifier, style, indicationSpecs, content, 4)), 6);

            CollectionFactory.endComposableSection();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original flag bits and the modifier and style as
            // they stand at this point, which may already be defaulted.
            scope.updateScope(new SpatialScaffoldLambda(style, scaffoldModifier, content, flag, flag2, 15));
        }
    }

    public static void SpatialScaffoldWithDefaults(Composer composer, Object content, int flag) {
        // Passes null for modifier and style with flag2 3, so both are replaced by their defaults.
        // Passing flag 384 means the content's change bits are taken as given, without asking the
        // composer.
        SpatialScaffold(composer, null, null, ComposableLambdaKt.composableLambda(composer, flag, true, content), 384, 0x3);
    }
}
