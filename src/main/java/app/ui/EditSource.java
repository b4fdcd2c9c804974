package app.ui;

import kotlinx.coroutines.flow.Flow;

/** Where an edit state reads the immersive state from. */
public final class EditSource {
    public final Flow<ImmersiveState> viewModel;

    public EditSource(Flow<ImmersiveState> viewModel) {
        this.viewModel = viewModel;
    }
}
