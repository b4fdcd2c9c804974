package app.ui;

import kotlinx.coroutines.channels.ProducerScope;

import java.util.List;

/**
 * Carries the same mapper and responder pair as InstallerInfoListener, with the same unchecked
 * narrowing.
 */
public final class InstallerInfoRequest implements InstallQueueCallback {

    public final InstallerInfoMapper listener;
    public final ProducerScope<List<String>> callback;

    public InstallerInfoRequest(InstallerInfoMapper listener, ProducerScope<? super List<String>> callback) {
        this.listener = listener;
        this.callback = (ProducerScope<List<String>>) (ProducerScope) callback;
    }

    /** Each change of the install queue hands the queued package names, in queue order, on. */
    @Override
    public void onQueueChanged(List<String> packageNames) {
        this.callback.offer(packageNames);
    }
}
