package app.ui;

import com.lorletix.userdata.activeimmersive.impl.ActiveImmersiveRepositoryImpl;

/** Observes the immersive state. */
public final class ImmersiveStateObserver {
    public final NavStateHolder navState;
    public final LaunchCoordinator coordinator;
    public final ActiveImmersiveRepositoryImpl immersiveRepository;

    public ImmersiveStateObserver(NavStateHolder navState, LaunchCoordinator coordinator, ActiveImmersiveRepositoryImpl immersiveRepository) {
        this.navState = navState;
        this.coordinator = coordinator;
        this.immersiveRepository = immersiveRepository;
    }
}
