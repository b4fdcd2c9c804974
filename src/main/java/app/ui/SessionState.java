package app.ui;

import kotlin.Lazy;
import kotlinx.coroutines.flow.Flow;

/**
 * The state of the user's session as the system bar reads it: a flow of whether the session
 * allows the bar's store button, made when first read.
 */
public final class SessionState {
    public final Lazy<Flow<Boolean>> state;

    public SessionState(Lazy<Flow<Boolean>> state) {
        this.state = state;
    }
}
