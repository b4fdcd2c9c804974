package app.ui;

import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Reference-counted polling switch: each screen that needs polling takes a reference when it
 * starts and releases it when it stops. Polling is on while pollingEnabled is true, which the
 * first reference sets and the last release clears.
 */
public final class PollingController {
    public static final String TAG = "PollingController";
    public final AtomicInteger refCount = new AtomicInteger(0);
    public final MutableStateFlow<Boolean> pollingEnabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public PollingController() {
    }
}
