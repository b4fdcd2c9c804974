/*
 * Restart action for WidgetTile. It keeps the arguments of one call and, when the composer invokes
 * it with a composer and flags, calls WidgetTile.render again with those same values.
 */
package app.ui;

import android.appwidget.AppWidgetProviderInfo;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetTileLambda extends AbstractPanelLambda implements Function2 {
    public final int $appWidgetId;
    public final AppWidgetProviderInfo $providerInfo;
    public final String $bindingError;
    public final String $displayName;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public WidgetTileLambda(AppWidgetProviderInfo providerInfo, Modifier modifier, String bindingError, String displayName, int appWidgetId, int changed, int defaults) {
        // The arity is two: the composer and its change flags.
        super(2);
        this.$appWidgetId = appWidgetId;
        this.$providerInfo = providerInfo;
        this.$bindingError = bindingError;
        this.$displayName = displayName;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // X.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = CommonHelpers.asComposer(composerArg, changedArg);
        int appWidgetId = this.$appWidgetId;
        AppWidgetProviderInfo providerInfo = this.$providerInfo;
        String bindingError = this.$bindingError;
        String displayName = this.$displayName;
        // The stored changed value goes through RecomposeFlags.updateChangedFlags before reuse,
        // while defaults passes through unchanged. The incoming changedArg is handed only to
        // asComposer.
        WidgetTile.render(providerInfo, composer, this.$modifier, bindingError, displayName, appWidgetId, RecomposeFlags.updateChangedFlags(this.$$changed), this.$$default);
        return Unit.INSTANCE;
    }
}
