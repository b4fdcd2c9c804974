package app.ui;

import kotlinx.coroutines.flow.SharingStarted;

/** When a shared flow runs its upstream; see {@link SharingModes} for the shared instances. */
public interface SharingMode extends SharingStarted {
}
