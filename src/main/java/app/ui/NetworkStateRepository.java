package app.ui;

import kotlinx.coroutines.flow.Flow;

/** Whether the device has a network connection, as the library's tabs follow it. */
public interface NetworkStateRepository {
    /** True while no network with internet access is available. */
    Flow<Boolean> getDisconnected();
}
