package app.ui;

import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens a settings search result: its settings URI is started through the panel launcher, from
 * the navigation context's host when the action runs in one, else from the result's context.
 */
public final class SettingsItemHandler implements Function1<Object, Unit> {
    public final SettingsSearchResult result;

    public SettingsItemHandler(SettingsSearchResult result) {
        this.result = result;
    }

    @Override
    public Unit invoke(Object context) {
        NavigationContextImpl navigationContext = (NavigationContextImpl) LambdaBase.asNavigationContext(context);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.result.uri));
        FeatureFlagKeys.launcher().startIntent(intent, navigationContext != null ? navigationContext.hostContext : this.result.context);
        return Unit.INSTANCE;
    }
}
