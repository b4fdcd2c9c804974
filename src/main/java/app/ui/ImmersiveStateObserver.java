/*
 * Bundles three collaborators for watching immersive state: the nav state holder, the 2D panel
 * repository and the active immersive repository. The constructor only stores them.
 */
package app.ui;

import com.lorletix.userdata.activeimmersive.impl.ActiveImmersiveRepositoryImpl;

/** Observes the immersive state. */
public final class ImmersiveStateObserver {
    public final NavStateHolder navState;
    public final Active2dPanelRepository coordinator;
    public final ActiveImmersiveRepositoryImpl immersiveRepository;

    public ImmersiveStateObserver(NavStateHolder navState, Active2dPanelRepository coordinator, ActiveImmersiveRepositoryImpl immersiveRepository) {
        this.navState = navState;
        this.coordinator = coordinator;
        this.immersiveRepository = immersiveRepository;
    }
}
