package app.ui;

import kotlinx.coroutines.flow.Flow;

/**
 * The user's avatars as the Me tab shows them: the avatar list (null while it is not known), and
 * the avatar's status, config and preview. A repository that is such a store sets the four
 * streams once its own flows exist, through bindAvatarState.
 */
public class AvatarStateStore {
    public DataStream<AvatarList> avatarStateFlow;
    public DataStream<String> avatarStatusFlow;
    public DataStream<String> avatarConfigFlow;
    public DataStream<String> avatarPreviewFlow;

    protected AvatarStateStore() {
    }

    public AvatarStateStore(Flow<AvatarList> avatars, Flow<String> status, Flow<String> config, Flow<String> preview) {
        this.avatarStateFlow = DataStream.of(avatars);
        this.avatarStatusFlow = DataStream.of(status);
        this.avatarConfigFlow = DataStream.of(config);
        this.avatarPreviewFlow = DataStream.of(preview);
    }

    protected final void bindAvatarState(Flow<AvatarList> avatars, Flow<String> status, Flow<String> config, Flow<String> preview) {
        this.avatarStateFlow = DataStream.of(avatars);
        this.avatarStatusFlow = DataStream.of(status);
        this.avatarConfigFlow = DataStream.of(config);
        this.avatarPreviewFlow = DataStream.of(preview);
    }
}
