package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

/**
 * The box scope handed to the content of a box laid out by hand (the scope is stateless, so one
 * instance serves every box).
 */
public final class BoxScopeHolder {
    public static final BoxScope INSTANCE = BoxScopeInstance.INSTANCE;

    private BoxScopeHolder() {
    }
}
