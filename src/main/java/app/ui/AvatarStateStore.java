package app.ui;

import kotlinx.coroutines.flow.Flow;

/**
 * The user's avatars as the Me tab shows them: the avatar list (null while it is not known), and
 * the avatar's status, config and preview.
 */
public class AvatarStateStore {
    public final DataStream<AvatarList> avatarStateFlow;
    public final DataStream<String> avatarStatusFlow;
    public final DataStream<String> avatarConfigFlow;
    public final DataStream<String> avatarPreviewFlow;

    public AvatarStateStore(Flow<AvatarList> avatars, Flow<String> status, Flow<String> config, Flow<String> preview) {
        this.avatarStateFlow = DataStream.of(avatars);
        this.avatarStatusFlow = DataStream.of(status);
        this.avatarConfigFlow = DataStream.of(config);
        this.avatarPreviewFlow = DataStream.of(preview);
    }
}
