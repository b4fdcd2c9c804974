package app.ui;

import com.lorletix.common.navigatoritemhidingservice.client.NavigatorItemHidingServiceProvider;
import kotlinx.coroutines.CoroutineScope;

/** The hidden items, through the hiding service. */
public final class NavigatorItemHidingRepository {
    public final NavigatorItemHidingServiceProvider provider;
    public final CoroutineScope scope;

    public NavigatorItemHidingRepository(NavigatorItemHidingServiceProvider provider, CoroutineScope scope) {
        this.provider = provider;
        this.scope = scope;
    }
}
