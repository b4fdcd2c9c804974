package app.ui;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineScope;

public final class StartupTask extends GraphQlManager {
    /**
     * The launch happens in the constructor, so creating an instance starts the work.
     */
    public StartupTask() {
        final CoroutineScope scope = ContextUtils.createScope(Dispatchers.getIO());
        // Starts the startup work in a background scope.
        TaskLauncher.launch(null, null, SuspendBlocks.create(this, null, 11), scope, 3);
    }
}
