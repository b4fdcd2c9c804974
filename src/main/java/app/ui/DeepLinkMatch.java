package app.ui;

import android.os.Bundle;

/**
 * The destination a deep link request matched and the arguments read from the request for it
 * (null when the link gave none).
 */
public final class DeepLinkMatch {
    public final DestinationNode destination;
    public final Bundle matchingArgs;

    public DeepLinkMatch(DestinationNode destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
