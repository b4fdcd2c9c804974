/*
 * Keeps one renderHost call's arguments so a recomposition can replay them. invoke receives the
 * composer from the runtime and passes it, with the stored provider info, modifier, host state and
 * widget id, to renderHost. The Integer argument of invoke is not read.
 */
package app.ui;

import android.appwidget.AppWidgetProviderInfo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the widget host composable (kind 1): it composes AppWidgetHost2.renderHost
 * again with the same arguments, the changed flags forced to recompose and the same defaults.
 */
public final class WidgetHostAction implements Function2<Composer, Integer, Unit> {
    public final AppWidgetProviderInfo providerInfo;
    public final Modifier modifier;
    public final WidgetHostState widgetHostState;
    public final int appWidgetId;
    public final int changed;
    public final int defaults;
    public final int kind;

    public WidgetHostAction(AppWidgetProviderInfo providerInfo, Modifier modifier, WidgetHostState widgetHostState, int appWidgetId, int changed, int defaults, int kind) {
        this.providerInfo = providerInfo;
        this.modifier = modifier;
        this.widgetHostState = widgetHostState;
        this.appWidgetId = appWidgetId;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Only kind 1 is composed. Any other kind throws IllegalStateException with the kind in
        // its message, so nothing is drawn for it.
        if (this.kind != 1) {
            throw new IllegalStateException("WidgetHostAction kind " + this.kind);
        }
        // For example, a changed of 4 becomes 5 before updateChangedFlags. defaults is passed
        // unchanged, so arguments left to their defaults keep them.
        AppWidgetHost2.renderHost(this.providerInfo, composer, this.modifier, this.widgetHostState, this.appWidgetId,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
