package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Holds the app manager client that installer listeners are registered with.
 */
public final class AppManagerClientHolder implements InstallerInfoMapper {
    public final AppManagerClient2 client;
    /**
     * The names of the packages the app manager's installer holds: those it holds when collected,
     * then each change its info or install queue reports (CoroutineTask2 20).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Flow<List<String>> packageNames = FlowKt.callbackFlow((Function2) new CoroutineTask2(this, null, 20));

    public AppManagerClientHolder(AppManagerClient2 client) {
        this.client = client;
    }
}
