/*
 * Wraps an int color representation and resolves it to a packed color long during composition.
 * toColor returns Unspecified for zero and otherwise resolves the value through the current
 * Android Context; defaultColor calls toColor with a fixed value.
 */
package app.ui;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class OCColor {
    public final int privateColorRepresentation;

    @kotlin.Deprecated(message = "Do not use this constructor directly. Colors are available on the `OCColor` companion object")
    public OCColor(int privateColorRepresentation) {
        this.privateColorRepresentation = privateColorRepresentation;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another OCColor holding the same int; hashCode returns that int, so equal
        // instances hash alike.
        int $this$equals_u24lambda_u240 = this.privateColorRepresentation;
        return other instanceof OCColor && $this$equals_u24lambda_u240 == ((OCColor) other).privateColorRepresentation;
    }

    @Override
    public final int hashCode() {
        return this.privateColorRepresentation;
    }

    @Override
    public final String toString() {
        int $this$toString_u24lambda_u240 = this.privateColorRepresentation;
        // The int is printed inside the OCColorInternal_DO_NOT_USE(resId= text, nested in the
        // outer OCColor( wrapper.
        return SharedHelpers.closeWith(SharedHelpers.newBuilder().append("OCColor(privateColorRepresentation=")
                .append((Object) Concat.wrapInt("OCColorInternal_DO_NOT_USE(resId=", ')', $this$toString_u24lambda_u240)), ')');
    }

    public static long defaultColor(Composer composer) {
        return toColor(composer, 2130969308);
    }

    public static final long toColor(Composer composer, int i) {
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart("com.lorletix.ocui.compose.theme.OCColor.toColor (OCColor.kt:46)");
        }
        long j;
        // Zero short-circuits to Unspecified without reading the Context. Each branch opens its
        // own replaceable group, so the composer keeps the slots of the two paths apart when the
        // value switches between zero and nonzero.
        if (i == 0) {
            composer.startReplaceableGroup(1944705125);
            composer.endReplaceGroup();
            j = ColorUtils.Unspecified;
        } else {
            composer.startReplaceableGroup(1944706092);
            ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            // This branch needs a ComposerImpl, because both the local lookup and the group end go
            // through the cast.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            j = OCThemeUtil.resolveColorValue(ComposeOutlines.consumeLocal(composerImpl, localContext), i);
            composerImpl.endReplaceGroup();
        }
        SharedHelpers.endTrace();
        return j;
    }
}
