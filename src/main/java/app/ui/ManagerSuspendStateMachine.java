package app.ui;

import com.lorletix.navitem.common.spatialassets.SpatialLibraryTileAssetManager;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The saved frame of the spatial tile asset manager's suspend functions, told apart by kind:
 * 17 resolveTileImage. On resume the result is stored, the sign bit of state marks the re-entry,
 * and the function is called again with this frame.
 */
public final class ManagerSuspendStateMachine extends ContinuationImpl {
    public final SpatialLibraryTileAssetManager manager;
    public final int kind;
    public int state;
    public Object result;

    public ManagerSuspendStateMachine(SpatialLibraryTileAssetManager manager, Continuation completion, int kind) {
        super(completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        if (kind == 17) {
            return SpatialLibraryTileAssetManager.resolveTileImage(null, null, manager, null, null, this);
        }
        throw new IllegalStateException("No suspend function resumes through kind " + kind);
    }
}
