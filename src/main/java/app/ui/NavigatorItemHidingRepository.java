package app.ui;

import com.lorletix.common.navigatoritemhidingservice.client.NavigatorItemHidingServiceProvider;
import kotlinx.coroutines.CoroutineScope;

/** The hidden items, through the hiding service: the hidden apps' local data source, in a scope. */
public final class NavigatorItemHidingRepository extends ProviderHolder {
    public final CoroutineScope scope;

    public NavigatorItemHidingRepository(NavigatorItemHidingServiceProvider provider, CoroutineScope scope) {
        super(provider);
        this.scope = scope;
    }
}
