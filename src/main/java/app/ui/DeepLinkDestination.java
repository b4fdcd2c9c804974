package app.ui;

import android.os.Bundle;

/** A destination of a deep link being built: its id and the arguments it is opened with. */
public final class DeepLinkDestination {
    public final int destinationId;
    public final Bundle arguments;

    public DeepLinkDestination(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
