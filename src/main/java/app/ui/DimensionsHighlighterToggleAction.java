/*
 * Toggles the dimensions highlighter preference. The action captures a context and the enabled
 * state when it is created, and each invoke writes the opposite value through the
 * PreferencesManager system service.
 */
package app.ui;

import android.content.Context;

import horizonos.os.preferences.PreferencesManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DimensionsHighlighterToggleAction extends Lambda implements Function0 {
    public final Context $context;
    public final boolean $isDimensionsHighligherEnabled;

    public DimensionsHighlighterToggleAction(Context $context2, boolean $isDimensionsHighligherEnabled2) {
        super(0);
        $context = $context2;
        $isDimensionsHighligherEnabled = $isDimensionsHighligherEnabled2;
    }

    @Override
    public final Object invoke() {
        PreferencesManager systemService = this.$context.getSystemService(PreferencesManager.class);
        // The flag is captured at creation and never re-read, so an action built with true writes
        // false on every call.
        boolean enabled$iv = !this.$isDimensionsHighligherEnabled;
        Intrinsics.checkNotNull(systemService);
        DimensionsHighlighterKt.setDimensionsHighlighterEnabled(systemService, enabled$iv);
        return Unit.INSTANCE;
    }
}
