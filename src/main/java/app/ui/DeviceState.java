package app.ui;

import java.util.List;

import javax.inject.Provider;

/**
 * What a library tab needs to build an item's context menu: the menu item resolvers (made on
 * demand; the first one is used), whether the device is online, and the library config.
 */
public final class DeviceState {
    public final Provider<List<ContextMenuItemResolver>> resolverProvider;
    public final ConnectedStateProvider connection;
    public final LibraryConfigSource config;

    public DeviceState(Provider<List<ContextMenuItemResolver>> resolverProvider, ConnectedStateProvider connection,
            LibraryConfigSource config) {
        this.resolverProvider = resolverProvider;
        this.connection = connection;
        this.config = config;
    }
}
