package app.ui;

import java.util.List;

/**
 * Carries the same mapper and responder pair as InstallerInfoListener, with the same unchecked
 * narrowing.
 */
public final class InstallerInfoRequest {

    public final InstallerInfoMapper listener;
    public final InvitedUsersResponder<List<String>> callback;

    public InstallerInfoRequest(InstallerInfoMapper listener, InvitedUsersResponder<? super List<String>> callback) {
        this.listener = listener;
        this.callback = (InvitedUsersResponder<List<String>>) (InvitedUsersResponder) callback;
    }
}
