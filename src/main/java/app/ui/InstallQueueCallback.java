package app.ui;

import java.util.List;

/**
 * Told the package names of the install queue each time the queue changes.
 */
public interface InstallQueueCallback {
    void onQueueChanged(List<String> packageNames);
}
